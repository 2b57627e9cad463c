/*
 * A two-argument callback whose behaviour is fixed by which constructor built it: switchIndex 1
 * lays out a full-width box holding a card whose content is a ComposableBlock built from the config,
 * handler, item and label. The Object-typed fields are shared slots that each branch reads back as
 * different types. lowerBound and upperBound feed a cached RangeCallback and the card width.
 * (Branch 0 and its constructor, the restart block of material3's floating action button (click,
 * modifier, shape, container and content colours, elevation) that nothing builds, are kept in
 * src/library-copies/unnamed/ConsoleWidgetContent2Copies.java.)
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsoleWidgetContent2 implements Function2 {
    public final int switchIndex;
    public final kotlin.Function item;
    public final Object modifier;
    public final Object handler;
    public final long lowerBound;
    public final long upperBound;
    public final Object label;

    /**
     * Selects branch 1; item, modifier, handler and label must keep these types because invoke
     * casts them back.
     */
    public ConsoleWidgetContent2(Function1 item, long l, long l1, ConsoleOperationWidgetConfig modifier, Function1 handler, String label) { this.switchIndex = 1; this.item = item; this.lowerBound = l; this.upperBound = l1; this.modifier = modifier; this.handler = handler; this.label = label; }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int switchIndex = this.switchIndex;
        final Unit a = Unit.INSTANCE;
        final Object label = this.label;
        final Object handler = this.handler;
        final Object modifier = this.modifier;
        final kotlin.Function item = this.item;
        switch (switchIndex) {
            // Branch 0 (material3's floating action button restart block, built by nothing) stands in
            // src/library-copies/unnamed/ConsoleWidgetContent2Copies.java.
            default: {
                final Function1 itemAction = (Function1) item;
                final ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig) modifier;
                final Function1 unaryFunction = (Function1) handler;
                final String s = (String) label;

                final p51 composer = (p51) obj;
                // obj2 must be an Integer of flag bits; for example, flags 2 give b false and b2
                // false, while 3 gives b true and b2 true, and U decides from these whether to
                // emit or skip.
                final int intValue = (Integer) obj2;
                final boolean b = (intValue & 0x3) != 0x2;
                final boolean b2 = (intValue & 0x1) != 0;
                final lu2 composerImpl = (lu2) composer;

                if (composerImpl.U(b2 ? 1 : 0, b)) {
                    final ModifierCompanion a2 = ModifierCompanion.a;
                    final ModifierChain d = SizeModifiers.d(a2, 1.0f);

                    final Object r = composerImpl.R();
                    final EmptyMarker2 a3 = RetryPolicyHolder.a;

                    final Handler2 boxAlignment = (Handler2) ((r == a3) ? CanvasPathHelpers.createRecordedValue(composerImpl) : r);

                    final boolean g = composerImpl.g(itemAction);
                    // The EventDispatchAction is cached in the composer slot and rebuilt only when
                    // g reports that itemAction changed or the slot still holds the
                    // RetryPolicyHolder.a marker, so the same instance is reused across calls.
                    Object composerLambda = composerImpl.R();
                    if (g || composerLambda == a3) {
                        composerLambda = new EventDispatchAction(4, itemAction);
                        composerImpl.n0(composerLambda);
                    }
                    final ModifierChain l = zq8.l(d, boxAlignment, null, false, null, (Function0) composerLambda, 28);

                    final MeasurePolicy2 d2 = BoxMeasurePolicy.boxPolicy(AlignmentKeys.Z, false);
                    final int n = Long.hashCode(composerImpl.T);
                    final ComposeLocalState m = composerImpl.m();

                    final ModifierChain wrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, l);

                    final NodeFactory b4 = ComposeBuilders.b;
                    // Node emission must follow this order: h0, then l with the factory when S is
                    // set or q0 otherwise, then the state updates, with q(true) closing the node
                    // after its children.
                    composerImpl.h0();

                    if (composerImpl.S) {
                        composerImpl.l(b4);
                    }
                    else {
                        composerImpl.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, d2);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, m);
                    final Integer value = n;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.g, value);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.h);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, wrapModifierDefault2);

                    final long lowerBound = this.lowerBound;
                    final boolean f = composerImpl.f(lowerBound);
                    final long upperBound = this.upperBound;
                    // The non-short-circuit | makes f run for both bounds every time, so the
                    // second check is not skipped when the first already reports a change.
                    final boolean boundsChanged = composerImpl.f(upperBound) | f;
                    Object composerLambda2 = composerImpl.R();

                    if (boundsChanged || composerLambda2 == a3) {
                        composerLambda2 = new RangeCallback(2, lowerBound, upperBound);
                        composerImpl.n0(composerLambda2);
                    }
                    // The card width comes from the high 32 bits of upperBound read as pixels; for
                    // example, 0x0000019000000000 gives 400 px, which the UnitConverter turns into
                    // dp before SizeModifiers.r.
                    final ModifierChain r4 = SizeModifiers.r(Objects2.B(a2, (Function1) composerLambda2), ((UnitConverter) composerImpl.k(p61.h)).intPxToDp((int) (upperBound >> 32)));

                    final float n2 = 8.0f;
                    final ModifierChain d3 = ResultHelper.d0(r4, n2, le6.a(12.0f));

                    final float n3 = 12.0f;
                    final ke6 shape = le6.a(n3);
                    final ThemeLocalKey key = ThemeLocals.a;
                    // The card uses the 12-unit shape, colors p and an alpha-1.0 color built from
                    // B of the theme, and it hosts a ComposableBlock that captures config,
                    // handler, item and label.
                    CardContent.a(d3, shape, ((ThemeColors2) composerImpl.k(key)).p, 0L, 0.0f, 0.0f, new uh0(1.0f, ((ThemeColors2) composerImpl.k(key)).B),
                            ComposableLambdaFactory.Z(-1593244279, new ComposableBlock(consoleOperationWidgetConfig, unaryFunction, itemAction, s), composerImpl), composerImpl, 12582912, 56);

                    composerImpl.q(true);
                }
                else {
                    // When U declines, X is called and nothing is emitted; Unit.INSTANCE is still returned
                    // either way.
                    composerImpl.X();
                }
                return a;
            }
        }
    }
}
