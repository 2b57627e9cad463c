/*
 * A ConstraintState that carries an integer reason. Two instances are equal exactly when their
 * reasons match, and hashCode is derived from that reason alone.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return CommonToastKt.append(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
