/*
 * A Function0 that writes one fixed value, chosen by caseIndex, into a single state holder, so one
 * class can serve many reset and select callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateLambda2 implements Function0<Object> {
    /**
     * Fixed at construction. It decides both the value written and its type (Boolean, null or
     * String). Nothing checks that this type matches what the state holder expects.
     */
    public final int caseIndex;
    public final MutableState2 state;

    public ResetStateLambda2(MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Example: caseIndex 10 writes "firmware" and caseIndex 0 writes FALSE. Any index outside
        // 0 to 28, including a negative one, falls to the default and writes an empty string.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("");
                return Unit.INSTANCE;
            // Cases 10, 11, 12, 14, 15 and 17 write fixed non-empty strings, unlike the other
            // string cases, which write an empty string.
            case 10:
                this.state.setValue("firmware");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("components");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("confirm");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("configuration");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("theme");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("wallpaper");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Unknown indices write an empty string, so a Boolean state given a bad index ends up
            // holding a String.
            default:
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
