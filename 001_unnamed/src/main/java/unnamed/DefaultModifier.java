/*
 * One app name the first-commit files give several singletons: POLICY is the state policy that
 * ParcelableMutableState parcels as kind 1 (ParcelableStateCreator reads it back), INSTANCE the data
 * of an image request made without any (ImageRequestBuilder.build), and SharedCacheHolder builds one
 * at class load. Other files name more members under it (DEFAULT, defaultPolicy, ...), not written here.
 */
package unnamed;

public final class DefaultModifier {
    // Guess: kind 1 is the structural policy (a written value equal to the old one is no change).
    public static final SnapshotPolicy POLICY = SnapshotPolicy.STRUCTURAL;
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    public DefaultModifier() {
    }
}
