/* Stand-in: the app's name qf8 for Compose UI's ViewConfiguration; g() is the touch padding around text (handwriting slop). */
package unnamed;

public interface qf8 {
    float g();
}
