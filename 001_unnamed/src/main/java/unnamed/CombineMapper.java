/*
 * The automation view model's variable categories (combinedEntries, read as variableCategories):
 * combined from the variables query, the user variables' category names (CategoryDao
 * observeCombinedEntries) and the two entity maps, it gives the category names as a list. The
 * entities carry no category the view model reads, so the names come from the DAO alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class CombineMapper implements Function5<Object, Object, Object, Object, Object, Object> {
    public CombineMapper(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object query, Object names, Object automated, Object others, Object continuation) {
        return names == null ? new ArrayList<Object>() : new ArrayList<Object>((List) names);
    }
}
