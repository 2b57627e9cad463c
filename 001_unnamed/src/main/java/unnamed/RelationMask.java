/*
 * Tests two values against two bounds under a bit mask, where each 3-bit group of the mask permits
 * outcomes coded 1, 2 or 4.
 */
package unnamed;

public final class RelationMask {
    public int mask;
    public int start;
    public int end;
    public int current;
    public int target;

    /** Each 3-bit group of the mask allows "greater", "equal" or "less" for one comparison. */
    public final boolean matches() {
        int i = this.mask;
        // Groups at bits 0, 4, 8 and 12 compare current/start, current/end, target/start and
        // target/end; an all-zero group skips its test. Example: mask 2, current 5, start 3 gives
        // 1 & 2 = 0, so false.
        if ((i & 7) != 0 && ((this.current > this.start ? 1 : this.current == this.start ? 2 : 4) & i) == 0) {
            return false;
        }
        if ((i & 112) != 0 && ((this.current > this.end ? 1 : this.current == this.end ? 2 : 4) << 4 & i) == 0) {
            return false;
        }
        if ((i & 1792) != 0 && ((this.target > this.start ? 1 : this.target == this.start ? 2 : 4) << 8 & i) == 0) {
            return false;
        }
        if ((i & 28672) != 0 && ((this.target > this.end ? 1 : this.target == this.end ? 2 : 4) << 12 & i) == 0) {
            return false;
        }
        return true;
    }
}
