/*
 * Moved out of unnamed/DelegatingLambda.java verbatim (not a source root, not compiled): its tag 2,
 * the restart of MaskEditorScreens.HintText (a label with a click handler): nothing constructs a
 * DelegatingLambda with the second constructor, and HintText exists nowhere. The wrapper below only
 * holds the case as it stood.
 */
package unnamed;

final class DelegatingLambda {
    public final Object invoke(Object obj, Object obj2) {
        switch (tagTemp) {
                // Reached for tag 2 and for any other tag that is not 0 or 1.
                default:
                    String label = (String) objTemp;
                    Function0 onClick = (Function0) settingsBase;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedTemp | 1);
                    MaskEditorScreens.HintText(
                            label, duration, onClick,
                            composer3, changed3
                    );
                    return unit;
        }
    }
}
