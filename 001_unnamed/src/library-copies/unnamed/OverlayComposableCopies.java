/*
 * Library copy moved out of unnamed/OverlayComposable.java verbatim (not a source root, not compiled):
 * the bodies of its kinds 0, 2, 6, 7, 8 and of its default branch (the action button of a JSON
 * object, the draggable header, the overlay toggle, the geofence save button, the applet picker and
 * the DriveOSDatabase entry editor). Nothing in the app (built, excluded or parked) builds an
 * OverlayComposable of these kinds: BindingDispatcher builds kind 4 and CoreSettingsComposables
 * kind 5 only. Their missing names (StateUpdateLambda forms, MovePointerHandler, OverlayToggleCallback,
 * AppletPicker, SaveCallback, DeleteCallback, DatabaseEntryEditor) kept OverlayComposable from
 * compiling. The switch below only holds the cases as they stood.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

final class OverlayComposableCopies {
    Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Action button bound to a JSON object. Its click handler captures the JSON,
                    // onAction, three states and two keys.
                    JSONObject jsonObject = (JSONObject) firstValue;
                    Function1 onAction = (Function1) callbackValue;
                    ObservableValue secondState = (ObservableValue) secondValue;
                    StateKey fifthKey = (StateKey) fifthValue;
                    StateKey sixthKey = (StateKey) sixthValue;
                    ObservableValue thirdState = (ObservableValue) thirdValue;
                    ObservableValue fourthState = (ObservableValue) fourthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // changedFlag is false only when the low two bits are exactly 2. For example,
                    // obj2 = 6 (binary 110) gives false, while 3 or 0 give true. shouldExecute
                    // weighs it together with bit 0 to decide whether this group may be skipped.
                    boolean changedFlag = (intValue & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
                        // Only the JSON instance and onAction are keys, so a change to the
                        // captured states or keys alone reuses the old lambda. The
                        // non-short-circuit | makes both checks run on every pass.
                        boolean invalid = composerImpl.changedInstance(jsonObject) | composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StateUpdateLambda(jsonObject, onAction, secondState, fifthKey, sixthKey, thirdState, fourthState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The button gets 12 units of padding on all sides, the remembered lambda
                        // as its click, and the shared actionButtonContent as its body.
                        ButtonContent.button((Function0) remembered, null, false, Paddings.all(12.0F), null, null, null, null, OverlayContents.actionButtonContent, composerImpl, 805306368, 502);
                    } else {
                        // When shouldExecute declines, the composer skips to the end of this group
                        // and the earlier output is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws a header. An outer padded column holds one row containing a draggable
                    // move icon, a leading icon button, a weighted title/subtitle column and a
                    // trailing icon button.
                    ObservableValue secondState = (ObservableValue) secondValue;
                    ObservableValue thirdState = (ObservableValue) thirdValue;
                    ObservableValue fourthState = (ObservableValue) fourthValue;
                    Function0 onLeading = (Function0) firstValue;
                    Function0 onTrailing = (Function0) callbackValue;
                    String title = (String) fifthValue;
                    String subtitle = (String) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier paddedModifier = SizeModifiers2.padding(modifier, 12.0F);
                        VerticalArrangement top = SizeModifiers2.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Every layout node here follows the same order. The measure policy, key
                        // hash, local map and materialized modifier are computed before
                        // startReusableNode. Then the node is created or reused, and finally the
                        // policy, local map, key hash, deferred apply and modifier are written
                        // into it.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        // On the first pass for this node, inserting is true and createNode builds
                        // it. Later passes reuse the existing node and only update its properties.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        Updaters.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        Updaters.set(composerImpl, setKeyHash, keyHashValue);
                        NodeAction applyDeferred = UiNodeCompanion.APPLY_DEFERRED;
                        Updaters.apply(composerImpl, applyDeferred);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updaters.set(composerImpl, setModifier, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row aligns children to the start edge and centres them vertically,
                        // unlike the top/start columns.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(SizeModifiers2.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
                        Updaters.set(composerImpl, setLocalMap, rowLocalMap);
                        // This helper does the key-hash set and deferred apply for the row, in
                        // place of the two separate calls used for the outer column.
                        CompositionHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                        Updaters.set(composerImpl, setModifier, rowModifier);
                        VectorIcon moveIcon = AppIcons.moveIcon();
                        String moveLabel = StringResources.get("common.action.move");
                        UiModifier iconSize = SizeModifiers.size(modifier, 24.0F);
                        // The drag handler is rebuilt whenever any of the three position states
                        // changes. pointerInput receives the constant unit as its other argument,
                        // so only the handler instance varies between passes.
                        boolean invalid = composerImpl.changed(secondState) | composerImpl.changed(thirdState) | composerImpl.changed(fourthState);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MovePointerHandler(secondState, thirdState, fourthState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        UiModifier dragModifier = PointerModifiers.pointerInput(iconSize, unit, (PointerInputEventHandler) remembered);
                        androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                        // The icon tint is the secondaryColor of the AppColors read through
                        // LOCAL_COLORS. The subtitle below uses the same colour.
                        Icon.icon(moveIcon, moveLabel, dragModifier, ((ColorScheme2) composerImpl.consume(colorsKey)).secondaryColor, composerImpl, 0, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        SizeModifiers2.iconButton(onLeading, null, false, null, null, OverlayContents.leadingIconContent, composerImpl, 1572864, 62);
                        // The weight is applied to the text column, which is placed between the
                        // leading and trailing buttons.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap textLocalMap = composerImpl.currentLocalMap();
                        UiModifier textModifier = ModifierMaterializer.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                        Updaters.set(composerImpl, setLocalMap, textLocalMap);
                        CompositionHelpers.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                        Updaters.set(composerImpl, setModifier, textModifier);
                        FontWeightValue titleWeight = FontWeightValue.TITLE;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title uses the title font weight and the titleStyle from the
                        // typography local. The subtitle uses bodyStyle tinted with
                        // secondaryColor.
                        TextViews.text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 1572864,
                                0, 131006);
                        TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyStyle;
                        TextViews.text(subtitle, null, ((ColorScheme2) composerImpl.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composerImpl, 0,
                                24576, 114682);
                        // Closes the text column. The end after the trailing button closes the
                        // row, and the last end closes the outer column. Each end must pair with
                        // one startReusableNode in reverse order.
                        composerImpl.end(true);
                        // The trailing button is sized to 32 by 32 and shows the shared
                        // trailingIconContent.
                        SizeModifiers2.iconButton(onTrailing, SizeModifiers.size(modifier, 32.0F), false, null, null, OverlayContents.trailingIconContent, composerImpl, 1572912, 60);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Overlay toggle: a compact button whose click handler captures the four
                    // states, the context and the overlay surface. Only the context instance and
                    // onClick are keys, so a new surface alone reuses the old handler.
                    Context context = (Context) firstValue;
                    Function0 onClick = (Function0) callbackValue;
                    ServiceOverlaySurface surface = (ServiceOverlaySurface) fifthValue;
                    ObservableValue secondState = (ObservableValue) secondValue;
                    ObservableValue thirdState = (ObservableValue) thirdValue;
                    ObservableValue fourthState = (ObservableValue) fourthValue;
                    ObservableValue sixthState = (ObservableValue) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : unchanged;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        boolean invalid = composerImpl.changedInstance(context) | composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            OverlayToggleCallback toggleCallback = new OverlayToggleCallback(onClick, secondState, thirdState, fourthState, sixthState, context, surface);
                            composerImpl.updateRememberedValue(toggleCallback);
                            remembered = toggleCallback;
                        }
                        Buttons.compactButton((Function0) remembered, null, false, null, null, null, OverlayContents.overlayButtonContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Geofence button. Its handler is keyed on all five states, onSave and the
                    // fence instance, so a change to any of them rebuilds it before the next
                    // click.
                    ObservableValue secondState = (ObservableValue) secondValue;
                    ObservableValue thirdState = (ObservableValue) thirdValue;
                    ObservableValue fourthState = (ObservableValue) fourthValue;
                    ObservableValue firstState = (ObservableValue) firstValue;
                    ObservableValue fifthState = (ObservableValue) fifthValue;
                    Function1 onSave = (Function1) callbackValue;
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : unchanged;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        boolean invalid = composerImpl.changed(secondState) | composerImpl.changed(thirdState) | composerImpl.changed(fourthState) | composerImpl.changed(firstState) | composerImpl.changed(fifthState) | composerImpl.changed(onSave) | composerImpl.changedInstance(fence);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The states are passed in the order second, third, fourth, fifth,
                            // then first, which differs from the field order.
                            remembered = new StateUpdateLambda(onSave, fence, secondState, thirdState, fourthState, fifthState, firstState, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ButtonContent.button((Function0) remembered, null, false, null, null, null, null, null, OverlayContents.geoFenceButtonContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Like kind 1, this branch forwards without a skip check, here to
                    // AppletPicker.picker with updateChangedFlags(3073).
                    List firstList = (List) firstValue;
                    List secondList = (List) secondValue;
                    String text = (String) thirdValue;
                    Function1 onAction = (Function1) callbackValue;
                    Function0 onClose = (Function0) fourthValue;
                    Function1 onFifth = (Function1) fifthValue;
                    Function1 onSixth = (Function1) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    AppletPicker.picker(firstList, secondList, text, onAction, onClose, onFifth, onSixth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            default:
                {
                    // Same shape as kind 5, but backed by a DriveOSDatabase. It yields a
                    // no-argument save callback, a one-argument delete callback, and a dismiss
                    // callback.
                    String name = (String) firstValue;
                    CoroutineScope scope = (CoroutineScope) fifthValue;
                    DriveOSDatabase database = (DriveOSDatabase) sixthValue;
                    Function1 onDismiss = (Function1) callbackValue;
                    ObservableValue itemsState = (ObservableValue) secondValue;
                    ObservableValue loadingState = (ObservableValue) thirdValue;
                    ObservableValue textState = (ObservableValue) fourthValue;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : unchanged;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changedFlag)) {
                        List items = (List) itemsState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        String text = (String) textState.getValue();
                        // Save and delete are keyed only on the scope and database instances. The
                        // three states are captured, so new state values do not rebuild them.
                        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(database);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            SaveCallback saveCallback = new SaveCallback(scope, loadingState, textState, database, itemsState);
                            composerImpl.updateRememberedValue(saveCallback);
                            remembered = saveCallback;
                        }
                        Function0 onSave = (Function0) remembered;
                        boolean invalidDelete = composerImpl.changedInstance(scope) | composerImpl.changedInstance(database);
                        Object rememberedDelete = composerImpl.rememberedValue();
                        if (invalidDelete || rememberedDelete == empty) {
                            DeleteCallback deleteCallback = new DeleteCallback(scope, database, loadingState, textState, itemsState, 20);
                            composerImpl.updateRememberedValue(deleteCallback);
                            rememberedDelete = deleteCallback;
                        }
                        // The delete callback is cast to UnaryFunction, so the editor invokes it
                        // with an argument, unlike onSave.
                        Function1 onDelete = (Function1) rememberedDelete;
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            // DismissCallback(5, …) wraps onDismiss so it can fill the no-argument
                            // dismiss slot.
                            rememberedDismiss = new DismissCallback(5, onDismiss);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        DatabaseEntryEditor.content(name, items, loading, text, onSave, onDelete, (Function0) rememberedDismiss, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
