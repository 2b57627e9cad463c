/*
 * Renders one of four clickable, outlined card layouts through a composer, and the branch field
 * fixed at construction picks which one. The three constructors differ in which concrete types
 * they store in the shared generic fields. invoke casts those fields back according to branch, so
 * a field's expected type depends on the constructor that built the object. Each invoke call
 * either takes the composer's skip path or builds a full-size box node, caches a click handler and
 * a size lambda in the composer's remembered slots, and draws the card content through a
 * branch-specific content lambda. The value returned is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and is read only by invoke, so an instance never changes after
 * construction.
 */
public final class SwitchedComposable implements Function2
{
    // Selects which of the four card variants invoke renders
    public final int branch;
    /**
     * Wrapped in the cached click handler in every branch and also handed to the content lambda in
     * branch 0 and the default branch. When composer.g reports that it changed, that handler is
     * rebuilt.
     */
    public final Function1 scope;
    /**
     * Together with maxConstraints, this keys the cached ConstraintLambda, which is rebuilt
     * whenever either value changes.
     */
    public final long minConstraints;
    /**
     * Besides keying the ConstraintLambda, its upper 32 bits set the size passed to clipTo in
     * every branch.
     */
    public final long maxConstraints;
    /**
     * Holds a List for branch 0, branch 2 and the default branch, and a Set for branch 1. Branches
     * 1 and 2 wrap it in mutable state only while their slot is empty, so a later items value does
     * not replace state that is already cached.
     */
    public final Collection items;
    /**
     * Holds a List in branch 2 and a UnaryFunction in every other branch.
     */
    public final Object primaryScope;
    /**
     * Holds an i55 in branch 2 and a UnaryFunction in every other branch.
     */
    public final Object secondaryScope;
    /**
     * Holds a String for the default branch, an i55 for branch 2 and an ArrayList for branch 1.
     * Branch 0 passes it uncast as a plain Object.
     */
    public final Object extraValue;

    /**
     * Builds the branch-2 variant: primaryScope gets the List, and the two i55 values fill
     * secondaryScope and extraValue.
     */
    public SwitchedComposable(final Function1 scope,
                              final List items,
                              final long minConstraints,
                              final long maxConstraints,
                              final List primaryScope,
                              final i55 secondaryScope,
                              final i55 extraValue)
    {
        this.branch = 2;
        this.scope = scope;
        this.items = items;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
        this.extraValue = extraValue;
    }

    /**
     * Builds the branch-1 variant. The perception list goes into extraValue rather than a scope
     * field and is later handed to ComposeContentLambda7.
     */
    public SwitchedComposable(final Function1 scope,
                              final Set items,
                              final long minConstraints,
                              final long maxConstraints,
                              final ArrayList perception,
                              final Function1 primaryScope,
                              final Function1 secondaryScope)
    {
        this.branch = 1;
        this.scope = scope;
        this.items = items;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.extraValue = perception;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
    }

    /**
     * Takes the branch explicitly, which makes it the way to build branch 0 and the default
     * branch. For the default branch, extraValue must be a String because invoke casts it to one.
     * Branch values 1 and 2 read the fields as the types that the other two constructors store.
     */
    public SwitchedComposable(final Function1 scope,
                              final long minConstraints,
                              final long maxConstraints,
                              final List items,
                              final Function1 primaryScope,
                              final Function1 secondaryScope,
                              final Object extraValue, int branch)
    {
        this.branch = branch;
        this.scope = scope;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.items = items;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
        this.extraValue = extraValue;
    }

