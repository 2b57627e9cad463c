/*
 * Emits a settings screen body each time invoke runs, using inputs captured once at construction.
 * Each pass reads the current value of every held state and pairs it with a change callback. The
 * callback is cached across passes and rebuilt only on a cache miss, or when its Context or
 * onDismiss key reports a change. The pairs go to six MusicAssistantScreensKt sections in a fixed order: general,
 * list, toggle, display, color, footer. isEnabled decides whether those sections are split over
 * two weighted columns or stacked in one column. Every container and group opened on restartGroup
 * is closed before Unit.INSTANCE is returned.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes three Object arguments and casts each to its expected type. All collaborators live
 * in final fields, so repeated calls see the same references and differ only in what the states
 * hold at that moment.
 */
public final class ComposeSettingsLambda implements Function3 {
    /**
     * Read once per pass into a local. True runs the branch opened with d0(492351053), false the
     * branch opened with d0(505022861). The branches build the same callbacks with different
     * constructor arguments: showTitleState gets MutableStateSetter(showTitleState, 7) in one and
     * StateUpdateCallback(showTitleState, 1) in the other.
     */
    public final boolean isEnabled;
    /**
     * Passed unchanged to GeneralSection in both branches, right after titleText. invoke never
     * wraps or caches it, so a new instance takes effect on the next pass with no rebuild key.
     */
    public final Function1 onClick;
    /**
     * Passed unchanged to GeneralSection right after valueText. No cache entry depends on it.
     */
    public final Function0 onLongClick;
    /**
     * Passed unchanged to GeneralSection right after the visible-state callback.
     */
    public final Function0 onToggle;
    /**
     * Serves two roles. It is captured by the DeviceSetupAction, ContextPreferenceCallback and
     * ContextToggleCallback objects, and it is also their rebuild key. When
     * restartGroup.i(context) returns true, the cached object is replaced on that pass even though
     * one exists.
     */
    public final Context context;
    /**
     * Never called directly in invoke. It is wrapped, together with padding7State, in an
     * StateValueCallback that is rebuilt whenever restartGroup.g(onDismiss) returns true.
     */
    public final Function1 onDismiss;
    /**
     * Shared by reference with ListSection and FooterSection in both branches. invoke itself
     * neither reads nor changes it.
     */
    public final List items;
    /**
     * Chosen for ColorSection when trailingState holds true; darkColors is chosen when it holds
     * false. Only one of the two reaches ColorSection on any pass.
     */
    public final SettingsState lightColors;
    public final SettingsState darkColors;
    /**
     * Forwarded to ColorSection unchanged, together with shapes. It plays no part in choosing
     * between lightColors and darkColors.
     */
    public final boolean useDynamicColor;
    public final Function2 shapes;
    /**
     * Every i55 field from here down is read with getValue and cast to the type its section
     * expects: Boolean, a Number taken as int, String, or Set. A value of another type throws
     * ClassCastException inside invoke. A null Boolean or Number throws NullPointerException on
     * unboxing.
     */
    public final i55 showTitleState;
    public final i55 showSummaryState;
    /**
     * Read as a Number and narrowed with intValue before reaching GeneralSection. A Double of 2.7
     * arrives as 2, and a Long above Integer.MAX_VALUE wraps.
     */
    public final i55 padding1State;
    /**
     * titleState, keyState and valueState are read as String but get no change callback in invoke.
     * invoke holds them through pa7, which compiles only because i55 is assignable to pa7.
     */
    public final i55 titleState;
    public final i55 keyState;
    public final i55 valueState;
    public final i55 checkedState;
    public final i55 visibleState;
    public final i55 hintState;
    public final i55 enabledState;
    public final i55 loadingState;
    public final i55 showValueState;
    public final i55 padding2State;
    public final i55 selectedState;
    public final i55 expandedState;
    public final i55 padding3State;
    /**
     * Read as an int. Its callback is the last value and callback pair handed to GeneralSection,
     * and it is cast to is2 inline rather than through a named local.
     */
    public final i55 summaryState;
    public final i55 padding4State;
    /**
     * Read as a Set and passed to ListSection as is, without copying, so ListSection sees the very
     * object the state holds.
     */
    public final i55 padding5State;
    public final i55 padding6State;
    public final i55 marginState;
    /**
     * Read as a String for ListSection. The same state object is also captured by the
     * StateValueCallback built around onDismiss, so two callbacks hold it.
     */
    public final i55 padding7State;
    /**
     * Forms a group of four with offsetState, scaleState and weightState. Each
     * ContextPreferenceCallback gets its own state first and the other three after it. For
     * example, the offset callback receives offsetState, padding8State, scaleState, weightState.
     * This state is read through MusicAssistantScreensKt.readIntState instead of a getValue cast.
     */
    public final i55 padding8State;
    public final i55 offsetState;
    public final i55 scaleState;
    public final i55 weightState;
    /**
     * Forms a group of three with rotationState and heightState. Each ContextToggleCallback
     * receives its own state first and the other two after it. All three are read through MusicAssistantScreensKt
     * helpers (readBooleanState, readBooleanFlag, readBooleanValue) that return the boolean ListSection takes.
     */
    public final i55 widthState;
    public final i55 rotationState;
    public final i55 heightState;
    public final i55 padding9State;
    public final i55 alphaState;
    public final i55 tintState;
    public final i55 indexState;
    public final i55 borderState;
    public final i55 elevationState;
    public final i55 radiusState;
    /**
     * Read as a Number and narrowed to int for DisplaySection. It is the only Number cast done
     * outside GeneralSection; padding8State and scaleState reach their ints through MusicAssistantScreensKt
     * helpers.
     */
    public final i55 titleStyleState;
    public final i55 footerState;
    /**
     * Read twice per pass. The first read picks lightColors or darkColors; the second is the
     * Boolean handed to ColorSection together with its own setter.
     */
    public final i55 trailingState;
    /**
     * Opens FooterSection's arguments. Its callback is rebuilt only on a cache miss, unlike the
     * scale and weight callbacks after it, which are also rebuilt when the context key changes.
     */
    public final i55 headerState;

