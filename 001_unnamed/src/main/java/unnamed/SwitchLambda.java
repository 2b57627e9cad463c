/*
 * A single composable-callback object that dispatches on switchId to one of several renderers,
 * passing each the label and onAction. Cases 0, 1, 2 and the default forward straight on with a
 * changed mask built from 1. Case 3 checks the composer's skip condition itself and renders an
 * expandable section directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchLambda implements BinaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final int switchId;
    public final String label;
    public final Function0 onAction;

    /**
     * The two-argument form always selects case 3; the other constructor accepts flags but does
     * not store them.
     */
    public SwitchLambda(String label, Function0 onAction) {
        this.switchId = 3;
        this.label = label;
        this.onAction = onAction;
    }

    public SwitchLambda(String label, Function0 onAction, int flags, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.onAction = onAction;
    }

    /** Kind 20 (placement block of PaddingModifier.measure): the padding node and its child. */
    public Object node;
    public Object placeable;

    public SwitchLambda(int switchId, Object node, Object placeable) {
        this.switchId = switchId;
        this.label = null;
        this.onAction = null;
        this.node = node;
        this.placeable = placeable;
    }

    /** Kind 25 (MusicAssistantSettings' lyric-shift field): the callback that takes milliseconds. */
    public SwitchLambda(int switchId, kotlin.jvm.functions.Function1 onValue) {
        this(switchId, onValue, null);
    }

    /**
     * Kind 20: places the padded child at the left/top padding in pixels (the placement scope is
     * the density), mirrored for right-to-left when the node is rtl-aware.
     */
    @Override
    public final Object invoke(Object scope) {
        if (this.switchId == 25) {
            // Kind 25: the field edits seconds; the callback gets whole milliseconds.
            ((kotlin.jvm.functions.Function1) this.node).invoke((int) Math.round(((Number) scope).doubleValue() * 1000.0d));
            return Unit.INSTANCE;
        }
        PaddingModifier padding = (PaddingModifier) this.node;
        UnitConverter density = (UnitConverter) scope;
        int x = density.roundToPx(padding.left);
        int y = density.roundToPx(padding.top);
        if (padding.rtl) {
            PlacementScope.placeRelative((PlacementScope) scope, this.placeable, x, y);
        } else {
            PlacementScope.place((PlacementScope) scope, this.placeable, x, y);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.switchId;
        Function0 function0 = this.onAction;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        switch (id) {
            // case 0: nothing constructs it; body in library-copies/unnamed/SwitchLambdaCopies.java
            case 0:
                throw new IllegalStateException("SwitchLambda case 0");
            // case 1: nothing constructs it; body in library-copies/unnamed/SwitchLambdaCopies.java
            case 1:
                throw new IllegalStateException("SwitchLambda case 1");
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ResourceLoader.e(str, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // shouldRun is false only when the low two bits are exactly 2, so changed 6 allows
                // skipping and changed 5 does not; U makes the final decision using this value and
                // the force bit.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceBit, shouldRun)) {
                    // The flag passed on is true only when the trimmed label is non-empty, so a
                    // label made only of spaces yields false.
                    boolean z = StringUtils.trim(str).toString().length() > 0;
                    InsetValues padding = SpacingTokens.contentPadding;
                    ButtonContent.ExpandableSection(this.onAction, null, z, null, null, null, padding, composerImpl, 805306368, 506);
                    break;
                }
                // X is called in place of the body when U declines to run it.
                composerImpl.X();
                break;
            }
            // Any switchId other than 0 to 3 lands here.
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                VideoLogComposables.renderLogDescription(str, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            }
        }
        return unit;
    }
}
