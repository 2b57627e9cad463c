/*
 * Bundles three composable bodies into one two-argument function object, picked by lambdaId, with
 * ten untyped fields whose meaning changes by id. Id 0 draws a profile panel that shows a progress
 * indicator, a select prompt, or a details card followed by its item list. Id 1 and all other ids
 * edit an instrument element. They remember state-bound callbacks in the composer and pass them,
 * together with isLoading, to the font section or property panel renderer. Every branch takes the
 * composer and change bits from its arguments and returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgramSelectorLambda implements Function2 {
    /**
     * Holds a ManagedAppDetails (the app details) for id 0, an instrument element for id 1, and a DependencyGraph for the
     * other ids. Each branch casts it to its own type.
     */
    public final Object fileItem;
    /**
     * Id 0 uses this flag to choose the loading layout. The other ids only pass it to their
     * renderer.
     */
    public final boolean isLoading;
    public final int lambdaId;
    public final Object nonaryCallback;
    public final Object octonaryCallback;
    /**
     * The nine callback slots are untyped. Id 0 expects functions; id 1 expects a host, a list and
     * states; other ids expect an element, a host, a scope holder, a handle, a toggle and states,
     * in field order.
     */
    public final Object primaryCallback;
    public final Object quaternaryCallback;
    public final Object quinaryCallback;
    public final Object secondaryCallback;
    public final Object senaryCallback;
    public final Object septenaryCallback;
    public final Object tertiaryCallback;

    /**
     * Always produces id 0. The parameter types match the casts in the id 0 branch.
     */
    public ProgramSelectorLambda(boolean isLoading, ManagedAppDetails profileItem, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, Function1 quaternaryCallback, Function1 quinaryCallback, Function3 senaryCallback, Function2 septenaryCallback, Function2 octonaryCallback, Function2 nonaryCallback) {
        this.lambdaId = 0;
        this.isLoading = isLoading;
        this.fileItem = profileItem;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.quinaryCallback = quinaryCallback;
        this.senaryCallback = senaryCallback;
        this.septenaryCallback = septenaryCallback;
        this.octonaryCallback = octonaryCallback;
        this.nonaryCallback = nonaryCallback;
    }

    /**
     * General form for the other ids. isLoading is the fourth parameter here, and the last four
     * slots are MutableState, which matches the casts in both editing branches.
     */
    public ProgramSelectorLambda(Object fileItem, Object primaryCallback, Object secondaryCallback, boolean isLoading, Object tertiaryCallback, Object quaternaryCallback, Object quinaryCallback, MutableState senaryCallback, MutableState septenaryCallback, MutableState octonaryCallback, MutableState nonaryCallback,
                                 int lambdaId) {
        this.lambdaId = lambdaId;
        this.fileItem = fileItem;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.isLoading = isLoading;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.quinaryCallback = quinaryCallback;
        this.senaryCallback = senaryCallback;
        this.septenaryCallback = septenaryCallback;
        this.octonaryCallback = octonaryCallback;
        this.nonaryCallback = nonaryCallback;
    }

    /**
     * Copies every field into a local and then casts per id. A wrong type in any slot that the
     * chosen branch uses throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object nonaryValue = this.nonaryCallback;
        Object octonaryValue = this.octonaryCallback;
        Object septenaryValue = this.septenaryCallback;
        Object senaryValue = this.senaryCallback;
        Object quinaryValue = this.quinaryCallback;
        Object quaternaryValue = this.quaternaryCallback;
        Object tertiaryValue = this.tertiaryCallback;
        Object secondaryValue = this.secondaryCallback;
        Object primaryValue = this.primaryCallback;
        Object fileItemValue = this.fileItem;
        switch (this.lambdaId) {
            case 0: {
                ManagedAppDetails profileItem = (ManagedAppDetails) fileItemValue;
                Function1 onPrimary = (Function1) primaryValue;
                Function1 onSecondary = (Function1) secondaryValue;
                Function1 onTertiary = (Function1) tertiaryValue;
                Function1 onQuaternary = (Function1) quaternaryValue;
                Function1 onQuinary = (Function1) quinaryValue;
                Function3 onSenary = (Function3) senaryValue;
                Function2 onSeptenary = (Function2) septenaryValue;
                Function2 onOctonary = (Function2) octonaryValue;
                Function2 onNonary = (Function2) nonaryValue;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // As elsewhere, a false result from shouldSkip skips the group and a true result
                // emits content.
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    ModifierRoot modifierBase = ModifierCompanion.instance;
                    // The three layouts are checked in order. Loading wins even when a profile is
                    // present; otherwise a null profile shows the select prompt, and anything else
                    // shows the details.
                    if (this.isLoading) {
                        // Each layout opens a replaceable group with its own constant key, and
                        // every path closes it with endGroup(false).
                        composerImpl.startReplaceableGroup(2120677926);
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materializeModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxWidth);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // The full-width box node is created when the composer is inserting and
                        // reused otherwise, then its properties are set in a fixed order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                        Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                        Updater.runUpdate(composerImpl, UiNodeSetters.updateHook);
                        Updater.set(composerImpl, UiNodeSetters.setModifier, materializeModifier);
                        // All of the indicator's arguments are defaults. endGroup(true) closes the
                        // box node before endGroup(false) closes the group, and that nesting order
                        // has to be kept.
                        PulseIndicators.PulsingBackground(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (profileItem == null) {
                        composerImpl.startReplaceableGroup(2120682906);
                        String selectLabel = StringResources.instance.getString("toolbox.app.select");
                        // No node is created in this layout, so only the replaceable group is
                        // closed afterwards.
                        ArrowIconsKt.showArrow(48, 28, composerImpl, null, SizeModifiers.fillMaxWidth(modifierBase, 1.0f), selectLabel, null);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1316853034);
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                        ColumnPolicy measurePolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.topArrangement, AlignmentKeys.columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materializeModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxWidth);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                        Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                        Updater.runUpdate(composerImpl, UiNodeSetters.updateHook);
                        Updater.set(composerImpl, UiNodeSetters.setModifier, materializeModifier);
                        // The same flags value is passed to both the details renderer and the
                        // items renderer.
                        int flags = ManagedAppDetails.composeFlags;
                        // The details receive the five unary callbacks. The items call below
                        // receives the three-argument callback and the three two-argument
                        // callbacks.
                        ProfileCodec.ProfileDetailsCard(profileItem, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, composerImpl, flags);
                        // A divider between the two sections uses the theme's primary color at
                        // half alpha, which is read through consume on every pass.
                        CommonComposables.divider(AlignmentFactory.padding(modifierBase, 20.0f, 0.0f, 2), 0.0f, ColorUtils2.withAlpha(0.5f, ((ThemeColors2) composerImpl.consume(ThemeLocals.colors)).primaryColor), composerImpl, 6, 2);
                        ProfileCodec.ProfileItemCard(profileItem, onSenary, onSeptenary, onOctonary, onNonary, composerImpl, flags);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    break;
                }
            }
            // Case 1 and the default body (nothing builds a ProgramSelectorLambda with an id other than 0;
            // they need FinishInputAction and ToggleState, which stay out) stand in
            // src/library-copies/unnamed/ProgramSelectorLambdaCopies.java.
            default:
                throw new IllegalStateException("ProgramSelectorLambda id " + this.lambdaId);
        }
        // Unit is returned for all ids, whether content was emitted or the group was skipped.
        return unit;
    }
}
