/*
 * Moved out of unnamed/PreferenceChangeHandler.java verbatim (not a source root, not compiled): the
 * case body of index 12 (a SettingChange encoded by ColorConstants.converter). Nothing in the app
 * (built, excluded or parked) builds a PreferenceChangeHandler with index 12, and its missing names
 * (SettingChange, ColorConstants.converter) kept the class from compiling. The wrapper only holds the
 * case as it stood in invoke's switch.
 */
package unnamed;

final class PreferenceChangeHandlerCopies {
            case 12:
                ValueConverter converter = ColorConstants.converter;
                SettingChange change = (SettingChange) value;
                // Here the key comes from the change itself, and the raw value is encoded by the
                // shared converter before it is stored.
                target.invoke(change.value.getValue(), converter.encoder.invoke(change.rawValue));
                break;
}
