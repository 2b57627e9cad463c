/* Stand-in: the app's obfuscated name um5 for Compose UI's vector PathNode base class; PathSegment carries it. */
package unnamed;

public abstract class um5 extends PathSegment {
    public um5(int mask) {
        super(mask);
    }
}
