/*
 * Holds the painter and request of a successful image load, compared by value.
 */
package unnamed;

public final class SuccessState extends ImageLoadState {

    public final bk5 painter;
    public final MemoryRequest result;

    public SuccessState(bk5 painter, MemoryRequest memoryRequest) {
        this.painter = painter;
        this.result = memoryRequest;
    }

    @Override
    public final bk5 getPainter() {
        return this.painter;
    }

    /**
     * Equal only to another SuccessState whose painter and result are both equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (!this.painter.equals(successState.painter) || !this.result.equals(successState.result)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines result's hash with 31 times painter's, using the same two fields as equals so that
     * equal states hash alike.
     */
    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
