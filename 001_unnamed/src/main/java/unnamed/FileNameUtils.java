/*
 * File-name helpers of the core-backed file browser. withSuffix: the copy dialog's starting target
 * (CopyMoveDialogContent: withSuffix(the current folder, "selected_copy")). GUESS: the suffix is
 * joined with an underscore; a trailing separator is dropped first.
 */
package unnamed;

public final class FileNameUtils {
    public static final FileNameUtils INSTANCE = new FileNameUtils();

    private FileNameUtils() {
    }

    public String withSuffix(String name, String suffix) {
        String base = name == null ? "" : name;
        while (base.length() > 1 && base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "_" + suffix;
    }
}
