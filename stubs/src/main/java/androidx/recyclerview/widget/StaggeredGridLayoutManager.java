/*
 * Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (AndroidX recyclerview, not on
 * Maven Central). u0 is its gap check, posted as a runnable; with no span layout here it counts the
 * checks and finds no gap.
 */
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public int gapChecks;

    public boolean u0() {
        gapChecks++;
        return false;
    }
}
