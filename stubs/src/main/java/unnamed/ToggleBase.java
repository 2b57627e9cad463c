/*
 * Stand-in: the base of the crypto library's key and parameter holders that the app carries
 * (Key256, EncodedKeyHolder, ValueHolder, ...): it only keeps the flag each subclass passes up.
 */
package unnamed;

public class ToggleBase {
    public final boolean flag;

    public ToggleBase(boolean flag) {
        this.flag = flag;
    }
}
