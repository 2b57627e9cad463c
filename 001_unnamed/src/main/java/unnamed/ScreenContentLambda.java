/*
 * Renders one of two UI blocks, chosen by kind, which is fixed by the constructor that ran. In the
 * settings block (kind 1) a switch row, a status line and a row of two action buttons appear. The
 * element block (kind 0) shows a hint text, a weighted item list, a row with bind and dismiss
 * buttons, and the element's label. Both constructors store their arguments in the same generic
 * fields, so invoke casts each field back to the type that its branch expects. Click handlers are
 * built once and passed on again until one of their captured inputs is flagged, and both branches
 * return Unit.INSTANCE.
 * Built from a state and a switchId, it is the two-argument form instead:
 * Serves as one two-argument callback whose numeric switchId routes each call to one of 29
 * behaviours, all bound to the same MutableState2. The composable branches take a Composer and an
 * Integer change mask and emit text, icons, buttons, toggles or a row layout from the current
 * state value. They keep click handlers in the composer's remembered slots, so one handler
 * instance survives recompositions. The other branches are event handlers that read the state,
 * build a replacement value (a picker request, a padded camera parameter list, a reordered scheme
 * list, a new colour) and write it back with setValue. Both fields are final, so an instance's
 * behaviour is fixed when it is constructed.
 * The app builds only kind 1 and switch id 8: kind 0's body and constructor and the switch ids that
 * did not compile are in library-copies (ScreenContentLambdaCopies).
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Field names do not describe contents: in kind 0, context holds a JSONObject and thirdObject the
 * EditTransactionHost, while in kind 1 they hold a Context and an i55.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object>, Function2 {
    public final int kind;
    /**
     * Selects the branch that invoke runs; values 0 to 28 each have a case of their own.
     */
    public final int switchId;
    public final Object callback;
    public final Object context;
    public final Object firstObject;
    public final Object list;
    public final Object map;
    public final Object secondObject;
    public final Function1 store;
    /**
     * In the two-argument form it is a MutableState2.
     * Shared by every branch, but the value type differs per branch (Boolean, String, List,
     * HsvColor, a Function1, a delete request and others), so each switchId must be paired with a
     * state holding the type that branch casts to, or invoke throws ClassCastException.
     */
    public final Object state;
    public final Object text;
    public final Object thirdObject;

    /**
     * Sets kind 1. In the kind 1 branch, map is read as the enabled state, firstObject as the
     * text, secondObject as busy, thirdObject as status, text as message and callback as dialog
     * state, so this mapping and the casts must change together.
     */
    public ScreenContentLambda(CoroutineScope holder, Function1 store, c43 scope, i55 map, i55 firstObject, i55 secondObject, i55 thirdObject, i55 text, i55 callback, Context context) {
        this.kind = 1;
        this.list = scope;
        this.state = holder;
        this.map = map;
        this.firstObject = firstObject;
        this.context = context;
        this.store = store;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.text = text;
        this.callback = callback;
        this.switchId = 0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        wx4 modifier = wx4.a;
        nn0 empty = o51.a;
        if(this.kind != 0) {
            c43 scope = (c43)this.list;
            CoroutineScope holder = (CoroutineScope)this.state;
            i55 enabledState = (i55)this.map;
            i55 textState = (i55)this.firstObject;
            Context appContext = (Context)this.context;
            i55 busyState = (i55)this.secondObject;
            i55 statusState = (i55)this.thirdObject;
            i55 messageState = (i55)this.text;
            i55 dialogState = (i55)this.callback;
            ComposeScope column = (ComposeScope)arg0;
            p51 composer = (p51)arg1;
            int changed = (Integer)arg2;
            // The body runs unless bit 4 is set while bit 0 is clear: changed 16 skips to impl.X,
            // while 17 or 0 runs the body.
            boolean shouldRun = (changed & 0x11) != 16;
            lu2 impl = (lu2)composer;
            if(impl.U(changed & 1, shouldRun)) {
                String title = StringResources.instance.getString("settings.smartcar.wechat.enabled");
                boolean enabled = (Boolean)enabledState.getValue();
                boolean toggleChanged = impl.i(scope) | impl.i(holder);
                Object onToggle = impl.R();
                // A fresh ToggleHandler is built only when impl.i flags scope or holder, or impl.R
                // returns the empty marker; otherwise the object from impl.R is reused, and a new
                // one is handed to impl.n0.
                if(toggleChanged || onToggle == empty) {
                    onToggle = new ToggleHandler(scope, holder, enabledState, 12);
                    impl.n0(onToggle);
                }

                PainterFactory.clickableLabel(title, enabled, (Function1)onToggle, null, null, impl, 0, 24);
                // The status line is derived on every run from both the current text and the
                // current enabled flag, so a change to either state changes it.
                String status = SmartCarSettingsKt.getStatusText((String)textState.getValue(), (Boolean)enabledState.getValue());
                oq7 hintStyle = ((ThemeColors)impl.k(AppThemeTokens.localAppTokens)).hintStyle;
                rp7.b(status, null, ((ThemeColors2)impl.k(ThemeLocals.localColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 131066);
                va4.m(impl, q27.h(modifier, 12.0F));
                ov spacing = new ov(8.0F, true, new Logger3(21));
                zx4 rowModifier = q27.f(modifier, 1.0F);
                ue6 rowPolicy = te6.a(spacing, LineRest.verticalCenter, impl, 6);
                int keyHash = Long.hashCode(impl.T);
                gn5 locals = impl.m();
                zx4 materialized = bh0.D(impl, rowModifier);
                NodeFactory factory = h51.b;
                // Start the row node: create it while inserting, otherwise reuse the existing one
                impl.h0();
                if(impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }

                ComposeNodeUpdater.set(impl, h51.f, rowPolicy);
                ComposeNodeUpdater.set(impl, h51.e, locals);
                ComposeNodeUpdater.set(impl, h51.g, Integer.valueOf(keyHash));
                ComposeNodeUpdater.setKeyHash(impl, h51.h);
                ComposeNodeUpdater.set(impl, h51.d, materialized);
                // The primary button takes the negation of busyState, so it is disabled while busy
                // is true.
                boolean buttonEnabled = !(Boolean)busyState.getValue();
                if(!(1.0F > 0.0)) {
                    Errors.raise("invalid weight; must be greater than zero");
                }

                // The clamp against Float.MAX_VALUE leaves 1.0F unchanged, so both buttons get the
                // same weight of 1.0F.
                WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean firstChanged = impl.i(scope) | impl.i(appContext) | impl.i(holder);
                // The primary handler's check includes store, via impl.g, because store is
                // among the nine values it captures.
                boolean firstClickChanged = firstChanged | impl.g(store);
                Object onFirstClick = impl.R();
                if(firstClickChanged || onFirstClick == empty) {
                    onFirstClick = new PrimaryClickAction(scope, holder, appContext, busyState, store, enabledState, textState, statusState, messageState);
                    impl.n0(onFirstClick);
                }

                // The button label is given busyState through SettingsSectionContent2 kind 0, wrapped by
                // rememberLambda under the fixed key -815734065.
                ActionButtons.button((Function0)onFirstClick, firstWeight, buttonEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-815734065, new SettingsSectionContent2(busyState, 0), impl), impl, 805306368, 504);
                boolean secondChanged = impl.i(scope) | impl.i(appContext) | impl.i(holder) | impl.g(store);
                Object onSecondClick = impl.R();
                if(secondChanged || onSecondClick == empty) {
                    // The secondary handler also captures dialogState, which no other handler in
                    // this block receives.
                    onSecondClick = new SecondaryClickAction(holder, store, scope, dialogState, enabledState, textState, statusState, busyState, messageState, appContext);
                    impl.n0(onSecondClick);
                }

                Function0 secondAction = (Function0)onSecondClick;
                if(!(1.0F > 0.0)) {
                    Errors.raise("invalid weight; must be greater than zero");
                }

                ActionButtons.textButton(secondAction, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, SettingsSingletons.buttonContent, impl, 805306368, 508);
                impl.q(true);
            } else {
                impl.X();
            }
            return Unit.INSTANCE;
        } else {
            // The kind 0 body (nothing constructs kind 0) stands in
            // src/library-copies/unnamed/ScreenContentLambdaCopies.java.
            return Unit.INSTANCE;
        }
    }

    // The kind 0 constructor (nothing calls it) stands in src/library-copies/unnamed/ScreenContentLambdaCopies.java.

    /**
     * Arguments arrive as (state, switchId), the reverse of the field order.
     */
    public ScreenContentLambda(MutableState2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.kind = 0;
        this.callback = null;
        this.context = null;
        this.firstObject = null;
        this.list = null;
        this.map = null;
        this.secondObject = null;
        this.store = null;
        this.text = null;
        this.thirdObject = null;
    }

    /**
     * Returns Unit in every branch; how arg and arg2 are cast depends entirely on switchId.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot, and each branch compares
        // against it by identity to tell a first composition from a later one, so a handler is
        // created once.
        EmptyMarker emptyMarker = ComposableSingletons2.empty;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = (MutableState2) this.state;
        // Cases 0, 3 to 7, 12 to 18, 20, 21, 23 to 28 and the default expect arg to be the
        // Composer and arg2 an Integer change mask; cases 1, 2, 8 to 11, 19 and 22 expect event
        // data instead.
        switch (this.switchId) {
            // Cases 0 to 5, 7, 10, 11, 13 to 18, 20, 24 to 28 and the default (nothing constructs these
            // kinds) stand in src/library-copies/unnamed/ScreenContentLambdaCopies.java.
            case 6: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // Shows the state's String in the theme's body style.
                    Text.render((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Set set = (Set) arg;
                Function1 function1 = (Function1) arg2;
                // The getClass calls act as null checks: a null set or function throws
                // NullPointerException before the state is touched.
                set.getClass();
                function1.getClass();
                // Wraps the set and its callback in one PendingHardwareKeyPackagePicker and
                // replaces the state value with it.
                mutableState.setValue(new PendingHardwareKeyPackagePicker(set, function1));
                return unit;
            }
            case 9: {
                int iIntValue = (Integer) arg;
                PanoramaLensParam panoramaLensParam = (PanoramaLensParam) arg2;
                // A null lens parameter throws here, before the list is read.
                panoramaLensParam.getClass();
                List list = (List) mutableState.getValue();
                ArrayList cameraParams = CollectionUtils2.toArrayList(list);
                // Pads with default CustomCameraParam entries until the index exists. For example,
                // a list of size 1 with index 3 gets three defaults (size 4) before set runs,
                // while an index already in range adds nothing. A negative index skips the loop
                // and makes set throw.
                while (cameraParams.size() <= iIntValue) {
                    cameraParams.add(new SettingsManager.CustomCameraParam(0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 1023, null));
                }
                // All ten lens values are passed from the PanoramaLensParam in constructor order,
                // replacing whatever was at that index.
                cameraParams.set(iIntValue, new SettingsManager.CustomCameraParam(panoramaLensParam.x, panoramaLensParam.y, panoramaLensParam.width, panoramaLensParam.height, panoramaLensParam.fullscreen, panoramaLensParam.rotation, panoramaLensParam.translationX, panoramaLensParam.translationY, panoramaLensParam.translationWidth, panoramaLensParam.translationHeight));
                mutableState.setValue(cameraParams);
                return unit;
            }
            case 12: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // True shows the manual-target empty text. The false branch still opens and
                    // closes a replace group with a different key, so the slot layout stays
                    // consistent when the flag flips.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(1883767981);
                        Text.render(StringResources.INSTANCE.getString("automation.condition.target.manual.empty"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1883882340);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String str = (String) arg;
                int iIntValue2 = (Integer) arg2;
                str.getClass();
                // Moves the scheme whose id equals str by iIntValue positions, where a negative
                // offset moves it toward the front.
                List schemes = (List) mutableState.getValue();
                // Locate the scheme whose id matches, -1 if absent
                Iterator iterator = schemes.iterator();
                int iFindIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        iFindIndex = -1;
                        break;
                    }
                    // The first matching id wins, so when ids are duplicated only the earliest
                    // scheme moves.
                    if (ValueChecks.areEqual(((ServiceOverlayScheme) iterator.next()).getId(), str)) {
                        break;
                    }
                    iFindIndex++;
                }
                // The target is the found index plus the offset. When the id is missing this is
                // offset minus 1, but the check below rejects it because iFindIndex is -1.
                int i21 = iIntValue2 + iFindIndex;
                // Both indices must be in range or the list is left as it is. For example, moving
                // the last scheme by +1 does nothing.
                if (iFindIndex >= 0 && iFindIndex < schemes.size() && i21 >= 0 && i21 < schemes.size()) {
                    ArrayList reordered = new ArrayList<>(schemes);
                    // Remove, then insert at the target. With [A,B,C], id A and offset 1, the
                    // found index is 0 and the target is 1; removing gives [B,C] and inserting
                    // gives [B,A,C], so the scheme ends at index i21.
                    reordered.add(i21, (ServiceOverlayScheme) reordered.remove(iFindIndex));
                    schemes = reordered;
                }
                // setValue runs even when nothing moved, writing the unchanged list back in that
                // case.
                mutableState.setValue(schemes);
                return unit;
            }
            case 21: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    String versionFormat = StringResources.INSTANCE.getString("settings.about.core.version");
                    String str2 = (String) mutableState.getValue();
                    // When StringsKt.isBlank reports the stored version as blank, "N/A" is
                    // substituted. The single argument is wrapped in a one-element array for
                    // String.format.
                    String versionText = String.format(versionFormat, Arrays.copyOf(new Object[]{StringsKt.isBlank(str2) ? "N/A" : str2}, 1));
                    Modifier3 paddedModifier = SizeModifiers2.padding(modifierCompanion, 6.0f, 2.0f);
                    ComponentTextStyle textStyle2 = ((Typography2) composer.consume(TypographyKey.local)).bodyStyle;
                    // Padded by 6 and 2, drawn in the scheme's accentColor with the strong font
                    // weight.
                    Text.render(versionText, paddedModifier, ((ColorScheme2) composer.consume(ColorKey2.local)).accentColor, 0L, FontWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Set set2 = (Set) arg;
                Function1 function12 = (Function1) arg2;
                // Same null checks as case 8, but a PackagePickerState is stored instead of a
                // PendingHardwareKeyPackagePicker.
                set2.getClass();
                function12.getClass();
                mutableState.setValue(new PackagePickerState(set2, function12));
                return unit;
            }
            case 23: {
                Composer composerArg = (Composer) arg;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerInstance composer = (ComposerInstance) composerArg;
                if (composer.shouldExecute(forceFlag, render)) {
                    // Shows the state's String with no style argument, unlike case 6, which passes
                    // the theme body style.
                    Text.render((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Only the kinds moved out reached the end of the switch.
        return unit;
    }
}
