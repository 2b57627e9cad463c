/*
 * Stand-in: the Kotlin reflection library's descriptor visibility, as the app names it (fu1). It
 * stands for one declaration visibility (a NamedEnum) on the descriptor side.
 */
package unnamed;

public class fu1 {
    public final NamedEnum delegate;

    public fu1(NamedEnum delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.getLabel();
    }
}
