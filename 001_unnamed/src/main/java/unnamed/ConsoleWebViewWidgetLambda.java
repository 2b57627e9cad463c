/*
 * Builds one of two pieces of the web-view widget editor, chosen by variant. Variant 0 shows an
 * ExpandableSection wired to a ConfigAction. Variant 1 lays out a padded box holding a localized
 * label and a Switch that shows config.isAllowExternal and reports toggles through
 * ConsoleWebViewConfigUpdater. Both branches cache their callback object in the composer, rebuild
 * it only when onChange or config changed, and return Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsoleWebViewWidgetLambda implements Function2 {
    /**
     * Set only by which constructor runs; the two constructors differ solely in parameter order.
     */
    public final int variant;
    public final Function1 onChange;
    public final ConsoleWebViewWidgetConfig config;

    // The (onChange, config) constructor of variant 0: nothing calls it; in library-copies/unnamed/ConsoleWebViewWidgetLambdaCopies.java

    public ConsoleWebViewWidgetLambda(final ConsoleWebViewWidgetConfig config, final Function1 onChange) {
        this.variant = 1;
        this.config = config;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final EmptyMarker empty = RememberDefaults.EMPTY;
        final Function1 onChange = this.onChange;
        final ConsoleWebViewWidgetConfig config = this.config;
        switch (variant) {
            // Every variant except 0 lands here, so variant 1 uses this branch.
            default: {
                final p51 composer = (p51) o;
                final int n = (Integer) o2;
                // The flag is false only when the low two bits of n equal 2; for example n 6 gives
                // false and n 5 gives true. When U returns false, the whole body is skipped and X
                // is called instead.
                final boolean shouldExecute = (n & 0x3) != 0x2;
                final lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(n & 0x1, shouldExecute)) {
                    final ModifierChain paddingModifier = SizeModifiers.paddingModifier(ModifierCompanion.INSTANCE, 16.0f, 8.0f);
                    final BoxLayoutResult boxLayout = BoxLayoutFactory.createBoxLayout(SizeModifiers.ARRANGEMENT_DEFAULT, AlignmentKeys.ALIGNMENT_DEFAULT, composerImpl, 0x36);
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final ComposeLocalState localMap = composerImpl.m();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, paddingModifier);
                    i51.c.getClass();
                    final NodeFactory constructor = ComposeBuilders.CONSTRUCTOR;
                    // The node is opened with h0, then created through l(constructor) when S is
                    // true or reused through q0 otherwise. It then receives its measure policy,
                    // local map, key hash, side effect and modifier in that order. The label and
                    // the Switch are emitted before q(true) closes it.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    }
                    else {
                        composerImpl.q0();
                    }
                    UiHelpers.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, boxLayout);
                    UiHelpers.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, localMap);
                    UiHelpers.updateStateIfChanged(composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    UiHelpers.addSideEffect(composerImpl, ComposeBuilders.UPDATE_SIDE_EFFECT);
                    UiHelpers.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, wrapModifierDefault);
                    rp7.b(StringResources.INSTANCE.getString("console.widget.editor.webview.allow.external"), null, 0L, VehicleComponentsKt.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    final boolean allowExternal = config.isAllowExternal();
                    // The non-short-circuit | makes both g and i run every time, even when the
                    // first already reports a change.
                    final boolean changed = composerImpl.g(onChange) | composerImpl.i(config);
                    Object o3 = composerImpl.R();
                    // A new updater is stored through n0 only on a change or when R returns
                    // RememberDefaults.EMPTY; otherwise the earlier object is reused.
                    if (changed || o3 == empty) {
                        o3 = new ConsoleWebViewConfigUpdater(onChange, config, 0);
                        composerImpl.n0(o3);
                    }
                    PainterFactory.Switch(allowExternal, (Function1) o3, null, false, composerImpl, 0, 12);
                    composerImpl.q(true);
                    break;
                }
                composerImpl.X();
                break;
            }
            // variant 0: nothing constructs it; body in library-copies/unnamed/ConsoleWebViewWidgetLambdaCopies.java
        }
        return instance;
    }
}
