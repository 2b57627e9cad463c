/* Stand-in: the app's name vp7 for Compose foundation's TextLayoutResultProxy; a is the TextLayoutResult. */
package unnamed;

public class vp7 {
    public up7 a;

    public vp7(up7 a) {
        this.a = a;
    }
}
