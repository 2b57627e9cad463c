/*
 * Holds shared string constants naming a package, a permission, an intent extra key and a server.
 */
package cc.telrodor.magiccore.api;

public class Common {
    public final static String MANAGER_PACKAGE_NAME = "cc.telrodor.magicsentry";
    public final static String WHITE_LIST_API = "cc.telrodor.magiccore.permission.WHITE_LIST";
    public final static String EXTRA_BINDER = "cc.telrodor.magiccore.intent.extra.BINDER";
    public final static String SERVER_NAME = "magiccore";
}
