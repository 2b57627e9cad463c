/*
 * Maps progress between startValue and endValue onto constant-speed motion from (startX, startY)
 * to (endX, endY), either along a quarter ellipse or, when the move is degenerate, along a
 * straight line. The constructor builds a table from arc-length fraction to sweep fraction.
 * setProgress looks that table up and stores sine and cosine. tangentX and tangentY read those
 * values, so setProgress must run before them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthEasing {
    public float sine;
    public float cosine;
    public final boolean isLinear;
    public final float inverseRange;
    /**
     * Arc length per unit of progress: an arc of 100 over a range of 2 gives 50.
     */
    public final float normalizedLength;
    public final float startValue;
    public final float endValue;
    public final float originX;
    public final float originY;
    public final float scaledDx;
    public final float scaledDy;
    public final float direction;
    /**
     * Entry k maps arc-length fraction k/100 to a fraction of the 90-degree sweep.
     */
    public final float[] lookupTable;
    public final float arcLength;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public ArcLengthEasing(int transition, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // Flipped when transition is 1, when it is 4 and dy > 0, or when it is 5 and dy < 0; every
        // other case is unflipped.
        boolean flipped = transition == 1 || (transition != 4 ? transition == 5 && dy < 0.0f : dy > 0.0f);
        this.direction = flipped ? -1.0f : 1.0f;
        this.inverseRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        // Transition 3, or a nearly horizontal or vertical move, uses a straight line; originX and
        // originY then hold dx and dy per unit of progress.
        boolean isLinear = transition == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        this.isLinear = isLinear;
        if (isLinear) {
            this.arcLength = (float) Math.hypot(dy, dx);
            this.normalizedLength = this.arcLength * this.inverseRange;
            this.originX = dx * this.inverseRange;
            this.originY = dy * this.inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            return;
        }
        this.scaledDx = dx * this.direction;
        this.scaledDy = (-this.direction) * dy;
        this.originX = flipped ? endX : startX;
        this.originY = flipped ? startY : endY;
        dx = endX - startX;
        // Here dy is start minus end, the opposite sign to the one used above.
        dy = startY - endY;
        // Cumulative arc length of the quarter ellipse, sampled at one-degree steps
        final float[] positions = ModifierFactory2.a;
        float acc = 0.0f;
        float lastX = 0.0f, lastY = dy;
        for (int index = 1; index <= 90; ++index) {
            // The angle is index degrees in radians, so sine sweeps x from 0 to dx while cosine
            // sweeps y from dy to 0, matching lastY's starting value.
            double angle = (float) (index * 90.0 / 90.0 * 0.017453292519943295);
            float iDx = (float) Math.sin(angle) * dx;
            float iDy = (float) Math.cos(angle) * dy;
            acc += (float) Math.hypot(iDx - lastX, iDy - lastY);
            positions[index] = acc;
            lastX = iDx;
            lastY = iDy;
        }
        this.arcLength = acc;
        for (int index = 1; index <= 90; ++index) {
            positions[index] /= acc;
        }
        // Build the lookup table from normalized arc length to angle fraction
        for (int idx = 0; idx < this.lookupTable.length; ++idx) {
            float u = idx / 100.0f;
            int hit = Arrays.binarySearch(positions, 0, 91, u);
            if (hit >= 0) {
                this.lookupTable[idx] = hit / 90.0f;
            } else if (hit == -1) {
                this.lookupTable[idx] = 0.0f;
            } else {
                // On a miss, insertion is the insertion point plus one. Example: u = 0.5 lies
                // between 0.49 at index 44 and 0.51 at index 45, so hit = -46 and lo = 44. The
                // entry is 0.01/0.02 + 44 = 44.5, and 44.5/90 ≈ 0.494.
                int insertion = -hit;
                int lo = insertion - 2;
                float lower = positions[lo];
                this.lookupTable[idx] = (u - lower) / (positions[insertion - 1] - lower) + lo;
                float[] arr = this.lookupTable;
                arr[idx] = arr[idx] / 90.0f;
            }
        }
        this.normalizedLength = this.arcLength * this.inverseRange;
    }

    public final float tangentX() {
        // The velocity (scaledDx·cos, -scaledDy·sin) is rescaled to length normalizedLength, which
        // keeps speed along the arc constant.
        float tx = scaledDx * cosine;
        float angle = (float) Math.hypot(tx, -scaledDy * sine);
        float scale = normalizedLength / angle;
        return tx * direction * scale;
    }

    public final float tangentY() {
        float tx = scaledDx * cosine;
        float ty = -scaledDy * sine;
        float len = (float) Math.hypot(tx, ty);
        float ratio = normalizedLength / len;
        return ty * direction * ratio;
    }

    public final void setProgress(float progress) {
        float dist = direction == -1.0f ? endValue - progress : progress - startValue;
        float t = dist * inverseRange;

        float position;
        if (t <= 0.0f) {
            position = 0.0f;
        } else if (t >= 1.0f) {
            position = 1.0f;
        } else {
            // A t strictly between 0 and 1 picks table slot floor(100t) and the slot after it, and
            // hands the fractional part to MiscUtils.scaleOffset.
            float scaled = t * 100.0f;
            int idx = (int)scaled;
            float radians = lookupTable[idx];
            float next = lookupTable[idx + 1];

            float fraction = MiscUtils.scaleOffset(next, radians, scaled - idx, radians);
            position = fraction;
        }

        float angle = position * 1.5707964f; // 0.5 * PI
        sine = (float)Math.sin(angle);
        cosine = (float)Math.cos(angle);
    }
}
