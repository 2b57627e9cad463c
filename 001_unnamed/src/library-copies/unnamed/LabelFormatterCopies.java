/*
 * Library copies moved out of unnamed/LabelFormatter.java verbatim (not a source root, not
 * compiled): its case 21 (consuming a pointer event; its only builder is DispatchFunctionCopies,
 * itself an uncalled copy) and case 22 (Compose foundation's composition-local default that picks
 * the TV (leanback) or the plain bring-into-view behaviour from the context's package manager; its
 * only builder is ComposeDefaults.defaultTheme, a field nothing reads). Nothing else builds a
 * LabelFormatter with these kinds, and their missing library types kept LabelFormatter from
 * compiling. The wrapper below only holds them as they stood.
 * Later also its cases 1, 2, 3, 12, 15, 23 and 28 (item labels, a scope event's flags, parameter modes): nothing builds a LabelFormatter with these kinds (its builders pass 0, 4 to 8, 14, 22, 26 and 27), and their missing names kept it from compiling.
 * Also its default body (parameter mode 0): no builder passes a kind that reaches it; the default now throws.
 * Also its cases 14 (built only by ActionButtonContent2's case 2, which nothing builds) and 26, 27 (built only by ScreenFragment, which nothing creates).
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
            case 1: {
                OptionItem item = (OptionItem) object;
                // getClass throws NullPointerException for a null item before label is read. The
                // same pattern guards the other null checks below.
                item.getClass();
                return item.label;
            }
            case 2: {
                ChoiceItem item = (ChoiceItem) object;
                item.getClass();
                return item.label;
            }
            case 3: {
                EntryItem item = (EntryItem) object;
                item.getClass();
                return item.label;
            }
            case 12: {
                TitledItem item = (TitledItem) object;
                item.getClass();
                return StringResources.INSTANCE.getString(item.titleKey);
            }
            case 15: {
                ScopeEvent event = (ScopeEvent) object;
                int flags = LayoutFlags.DEFAULT_VALUE;
                return unit;
            }
            case 23:
                // Kind 23 and every unmatched kind set mode 0. Only kind 28 sets mode 1.
                ParamMutators.setMode((ParamMutator) object, 0);
                return unit;
            case 28:
                ParamMutators.setMode((ParamMutator) object, 1);
                return unit;
            default:
                ParamMutators.setMode((ParamMutator) object, 0);
                return unit;
            case 14: {
                AttributeWriter writer = (AttributeWriter) object;
                // WIDTH takes the high 32 bits of the source's packed size, and OFFSET is reset to
                // 0.
                writer.put(AttributeKeys.WIDTH, (int) (writer.getSource().getPackedSize() >> 32));
                writer.put(AttributeKeys.OFFSET, 0.0F);
                return unit;
            }
            case 26: {
                ((UnsupportedValue) object).getClass();
                // Kinds 26 and 27 always throw ClassCastException once the argument passes the
                // cast and null check.
                throw new ClassCastException();
            }
            case 27: {
                ((UnsupportedValue) object).getClass();
                throw new ClassCastException();
            }
        }
    }
}
