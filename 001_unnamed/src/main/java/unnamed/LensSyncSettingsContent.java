/*
 * Renders one of two settings bodies, chosen by kind, when invoked with a scope, a composer and a
 * change mask. Each constructor fixes kind and packs its arguments into the shared fields first to
 * sixth, so invoke must cast each field back to the type that constructor stored. Both bodies call
 * X and draw nothing when U returns false. They build a click handler only when the stored object
 * equals the empty value or a dependency check reports a change.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content with two variants: kind 0 renders the lens sync settings column,
 * kind 1 renders a list of selectable items with an optional footer.
 */
public final class LensSyncSettingsContent implements Function3 {
    /**
     * 0 from the settings constructor and 1 from the list constructor; invoke treats any value
     * other than 0 as the list body.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Kind 0: whether the extra card and toggle row are drawn. Kind 1: ANDed with each item's own
     * enabled check.
     */
    public final boolean flag;
    /**
     * Slots whose types depend on kind; the constructors fix the mapping and invoke casts them
     * back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Invoke reads first as the state object and second as the scope, then third as the dvr
     * toggle, fourth the incar toggle, fifth the 360 toggle and sixth the extra toggle.
     */
    public LensSyncSettingsContent(Function1 labelOf, boolean showSection, ComposeState isRecordingLive, CoroutineScope onUpdateBackLensRecording, MutableState2 animateHardwareWithLive, MutableState2 animateBackLensRecording, MutableState2 animateFrontLensRecording, MutableState2 liveStickerEnabled) {
        this.kind = 0;
        this.callback = labelOf;
        this.flag = showSection;
        this.first = isRecordingLive;
        this.second = onUpdateBackLensRecording;
        this.third = animateHardwareWithLive;
        this.fourth = animateBackLensRecording;
        this.fifth = animateFrontLensRecording;
        this.sixth = liveStickerEnabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // unit is what both bodies return; empty is compared against each stored handler to decide
        // whether a new one must be built.
        Unit unit = Unit.INSTANCE;
        nn0 empty = o51.a;
        switch (this.kind) {
            case 0: {
                ComposeState state = (ComposeState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState2 dvrSync = (MutableState2) this.third;
                MutableState2 incarSync = (MutableState2) this.fourth;
                MutableState2 sync360 = (MutableState2) this.fifth;
                MutableState2 extraToggle = (MutableState2) this.sixth;
                i11 container = (i11) object;
                p51 composer = (p51) object2;
                int changed = (Integer) object3;
                // getClass() throws NullPointerException on a null argument, so a null container
                // fails before anything is drawn.
                container.getClass();
                // Worked mask: changed 16 gives 16 & 0x11 = 16, so hasChanges is false; 17 gives
                // 17 and 0 gives 0, both true. The low bit goes to U separately.
                boolean hasChanges = (changed & 0x11) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, hasChanges)) {
                    h11 measurePolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composerImpl, 6);
                    // Long.hashCode folds the long into an int as high 32 bits XOR low 32 bits;
                    // for T = (1L << 32) | 5 that is 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 modifier = bh0.D(composerImpl, wx4.a);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composerImpl.h0();
                    // Exactly one of l and q0 runs, chosen by S, before the ti7 calls pass
                    // measurePolicy, localMap, keyHash and modifier in that order.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer boxedKeyHash = keyHash;
                    ti7.r(composerImpl, h51.g, boxedKeyHash);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, modifier);
                    StringResources strings = StringResources.INSTANCE;
                    String dvrTitle = strings.getString("settings.recording.lens.sync.dvr");
                    String dvrDescription = strings.getString("settings.recording.lens.sync.dvr.desc");
                    boolean dvrChecked = (Boolean) dvrSync.getValue();
                    boolean dvrCallbackChanged = composerImpl.g(this.callback);
                    Object dvrHandler = composerImpl.R();
                    if (dvrCallbackChanged || dvrHandler == empty) {
                        // The dvr handler gets dvrSync then incarSync with tag 1, and the incar
                        // handler below gets them swapped with tag 2, so each toggle's handler
                        // also holds the other toggle's state.
                        dvrHandler = new RecordingSettingHandler(this.callback, dvrSync, incarSync, 1);
                        composerImpl.n0(dvrHandler);
                    }
                    PainterFactory.clickableLabel(dvrTitle, dvrChecked, (Function1) dvrHandler, dvrDescription, null, composerImpl, 0, 16);
                    String incarTitle = strings.getString("settings.recording.lens.sync.incar");
                    String incarDescription = strings.getString("settings.recording.lens.sync.incar.desc");
                    boolean incarChecked = (Boolean) incarSync.getValue();
                    boolean incarCallbackChanged = composerImpl.g(this.callback);
                    Object incarHandler = composerImpl.R();
                    if (incarCallbackChanged || incarHandler == empty) {
                        incarHandler = new RecordingSettingHandler(this.callback, incarSync, dvrSync, 2);
                        composerImpl.n0(incarHandler);
                    }
                    PainterFactory.clickableLabel(incarTitle, incarChecked, (Function1) incarHandler, incarDescription, null, composerImpl, 0, 16);
                    String sync360Title = strings.getString("settings.recording.lens.sync.360");
                    String sync360Description = strings.getString("settings.recording.lens.sync.360.desc");
                    boolean sync360Checked = (Boolean) sync360.getValue();
                    Object sync360Handler = composerImpl.R();
                    // Only the empty check applies here because this ValueSetter captures just
                    // sync360 and not callback, so a changed callback needs no rebuild.
                    if (sync360Handler == empty) {
                        sync360Handler = new ValueSetter(sync360, 9);
                        composerImpl.n0(sync360Handler);
                    }
                    PainterFactory.clickableLabel(sync360Title, sync360Checked, (Function1) sync360Handler, sync360Description, null, composerImpl, 384, 16);
                    if (this.flag) {
                        composerImpl.d0(-1196718412);
                        ComposeHelpers.drawCard(null, 0.0F, ((v01) composerImpl.k(x01.a)).B, composerImpl, 0, 3);
                        boolean extraChecked = (Boolean) extraToggle.getValue();
                        Object extraHandler = composerImpl.R();
                        if (extraHandler == empty) {
                            extraHandler = new ValueSetter(extraToggle, 10);
                            composerImpl.n0(extraHandler);
                        }
                        Function1 onExtraChange = (Function1) extraHandler;
                        // The Navigator captures callback, state and scope, so a change to any of
                        // them rebuilds it; the non-short-circuit | runs all three checks every
                        // time.
                        boolean depsChanged = composerImpl.g(this.callback) | composerImpl.i(state) | composerImpl.i(scope);
                        Object onClick = composerImpl.R();
                        if (depsChanged || onClick == empty) {
                            onClick = new Navigator(this.callback, state, scope, 8);
                            composerImpl.n0(onClick);
                        }
                        ToggleSettings.toggleRow(extraChecked, onExtraChange, (Function0) onClick, null, composerImpl, 48);
                        composerImpl.q(false);
                    } else {
                        // When flag is false, only a d0 and q(false) pair with a different
                        // constant runs, so both branches keep the same call shape.
                        composerImpl.d0(-1195397998);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 1: nothing constructs it; body in library-copies/unnamed/LensSyncSettingsContentCopies.java
            default:
                throw new IllegalStateException("LensSyncSettingsContent kind " + this.kind);
        }
    }
}
