/*
 * Builds a static table of cw2 field descriptors once, at class load, through dw2.h and dw2.g.
 * Each descriptor ties a containing type's DEFAULT_INSTANCE to a field number, a dn8 value type
 * and the Java class of its values.
 */
package unnamed;

public abstract class ConfigFields {
    /**
     * The h form takes a default value and a second instance before the number. For message fields
     * both are the field type's DEFAULT_INSTANCE, and number 100 is used on RuleSet and again on
     * RuleItem as separate containers.
     */
    public static final cw2 mainMessageField = dw2.h(
            RuleSet.DEFAULT_INSTANCE,
            RuleDetails.DEFAULT_INSTANCE,
            RuleDetails.DEFAULT_INSTANCE,
            100,
            dn8.MESSAGE,
            RuleDetails.class
    );
    public static final cw2 rawMessageField = dw2.h(
            RuleItem.DEFAULT_INSTANCE,
            RuleDetails.DEFAULT_INSTANCE,
            RuleDetails.DEFAULT_INSTANCE,
            100,
            dn8.MESSAGE,
            RuleDetails.class
    );
    /**
     * Scalar descriptors pass 0 or false as the default and null in place of a message instance,
     * with Integer or Boolean as the value class.
     */
    public static final cw2 intField = dw2.h(
            RuleItem.DEFAULT_INSTANCE,
            0,
            null,
            101,
            dn8.INT32,
            Integer.class
    );
    public static final cw2 entryDetailsField = dw2.h(
            ConfigEntry.DEFAULT_INSTANCE,
            EntryDetails.DEFAULT_INSTANCE,
            EntryDetails.DEFAULT_INSTANCE,
            100,
            dn8.MESSAGE,
            EntryDetails.class
    );
    public static final cw2 entryIntField = dw2.h(
            ConfigEntry.DEFAULT_INSTANCE,
            0,
            null,
            101,
            dn8.INT32,
            Integer.class
    );
    /**
     * The g form drops the separate default argument and takes only the field type's instance. It
     * is used for message fields on SettingsMessage, SettingsGroup, ConfigSection and
     * ConfigMessage.
     */
    public static final cw2 settingsDetailsField = dw2.g(
            SettingsMessage.DEFAULT_INSTANCE,
            SettingsDetails.DEFAULT_INSTANCE,
            100,
            dn8.MESSAGE,
            SettingsDetails.class
    );
    public static final cw2 booleanFieldFalse = dw2.h(
            SettingsMessage.DEFAULT_INSTANCE,
            false,
            null,
            101,
            dn8.BOOL,
            Boolean.class
    );
    public static final cw2 groupDetailsField = dw2.g(
            SettingsGroup.DEFAULT_INSTANCE,
            SettingsDetails.DEFAULT_INSTANCE,
            100,
            dn8.MESSAGE,
            SettingsDetails.class
    );
    public static final cw2 sectionIntField = dw2.h(
            ConfigSection.DEFAULT_INSTANCE,
            0,
            null,
            101,
            dn8.INT32,
            Integer.class
    );
    /**
     * Within ConfigSection the numbers 101 to 104 are each used once. ConfigMessage uses 101 and
     * 102 again, with the same types, on its own container.
     */
    public static final cw2 sectionEntryField = dw2.g(
            ConfigSection.DEFAULT_INSTANCE,
            ConfigEntry.DEFAULT_INSTANCE,
            102,
            dn8.MESSAGE,
            ConfigEntry.class
    );
    public static final cw2 sectionSecondIntField = dw2.h(
            ConfigSection.DEFAULT_INSTANCE,
            0,
            null,
            103,
            dn8.INT32,
            Integer.class
    );
    public static final cw2 sectionThirdIntField = dw2.h(
            ConfigSection.DEFAULT_INSTANCE,
            0,
            null,
            104,
            dn8.INT32,
            Integer.class
    );
    public static final cw2 configIntField = dw2.h(
            ConfigMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            dn8.INT32,
            Integer.class
    );
    public static final cw2 configEntryField = dw2.g(
            ConfigMessage.DEFAULT_INSTANCE,
            ConfigEntry.DEFAULT_INSTANCE,
            102,
            dn8.MESSAGE,
            ConfigEntry.class
    );
}
