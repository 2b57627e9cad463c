/* Stand-in: the app's name LayoutDir for Compose UI's LayoutDirection; Chronology (Ltr, Rtl) implements it. */
package unnamed;

public interface LayoutDir {
    int ordinal();
}
