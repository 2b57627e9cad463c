/*
 * Moved out of unnamed/MiscUtils.java verbatim (not a source root, not compiled): its static
 * methods parseAndBuild, createChecked, appendToJson, appendClassName, applyDefaultModifier,
 * writeAll, closeResource and applyDefaultBrush. Nothing in the app (built, excluded or parked)
 * calls them (Event's createChecked is ErrorMessages2's, CommonUtils' writeAll another type's), and
 * their missing names (TextBuilder, oc5, a96, n83, DefaultAction, DefaultBrush, Fail) kept MiscUtils
 * from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public abstract class MiscUtils {
    public static TextBuilder parseAndBuild(String str) {
        TextBuilder textBuilder = new TextBuilder(str);
        return textBuilder.build();
    }

    public static RequiredFieldException createChecked(String str) {
        // n83.c runs on str first, and the new exception is returned, not thrown.
        n83.c(str);
        return new RequiredFieldException();
    }

    public static oc5 appendToJson(oc5 node, JSONArray array) {
        // Puts node.k() into the array and returns a fresh oc5 rather than the given node.
        array.put(node.k());
        return new oc5();
    }

    public static String appendClassName(a96 factory, Class cls, StringBuilder sb) {
        sb.append(factory.b(cls));
        return sb.toString();
    }

    public static void applyDefaultModifier(TextBuilder builder) {
        LoggerKt.apply(builder, new DefaultAction());
    }

    public static void writeAll(TextBuilder i, String str, String str2, String str3, String str4) {
        i.append(str);
        i.append(str2);
        i.append(str3);
        i.append(str4);
    }

    public static void closeResource(SqliteStatement sqliteStatement) throws Exception {
        // Type checks run in order, so an object that is both AutoCloseable and an ExecutorService
        // is only closed. An ExecutorService other than ForkJoinPool.commonPool() is shut down and
        // awaited in one-day slices. The first interrupt triggers shutdownNow, waiting continues
        // until termination, and the thread's interrupt flag is then set again. A TypedArray is
        // recycled; any other type reaches Fail.failUnsupported.
        if (sqliteStatement instanceof AutoCloseable) {
            ((AutoCloseable) sqliteStatement).close();
            return;
        }
        if (sqliteStatement instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) sqliteStatement;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (sqliteStatement instanceof TypedArray) {
            ((TypedArray) sqliteStatement).recycle();
        } else {
            Fail.failUnsupported();
        }
    }

    public static void applyDefaultBrush(TextBuilder builder) {
        LoggerKt.apply(builder, new DefaultBrush(6));
    }
}
