/*
 * Library copies moved out of unnamed/LabelFormatter.java verbatim (not a source root, not
 * compiled): its case 21 (consuming a pointer event; its only builder is DispatchFunctionCopies,
 * itself an uncalled copy) and case 22 (Compose foundation's composition-local default that picks
 * the TV (leanback) or the plain bring-into-view behaviour from the context's package manager; its
 * only builder is ComposeDefaults.defaultTheme, a field nothing reads). Nothing else builds a
 * LabelFormatter with these kinds, and their missing library types kept LabelFormatter from
 * compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import android.content.Context;

final class LabelFormatter {
    public final Object invoke(Object object) {
        switch (kind) {
            case 21:
                ((Event) object).consume();
                return unit;
            case 22: {
                LocalReader reader = (LocalReader) object;
                LocalKey contextKey = CompositionLocals.localContext;
                ComposeLocalState state = (ComposeLocalState) reader;
                state.getClass();
                Object defaults;
                // Devices reporting the android.software.leanback feature get
                // ComposeDefaults.defaultEmitter. All others get DefaultValues.defaultHolder.
                if (!((Context) MergedRole.resolveLocal(state, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DefaultValuesCompanion.INSTANCE.getClass();
                    defaults = DefaultValues.defaultHolder;
                } else {
                    defaults = ComposeDefaults.defaultEmitter;
                }
                return defaults;
            }
        }
    }
}
