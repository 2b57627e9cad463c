/*
 * Corner size given as a fraction of the bounds' shorter side; for example a = 0.5 on a 100 by 40
 * rect gives 20.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {

  public final float a;

  public RelativeCornerSize(float a) {
    this.a = a;
  }

  @Override
  public final float a(RectF bounds) {
    float shapeSize = Math.min(bounds.width(), bounds.height());
    return shapeSize * a;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelativeCornerSize)) {
      return false;
    }
    RelativeCornerSize that = (RelativeCornerSize) o;
    // Equality compares the fraction with exact float ==.
    return a == that.a;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {Float.valueOf(a)});
  }
}
