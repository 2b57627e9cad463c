/*
 * Comparators picked by kind, as the code builds them with new ComparatorFactory(kind): kind 0
 * orders reflected methods by name (ClassMethodSignatures), kind 19 orders text-to-speech voices,
 * given as (id, name) pairs, by name (VoiceSessionCoroutine's voice list).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ComparisonsKt.compareValues(((Method) first).getName(), ((Method) second).getName());
        }
        return ComparisonsKt.compareValues((String) ((Pair) first).getSecond(), (String) ((Pair) second).getSecond());
    }
}
