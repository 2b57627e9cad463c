/*
 * Library copies moved out of unnamed/SwitchMapper.java verbatim (not a source root, not
 * compiled): its case 22 (Compose foundation's overscroll-effect factory: context, density and the
 * overscroll config read from the composition locals). Its only builder is RippleConfigKt's
 * LocalRippleConfig, which only OrientationNode reads, and nothing names OrientationNode or
 * calls RippleConfigKt.rememberRippleConfig; its missing library types kept SwitchMapper from
 * compiling. The wrapper below only holds it as it stood.
 * Later also its cases 3, 4, 5, 6, 11, 20, 26 and 27: nothing builds a SwitchMapper with these kinds (its builders pass 1, 2, 7 to 10, 22, 24, 25 and 29), and their missing names kept it from compiling.
 * Also its case 1 (marking an event consumed): its only builder was SuspendTaskContinuation's case 8, now in SuspendTaskContinuationCopies.
 * Also its case 10 (a saved-state model): its only builder was ValueSupplier2's case now in ValueSupplier2Copies.
 * Also its case 0 (the enter transition of a DelegatingProvider2 scope): nothing builds a SwitchMapper with kind 0,
 * and its type DelegatingProvider2 (an excluded file that does not compile, named by nothing else the knot uses)
 * would otherwise have had to come in with SwitchMapper (g16).
 */
package unnamed;

import android.content.Context;

final class SwitchMapper {
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((DelegatingProvider2) obj).getClass();
                // Entering content fades in and scales in together, each using a 300 ms tween.
                return Transitions.fadeIn(wc0.E(300, 6, null), 2).plus(Transitions.scaleIn(wc0.E(300, 6, null), 0.0f, 4));
            case 22:
                LocalAccessScope localAccessScope = (LocalAccessScope) obj;
                int i2 = PlatformFlags.mode;
                ColorKey colorKey = CompositionLocals.contextLocal;
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) localAccessScope;
                compositionLocalMap.getClass();
                Context context2 = (Context) IconUtils.resolveLocal(compositionLocalMap, colorKey);
                DensityHolder density = (DensityHolder) IconUtils.resolveLocal(compositionLocalMap, ScreenLocals.densityLocal);
                OverscrollConfig overscrollConfig = (OverscrollConfig) IconUtils.resolveLocal(compositionLocalMap, OverscrollLocals.config);
                // Context and density are read from the composition locals. Without an overscroll
                // config in scope, no factory is made and null is returned.
                if (overscrollConfig != null) {
                    return new OverscrollFactory(context2, density, overscrollConfig.color, overscrollConfig.padding);
                }
                return null;
            case 3:
                return ByteMapper.INSTANCE.map((Byte) obj);
            case 4:
                LabeledOption labeledOption = (LabeledOption) obj;
                labeledOption.getClass();
                return StringResources.INSTANCE.translate(labeledOption.label().key());
            case 5:
                NamedItem namedItem = (NamedItem) obj;
                namedItem.getClass();
                return namedItem.info().title();
            case 6:
                HalfOpenRange range = (HalfOpenRange) obj;
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                sb.append(range.start);
                sb.append(", ");
                // Formats a half-open range as [start, end): start 2 and end 5 give "[2, 5)".
                return CommonToastKt.appendWithSuffix(sb, range.end, ')');
            case 11:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                return new StateHolderModel(SavedStateSupport.createHandle(resultHandler2));
            case 20:
                NavNode targetNode = ((BackStackEntry) ((DelegatingProvider2) obj).getTarget()).node;
                targetNode.getClass();
                HierarchyNode hierarchyNode = (HierarchyNode) targetNode;
                int i = NavNode.defaultId;
                Iterator it = Checks.hierarchy(hierarchyNode).iterator();
                while (it.hasNext()) {
                    NavNode ancestor = (NavNode) it.next();
                }
                return null;
            case 26:
                return TextConverters.fromKey((String) obj);
            case 27:
                return TextConverters.toKey((String) obj);
            // Case 1 marks the event consumed and returns Unit; nothing else changes.
            case 1:
                ((ConsumableEvent) obj).consumed = true;
                return Unit.INSTANCE;
            case 10:
                ResultHandler resultHandler = (ResultHandler) obj;
                resultHandler.getClass();
                // Cases 10 and 11 build a model around a handle created from the ResultHandler;
                // only case 10 null-checks the handler first.
                return new SavedStateModel(SavedStateSupport.createHandle(resultHandler));
            // case 9 is back in SwitchMapper (showTargetAdapterPicker is built again), its NamedEntry read as OptionEntry.
        }
    }
}
