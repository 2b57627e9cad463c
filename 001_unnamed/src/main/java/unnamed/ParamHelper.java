/*
 * Reads what an automation picker entry stands for: extract gives the entry's key (the action
 * name that ActionListKt.isSentry360PreviewAction checks).
 */
package unnamed;

public final class ParamHelper {
    private ParamHelper() {}

    public static String extract(ContextNode node) {
        return node.getKey();
    }
}
