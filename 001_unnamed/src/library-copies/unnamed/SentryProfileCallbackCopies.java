/*
 * Moved out of unnamed/SentryProfileCallback.java verbatim (not a source root, not compiled): the case
 * body of index 8 (the whole incoming list through a ListLookupFunction). Nothing in the app (built,
 * excluded or parked) builds a SentryProfileCallback with index 8. The wrapper only holds the case as
 * it stood in invoke's switch.
 */
package unnamed;

final class SentryProfileCallbackCopies {
            case 8:
                // Index 8 hands the whole incoming list to a ListLookupFunction with code 10.
                List newItems = (List) boolValue;
                SettingsScreenKt.updateProfilesAndNotify(new ListLookupFunction(10, newItems), profile, list, dispatcher);
                return unit;
}