    /**
     * flags carries change bits. The low bit goes to U, and the second argument is false only when
     * the low two bits equal 2. For example, flags = 2 gives U(0, false) and flags = 3 gives U(1,
     * true). The result is Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(final Object composer,
                               final Object flags)
    {
        final Object obj;
        // Any branch value other than 0, 1 or 2 lands in default, and only the explicit-branch
        // constructor can produce such a value.
        switch (branch) {
            default: {
                final lu2 composer2 = (lu2)composer;
                final int intValue = (int)flags;
                // Assigned before the skip test so that both the skip path and the render path
                // return the same value.
                obj = Unit.INSTANCE;
                // The body runs unless the composer reports it can be skipped
                if (composer2.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // In this branch, items, both scopes and extraValue are read only after U
                    // allows the body to run, so the skip path never casts them.
                    final List list = (List)items;
                    final Function1 unaryFunction = (Function1)primaryScope;
                    final Function1 unaryFunction2 = (Function1)secondaryScope;
                    final String s = (String)extraValue;
                    // Every variant starts from fillFraction 1.0 on the companion modifier and
                    // then adds the click modifier on top.
                    final ModifierChain v8 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    final Object rememberedValue = composer2.R();
                    final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
                    // A handler already in the slot is reused. If the slot still holds the empty
                    // marker, HandlerFactory.create supplies a new one.
                    final Handler2 handler2 = (Handler2)(rememberedValue == empty ? HandlerFactory.create(composer2) : rememberedValue);
                    // g checks scope against the composer's record of it. The ActionHandler is
                    // rebuilt only when scope changed or the slot is empty, and n0 stores it so
                    // that later passes reuse it.
                    final boolean changed = composer2.g(scope);
                    Object updateRememberedValue = composer2.R();
                    if (changed || updateRememberedValue == empty) {
                        updateRememberedValue = new ActionHandler(10, scope);
                        composer2.n0(updateRememberedValue);
                    }
                    final ModifierChain clickable = Icons2.clickable(v8, handler2, null, false, null, (Function0)updateRememberedValue, 28);
                    final MeasurePolicy2 measure = BoxMeasurePolicy.measure(AlignmentKeys.defaultAlignment, false);
                    // Long.hashCode XORs the upper and lower 32-bit halves of composer.T into the
                    // int that is later stored through setHash.
                    final int hashCode = Long.hashCode(composer2.T);
                    final ComposeLocalState currentCompositionLocals = composer2.m();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composer2, clickable);
                    final NodeFactory constructor = ComposeBuilders.constructor;
                    // h0 opens the box node that q(true) closes once the card is drawn. The S flag
                    // chooses between creating the node from constructor and taking the q0 path,
                    // and the setter updates below apply to whichever ran.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.q0();
                    }
                    // The setters run in a fixed order on the current node: measure policy,
                    // composition locals, hash, the noOpSetter side effect, then the wrapped
                    // modifier.
                    UiHelpers2.update(composer2, ComposeBuilders.setMeasurePolicy, measure);
                    UiHelpers2.update(composer2, ComposeBuilders.setLocalMap, (Object)currentCompositionLocals);
                    UiHelpers2.update(composer2, ComposeBuilders.setHash, (Object)hashCode);
                    UiHelpers2.addSideEffect(composer2, ComposeBuilders.noOpSetter);
                    UiHelpers2.update(composer2, ComposeBuilders.setModifier, (Object)wrapModifierDefault);
                    // The non-short-circuit | makes both f calls run every time, so maxConstraints
                    // is still checked when minConstraints already reports a change.
                    final boolean b = composer2.f(minConstraints) | composer2.f(maxConstraints);
                    Object rememberedValue2 = composer2.R();
                    final long maxConstraints1;
                    // A new ConstraintLambda with tag 4 is built only when a constraint changed or
                    // the slot is empty. n0 then stores it for the next pass.
                    if (b || rememberedValue2 == empty) {
                        maxConstraints1 = maxConstraints;
                        rememberedValue2 = new ConstraintLambda(4, minConstraints, maxConstraints1);
                        composer2.n0(rememberedValue2);
                    }
                    else {
                        maxConstraints1 = maxConstraints;
                    }
                    // maxConstraints >> 32 keeps the upper 32 bits. For (400L << 32) | 200 the int
                    // cast gives 400, which intPxToDp converts through the current UnitConverter
                    // for clipTo. The card receives 8.0f and le6.a(8.0f), the theme's surface
                    // color and the outline color at alpha 1.0. Its content is the
                    // ComposeLambdaWrapper under a fixed key.
                    CardContent.draw(ResultHelper.withShape(SizeModifiers.clipTo(Objects2.withSizeHint(ModifierCompanion.INSTANCE, (Function1)rememberedValue2), ((UnitConverter)composer2.k(DensityLocal.unitConverter)).intPxToDp((int)(maxConstraints1 >> 32))), 8.0f, le6.a(8.0f)), le6.a(8.0f), ((ThemeColors2)composer2.k(ThemeLocals.colorKey)).surface, 0L, 0.0f, 0.0f, IconUtils2.createAlphaColor(1.0f, ((ThemeColors2)composer2.k(ThemeLocals.colorKey)).outline), ComposableLambdaFactory.composableLambda(2108078901, new ComposeLambdaWrapper(list, unaryFunction, scope, unaryFunction2, s, 0), composer2), composer2, 12582912, 56);
                    // Ends the node begun by h0 after the card has been drawn inside it.
                    composer2.q(true);
                    break;
                }
                // Skip path: only X is called, and no field is read or cast.
                composer2.X();
                break;
            }
            // Branch 2 keeps items in cached mutable state and hands it, together with the primary
            // list and the two i55 values, to ComposableBlock.
            case 2: {
                final lu2 composer3 = (lu2)composer;
                final int intValue2 = (int)flags;
                obj = Unit.INSTANCE;
                if (composer3.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final List list2 = (List)items;
                    final List list3 = (List)primaryScope;
                    final i55 mutableState = (i55)secondaryScope;
                    final i55 mutableState2 = (i55)extraValue;
                    Object rememberedValue1 = composer3.R();
                    final EmptyMarker2 empty2 = RetryPolicyHolder.retryPolicy;
                    // The state is created only while the slot is empty, so it keeps the items
                    // value from the first composition that filled the slot.
                    if (rememberedValue1 == empty2) {
                        rememberedValue1 = StateFactory.mutableStateOf(list2);
                        composer3.n0(rememberedValue1);
                    }
                    final i55 mutableState3 = (i55)rememberedValue1;
                    final ModifierChain v9 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    final Object rememberedValue2 = composer3.R();
                    final Handler2 handler3 = (Handler2)(rememberedValue2 == empty2 ? HandlerFactory.create(composer3) : rememberedValue2);
                    final boolean changed2 = composer3.g(scope);
                    Object updateRememberedValue2 = composer3.R();
                    if (changed2 || updateRememberedValue2 == empty2) {
                        // Uses the same change-or-empty rule as the default branch, but builds the
                        // ActionHandler with tag 9.
                        updateRememberedValue2 = new ActionHandler(9, scope);
                        composer3.n0(updateRememberedValue2);
                    }
                    final ModifierChain clickable2 = Icons2.clickable(v9, handler3, null, false, null, (Function0)updateRememberedValue2, 28);
                    final MeasurePolicy2 measure2 = BoxMeasurePolicy.measure(AlignmentKeys.defaultAlignment, false);
                    final int hashCode2 = Long.hashCode(composer3.T);
                    final ComposeLocalState currentCompositionLocals2 = composer3.m();
                    final ModifierChain wrapModifierDefault2 = AppUtils.wrapModifierDefault(composer3, clickable2);
                    final NodeFactory constructor = ComposeBuilders.constructor;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    }
                    else {
                        composer3.q0();
                    }
                    UiHelpers2.update(composer3, ComposeBuilders.setMeasurePolicy, measure2);
                    UiHelpers2.update(composer3, ComposeBuilders.setLocalMap, (Object)currentCompositionLocals2);
                    UiHelpers2.update(composer3, ComposeBuilders.setHash, (Object)hashCode2);
                    UiHelpers2.addSideEffect(composer3, ComposeBuilders.noOpSetter);
                    UiHelpers2.update(composer3, ComposeBuilders.setModifier, (Object)wrapModifierDefault2);
                    // As in the default branch, | makes both constraints get checked on every
                    // pass.
                    final boolean b3 = composer3.f(minConstraints) | composer3.f(maxConstraints);
                    Object rememberedValue3 = composer3.R();
                    final long maxConstraints2;
                    if (b3 || rememberedValue3 == empty2) {
                        maxConstraints2 = maxConstraints;
                        // A ConstraintLambda with tag 5 is rebuilt only on a constraint change or
                        // an empty slot.
                        rememberedValue3 = new ConstraintLambda(5, minConstraints, maxConstraints2);
                        composer3.n0(rememberedValue3);
                    }
                    else {
                        maxConstraints2 = maxConstraints;
                    }
                    // The third argument to ComposableBlock is the cached state mutableState3, not
                    // the raw items list. It sits between the two i55 values taken from the
                    // fields.
                    CardContent.draw(ResultHelper.withShape(SizeModifiers.clipTo(Objects2.withSizeHint(ModifierCompanion.INSTANCE, (Function1)rememberedValue3), ((UnitConverter)composer3.k(DensityLocal.unitConverter)).intPxToDp((int)(maxConstraints2 >> 32))), 8.0f, le6.a(8.0f)), le6.a(8.0f), ((ThemeColors2)composer3.k(ThemeLocals.colorKey)).surface, 0L, 0.0f, 0.0f, IconUtils2.createAlphaColor(1.0f, ((ThemeColors2)composer3.k(ThemeLocals.colorKey)).outline), ComposableLambdaFactory.composableLambda(1475340645, new ComposableBlock(list3, mutableState, mutableState3, mutableState2, 13), composer3), composer3, 12582912, 56);
                    composer3.q(true);
                    break;
                }
                // Skip path for branch 2, which leaves the cached state untouched.
                composer3.X();
                break;
            }
            // Branch 1 caches the items Set as state and wraps scope in ScopeLambda instead of
            // ActionHandler.
            case 1: {
                final lu2 composer4 = (lu2)composer;
                final int intValue3 = (int)flags;
                obj = Unit.INSTANCE;
                if (composer4.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    Object rememberedValue4 = composer4.R();
                    final EmptyMarker2 empty3 = RetryPolicyHolder.retryPolicy;
                    if (rememberedValue4 == empty3) {
                        // The Set cast matches the second constructor, which is the one that fixes
                        // branch to 1.
                        rememberedValue4 = StateFactory.mutableStateOf((Set)items);
                        composer4.n0(rememberedValue4);
                    }
                    final i55 mutableState3 = (i55)rememberedValue4;
                    final ModifierChain v10 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    final Object rememberedValue5 = composer4.R();
                    final Handler2 handler4 = (Handler2)(rememberedValue5 == empty3 ? HandlerFactory.create(composer4) : rememberedValue5);
                    final boolean changed3 = composer4.g(scope);
                    Object updateRememberedValue3 = composer4.R();
                    if (changed3 || updateRememberedValue3 == empty3) {
                        // ScopeLambda tag 17 is rebuilt when scope changes or the slot is empty.
                        updateRememberedValue3 = new ScopeLambda(17, scope);
                        composer4.n0(updateRememberedValue3);
                    }
                    final ModifierChain clickable3 = Icons2.clickable(v10, handler4, null, false, null, (Function0)updateRememberedValue3, 28);
                    final MeasurePolicy2 measure3 = BoxMeasurePolicy.measure(AlignmentKeys.defaultAlignment, false);
                    final int hashCode3 = Long.hashCode(composer4.T);
                    final ComposeLocalState currentCompositionLocals3 = composer4.m();
                    final ModifierChain wrapModifierDefault3 = AppUtils.wrapModifierDefault(composer4, clickable3);
                    final NodeFactory constructor2 = ComposeBuilders.constructor;
                    composer4.h0();
                    if (composer4.S) {
                        composer4.l(constructor2);
                    }
                    else {
                        composer4.q0();
                    }
                    UiHelpers2.update(composer4, ComposeBuilders.setMeasurePolicy, measure3);
                    UiHelpers2.update(composer4, ComposeBuilders.setLocalMap, (Object)currentCompositionLocals3);
                    UiHelpers2.update(composer4, ComposeBuilders.setHash, (Object)hashCode3);
                    UiHelpers2.addSideEffect(composer4, ComposeBuilders.noOpSetter);
                    UiHelpers2.update(composer4, ComposeBuilders.setModifier, (Object)wrapModifierDefault3);
                    // Both constraints are checked on every pass, because | does not
                    // short-circuit.
                    final boolean b4 = composer4.f(minConstraints) | composer4.f(maxConstraints);
                    Object rememberedValue6 = composer4.R();
                    final long maxConstraints3;
                    if (b4 || rememberedValue6 == empty3) {
                        maxConstraints3 = maxConstraints;
                        // ConstraintLambda tag 1 is cached under the same change-or-empty rule as
                        // the other branches.
                        rememberedValue6 = new ConstraintLambda(1, minConstraints, maxConstraints3);
                        composer4.n0(rememberedValue6);
                    }
                    else {
                        maxConstraints3 = maxConstraints;
                    }
                    // extraValue goes to the content lambda as the ArrayList that the constructor
                    // received as perception, followed by both scope functions and the cached Set
                    // state.
                    CardContent.draw(ResultHelper.withShape(SizeModifiers.clipTo(Objects2.withSizeHint(ModifierCompanion.INSTANCE, (Function1)rememberedValue6), ((UnitConverter)composer4.k(DensityLocal.unitConverter)).intPxToDp((int)(maxConstraints3 >> 32))), 8.0f, le6.a(8.0f)), le6.a(8.0f), ((ThemeColors2)composer4.k(ThemeLocals.colorKey)).surface, 0L, 0.0f, 0.0f, IconUtils2.createAlphaColor(1.0f, ((ThemeColors2)composer4.k(ThemeLocals.colorKey)).outline), ComposableLambdaFactory.composableLambda(-1402133058, new ComposeContentLambda7((ArrayList)extraValue, (Function1)primaryScope, mutableState3, (Function1)secondaryScope, 16), composer4), composer4, 12582912, 56);
                    composer4.q(true);
                    break;
                }
                // Skip path for branch 1.
                composer4.X();
                break;
            }
            // Branch 0 mirrors the default branch. It wraps scope in ScopeLambda tag 16, uses
            // ConstraintLambda tag 0 and passes extraValue uncast to ActionScreenContent, so here
            // it need not be a String.
            case 0: {
                final lu2 composer5 = (lu2)composer;
                final int intValue4 = (int)flags;
                obj = Unit.INSTANCE;
                if (composer5.U(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final List list = (List)items;
                    final Function1 unaryFunction = (Function1)primaryScope;
                    final Function1 unaryFunction2 = (Function1)secondaryScope;
                    final ModifierChain v11 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    final Object rememberedValue7 = composer5.R();
                    final EmptyMarker2 empty4 = RetryPolicyHolder.retryPolicy;
                    final Handler2 handler5 = (Handler2)(rememberedValue7 == empty4 ? HandlerFactory.create(composer5) : rememberedValue7);
                    final boolean changed4 = composer5.g(scope);
                    Object updateRememberedValue4 = composer5.R();
                    if (changed4 || updateRememberedValue4 == empty4) {
                        // Rebuilt only when g reports a new scope or the slot is empty.
                        updateRememberedValue4 = new ScopeLambda(16, scope);
                        composer5.n0(updateRememberedValue4);
                    }
                    final ModifierChain clickable4 = Icons2.clickable(v11, handler5, null, false, null, (Function0)updateRememberedValue4, 28);
                    final MeasurePolicy2 measure4 = BoxMeasurePolicy.measure(AlignmentKeys.defaultAlignment, false);
                    final int hashCode4 = Long.hashCode(composer5.T);
                    final ComposeLocalState currentCompositionLocals4 = composer5.m();
                    final ModifierChain wrapModifierDefault4 = AppUtils.wrapModifierDefault(composer5, clickable4);
                    final NodeFactory constructor3 = ComposeBuilders.constructor;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(constructor3);
                    }
                    else {
                        composer5.q0();
                    }
                    UiHelpers2.update(composer5, ComposeBuilders.setMeasurePolicy, measure4);
                    UiHelpers2.update(composer5, ComposeBuilders.setLocalMap, (Object)currentCompositionLocals4);
                    UiHelpers2.update(composer5, ComposeBuilders.setHash, (Object)hashCode4);
                    UiHelpers2.addSideEffect(composer5, ComposeBuilders.noOpSetter);
                    UiHelpers2.update(composer5, ComposeBuilders.setModifier, (Object)wrapModifierDefault4);
                    // The single | again keeps both f calls running on every pass.
                    final boolean b5 = composer5.f(minConstraints) | composer5.f(maxConstraints);
                    Object rememberedValue8 = composer5.R();
                    final long maxConstraints4;
                    if (b5 || rememberedValue8 == empty4) {
                        maxConstraints4 = maxConstraints;
                        // Caches ConstraintLambda tag 0 under the same rule.
                        rememberedValue8 = new ConstraintLambda(0, minConstraints, maxConstraints4);
                        composer5.n0(rememberedValue8);
                    }
                    else {
                        maxConstraints4 = maxConstraints;
                    }
                    // The clip size comes from the upper 32 bits of maxConstraints, exactly as in
                    // the other branches. Only the key and the ActionScreenContent content differ.
                    CardContent.draw(ResultHelper.withShape(SizeModifiers.clipTo(Objects2.withSizeHint(ModifierCompanion.INSTANCE, (Function1)rememberedValue8), ((UnitConverter)composer5.k(DensityLocal.unitConverter)).intPxToDp((int)(maxConstraints4 >> 32))), 8.0f, le6.a(8.0f)), le6.a(8.0f), ((ThemeColors2)composer5.k(ThemeLocals.colorKey)).surface, 0L, 0.0f, 0.0f, IconUtils2.createAlphaColor(1.0f, ((ThemeColors2)composer5.k(ThemeLocals.colorKey)).outline), ComposableLambdaFactory.composableLambda(315729936, new ActionScreenContent(list, unaryFunction, scope, unaryFunction2, extraValue, 17), composer5), composer5, 12582912, 56);
                    composer5.q(true);
                    break;
                }
                // Skip path for branch 0.
                composer5.X();
                break;
            }
        }
        // obj is assigned before the skip test in every case, so it is always set when it is
        // returned here.
        return obj;
    }
}
