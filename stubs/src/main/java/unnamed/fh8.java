/* Stand-in: the app's obfuscated name fh8 for Compose UI's VisualTransformation (see pb5.t0 for None). */
package unnamed;

public interface fh8 {
}
