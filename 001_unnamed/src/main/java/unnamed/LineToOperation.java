package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Adds a line to (x, y) in local coordinates: the path is mapped through the inverse of matrix,
 * extended, then mapped back.
 */
public final class LineToOperation extends PathOperation {
	public float x;
	public float y;

	@Override
	public final void apply(Matrix matrix, Path path) {
		Matrix inverse = this.inverseMatrix;
		matrix.invert(inverse);
		path.transform(inverse);
		path.lineTo(x, y);
		path.transform(matrix);
	}
}
