/*
 * Stand-in: the app's name AnimationVector for Compose animation's AnimationVector (a fixed number
 * of float components that animations read and write).
 */
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
