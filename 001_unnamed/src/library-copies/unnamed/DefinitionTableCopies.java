/*
 * Library copy moved out of unnamed/DefinitionTable.java verbatim (not a source root, not compiled):
 * Compose saveable's save-with-saver helper (resolveOrFalse). Nothing in the app (built, excluded or
 * parked) calls it, and its missing library type kept DefinitionTable from compiling. The class
 * below only holds it as it stood in DefinitionTable.
 */
package unnamed;


public abstract class DefinitionTable {

    // Returns the handler's result for a non-null value, or false when there is none.
    public static final Object resolveOrFalse(Object value, ResultHandler resultHandler, Session session) {
        Object process;
        // The handler is called only when value is non-null. A null value gives Boolean.FALSE, and
        // so does a non-null value whose handler returns null; a handler that returns a string
        // gives that string. Callers must therefore accept either a Boolean or whatever type the
        // handler returns.
        return (value == null || (process = resultHandler.process(session, value)) == null) ? Boolean.FALSE : process;
    }
}