    // The last six states are accepted but not stored.
    public ComposeSettingsLambda(
        boolean isEnabled, Function1 onClick, Function0 onLongClick, Function0 onToggle,
        Context context, Function1 onDismiss, List items, SettingsState lightColors,
        SettingsState darkColors, boolean useDynamicColor, Function2 shapes,
        i55 showTitleState, i55 showSummaryState, i55 padding1State, i55 titleState,
        i55 keyState, i55 valueState, i55 checkedState, i55 visibleState,
        i55 hintState, i55 enabledState, i55 loadingState, i55 showValueState,
        i55 padding2State, i55 selectedState, i55 expandedState, i55 padding3State,
        i55 summaryState, i55 padding4State, i55 padding5State, i55 padding6State,
        i55 marginState, i55 padding7State, i55 padding8State, i55 offsetState,
        i55 scaleState, i55 weightState, i55 widthState, i55 rotationState,
        i55 heightState, i55 padding9State, i55 alphaState, i55 tintState,
        i55 indexState, i55 borderState, i55 elevationState, i55 radiusState,
        i55 titleStyleState, i55 footerState, i55 trailingState, i55 headerState,
        i55 dividerState, i55 leadingState, i55 paddingState, i55 padding10State,
        i55 spacingState, i55 insetState
    ) {
        // Stores each argument by reference, with no null checks or copying. A null state field
        // shows up only later, as a NullPointerException when invoke calls getValue on it.
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.context = context;
        this.onDismiss = onDismiss;
        this.items = items;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.useDynamicColor = useDynamicColor;
        this.shapes = shapes;
        this.showTitleState = showTitleState;
        this.showSummaryState = showSummaryState;
        this.padding1State = padding1State;
        this.titleState = titleState;
        this.keyState = keyState;
        this.valueState = valueState;
        this.checkedState = checkedState;
        this.visibleState = visibleState;
        this.hintState = hintState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.showValueState = showValueState;
        this.padding2State = padding2State;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.padding3State = padding3State;
        this.summaryState = summaryState;
        this.padding4State = padding4State;
        this.padding5State = padding5State;
        this.padding6State = padding6State;
        this.marginState = marginState;
        this.padding7State = padding7State;
        this.padding8State = padding8State;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.weightState = weightState;
        this.widthState = widthState;
        this.rotationState = rotationState;
        this.heightState = heightState;
        this.padding9State = padding9State;
        this.alphaState = alphaState;
        this.tintState = tintState;
        this.indexState = indexState;
        this.borderState = borderState;
        this.elevationState = elevationState;
        this.radiusState = radiusState;
        this.titleStyleState = titleStyleState;
        this.footerState = footerState;
        this.trailingState = trailingState;
        this.headerState = headerState;
    }

