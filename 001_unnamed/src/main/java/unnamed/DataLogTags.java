/*
 * Registers the key "Data" with ContextKeys once, at class initialization, and Default_at_Data is
 * always 0.
 */
package unnamed;

public abstract class DataLogTags {
    public static final int Default_at_Data;

    static {
        Default_at_Data = 0;
        ContextKeys.register("Data");
    }
}
