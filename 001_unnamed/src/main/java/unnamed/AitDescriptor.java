/*
 * Immutable pair of an integer control code and a URL string, printed by toString as
 * Ait(controlCode=..,url=..).
 */
package unnamed;

public final class AitDescriptor implements Timeline {
    public final int controlCode;
    public final String url;

    public AitDescriptor(int i, String str) {
        this.controlCode = i;
        this.url = str;
    }

    @Override
    public final String toString() {
        return CanvasPathHelpers.appendTwoAndGet(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
