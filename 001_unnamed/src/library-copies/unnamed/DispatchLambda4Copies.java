/*
 * Moved out of unnamed/DispatchLambda4.java verbatim (not a source root, not compiled): kind 5, the
 * restart block of SettingsScreensKt.miscSection. Only that method built it, and it, which nothing
 * else calls, is in SettingsScreensKtCopies.java. The wrapper only holds the pieces as they stood.
 */
package unnamed;

final class DispatchLambda4Copies {
    // invoke, kind 5:
            case 5:
                SettingsScreensKt.miscSection(modifier, composer, ChangedBits.changedFlags(1));
                return unit;
}
