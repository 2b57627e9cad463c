/* Stand-in: the app's name ge4 for Compose foundation's text layout state: d() the layout result, c() the text's coordinates (null until laid out). */
package unnamed;

public interface ge4 {
    vp7 d();

    i74 c();
}
