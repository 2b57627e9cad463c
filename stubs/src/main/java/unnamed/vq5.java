/* Stand-in: the app's name vq5 for the image loader builder (Coil's ImageLoader.Builder): Y context, Z defaults, c0 options. */
package unnamed;

public class vq5 {
    public final Object Y;
    public final Object Z = new jq1();
    public final Object c0 = new n53();
    public final int id;

    public vq5(android.content.Context context, int id) {
        this.Y = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.id = id;
    }
}
