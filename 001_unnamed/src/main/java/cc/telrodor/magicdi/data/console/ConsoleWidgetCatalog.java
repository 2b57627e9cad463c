package cc.telrodor.magicdi.data.console;

/** The widget catalog under the name the editor uses; the work is ConsoleCatalog's. */
public final class ConsoleWidgetCatalog extends ConsoleCatalog {
    public static final ConsoleWidgetCatalog INSTANCE = new ConsoleWidgetCatalog();

    public static Entry findDefinition(String type) {
        return lookup(type);
    }
}
