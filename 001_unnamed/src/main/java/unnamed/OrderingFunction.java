/*
 * Comparator whose rule is chosen by kind. It compares by a sequence of key selectors, sorts
 * descending by an int mapping, or delegates to a two-argument function whose Number result
 * becomes the comparison.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class OrderingFunction implements Comparator {
    public final int kind;
    public final Object target;

    public OrderingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1[] selectors = (Function1[]) this.target;
                int length = selectors.length;
                int index = 0;
                int result = 0;
                // Returns the first non-zero comparison from the selectors in array order. If
                // every selector ties, or the array is empty, the result is 0.
                while (index < length) {
                    int comparison = Objects2.compareValues((Comparable) selectors[index].invoke(obj),
                            (Comparable) selectors[index].invoke(obj2));
                    if (comparison != 0) {
                        return comparison;
                    }
                    index++;
                    result = comparison;
                }
                return result;
            case 1:
                ObjectToIntMapper objectToIntMapper = (ObjectToIntMapper) this.target;
                // Subtracts obj's value from obj2's, giving descending order; mapped values 3 and
                // 7 give 7 - 3 = 4, so obj sorts after obj2.
                return objectToIntMapper.mapToInt(obj2) - objectToIntMapper.mapToInt(obj);
            case 2:
                return ((Number) ((Function2) this.target).invoke(obj, obj2)).intValue();
            default:
                // Kinds other than 0, 1 and 2 treat target as a BinaryFunction and use the int
                // value of its result.
                return ((Number) ((Function2) this.target).invoke(obj, obj2)).intValue();
        }
    }
}
