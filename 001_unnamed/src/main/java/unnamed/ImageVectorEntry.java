/*
 * Value pair of a y53 image vector and an int of flags. Equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final y53 imageVector;

    public final int configFlags;

    public ImageVectorEntry(y53 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImageVectorEntry) && this.imageVector.equals(((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as imageVector.hashCode() * 31 + configFlags; for example, a vector hash of 10
        // and flags of 3 give 313.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // appendIntAndChar adds the flags and the closing parenthesis.
        return CommonToastKt.appendIntAndChar(sb, this.configFlags, ')');
    }
}
