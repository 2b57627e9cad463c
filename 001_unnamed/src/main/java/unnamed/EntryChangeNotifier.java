/*
 * Tells the listeners that a stored automation task changed (SettingFetchJob case 0, after a
 * task's switch stored its enabled flag). Written from its one call (guess: a plain listener
 * list; a listener receives the changed task).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class EntryChangeNotifier {
    private static final CopyOnWriteArrayList<Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();

    private EntryChangeNotifier() {
    }

    public static void addListener(Function1<Object, Object> listener) {
        listeners.add(listener);
    }

    public static void notifyChanged(Object entry) {
        for (Function1<Object, Object> listener : listeners) {
            listener.invoke(entry);
        }
    }
}