    /**
     * Casts p0 to i11, p1 to p51 and then to lu, and p2 to Integer. A wrong type throws
     * ClassCastException, and a null p2 throws NullPointerException on unboxing. Every path
     * returns Unit.INSTANCE, so callers get nothing back beyond the emitted content.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        i11 $this$SettingsScreen = (i11) p0;
        p51 $composer = (p51) p1;
        int $changed = (Integer) p2;
        // The receiver is used only here. For a null p0 this throws NullPointerException before
        // any group or node is opened.
        $this$SettingsScreen.getClass();
        // Only bits 0x01 and 0x10 are looked at. For $changed = 16, 16 & 0x11 = 16, so dirty is
        // false. For $changed = 17 the masked value is 17, and for $changed = 0 it is 0; both make
        // dirty true.
        boolean dirty = ($changed & 0x11) != 16;
        // The p51 argument must also be an lu, because every node, group and cache call below is
        // made on lu. Any other p51 implementation throws ClassCastException here.
        lu restartGroup = (lu) $composer;
        // U receives bit 0x01 of $changed and dirty. When it returns false, nothing is built and
        // only the X() call in the final else runs.
        if (restartGroup.U($changed & 1, dirty)) {
            // wx4.a is the starting modifier for the outer container. In the enabled branch it is
            // reused as fillModifier for the container that holds the two columns.
            wx4 fillModifier = wx4.a;
            // Built inside out: q27.f applies 1.0F to fillModifier, q38.h0 combines that with
            // q38.g0(restartGroup) and true, and ty.H adds 0.0F, 8.0F and 1 on top. The result is
            // wrapped again by bh0.D before it is set on the node.
            zx4 boxModifier = ty.H(q38.h0(q27.f(fillModifier, 1.0F), q38.g0(restartGroup), true), 0.0F, 8.0F, 1);
            // The left and right columns each build their own ov(16.0F, true, new wu(21)), while
            // the two-column container uses 20.0F. Changing this instance leaves those untouched.
            ov arrangement = new ov(16.0F, true, new wu(21));
            tf0 horizontalAlignment = y52.n0;
            // Measure object for the outer container. Each column repeats this f11.a call with
            // horizontalAlignment, whereas the two-column container uses te6.a with y52.k0 and
            // yields a ue6.
            h11 rowMeasure = f11.a(arrangement, horizontalAlignment, restartGroup, 6);
            // Taken from restartGroup.T before h0 starts the node, then boxed and written through
            // setHash. Each nested container reads T the same way at its own start.
            int hash = Long.hashCode(restartGroup.T);
            // Captured before h0 as well, then written through setLocals after the measure object.
            gn5 localsMap = restartGroup.m();
            // Wraps boxModifier with restartGroup before the node starts. The wrapped value, not
            // boxModifier itself, is what setContent receives.
            zx4 wrappedModifier = bh0.D(restartGroup, boxModifier);
            // The only effect here is evaluating i51.c. That initialises i51 if needed and throws
            // NullPointerException if the field is null. nodeFactory is then read from h51.b.
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // Starts a node; S then chooses between l(nodeFactory) and q0(). Every container below
            // repeats h0 and this choice before its setters, and is later closed by a q(true).
            restartGroup.h0();
            if (restartGroup.S) {
                restartGroup.l(nodeFactory);
            } else {
                restartGroup.q0();
            }
            // The setters run in a fixed order: measure, locals, hash, modifier through ti7.q,
            // then the wrapped modifier through setContent. Nested containers keep this order but
            // fold the hash and modifier steps into one ls0.m call.
            t1 setMeasure = h51.f;
            ti7.r(restartGroup, setMeasure, rowMeasure);
            t1 setLocals = h51.e;
            ti7.r(restartGroup, setLocals, localsMap);
            // Boxed because ti7.r takes its value as an object. The nested containers pass their
            // int hash straight to ls0.m.
            Integer boxedHash = hash;
            t1 setHash = h51.g;
            ti7.r(restartGroup, setHash, boxedHash);
            bj setModifier = h51.h;
            ti7.q(restartGroup, setModifier);
            t1 setContent = h51.d;
            ti7.r(restartGroup, setContent, wrappedModifier);
            // Copies every field to a local once. Both branches work only on these locals, so each
            // field is read a single time per pass.
            boolean isEnabled = this.isEnabled;
            Function1 onClick = this.onClick;
            Function0 onLongClick = this.onLongClick;
            Function0 onToggle = this.onToggle;
            Context context = this.context;
            Function1 onDismiss = this.onDismiss;
            List items = this.items;
            SettingsState lightColors = this.lightColors;
            SettingsState darkColors = this.darkColors;
            boolean useDynamicColor = this.useDynamicColor;
            Function2 shapes = this.shapes;
            i55 showTitleState = this.showTitleState;
            i55 showSummaryState = this.showSummaryState;
            i55 padding1State = this.padding1State;
            // Typed as pa7 rather than i55. Only getValue is called on these three, so nothing
            // beyond pa7 is needed.
            pa7 titleState = this.titleState;
            pa7 keyState = this.keyState;
            pa7 valueState = this.valueState;
            i55 checkedState = this.checkedState;
            i55 visibleState = this.visibleState;
            i55 hintState = this.hintState;
            i55 enabledState = this.enabledState;
            i55 loadingState = this.loadingState;
            i55 showValueState = this.showValueState;
            i55 padding2State = this.padding2State;
            i55 selectedState = this.selectedState;
            i55 expandedState = this.expandedState;
            i55 padding3State = this.padding3State;
            i55 summaryState = this.summaryState;
            i55 padding4State = this.padding4State;
            i55 padding5State = this.padding5State;
            i55 padding6State = this.padding6State;
            i55 marginState = this.marginState;
            i55 padding7State = this.padding7State;
            i55 padding8State = this.padding8State;
            i55 offsetState = this.offsetState;
            i55 scaleState = this.scaleState;
            i55 weightState = this.weightState;
            i55 widthState = this.widthState;
            i55 rotationState = this.rotationState;
            i55 heightState = this.heightState;
            i55 padding9State = this.padding9State;
            i55 alphaState = this.alphaState;
            i55 tintState = this.tintState;
            i55 indexState = this.indexState;
            i55 borderState = this.borderState;
            i55 elevationState = this.elevationState;
            i55 radiusState = this.radiusState;
            i55 titleStyleState = this.titleStyleState;
            i55 footerState = this.footerState;
            i55 trailingState = this.trailingState;
            i55 headerState = this.headerState;
            // Sentinel returned by R() when nothing is cached yet. Every cache test compares
            // against it by identity with ==.
            nn0 cacheMiss = o51.a;
            // Enabled: two weighted columns side by side; otherwise all sections in the single outer column.
            if (isEnabled) {
                // Closed by the last q(false) of this branch. Groups opened with d0 are always
                // closed with q(false), and containers opened with h0 with q(true).
                restartGroup.d0(492351053);
                // Container for the two columns. It uses fillModifier scaled by 1.0F through q27.f
                // and a measure object from te6.a built with a 20.0F arrangement and y52.k0.
                zx4 columnModifier = q27.f(fillModifier, 1.0F);
                ue6 columnMeasure = te6.a(new ov(20.0F, true, new wu(21)), y52.k0, restartGroup, 6);
                int columnHash = Long.hashCode(restartGroup.T);
                gn5 columnLocals = restartGroup.m();
                zx4 columnWrappedModifier = bh0.D(restartGroup, columnModifier);
                restartGroup.h0();
                if (restartGroup.S) {
                    restartGroup.l(nodeFactory);
                } else {
                    restartGroup.q0();
                }
                ti7.r(restartGroup, setMeasure, columnMeasure);
                ti7.r(restartGroup, setLocals, columnLocals);
                // ls0.m replaces the separate hash and modifier setter calls used for the outer
                // container. It receives the same hash, the same two setters and restartGroup,
                // keeping the order hash then modifier.
                ls0.m(columnHash, restartGroup, setHash, restartGroup, setModifier);
                ti7.r(restartGroup, setContent, columnWrappedModifier);
                // The weight 1.0F is checked and capped at Float.MAX_VALUE before u84 is built
                // with true. The right column goes through the same steps with 1.0F, so both
                // columns carry the same weight.
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                u84 leftInnerModifier = new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Left column. GeneralSection and ListSection are emitted inside it, and a q(true)
                // closes it before the right column starts.
                h11 leftMeasure = f11.a(new ov(16.0F, true, new wu(21)), horizontalAlignment, restartGroup, 6);
                int leftHash = Long.hashCode(restartGroup.T);
                gn5 leftLocals = restartGroup.m();
                zx4 leftWrappedModifier = bh0.D(restartGroup, leftInnerModifier);
                restartGroup.h0();
                if (restartGroup.S) {
                    restartGroup.l(nodeFactory);
                } else {
                    restartGroup.q0();
                }
                ti7.r(restartGroup, setMeasure, leftMeasure);
                ti7.r(restartGroup, setLocals, leftLocals);
                ls0.m(leftHash, restartGroup, setHash, restartGroup, setModifier);
                ti7.r(restartGroup, setContent, leftWrappedModifier);
                // Pattern used for every callback below: read the value, call R(), and on the
                // sentinel build a new callback around the state object and store it with n0. A
                // cached setter is kept even when showTitleState's value changes, because it holds
                // the state, not the value.
                boolean showTitleValue = (Boolean) showTitleState.getValue();
                Object showTitleCallback = restartGroup.R();
                if (showTitleCallback == cacheMiss) {
                    // Within this branch no two MutableStateSetter objects share a second
                    // argument: 7 here, 18 for showSummaryState, 23 for padding1State, and 8 to 29
                    // for the rest.
                    showTitleCallback = new MutableStateSetter(showTitleState, 7);
                    restartGroup.n0(showTitleCallback);
                }
                Function1 onShowTitleChange = (Function1) showTitleCallback;
                boolean showSummaryValue = (Boolean) showSummaryState.getValue();
                Object showSummaryCallback = restartGroup.R();
                if (showSummaryCallback == cacheMiss) {
                    showSummaryCallback = new MutableStateSetter(showSummaryState, 18);
                    restartGroup.n0(showSummaryCallback);
                }
                Function1 onShowSummaryChange = (Function1) showSummaryCallback;
                // intValue truncates, so a Number holding 3.9 reaches GeneralSection as 3. A null
                // value throws NullPointerException at the cast's intValue call.
                int padding1Value = ((Number) padding1State.getValue()).intValue();
                Object padding1Callback = restartGroup.R();
                if (padding1Callback == cacheMiss) {
                    padding1Callback = new MutableStateSetter(padding1State, 23);
                    restartGroup.n0(padding1Callback);
                }
                Function1 onPadding1Change = (Function1) padding1Callback;
                // Read without callbacks. These three strings reach GeneralSection interleaved
                // with onClick and onLongClick, which come straight from the constructor rather
                // than the cache.
                String titleText = (String) titleState.getValue();
                String keyText = (String) keyState.getValue();
                String valueText = (String) valueState.getValue();
                boolean checkedValue = (Boolean) checkedState.getValue();
                Object checkedCallback = restartGroup.R();
                if (checkedCallback == cacheMiss) {
                    // Unlike the three setters above, checked, visible and hint use
                    // StateUpdateCallback with 2, 12 and 22. The enabled, loading and showValue
                    // states that follow use StateChangeCallback with 4, 5 and 6.
                    checkedCallback = new StateUpdateCallback(checkedState, 2);
                    restartGroup.n0(checkedCallback);
                }
                Function1 onCheckedChange = (Function1) checkedCallback;
                boolean visibleValue = (Boolean) visibleState.getValue();
                Object visibleCallback = restartGroup.R();
                if (visibleCallback == cacheMiss) {
                    visibleCallback = new StateUpdateCallback(visibleState, 12);
                    restartGroup.n0(visibleCallback);
                }
                Function1 onVisibleChange = (Function1) visibleCallback;
                boolean hintValue = (Boolean) hintState.getValue();
                Object hintCallback = restartGroup.R();
                if (hintCallback == cacheMiss) {
                    hintCallback = new StateUpdateCallback(hintState, 22);
                    restartGroup.n0(hintCallback);
                }
                Function1 onHintChange = (Function1) hintCallback;
                // i(context) runs before R(), and the || does not skip R(), so the cache read
                // happens on every pass. When the key is true, a new DeviceSetupAction replaces
                // the cached one through n0 even if the slot was filled.
                boolean backHandlerKey = restartGroup.i(context);
                Object backHandlerCallback = restartGroup.R();
                if (backHandlerKey || backHandlerCallback == cacheMiss) {
                    backHandlerCallback = new DeviceSetupAction(context, 10);
                    restartGroup.n0(backHandlerCallback);
                }
                // Cast to gs2 rather than is2, matching its place in GeneralSection's arguments
                // right after the hint callback.
                Function0 onBack = (Function0) backHandlerCallback;
                boolean enabledValue = (Boolean) enabledState.getValue();
                Object enabledCallback = restartGroup.R();
                if (enabledCallback == cacheMiss) {
                    enabledCallback = new StateChangeCallback(enabledState, 4);
                    restartGroup.n0(enabledCallback);
                }
                Function1 onEnabledChange = (Function1) enabledCallback;
                boolean loadingValue = (Boolean) loadingState.getValue();
                Object loadingCallback = restartGroup.R();
                if (loadingCallback == cacheMiss) {
                    loadingCallback = new StateChangeCallback(loadingState, 5);
                    restartGroup.n0(loadingCallback);
                }
                Function1 onLoadingChange = (Function1) loadingCallback;
                boolean showValueValue = (Boolean) showValueState.getValue();
                Object showValueCallback = restartGroup.R();
                if (showValueCallback == cacheMiss) {
                    showValueCallback = new StateChangeCallback(showValueState, 6);
                    restartGroup.n0(showValueCallback);
                }
                Function1 onShowValueChange = (Function1) showValueCallback;
                // This block reads padding2State and selectedState as Boolean, expandedState as
                // String, and padding3State and summaryState as int.
                boolean padding2Value = (Boolean) padding2State.getValue();
                Object padding2Callback = restartGroup.R();
                if (padding2Callback == cacheMiss) {
                    padding2Callback = new MutableStateSetter(padding2State, 8);
                    restartGroup.n0(padding2Callback);
                }
                Function1 onPadding2Change = (Function1) padding2Callback;
                boolean selectedValue = (Boolean) selectedState.getValue();
                Object selectedCallback = restartGroup.R();
                if (selectedCallback == cacheMiss) {
                    selectedCallback = new MutableStateSetter(selectedState, 9);
                    restartGroup.n0(selectedCallback);
                }
                Function1 onSelectedChange = (Function1) selectedCallback;
                String expandedText = (String) expandedState.getValue();
                Object expandedCallback = restartGroup.R();
                if (expandedCallback == cacheMiss) {
                    expandedCallback = new MutableStateSetter(expandedState, 10);
                    restartGroup.n0(expandedCallback);
                }
                Function1 onExpandedChange = (Function1) expandedCallback;
                int padding3Value = ((Number) padding3State.getValue()).intValue();
                Object padding3Callback = restartGroup.R();
                if (padding3Callback == cacheMiss) {
                    padding3Callback = new MutableStateSetter(padding3State, 11);
                    restartGroup.n0(padding3Callback);
                }
                Function1 onPadding3Change = (Function1) padding3Callback;
                int summaryValue = ((Number) summaryState.getValue()).intValue();
                Object summaryCallback = restartGroup.R();
                if (summaryCallback == cacheMiss) {
                    summaryCallback = new MutableStateSetter(summaryState, 12);
                    restartGroup.n0(summaryCallback);
                }
                // Arguments follow GeneralSection's order of value then callback, with onClick,
                // onLongClick, onToggle and onBack placed between the pairs. The trailing int is
                // identical in both branches.
                MusicAssistantScreensKt.showTitleSection(showTitleValue, onShowTitleChange, showSummaryValue, onShowSummaryChange, padding1Value, onPadding1Change, titleText, onClick, keyText, valueText, onLongClick, checkedValue, onCheckedChange, visibleValue, onVisibleChange, onToggle, hintValue, onHintChange, onBack, enabledValue, onEnabledChange, loadingValue, onLoadingChange, showValueValue, onShowValueChange, padding2Value, onPadding2Change, selectedValue, onSelectedChange, expandedText, onExpandedChange, padding3Value, onPadding3Change, summaryValue, (Function1) summaryCallback, restartGroup, 12782640);
                // Reads showSummaryState again instead of reusing showSummaryValue. Both reads
                // call getValue on the same state object, and this second value is ListSection's
                // first argument.
                boolean listShowSummary = (Boolean) showSummaryState.getValue();
                boolean padding4Value = (Boolean) padding4State.getValue();
                Object padding4Callback = restartGroup.R();
                if (padding4Callback == cacheMiss) {
                    padding4Callback = new MutableStateSetter(padding4State, 13);
                    restartGroup.n0(padding4Callback);
                }
                Function1 onPadding4Change = (Function1) padding4Callback;
                // Cast to Set only. Element types are not checked here, so a wrong element type
                // would surface only where ListSection uses the set.
                Set padding5Value = (Set) padding5State.getValue();
                Object padding5Callback = restartGroup.R();
                if (padding5Callback == cacheMiss) {
                    padding5Callback = new MutableStateSetter(padding5State, 14);
                    restartGroup.n0(padding5Callback);
                }
                Function1 onPadding5Change = (Function1) padding5Callback;
                boolean padding6Value = (Boolean) padding6State.getValue();
                Object padding6Callback = restartGroup.R();
                if (padding6Callback == cacheMiss) {
                    padding6Callback = new MutableStateSetter(padding6State, 15);
                    restartGroup.n0(padding6Callback);
                }
                Function1 onPadding6Change = (Function1) padding6Callback;
                boolean marginValue = (Boolean) marginState.getValue();
                Object marginCallback = restartGroup.R();
                if (marginCallback == cacheMiss) {
                    marginCallback = new MutableStateSetter(marginState, 16);
                    restartGroup.n0(marginCallback);
                }
                Function1 onMarginChange = (Function1) marginCallback;
                String padding7Text = (String) padding7State.getValue();
                Object padding7Callback = restartGroup.R();
                if (padding7Callback == cacheMiss) {
                    padding7Callback = new MutableStateSetter(padding7State, 17);
                    restartGroup.n0(padding7Callback);
                }
                Function1 onPadding7Change = (Function1) padding7Callback;
                // The StateValueCallback captures onDismiss, so g(onDismiss) is its rebuild key.
                // It also holds padding7State, the state whose text and setter are handed to
                // ListSection just before it.
                boolean dismissKey = restartGroup.g(onDismiss);
                Object dismissCallback = restartGroup.R();
                if (dismissKey || dismissCallback == cacheMiss) {
                    dismissCallback = new StateValueCallback(onDismiss, padding7State, 6);
                    restartGroup.n0(dismissCallback);
                }
                Function0 onDismissAction = (Function0) dismissCallback;
                // Read through MusicAssistantScreensKt.readIntState instead of a getValue cast, as are widthState,
                // rotationState, heightState and scaleState below.
                int padding8Value = MusicAssistantScreensKt.readIntState((MutableState) padding8State);
                boolean padding8Key = restartGroup.i(context);
                Object padding8Callback = restartGroup.R();
                if (padding8Key || padding8Callback == cacheMiss) {
                    // The group's own state comes first, then the other three: padding8State,
                    // offsetState, scaleState, weightState, with a last argument of 0. In this
                    // branch the offset, scale and weight callbacks use 1, 2 and 3; the other
                    // branch uses 4 to 7.
                    padding8Callback = new ContextPreferenceCallback(context, padding8State, offsetState, scaleState, weightState, 0);
                    restartGroup.n0(padding8Callback);
                }
                Function1 onPadding8Change = (Function1) padding8Callback;
                String offsetText = (String) offsetState.getValue();
                boolean offsetKey = restartGroup.i(context);
                Object offsetCallback = restartGroup.R();
                if (offsetKey || offsetCallback == cacheMiss) {
                    offsetCallback = new ContextPreferenceCallback(context, offsetState, padding8State, scaleState, weightState, 1);
                    restartGroup.n0(offsetCallback);
                }
                Function1 onOffsetChange = (Function1) offsetCallback;
                boolean widthValue = MusicAssistantScreensKt.readBooleanState((MutableState) widthState);
                boolean widthKey = restartGroup.i(context);
                Object widthCallback = restartGroup.R();
                if (widthKey || widthCallback == cacheMiss) {
                    // Toggle group: widthState first, then rotationState and heightState, with 0.
                    // The rotation and height callbacks put their own state first and use 1 and 2;
                    // the other branch uses 3, 4 and 5.
                    widthCallback = new ContextToggleCallback(context, widthState, rotationState, heightState, 0);
                    restartGroup.n0(widthCallback);
                }
                Function1 onWidthChange = (Function1) widthCallback;
                boolean rotationValue = MusicAssistantScreensKt.readBooleanFlag((MutableState) rotationState);
                boolean rotationKey = restartGroup.i(context);
                Object rotationCallback = restartGroup.R();
                if (rotationKey || rotationCallback == cacheMiss) {
                    rotationCallback = new ContextToggleCallback(context, rotationState, widthState, heightState, 1);
                    restartGroup.n0(rotationCallback);
                }
                Function1 onRotationChange = (Function1) rotationCallback;
                boolean heightValue = MusicAssistantScreensKt.readBooleanValue((MutableState) heightState);
                boolean heightKey = restartGroup.i(context);
                Object heightCallback = restartGroup.R();
                if (heightKey || heightCallback == cacheMiss) {
                    heightCallback = new ContextToggleCallback(context, heightState, widthState, rotationState, 2);
                    restartGroup.n0(heightCallback);
                }
                // ListSection receives the list values, the dismiss action, both context-keyed
                // groups and items. The height callback is cast inline as its last callback.
                MusicAssistantScreensKt.showOnlineLyricsSection(listShowSummary, padding4Value, onPadding4Change, padding5Value, onPadding5Change, padding6Value, onPadding6Change, marginValue, onMarginChange, padding7Text, onPadding7Change, onDismissAction, padding8Value, onPadding8Change, offsetText, onOffsetChange, widthValue, onWidthChange, rotationValue, onRotationChange, heightValue, (Function1) heightCallback, items, restartGroup, 102261120);
                // Closes the left column opened by the second h0 in this branch. The right column
                // is then started with the same h0 sequence.
                restartGroup.q(true);
                // Same weight check as the left column. It gives the right column 1.0F so it
                // matches the left.
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                u84 rightInnerModifier = new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                h11 rightMeasure = f11.a(new ov(16.0F, true, new wu(21)), horizontalAlignment, restartGroup, 6);
                int rightHash = Long.hashCode(restartGroup.T);
                gn5 rightLocals = restartGroup.m();
                zx4 rightWrappedModifier = bh0.D(restartGroup, rightInnerModifier);
                restartGroup.h0();
                if (restartGroup.S) {
                    restartGroup.l(nodeFactory);
                } else {
                    restartGroup.q0();
                }
                ti7.r(restartGroup, setMeasure, rightMeasure);
                ti7.r(restartGroup, setLocals, rightLocals);
                ls0.m(rightHash, restartGroup, setHash, restartGroup, setModifier);
                ti7.r(restartGroup, setContent, rightWrappedModifier);
                // Right column. ToggleSection, DisplaySection, ColorSection and FooterSection are
                // emitted in it, each fed from its own block of reads and cached setters.
                boolean padding9Value = (Boolean) padding9State.getValue();
                Object padding9Callback = restartGroup.R();
                if (padding9Callback == cacheMiss) {
                    padding9Callback = new MutableStateSetter(padding9State, 19);
                    restartGroup.n0(padding9Callback);
                }
                Function1 onPadding9Change = (Function1) padding9Callback;
                boolean alphaValue = (Boolean) alphaState.getValue();
                Object alphaCallback = restartGroup.R();
                if (alphaCallback == cacheMiss) {
                    alphaCallback = new MutableStateSetter(alphaState, 20);
                    restartGroup.n0(alphaCallback);
                }
                Function1 onAlphaChange = (Function1) alphaCallback;
                boolean tintValue = (Boolean) tintState.getValue();
                Object tintCallback = restartGroup.R();
                if (tintCallback == cacheMiss) {
                    tintCallback = new MutableStateSetter(tintState, 21);
                    restartGroup.n0(tintCallback);
                }
                Function1 onTintChange = (Function1) tintCallback;
                boolean indexValue = (Boolean) indexState.getValue();
                Object indexCallback = restartGroup.R();
                if (indexCallback == cacheMiss) {
                    indexCallback = new MutableStateSetter(indexState, 22);
                    restartGroup.n0(indexCallback);
                }
                Function1 onIndexChange = (Function1) indexCallback;
                boolean borderValue = (Boolean) borderState.getValue();
                Object borderCallback = restartGroup.R();
                if (borderCallback == cacheMiss) {
                    borderCallback = new MutableStateSetter(borderState, 24);
                    restartGroup.n0(borderCallback);
                }
                // The border callback is cast inline as ToggleSection's last callback, after four
                // named value and callback pairs.
                MusicAssistantScreensKt.showFloatingLyricsSection(padding9Value, onPadding9Change, alphaValue, onAlphaChange, tintValue, onTintChange, indexValue, onIndexChange, borderValue, (Function1) borderCallback, restartGroup, 818089008);
                boolean elevationValue = (Boolean) elevationState.getValue();
                Object elevationCallback = restartGroup.R();
                if (elevationCallback == cacheMiss) {
                    elevationCallback = new MutableStateSetter(elevationState, 25);
                    restartGroup.n0(elevationCallback);
                }
                Function1 onElevationChange = (Function1) elevationCallback;
                boolean radiusValue = (Boolean) radiusState.getValue();
                Object radiusCallback = restartGroup.R();
                if (radiusCallback == cacheMiss) {
                    radiusCallback = new MutableStateSetter(radiusState, 26);
                    restartGroup.n0(radiusCallback);
                }
                Function1 onRadiusChange = (Function1) radiusCallback;
                // Read as a Number and narrowed to int, so 2.5 reaches DisplaySection as 2.
                int titleStyleValue = ((Number) titleStyleState.getValue()).intValue();
                Object titleStyleCallback = restartGroup.R();
                if (titleStyleCallback == cacheMiss) {
                    titleStyleCallback = new MutableStateSetter(titleStyleState, 27);
                    restartGroup.n0(titleStyleCallback);
                }
                Function1 onTitleStyleChange = (Function1) titleStyleCallback;
                boolean footerValue = (Boolean) footerState.getValue();
                Object footerCallback = restartGroup.R();
                if (footerCallback == cacheMiss) {
                    footerCallback = new MutableStateSetter(footerState, 28);
                    restartGroup.n0(footerCallback);
                }
                MusicAssistantScreensKt.showLyricsMainContent(elevationValue, onElevationChange, radiusValue, onRadiusChange, titleStyleValue, onTitleStyleChange, footerValue, (Function1) footerCallback, restartGroup, 102261126);
                // Worked case: trailingState holding true passes lightColors, and false passes
                // darkColors. trailingState is read again just below for ColorSection's Boolean.
                SettingsState activeColors = ((Boolean) trailingState.getValue()).booleanValue() ? lightColors : darkColors;
                boolean trailingValue = (Boolean) trailingState.getValue();
                Object trailingCallback = restartGroup.R();
                if (trailingCallback == cacheMiss) {
                    trailingCallback = new MutableStateSetter(trailingState, 29);
                    restartGroup.n0(trailingCallback);
                }
                // ColorSection gets only the chosen color object, plus useDynamicColor and shapes
                // unchanged from the constructor.
                MusicAssistantScreensKt.showAppearanceSection(activeColors, trailingValue, (Function1) trailingCallback, useDynamicColor, shapes, restartGroup, 384);
                boolean headerValue = (Boolean) headerState.getValue();
                Object headerCallback = restartGroup.R();
                if (headerCallback == cacheMiss) {
                    // headerState uses StateUpdateCallback with 0, the only StateUpdateCallback in
                    // the right column; the setters before it are all MutableStateSetter.
                    headerCallback = new StateUpdateCallback(headerState, 0);
                    restartGroup.n0(headerCallback);
                }
                Function1 onHeaderChange = (Function1) headerCallback;
                // Read through MusicAssistantScreensKt.readIntValue. Its callback puts scaleState first, then
                // padding8State, offsetState and weightState.
                int scaleValue = MusicAssistantScreensKt.readIntValue((MutableState) scaleState);
                boolean scaleKey = restartGroup.i(context);
                Object scaleCallback = restartGroup.R();
                if (scaleKey || scaleCallback == cacheMiss) {
                    scaleCallback = new ContextPreferenceCallback(context, scaleState, padding8State, offsetState, weightState, 2);
                    restartGroup.n0(scaleCallback);
                }
                Function1 onScaleChange = (Function1) scaleCallback;
                String weightText = (String) weightState.getValue();
                boolean weightKey = restartGroup.i(context);
                Object weightCallback = restartGroup.R();
                if (weightKey || weightCallback == cacheMiss) {
                    // Last of the four context-keyed preference callbacks in this branch. It puts
                    // weightState first and uses 3.
                    weightCallback = new ContextPreferenceCallback(context, weightState, padding8State, offsetState, scaleState, 3);
                    restartGroup.n0(weightCallback);
                }
                // FooterSection also receives items, the same list ListSection got. Its last
                // callback is cast inline.
                MusicAssistantScreensKt.showDisplayPolicySection(headerValue, onHeaderChange, scaleValue, onScaleChange, weightText, (Function1) weightCallback, items, restartGroup, 48);
                // Opens and at once closes an empty group. The following calls then close, in
                // order, the right column, the two-column container, and the group opened at the
                // start of this branch.
                restartGroup.d0(-922387366);
                restartGroup.q(false);
                restartGroup.q(true);
                restartGroup.q(true);
                restartGroup.q(false);
            } else {
                // One-column branch: the same six sections in the same order, placed directly in
                // the outer container with no column nodes. Most callbacks here are
                // StateUpdateCallback, with StateChangeCallback for the last four states.
                restartGroup.d0(505022861);
                boolean showTitleValue = (Boolean) showTitleState.getValue();
                Object showTitleCallback = restartGroup.R();
                if (showTitleCallback == cacheMiss) {
                    showTitleCallback = new StateUpdateCallback(showTitleState, 1);
                    restartGroup.n0(showTitleCallback);
                }
                Function1 onShowTitleChange = (Function1) showTitleCallback;
                boolean showSummaryValue = (Boolean) showSummaryState.getValue();
                Object showSummaryCallback = restartGroup.R();
                if (showSummaryCallback == cacheMiss) {
                    showSummaryCallback = new StateUpdateCallback(showSummaryState, 3);
                    restartGroup.n0(showSummaryCallback);
                }
                Function1 onShowSummaryChange = (Function1) showSummaryCallback;
                int padding1Value = ((Number) padding1State.getValue()).intValue();
                Object padding1Callback = restartGroup.R();
                if (padding1Callback == cacheMiss) {
                    padding1Callback = new StateUpdateCallback(padding1State, 4);
                    restartGroup.n0(padding1Callback);
                }
                Function1 onPadding1Change = (Function1) padding1Callback;
                String titleText = (String) titleState.getValue();
                String keyText = (String) keyState.getValue();
                String valueText = (String) valueState.getValue();
                boolean checkedValue = (Boolean) checkedState.getValue();
                Object checkedCallback = restartGroup.R();
                if (checkedCallback == cacheMiss) {
                    checkedCallback = new StateUpdateCallback(checkedState, 5);
                    restartGroup.n0(checkedCallback);
                }
                Function1 onCheckedChange = (Function1) checkedCallback;
                boolean visibleValue = (Boolean) visibleState.getValue();
                Object visibleCallback = restartGroup.R();
                if (visibleCallback == cacheMiss) {
                    visibleCallback = new StateUpdateCallback(visibleState, 6);
                    restartGroup.n0(visibleCallback);
                }
                Function1 onVisibleChange = (Function1) visibleCallback;
                boolean hintValue = (Boolean) hintState.getValue();
                Object hintCallback = restartGroup.R();
                if (hintCallback == cacheMiss) {
                    hintCallback = new StateUpdateCallback(hintState, 7);
                    restartGroup.n0(hintCallback);
                }
                Function1 onHintChange = (Function1) hintCallback;
                boolean backHandlerKey = restartGroup.i(context);
                Object backHandlerCallback = restartGroup.R();
                if (backHandlerKey || backHandlerCallback == cacheMiss) {
                    // Built with 9 rather than the 10 used in the other branch, and keyed on
                    // i(context) in the same way.
                    backHandlerCallback = new DeviceSetupAction(context, 9);
                    restartGroup.n0(backHandlerCallback);
                }
                Function0 onBack = (Function0) backHandlerCallback;
                boolean enabledValue = (Boolean) enabledState.getValue();
                Object enabledCallback = restartGroup.R();
                if (enabledCallback == cacheMiss) {
                    enabledCallback = new StateUpdateCallback(enabledState, 8);
                    restartGroup.n0(enabledCallback);
                }
                Function1 onEnabledChange = (Function1) enabledCallback;
                boolean loadingValue = (Boolean) loadingState.getValue();
                Object loadingCallback = restartGroup.R();
                if (loadingCallback == cacheMiss) {
                    loadingCallback = new StateUpdateCallback(loadingState, 9);
                    restartGroup.n0(loadingCallback);
                }
                Function1 onLoadingChange = (Function1) loadingCallback;
                boolean showValueValue = (Boolean) showValueState.getValue();
                Object showValueCallback = restartGroup.R();
                if (showValueCallback == cacheMiss) {
                    showValueCallback = new StateUpdateCallback(showValueState, 10);
                    restartGroup.n0(showValueCallback);
                }
                Function1 onShowValueChange = (Function1) showValueCallback;
                boolean padding2Value = (Boolean) padding2State.getValue();
                Object padding2Callback = restartGroup.R();
                if (padding2Callback == cacheMiss) {
                    padding2Callback = new StateUpdateCallback(padding2State, 11);
                    restartGroup.n0(padding2Callback);
                }
                Function1 onPadding2Change = (Function1) padding2Callback;
                boolean selectedValue = (Boolean) selectedState.getValue();
                Object selectedCallback = restartGroup.R();
                if (selectedCallback == cacheMiss) {
                    selectedCallback = new StateUpdateCallback(selectedState, 13);
                    restartGroup.n0(selectedCallback);
                }
                Function1 onSelectedChange = (Function1) selectedCallback;
                String expandedText = (String) expandedState.getValue();
                Object expandedCallback = restartGroup.R();
                if (expandedCallback == cacheMiss) {
                    expandedCallback = new StateUpdateCallback(expandedState, 14);
                    restartGroup.n0(expandedCallback);
                }
                Function1 onExpandedChange = (Function1) expandedCallback;
                int padding3Value = ((Number) padding3State.getValue()).intValue();
                Object padding3Callback = restartGroup.R();
                if (padding3Callback == cacheMiss) {
                    padding3Callback = new StateUpdateCallback(padding3State, 15);
                    restartGroup.n0(padding3Callback);
                }
                Function1 onPadding3Change = (Function1) padding3Callback;
                int summaryValue = ((Number) summaryState.getValue()).intValue();
                Object summaryCallback = restartGroup.R();
                if (summaryCallback == cacheMiss) {
                    summaryCallback = new StateUpdateCallback(summaryState, 16);
                    restartGroup.n0(summaryCallback);
                }
                // The same GeneralSection call as in the enabled branch, with identical argument
                // order and trailing int. Only the cached callback objects differ.
                MusicAssistantScreensKt.showTitleSection(showTitleValue, onShowTitleChange, showSummaryValue, onShowSummaryChange, padding1Value, onPadding1Change, titleText, onClick, keyText, valueText, onLongClick, checkedValue, onCheckedChange, visibleValue, onVisibleChange, onToggle, hintValue, onHintChange, onBack, enabledValue, onEnabledChange, loadingValue, onLoadingChange, showValueValue, onShowValueChange, padding2Value, onPadding2Change, selectedValue, onSelectedChange, expandedText, onExpandedChange, padding3Value, onPadding3Change, summaryValue, (Function1) summaryCallback, restartGroup, 12782640);
                boolean listShowSummary = (Boolean) showSummaryState.getValue();
                boolean padding4Value = (Boolean) padding4State.getValue();
                Object padding4Callback = restartGroup.R();
                if (padding4Callback == cacheMiss) {
                    padding4Callback = new StateUpdateCallback(padding4State, 17);
                    restartGroup.n0(padding4Callback);
                }
                Function1 onPadding4Change = (Function1) padding4Callback;
                Set padding5Value = (Set) padding5State.getValue();
                Object padding5Callback = restartGroup.R();
                if (padding5Callback == cacheMiss) {
                    padding5Callback = new StateUpdateCallback(padding5State, 18);
                    restartGroup.n0(padding5Callback);
                }
                Function1 onPadding5Change = (Function1) padding5Callback;
                boolean padding6Value = (Boolean) padding6State.getValue();
                Object padding6Callback = restartGroup.R();
                if (padding6Callback == cacheMiss) {
                    padding6Callback = new StateUpdateCallback(padding6State, 19);
                    restartGroup.n0(padding6Callback);
                }
                Function1 onPadding6Change = (Function1) padding6Callback;
                boolean marginValue = (Boolean) marginState.getValue();
                Object marginCallback = restartGroup.R();
                if (marginCallback == cacheMiss) {
                    marginCallback = new StateUpdateCallback(marginState, 20);
                    restartGroup.n0(marginCallback);
                }
                Function1 onMarginChange = (Function1) marginCallback;
                String padding7Text = (String) padding7State.getValue();
                Object padding7Callback = restartGroup.R();
                if (padding7Callback == cacheMiss) {
                    padding7Callback = new StateUpdateCallback(padding7State, 21);
                    restartGroup.n0(padding7Callback);
                }
                Function1 onPadding7Change = (Function1) padding7Callback;
                boolean dismissKey = restartGroup.g(onDismiss);
                Object dismissCallback = restartGroup.R();
                if (dismissKey || dismissCallback == cacheMiss) {
                    dismissCallback = new StateValueCallback(onDismiss, padding7State, 7);
                    restartGroup.n0(dismissCallback);
                }
                Function0 onDismissAction = (Function0) dismissCallback;
                int padding8Value = MusicAssistantScreensKt.readIntState((MutableState) padding8State);
                boolean padding8Key = restartGroup.i(context);
                Object padding8Callback = restartGroup.R();
                if (padding8Key || padding8Callback == cacheMiss) {
                    padding8Callback = new ContextPreferenceCallback(context, padding8State, offsetState, scaleState, weightState, 4);
                    restartGroup.n0(padding8Callback);
                }
                Function1 onPadding8Change = (Function1) padding8Callback;
                String offsetText = (String) offsetState.getValue();
                boolean offsetKey = restartGroup.i(context);
                Object offsetCallback = restartGroup.R();
                if (offsetKey || offsetCallback == cacheMiss) {
                    offsetCallback = new ContextPreferenceCallback(context, offsetState, padding8State, scaleState, weightState, 5);
                    restartGroup.n0(offsetCallback);
                }
                Function1 onOffsetChange = (Function1) offsetCallback;
                boolean widthValue = MusicAssistantScreensKt.readBooleanState((MutableState) widthState);
                boolean widthKey = restartGroup.i(context);
                Object widthCallback = restartGroup.R();
                if (widthKey || widthCallback == cacheMiss) {
                    widthCallback = new ContextToggleCallback(context, widthState, rotationState, heightState, 3);
                    restartGroup.n0(widthCallback);
                }
                Function1 onWidthChange = (Function1) widthCallback;
                boolean rotationValue = MusicAssistantScreensKt.readBooleanFlag((MutableState) rotationState);
                boolean rotationKey = restartGroup.i(context);
                Object rotationCallback = restartGroup.R();
                if (rotationKey || rotationCallback == cacheMiss) {
                    rotationCallback = new ContextToggleCallback(context, rotationState, widthState, heightState, 4);
                    restartGroup.n0(rotationCallback);
                }
                Function1 onRotationChange = (Function1) rotationCallback;
                boolean heightValue = MusicAssistantScreensKt.readBooleanValue((MutableState) heightState);
                boolean heightKey = restartGroup.i(context);
                Object heightCallback = restartGroup.R();
                if (heightKey || heightCallback == cacheMiss) {
                    heightCallback = new ContextToggleCallback(context, heightState, widthState, rotationState, 5);
                    restartGroup.n0(heightCallback);
                }
                // Unlike the enabled branch, no column is closed between ListSection and
                // ToggleSection, since no columns were opened here.
                MusicAssistantScreensKt.showOnlineLyricsSection(listShowSummary, padding4Value, onPadding4Change, padding5Value, onPadding5Change, padding6Value, onPadding6Change, marginValue, onMarginChange, padding7Text, onPadding7Change, onDismissAction, padding8Value, onPadding8Change, offsetText, onOffsetChange, widthValue, onWidthChange, rotationValue, onRotationChange, heightValue, (Function1) heightCallback, items, restartGroup, 102261120);
                boolean padding9Value = (Boolean) padding9State.getValue();
                Object padding9Callback = restartGroup.R();
                if (padding9Callback == cacheMiss) {
                    padding9Callback = new StateUpdateCallback(padding9State, 23);
                    restartGroup.n0(padding9Callback);
                }
                Function1 onPadding9Change = (Function1) padding9Callback;
                boolean alphaValue = (Boolean) alphaState.getValue();
                Object alphaCallback = restartGroup.R();
                if (alphaCallback == cacheMiss) {
                    alphaCallback = new StateUpdateCallback(alphaState, 24);
                    restartGroup.n0(alphaCallback);
                }
                Function1 onAlphaChange = (Function1) alphaCallback;
                boolean tintValue = (Boolean) tintState.getValue();
                Object tintCallback = restartGroup.R();
                if (tintCallback == cacheMiss) {
                    tintCallback = new StateUpdateCallback(tintState, 25);
                    restartGroup.n0(tintCallback);
                }
                Function1 onTintChange = (Function1) tintCallback;
                boolean indexValue = (Boolean) indexState.getValue();
                Object indexCallback = restartGroup.R();
                if (indexCallback == cacheMiss) {
                    indexCallback = new StateUpdateCallback(indexState, 26);
                    restartGroup.n0(indexCallback);
                }
                Function1 onIndexChange = (Function1) indexCallback;
                boolean borderValue = (Boolean) borderState.getValue();
                Object borderCallback = restartGroup.R();
                if (borderCallback == cacheMiss) {
                    borderCallback = new StateUpdateCallback(borderState, 27);
                    restartGroup.n0(borderCallback);
                }
                MusicAssistantScreensKt.showFloatingLyricsSection(padding9Value, onPadding9Change, alphaValue, onAlphaChange, tintValue, onTintChange, indexValue, onIndexChange, borderValue, (Function1) borderCallback, restartGroup, 818089008);
                boolean elevationValue = (Boolean) elevationState.getValue();
                Object elevationCallback = restartGroup.R();
                if (elevationCallback == cacheMiss) {
                    elevationCallback = new StateUpdateCallback(elevationState, 28);
                    restartGroup.n0(elevationCallback);
                }
                Function1 onElevationChange = (Function1) elevationCallback;
                boolean radiusValue = (Boolean) radiusState.getValue();
                Object radiusCallback = restartGroup.R();
                if (radiusCallback == cacheMiss) {
                    radiusCallback = new StateUpdateCallback(radiusState, 29);
                    restartGroup.n0(radiusCallback);
                }
                Function1 onRadiusChange = (Function1) radiusCallback;
                int titleStyleValue = ((Number) titleStyleState.getValue()).intValue();
                Object titleStyleCallback = restartGroup.R();
                if (titleStyleCallback == cacheMiss) {
                    // titleStyleState, footerState, trailingState and headerState use
                    // StateChangeCallback with 0 to 3 in this branch.
                    titleStyleCallback = new StateChangeCallback(titleStyleState, 0);
                    restartGroup.n0(titleStyleCallback);
                }
                Function1 onTitleStyleChange = (Function1) titleStyleCallback;
                boolean footerValue = (Boolean) footerState.getValue();
                Object footerCallback = restartGroup.R();
                if (footerCallback == cacheMiss) {
                    footerCallback = new StateChangeCallback(footerState, 1);
                    restartGroup.n0(footerCallback);
                }
                MusicAssistantScreensKt.showLyricsMainContent(elevationValue, onElevationChange, radiusValue, onRadiusChange, titleStyleValue, onTitleStyleChange, footerValue, (Function1) footerCallback, restartGroup, 102261126);
                SettingsState activeColors = ((Boolean) trailingState.getValue()).booleanValue() ? lightColors : darkColors;
                boolean trailingValue = (Boolean) trailingState.getValue();
                Object trailingCallback = restartGroup.R();
                if (trailingCallback == cacheMiss) {
                    trailingCallback = new StateChangeCallback(trailingState, 2);
                    restartGroup.n0(trailingCallback);
                }
                MusicAssistantScreensKt.showAppearanceSection(activeColors, trailingValue, (Function1) trailingCallback, useDynamicColor, shapes, restartGroup, 384);
                boolean headerValue = (Boolean) headerState.getValue();
                Object headerCallback = restartGroup.R();
                if (headerCallback == cacheMiss) {
                    headerCallback = new StateChangeCallback(headerState, 3);
                    restartGroup.n0(headerCallback);
                }
                Function1 onHeaderChange = (Function1) headerCallback;
                int scaleValue = MusicAssistantScreensKt.readIntValue((MutableState) scaleState);
                boolean scaleKey = restartGroup.i(context);
                Object scaleCallback = restartGroup.R();
                if (scaleKey || scaleCallback == cacheMiss) {
                    scaleCallback = new ContextPreferenceCallback(context, scaleState, padding8State, offsetState, weightState, 6);
                    restartGroup.n0(scaleCallback);
                }
                Function1 onScaleChange = (Function1) scaleCallback;
                String weightText = (String) weightState.getValue();
                boolean weightKey = restartGroup.i(context);
                Object weightCallback = restartGroup.R();
                if (weightKey || weightCallback == cacheMiss) {
                    weightCallback = new ContextPreferenceCallback(context, weightState, padding8State, offsetState, scaleState, 7);
                    restartGroup.n0(weightCallback);
                }
                MusicAssistantScreensKt.showDisplayPolicySection(headerValue, onHeaderChange, scaleValue, onScaleChange, weightText, (Function1) weightCallback, items, restartGroup, 48);
                // Opens and at once closes an empty group, then closes the group opened at the
                // start of this branch. Both are d0 groups, so both closes are q(false).
                restartGroup.d0(515342606);
                restartGroup.q(false);
                restartGroup.q(false);
            }
            // Closes the outer container started by the first h0, after whichever branch ran.
            restartGroup.q(true);
        } else {
            // Reached when U returned false. No state is read and no callback is built or cached
            // on this path.
            restartGroup.X();
        }
        // Both paths return the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
