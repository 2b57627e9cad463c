/*
 * Single method that attaches another Attachable to this one.
 */
package unnamed;

public interface Attachable {
    void attach(Attachable next);
}
