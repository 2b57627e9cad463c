/*
 * Packs many small two-argument callbacks into one class. The constructor captures an index and
 * two values, and invoke casts those values to the types that case expects and runs that case's
 * body. Most cases are composable bodies that take a composer as the first argument and an integer
 * of change flags as the second. The others update a JSON cache, move a float toward a target
 * or submit a captcha. Because first and second are plain
 * Object fields, whoever creates an instance must pass values that match the case chosen by index,
 * or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

import android.content.Context;
import android.graphics.drawable.Drawable;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the switch case in invoke. Any value not matched by cases 0 to 25, including
     * negative ones, falls into the default branch, which shows the icon picker dialog.
     */
    public final int index;
    /**
     * First captured value. Its runtime type is fixed by index: for example a Callback for case 0,
     * a ProfileStore for case 3 or a FloatValue for case 14.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke the same way as first. In case 3 it is the Integer id
     * of the cache entry, and in case 25 it is the argument passed to the first function.
     */
    public final Object second;

    public ComposeContentLambda2(int id, Object first, Object second) {
        this.index = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured values in the opposite order and types first as Callback. The mask is not
     * stored and has no effect on invoke.
     */
    public ComposeContentLambda2(Object second, Callback first, int mask, int id) {
        this.index = id;
        this.second = second;
        this.first = first;
    }

    /**
     * Assigns the fields the same way as the id-first constructor. The mask is accepted but not
     * kept.
     */
    public ComposeContentLambda2(Object first, Object second, int mask, int id) {
        this.index = id;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body selected by index.
    @Override
    public final java.lang.Object invoke(java.lang.Object input, java.lang.Object param) {
        // Any throwable from a case, checked or not, is caught and thrown again unchanged through
        // rethrowUnchecked. Callers therefore see the original exception type.
        try {
            switch (this.index) {
            // Cases 4 and 20 (Compose library code that nothing builds) stand in
            // src/library-copies/unnamed/ComposeContentLambda2Copies.java.
            // Restart body for drawSeparator. The integer flags argument is only cast and
            // null-checked, and the call gets a fixed value from updateChangedFlags instead of the
            // incoming flags.
            case 0 -> {
                final b31 callback = (b31)this.first;
                final b31 callback2 = (b31)this.second;
                
                ((Integer)param).getClass();
                DisplaySettingsScreens.drawSeparator(callback, callback2, (p51)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 1 -> {
                final PixelRect pixelRect = (PixelRect)this.first;
                final Function0 function0 = (Function0)this.second;
                
                ((Integer)param).getClass();
                MaskEditorScreens.CoordinateInputRow(pixelRect, function0, (Composer)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // kind 2: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // kind 8: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // Same restart pattern as case 0, this time for ClickableBox. The flags in param are
            // ignored and a fixed value is passed instead.
            case 9 -> {
                final ModifierChain modifierChain = (ModifierChain)this.first;
                final Function0 function3 = (Function0)this.second;
                
                ((Integer)param).getClass();
                TextFormatToolbar.ClickableBox(modifierChain, function3, (p51)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // The arguments are passed in reverse of field order: second becomes the Function0 and
            // first becomes the Callback.
            case 10 -> {
                final Object first = this.first;
                final Object second = this.second;
                
                ((Integer)param).getClass();
                TextFormatToolbar.ContentIcon((Function0)second, (b31)first, (p51)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // Kind 12 (Compose's animateScrollToItem scroll step, which nothing builds) stands in
            // src/library-copies/unnamed/ComposeContentLambda2Copies.java.
            // Restart body for ProcessDetailsCard with a fixed flag value; param is only
            // null-checked.
            case 13 -> {
                final ProcessPackageGroup processPackageGroup = (ProcessPackageGroup)this.first;
                final Function1 unaryFunction = (Function1)this.second;
                
                ((Integer)param).getClass();
                ProcessCards.ProcessDetailsCard(processPackageGroup, unaryFunction, (Composer)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Moves the value by the eased distance to the target given in input. For example, a
            // value of 0, a target of 10 and a transform that returns 4 for 10 leave the value at
            // 4. A transform that returns its input jumps straight to the target.
            case 14 -> {
                final FloatValue floatValue2 = (FloatValue)this.first;
                final ScrollReceiver floatEasing = (ScrollReceiver)this.second;
                
                ((Float)param).getClass();
                floatValue2.value += floatEasing.scrollBy((float)input - floatValue2.value);
                return Unit.INSTANCE;
            }
            // kind 15: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // Builds a scrolling row by hand: one header item per list entry, then an 8-wide gap,
            // a thin divider, another gap, and a 44-size icon button that calls function4.
            case 16 -> {
                final List list = (List)this.first;
                final Function0 function4 = (Function0)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer5 = (ComposerRuntime)input;
                if (composer5.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModifierChain applyScrollModifier = AlignmentFactory.paddingSymmetric(ScrollModifiers.verticalScroll(Modifier.INSTANCE, ScrollModifiers.rememberRetainedState(composer5), false), 20.0f, 10.0f);
                    final androidx.compose.ui.GravityAlignment verticalAlignment = AlignmentKeys.centerVertically;
                    // Children are spaced 12 apart and centered vertically by the row measure
                    // policy built next.
                    final SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new Logger3(21));
                    final androidx.compose.ui.layout.ViewPolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer5, 54);
                    // The compound key hash and the local map are read before the node starts.
                    // They are then written onto the node so it matches this position in the
                    // composition.
                    final int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    final ComposeLocalState localState = composer5.currentLocalMap();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composer5, applyScrollModifier);
                    ButtonDefaults.INSTANCE.getClass();
                    final NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    // startReusableNode must be followed by exactly one of two calls: createNode
                    // when inserting for the first time, or useNode when reusing an existing node.
                    // The updateNode calls then refresh the node's measure policy, locals and key
                    // hash in that order.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    UiHelpers2.updateNode(composer5, ComposeBuilders.setMeasurePolicy, rowPolicy);
                    UiHelpers2.updateNode(composer5, ComposeBuilders.setLocalMap, localState);
                    final Integer keyHash = hashCode;
                    UiHelpers2.updateNode(composer5, ComposeBuilders.setCompositeKeyHash, keyHash);
                    UiHelpers2.invokeUpdate(composer5, ComposeBuilders.onAttach);
                    // After iteratorAfter sets the modifier, renderSectionHeader is called once
                    // per list element, in list order. An empty list leaves only the divider and
                    // the button in the row.
                    final Iterator iterator = Utils.iteratorAfter(composer5, wrapModifierDefault, ComposeBuilders.setModifier, -532371253, list);
                    while (iterator.hasNext()) {
                        SmartCarUtils.renderSectionHeader((SelectionBarAction)iterator.next(), composer5, 0);
                    }
                    // Closes the group around the headers before the trailing items are added. The
                    // final end(true) closes the node opened by startReusableNode.
                    composer5.end(false);
                    UiAndMathHelpers.ProcessIconPlaceholder(composer5, SizeModifiers.width(Modifier.INSTANCE, 8.0f));
                    // The divider box is 1 wide and 36 tall, filled with the theme's
                    // outlineVariant colour at 0.6 alpha.
                    BoxHelper.box(Logger2.background(SizeModifiers.height(SizeModifiers.width(Modifier.INSTANCE, 1.0f), 36.0f), ColorUtils2.withAlpha(0.6f, ((ThemeColors2)composer5.consume(ThemeLocals.localColors)).outlineVariant), Shapes.RECTANGLE), composer5, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(composer5, SizeModifiers.width(Modifier.INSTANCE, 8.0f));
                    AlignmentFactory.iconButton(function4, SizeModifiers.size(Modifier.INSTANCE, 44.0f), false, null, null, as4.closeIcon, composer5, 1572912, 60);
                    composer5.end(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the sensor test section with the profile's two detection flags, which are read
            // on every run. The click handler wraps unaryFunction2 and is rebuilt when that
            // function changes by equality (changed, not changedInstance).
            case 17 -> {
                final SettingsManager.SentryProfile sentryProfile = (SettingsManager.SentryProfile)this.first;
                final Function1 unaryFunction2 = (Function1)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer6 = (ComposerRuntime)input;
                if (composer6.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final boolean withAccDetectH = sentryProfile.getWithAccDetectH();
                    final boolean withGyroDetectH = sentryProfile.getWithGyroDetectH();
                    final boolean changed = composer6.changed(unaryFunction2);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed || remembered4 == SlotDefaults.EMPTY) {
                        remembered4 = new DismissCallbackLambda(11, unaryFunction2);
                        composer6.updateRememberedValue(remembered4);
                    }
                    SentrySettingsUiKt.sensorTestSection(withAccDetectH, withGyroDetectH, (Function0)remembered4, composer6, 0);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a conversation row: a weighted column with the title and the preview,
            // followed by a 32-size icon button that calls function5.
            case 18 -> {
                final Function0 function5 = (Function0)this.first;
                final ConversationItem conversationItem = (ConversationItem)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer7 = (ComposerRuntime)input;
                if (composer7.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModifierChain applyScrollModifier2 = AlignmentFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), 16.0f, 14.0f);
                    final androidx.compose.ui.GravityAlignment verticalAlignment2 = AlignmentKeys.centerVertically;
                    final SpacedArrangement spacedArrangement2 = new SpacedArrangement(12.0f, true, new Logger3(21));
                    final androidx.compose.ui.layout.ViewPolicy rowPolicy2 = BoxLayoutFactory.rowMeasurePolicy(spacedArrangement2, verticalAlignment2, composer7, 54);
                    final int hashCode2 = Long.hashCode(composer7.compoundKeyHash);
                    final ComposeLocalState localState2 = composer7.currentLocalMap();
                    final ModifierChain wrapModifierDefault2 = AppUtils.wrapModifierDefault(composer7, applyScrollModifier2);
                    ButtonDefaults.INSTANCE.getClass();
                    final NodeFactory nodeFactory2 = ComposeBuilders.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    }
                    else {
                        composer7.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.updateNode(composer7, setMeasurePolicy, rowPolicy2);
                    final NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                    UiHelpers2.updateNode(composer7, setLocalMap, localState2);
                    final Integer keyHash2 = hashCode2;
                    final NodeSetter setKeyHash = ComposeBuilders.setCompositeKeyHash;
                    UiHelpers2.updateNode(composer7, setKeyHash, keyHash2);
                    final NodeModifierSetter onAttach = ComposeBuilders.onAttach;
                    UiHelpers2.invokeUpdate(composer7, onAttach);
                    final NodeSetter setModifier = ComposeBuilders.setModifier;
                    // A weight of 1 with fill set to true lets the text column take the row width
                    // left over after the button.
                    final WeightModifier weighted = Utils.setModifierAndWeight(composer7, wrapModifierDefault2, setModifier, 1.0f, true);
                    final MeasurePolicy2 columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.topArrangement, AlignmentKeys.startHorizontally, composer7, 6);
                    final int hashCode3 = Long.hashCode(composer7.compoundKeyHash);
                    final ComposeLocalState localState3 = composer7.currentLocalMap();
                    final ModifierChain wrapModifierDefault3 = AppUtils.wrapModifierDefault(composer7, weighted);
                    // The nested column node goes through the same create-or-reuse step as the
                    // row. It is closed by the first end(true) below, before the button is added
                    // to the row.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    }
                    else {
                        composer7.useNode();
                    }
                    UiHelpers2.updateNode(composer7, setMeasurePolicy, columnPolicy);
                    UiHelpers2.updateNode(composer7, setLocalMap, localState3);
                    MiscHelpers.applyKeyHash(hashCode3, composer7, setKeyHash, composer7, onAttach);
                    UiHelpers2.updateNode(composer7, setModifier, wrapModifierDefault3);
                    final String title = conversationItem.title;
                    String titleText = title;
                    // A blank title, as judged by StringsKt.isBlank, is replaced with a
                    // translated placeholder. The preview below uses the same fallback with its
                    // own key.
                    if (StringsKt.isBlank(title)) {
                        titleText = StringResources.INSTANCE.translate("smartcar.conversation.untitled");
                    }
                    final ColorKey localAppTokens = AppThemeTokens.LocalAppTokens;
                    final ComponentTextStyle titleStyle = ((ThemeColors)composer7.consume(localAppTokens)).titleStyle;
                    final androidx.compose.ui.text.font.FontWeight emphasis = TextAlignment.EMPHASIZED;
                    final androidx.compose.material3.ThemeLocal localColors = ThemeLocals.localColors;
                    TextKt.text(titleText, null, ((ThemeColors2)composer7.consume(localColors)).onSurface, 0L, emphasis, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer7, 1572864, 24960, 110522);
                    UiAndMathHelpers.ProcessIconPlaceholder(composer7, SizeModifiers.height(Modifier.INSTANCE, 4.0f));
                    final String preview = conversationItem.preview;
                    String previewText = preview;
                    if (StringsKt.isBlank(preview)) {
                        previewText = StringResources.INSTANCE.translate("smartcar.conversation.preview.empty");
                    }
                    final ComponentTextStyle bodyStyle = ((ThemeColors)composer7.consume(localAppTokens)).bodyStyle;
                    TextKt.text(previewText, null, ((ThemeColors2)composer7.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer7, 0, 24960, 110586);
                    // Closes the column, so the icon button after it is placed in the row. The
                    // last end(true) closes the row itself.
                    composer7.end(true);
                    AlignmentFactory.iconButton(function5, SizeModifiers.size(Modifier.INSTANCE, 32.0f), false, null, null, ButtonLabels.moreIconContent, composer7, 1572912, 60);
                    composer7.end(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // kind 19: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda2Copies.java
            // Submits a captcha answer. Input and param must be non-null strings, and
            // unaryFunction3 is invoked with null before submit is called.
            case 21 -> {
                final Function1 unaryFunction3 = (Function1)this.first;
                final CaptchaApi captchaApi = (CaptchaApi)this.second;
                input.getClass();
                param.getClass();
                unaryFunction3.invoke((Object)null);
                captchaApi.submit((String)input, (String)param);
                return Unit.INSTANCE;
            }
            // Restart body for CandidateRow with a fixed flag value; param is only null-checked.
            case 22 -> {
                final RepairCandidate repairCandidate = (RepairCandidate)this.first;
                final Function1 unaryFunction4 = (Function1)this.second;
                
                ((Integer)param).getClass();
                VideoRepairScreens.CandidateRow(repairCandidate, unaryFunction4, (p51)input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // The click handler captures both the config and the callback, and is rebuilt when
            // either changes. The non-short-circuit | makes both change checks run on every pass.
            case 23 -> {
                final StatusCardWidgetConfig statusCardWidgetConfig = (StatusCardWidgetConfig)this.first;
                final Function1 unaryFunction5 = (Function1)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer8 = (ComposerRuntime)input;
                if (composer8.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final boolean changed = composer8.changedInstance(statusCardWidgetConfig) | composer8.changed(unaryFunction5);
                    Object remembered5 = composer8.rememberedValue();
                    if (changed || remembered5 == SlotDefaults.EMPTY) {
                        remembered5 = new TaskRunner5(14, statusCardWidgetConfig, unaryFunction5);
                        composer8.updateRememberedValue(remembered5);
                    }
                    ButtonContent.ExpandableSection((Function0)remembered5, null, false, null, null, null, AlignmentFactory.statusContent, composer8, 805306368, 510);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A row with a translated label and a toggle switch bound to the config's
            // isActionBelow value.
            case 24 -> {
                final CompositeActionWidgetConfig compositeActionWidgetConfig = (CompositeActionWidgetConfig)this.first;
                final Function1 unaryFunction6 = (Function1)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer9 = (ComposerRuntime)input;
                if (composer9.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModifierChain paddedModifier = AlignmentFactory.paddingSymmetric(Modifier.INSTANCE, 16.0f, 8.0f);
                    final androidx.compose.ui.GravityAlignment verticalAlignment3 = AlignmentKeys.centerVertically;
                    final androidx.compose.ui.layout.ViewPolicy rowPolicy3 = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.rowArrangement, verticalAlignment3, composer9, 54);
                    final int hashCode4 = Long.hashCode(composer9.compoundKeyHash);
                    final ComposeLocalState localState4 = composer9.currentLocalMap();
                    final ModifierChain wrapModifierDefault4 = AppUtils.wrapModifierDefault(composer9, paddedModifier);
                    ButtonDefaults.INSTANCE.getClass();
                    final NodeFactory nodeFactory3 = ComposeBuilders.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory3);
                    }
                    else {
                        composer9.useNode();
                    }
                    UiHelpers2.updateNode(composer9, ComposeBuilders.setMeasurePolicy, rowPolicy3);
                    UiHelpers2.updateNode(composer9, ComposeBuilders.setLocalMap, localState4);
                    final Integer keyHash4 = hashCode4;
                    UiHelpers2.updateNode(composer9, ComposeBuilders.setCompositeKeyHash, keyHash4);
                    UiHelpers2.invokeUpdate(composer9, ComposeBuilders.onAttach);
                    UiHelpers2.updateNode(composer9, ComposeBuilders.setModifier, wrapModifierDefault4);
                    TextKt.text(StringResources.INSTANCE.translate("console.widget.editor.field.action.below"), null, 0L, VehicleComponentsKt.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                    final boolean actionBelow = compositeActionWidgetConfig.isActionBelow();
                    // Both checks run because of the |. A change of either the callback or the
                    // config instance rebuilds the WidgetConfigUpdater given to the switch.
                    final boolean changed = composer9.changed(unaryFunction6) | composer9.changedInstance(compositeActionWidgetConfig);
                    Object remembered6 = composer9.rememberedValue();
                    if (changed || remembered6 == SlotDefaults.EMPTY) {
                        remembered6 = new WidgetConfigUpdater(unaryFunction6, compositeActionWidgetConfig, 4);
                        composer9.updateRememberedValue(remembered6);
                    }
                    PainterFactory.settingsSwitch(actionBelow, (Function1)remembered6, null, false, composer9, 0, 12);
                    // Closes the row node opened by startReusableNode above.
                    composer9.end(true);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows text produced by applying the first function to the second value. The result
            // is cast to String, so the function must return one.
            case 25 -> {
                final Function1 unaryFunction7 = (Function1)this.first;
                final int flags = (Integer)param;
                final ComposerRuntime composer10 = (ComposerRuntime)input;
                if (composer10.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    TextKt.text((String)unaryFunction7.invoke(this.second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every index not matched above and shows the icon picker dialog.
            default -> {
                final Function1 unaryFunction8 = (Function1)this.first;
                final Function1 unaryFunction9 = (Function1)this.second;
                final int flags = (Integer)param;
                final ComposerRuntime composer11 = (ComposerRuntime)input;
                if (composer11.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final boolean changed = composer11.changed(unaryFunction8);
                    // The dismiss action wraps unaryFunction8 and is rebuilt only when that
                    // function changes.
                    Object remembered7 = composer11.rememberedValue();
                    if (changed || remembered7 == SlotDefaults.EMPTY) {
                        remembered7 = new ActionDispatcher4(10, unaryFunction8);
                        composer11.updateRememberedValue(remembered7);
                    }
                    final Function0 dismiss = (Function0)remembered7;
                    // A second remembered value is read straight after the first, so these two
                    // remember steps must keep their order. The selection handler is rebuilt when
                    // either function changes.
                    final boolean changed2 = composer11.changed(unaryFunction9) | composer11.changed(unaryFunction8);
                    Object remembered8 = composer11.rememberedValue();
                    if (changed2 || remembered8 == SlotDefaults.EMPTY) {
                        remembered8 = new ChainedConsumer(unaryFunction9, unaryFunction8, 4);
                        composer11.updateRememberedValue(remembered8);
                    }
                    IconPickerUi.IconPickerDialog(0, composer11, dismiss, (Function1)remembered8);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable t) {
            // rethrowUnchecked is declared to return a value so this line can be written as a
            // throw, which ends the catch path. rethrowUnchecked itself never returns.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here. The
        // original throwable propagates as is, whether it is checked or not.
        throw (T) thrown;
    }
}
