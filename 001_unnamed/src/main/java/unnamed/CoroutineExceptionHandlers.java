/*
 * The coroutine exception handlers that the platform registers as services
 * (META-INF/services/kotlinx.coroutines.CoroutineExceptionHandler); ImageVectorIcons'
 * handleCoroutineException reports an unhandled exception to each of them first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlers {
    public static final List<CoroutineExceptionHandler> platformHandlers = load();

    private CoroutineExceptionHandlers() {
    }

    private static List<CoroutineExceptionHandler> load() {
        List<CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
