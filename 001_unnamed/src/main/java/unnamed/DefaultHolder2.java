/*
 * Keeps one shared q45 built from 0 and creates fresh instances with the no-argument constructor.
 */
package unnamed;

public abstract class DefaultHolder2 {

    public static final q45 DEFAULT = new q45(0);

    public static final q45 createDefault() {
        return new q45();
    }
}
