/*
 * A success work result whose output is always WorkOutput.b; equality and hash depend only on the
 * exact class and that output, so two instances compare equal whenever their outputs do.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
    public final WorkOutput outputData;

    public SuccessResult() {
        WorkOutput workOutput = WorkOutput.b;
        this.outputData = workOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && SuccessResult.class == obj.getClass() && this.outputData.equals(((SuccessResult) obj).outputData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
