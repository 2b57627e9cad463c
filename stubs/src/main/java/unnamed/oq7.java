/*
 * Stand-in: the app's obfuscated name for androidx.compose.ui.text.TextStyle (Compose UI text).
 * Every style the stand-in makes is an oq7, so it fits each of the app's names for TextStyle.
 */
package unnamed;

public class oq7 extends ComponentTextStyle {
    public oq7() {
    }

    @Override
    public oq7 copyStyle() {
        oq7 t = new oq7();
        t.set(this);
        return t;
    }

    @Override
    public oq7 merge(androidx.compose.ui.text.TextStyle other) {
        return (oq7) super.merge(other);
    }

    @Override
    public oq7 withColor(long c) {
        return (oq7) super.withColor(c);
    }

    @Override
    public oq7 withSize(float sp) {
        return (oq7) super.withSize(sp);
    }

    @Override
    public oq7 withWeight(int weight) {
        return (oq7) super.withWeight(weight);
    }
}
