/*
 * Moved out of knot-pending/unnamed/oi6.java unchanged (not a source root, not compiled): a
 * helper-written facade of Compose ui-text's savers (the fields DefinitionTable's entries stand
 * under, and the save-with-saver call a), written for ValueConverter's save functions. Those
 * functions (indexes 0 to 21) are built only by DefinitionTable and reached by nothing in the app,
 * so they, DefinitionTable, ArgumentDecoder's restore functions and this facade stand in
 * library-copies together.
 */
/*
 * The savers of styled text (Compose ui-text's Savers) under the name ValueConverter reaches them:
 * a(value, saver, scope) saves one part of a value with its saver, and the fields are the savers it
 * passes (G0 to K0 are the ones the code reached under the merged name iv3). A saver that DefinitionTable holds is that entry (the entry whose save function is the
 * ValueConverter kind converting that type); the other parts are saved as they are (AUTO, Compose's
 * autoSaver), which the saved-state registry stores directly.
 */
package unnamed;

public final class oi6 {
    private oi6() {}

    /** Saves and restores a value unchanged. */
    public static final ResultHandler AUTO = new ResultHandler() {
        @Override
        public Object transform(Object result) {
            return result;
        }

        @Override
        public Object process(ResultContext context, Object input) {
            return input;
        }
    };

    public static final ResultHandler c = DefinitionTable.definition03;
    public static final ResultHandler d = DefinitionTable.definition04;
    public static final ResultHandler e = AUTO;
    public static final ResultHandler f = DefinitionTable.definition06;
    public static final ResultHandler g = DefinitionTable.definition07;
    public static final ResultHandler h = DefinitionTable.definition08;
    public static final ResultHandler i = DefinitionTable.definition09;
    public static final ResultHandler j = AUTO;
    public static final ResultHandler k = AUTO;
    public static final ResultHandler l = AUTO;
    public static final ResultHandler m = AUTO;
    public static final ResultHandler n = AUTO;
    public static final ResultHandler o = AUTO;
    public static final ResultHandler p = AUTO;
    public static final ResultHandler q = AUTO;
    public static final ResultHandler r = AUTO;
    public static final ResultHandler s = AUTO;
    public static final ResultHandler t = AUTO;
    public static final ResultHandler u = AUTO;
    public static final ResultHandler v = AUTO;
    public static final ResultHandler y = AUTO;
    public static final ResultHandler z = DefinitionTable.definition26;
    public static final ResultHandler A = AUTO;
    public static final ResultHandler B = DefinitionTable.definition28;
    public static final ResultHandler C = DefinitionTable.definition29;
    public static final ResultHandler D = DefinitionTable.definition30;
    public static final ResultHandler G0 = AUTO;
    public static final ResultHandler H0 = AUTO;
    public static final ResultHandler I0 = AUTO;
    public static final ResultHandler J0 = AUTO;
    public static final ResultHandler K0 = AUTO;

    /** save(value, saver, scope): the saved form, or Boolean.FALSE for a null value or a null result. */
    public static Object a(Object value, ResultHandler saver, oh6 scope) {
        Object saved;
        return (value == null || (saved = saver.process(scope, value)) == null) ? Boolean.FALSE : saved;
    }
}
