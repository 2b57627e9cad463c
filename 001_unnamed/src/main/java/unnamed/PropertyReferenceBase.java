/*
 * Abstract px5 subtype that also implements x24. All five constructor arguments go unchanged to
 * px5.
 */
package unnamed;

public abstract class PropertyReferenceBase extends px5 implements x24 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
