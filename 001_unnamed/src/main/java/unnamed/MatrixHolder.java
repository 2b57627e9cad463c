/*
 * Abstract base whose static initializer and constructor each create an android.graphics.Matrix
 * without keeping it.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {

    static {
        new Matrix();
    }

    public MatrixHolder() {
        new Matrix();
    }
}
