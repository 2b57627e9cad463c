/*
 * Moved out of unnamed/WidgetConfigLambda.java verbatim (not a source root, not compiled): the WidgetRenderer and WeightModifierFactory constructors and the case bodies of switchId 1 and 2. The only creator (ImageVectorIcons.kt's CompositeActionWidget restart) builds switchId 0, so nothing constructs 1 or 2, and their missing names (WidgetRenderer, WidgetSpec, ContentSpec, ColorSpec) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class WidgetConfigLambdaCopies {
    public WidgetConfigLambda(WidgetRenderer target, String config, Function2 value, boolean flagA, boolean flagB, RequestFactory extra, Handler2 modifier, Function2 callback, WidgetSpec action, bj5 color, Callback slot, int changedBits) {
        this.switchId = 1;
        this.target = target;
        this.config = config;
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.color = color;
        this.slot = slot;
        this.changedBits = changedBits;
    }

    public WidgetConfigLambda(WeightModifierFactory target, boolean flagA, Function0 action, ShapeRef config, ModifierChain modifier, boolean flagB, ContentSpec value, ColorSpec extra, bj5 callback, Function2 color, Callback slot, int changedBits) {
        this.switchId = 2;
        this.target = target;
        this.flagA = flagA;
        this.action = action;
        this.config = config;
        this.modifier = modifier;
        this.flagB = flagB;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.color = color;
        this.slot = slot;
        this.changedBits = changedBits;
    }

            case 1: {
                WidgetRenderer renderer = (WidgetRenderer) target;
                String text = (String) config;
                Function2 primaryContent = (Function2) value;
                RequestFactory requestFactory = (RequestFactory) extra;
                Handler2 handler = (Handler2) modifier;
                Function2 secondaryContent = (Function2) callback;
                WidgetSpec spec = (WidgetSpec) action;
                bj5 options = (bj5) color;
                Callback onDone = (Callback) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here flagA and flagB follow primaryContent directly, and, as in every branch,
                // the Composer and the flags come last.
                renderer.render(text, primaryContent, flagA, flagB, requestFactory, handler, secondaryContent, spec, options, onDone, composer, changed);
                return result;
            }

            case 2: {
                WeightModifierFactory factory = (WeightModifierFactory) target;
                Function0 onAction = (Function0) action;
                ShapeRef shape = (ShapeRef) config;
                ModifierChain modifierChain = (ModifierChain) modifier;
                ContentSpec content = (ContentSpec) value;
                ColorSpec colors = (ColorSpec) extra;
                bj5 options = (bj5) callback;
                Function2 slotContent = (Function2) color;
                Callback onDone = (Callback) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // flagA follows the factory and flagB follows modifierChain, matching the order
                // PainterFactory.create takes them.
                PainterFactory.create(factory, flagA, onAction, shape, modifierChain, flagB, content, colors, options, slotContent, onDone, composer, changed);
                return result;
            }

}
