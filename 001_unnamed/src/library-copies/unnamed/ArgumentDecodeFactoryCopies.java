/*
 * Moved out of knot-pending/unnamed/ArgumentDecodeFactory.java unchanged (not a source root, not
 * compiled): a helper-written Compose Saver (save and restore function pair) for DefinitionTable's
 * entries. Only DefinitionTable and ArgumentDecoder's restore functions, which nothing in the app
 * reaches (see DefinitionTableCopies.java), build or read it.
 */
/*
 * One of DefinitionTable's savers (Compose's Saver for a value class): process turns a value into its
 * saved form with the save function, and factory, the restore function, turns a saved form back
 * (transform). kind is the merged class's variant; every DefinitionTable entry uses 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentDecodeFactory implements ResultHandler {
    public final int kind;
    public final Object save;
    public final Object factory;

    public ArgumentDecodeFactory(int kind, Object save, Object factory) {
        this.kind = kind;
        this.save = save;
        this.factory = factory;
    }

    @Override
    public final Object transform(Object result) {
        return ((Function1) this.factory).invoke(result);
    }

    @Override
    public final Object process(ResultContext context, Object input) {
        return ((Function2) this.save).invoke(context, input);
    }
}
