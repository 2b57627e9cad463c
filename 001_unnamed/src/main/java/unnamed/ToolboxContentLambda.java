/*
 * Holds two captured objects and a boolean, and renders one of fifteen different UI pieces (plus a
 * fallback) when invoked with a Composer and its changed-flags integer. The constructor fixes
 * caseIndex, and invoke switches on it to decide how first, second and flag are cast and used.
 * Most bodies check the flags, then either emit their content or skip the group. Others are
 * restart lambdas that re-call a composable with the same captured arguments. Case 7 is not a UI
 * body: it takes a String key and a value, optionally updates an IntEffect, then forwards both to
 * a callback.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

/**
 * Shared two-argument lambda; {@code caseIndex} selects which body runs.
 * Most bodies are composable content blocks taking (Composer, changed flags).
 */
public final class ToolboxContentLambda implements Function2 {
    /**
     * Selects the body run by invoke; values 0 to 14 have their own case, and any other value
     * falls through to the trailing ExpandableSection body.
     */
    public final int caseIndex;
    /**
     * The type of first and second is fixed only by the case that casts them, so building an
     * instance with the wrong pairing fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Usually a layout or enable switch passed straight to the rendered composable; case 0 and
     * case 7 read it to decide extra behaviour.
     */
    public final boolean flag;

    /**
     * Stores arg1, arg2 and arg3 in first, flag and second; arg4 is not kept.
     */
    public ToolboxContentLambda(Object arg1, boolean arg2, Function arg3, int arg4, int n) {
        this.caseIndex = n;
        this.first = arg1;
        this.flag = arg2;
        this.second = arg3;
    }

    /**
     * This constructor and the two below differ only in parameter order, so callers can pass the
     * boolean in any position.
     */
    public ToolboxContentLambda(Object arg1, Object arg2, boolean arg3, int n) {
        this.caseIndex = n;
        this.first = arg1;
        this.second = arg2;
        this.flag = arg3;
    }

    public ToolboxContentLambda(EditTransactionHost.InstrumentEntry arg1, EditTransactionHost arg2, boolean arg3, int n) {
        // The caseIndex is set to 8 whatever n holds, so an instance built here always runs the
        // drawPreviewSelectors body.
        this.caseIndex = 8;
        this.first = arg1;
        this.second = arg2;
        this.flag = arg3;
    }

    public ToolboxContentLambda(boolean arg1, Object arg2, Object arg3, int n) {
        this.caseIndex = n;
        this.flag = arg1;
        this.first = arg2;
        this.second = arg3;
    }

    public ToolboxContentLambda(Object arg1, boolean arg2, Object arg3, int n) {
        this.caseIndex = n;
        this.first = arg1;
        this.flag = arg2;
        this.second = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String string2 = (String)this.first;
                String string3 = (String)this.second;
                Composer composer = (Composer)obj;
                int n2 = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // (flags & 3) == 2 means nothing changed and the group may be skipped
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    // For example, flag true with string3 "x" and string2 "5" gives the shared
                    // label, " · ", then "x = 5". With string2 empty it gives the label, " · ",
                    // then "x" alone.
                    if (this.flag) {
                        stringBuilder.append(StringResources.instance.get("automation.variable.picker.type.shared"));
                        stringBuilder.append(" \u00b7 ");
                    }
                    TextKt.Text(stringBuilder.append(string2.length() != 0 ? MiscUtils.concat3(string3, " = ", string2) : string3).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 unaryFunction = (Function1)this.first;
                AutoStartAppDraft appDraft = (AutoStartAppDraft)this.second;
                Composer composer = (Composer)obj;
                int n2 = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run, so each argument is
                    // recorded in the slot table on every pass.
                    boolean bl2 = composerImpl.changed(unaryFunction) | composerImpl.changed(appDraft);
                    Object object = composerImpl.rememberedValue();
                    // Empty marks the first composition; the StateToggleAction is rebuilt only
                    // then or when either captured input changes, so the same instance is reused
                    // otherwise.
                    if (bl2 || object == ComposerDefaults.EMPTY) {
                        object = new StateToggleAction(unaryFunction, appDraft, 2);
                        composerImpl.updateRememberedValue(object);
                    }
                    IconUtils.ProgressBarSection((Function0)object, null, this.flag, null, null, null, null, null, ImageVectorKt.slot, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 function0 = (Function0)this.first;
                Collection collection = (List<?>)this.second;
                Composer composer = (Composer)obj;
                int n2 = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The section is enabled only when flag is false and the list has items. For
                    // example, flag false with a 3-item list gives true, while an empty list or
                    // flag true gives false.
                    boolean bl2 = !this.flag && !collection.isEmpty();
                    IconUtils.TextProgressBarSection(function0, null, bl2, null, null, null, AutomationUtils.defaultContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // kind 3: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambdaCopies.java
            case 4: {
                CastPanelRoute castPanelRoute = (CastPanelRoute)this.first;
                boolean bl = this.flag;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                ComposeHelpers.HighlightedRow(castPanelRoute, bl, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                zs2 brush = (zs2)this.first;
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The brush receives second and flag unchanged, with 0 as its own changed
                    // flags.
                    brush.invoke(this.second, this.flag, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean bl = this.flag;
                InstrumentDisplayWindowEntry cardState = (InstrumentDisplayWindowEntry)this.first;
                Function3 threeArgFunction = (Function3)this.second;
                Composer composer = (Composer)obj;
                ImageVectorIcons.OverlayRuleCard(cardState, bl, threeArgFunction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                CarModelSource effect = (CarModelSource)this.first;
                Function2 callback = (Function2)this.second;
                String string2 = (String)obj;
                // The effect is updated only for a positive Integer while flag is set. For
                // example, obj2 = 3 calls set(3), whereas obj2 = 0 or a String leaves it alone;
                // callback.invoke still receives every key and value.
                if (this.flag && obj2 instanceof Integer) {
                    Number number = (Number)obj2;
                    if (number.intValue() > 0) {
                        int n = number.intValue();
                        ((CarModelSource)effect).set(n);
                    }
                }
                callback.invoke(string2, obj2);
                return Unit.INSTANCE;
            }
            case 8: {
                EditTransactionHost.InstrumentEntry instrumentEntry = (EditTransactionHost.InstrumentEntry)this.first;
                EditTransactionHost editTransactionHost = (EditTransactionHost)this.second;
                Composer composer = (Composer)obj;
                ElementPanelsKt.drawPreviewSelectors(instrumentEntry, editTransactionHost, this.flag, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // kind 9: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambdaCopies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambdaCopies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambdaCopies.java
            case 12: {
                GroupMode groupMode = (GroupMode)this.first;
                Function1 unaryFunction = (Function1)this.second;
                Composer composer = (Composer)obj;
                int n9 = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n9 & 1, (n9 & 3) != 2)) {
                    // Row: sort label followed by the sort order dropdown
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // Children are spaced 8 apart horizontally and centred vertically.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new wu(21)), alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                    NodeConstructor constructor = ComposeKeys.Constructor;
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused. In both cases the setters below refresh its measure policy,
                    // locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SetResolvedCompositionLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, boxedHash);
                    NodeUpdater.init(composerImpl, ComposeKeys.InitNode);
                    NodeUpdater.set(composerImpl, ComposeKeys.SetModifier, modifier);
                    // The labels' order must match the GroupMode ordinals, because the dropdown
                    // receives groupMode.ordinal() as its selected index (e.g. ordinal 1 selects
                    // the memory label).
                    String[] labels = new String[3];
                    StringResources strings = StringResources.instance;
                    String title = MiscUtils.concat2(strings.get("toolbox.process.sort"), ":");
                    oq7 textStyle = ((AppTypography)composerImpl.consume(AppThemeTokens.LocalAppTokens)).labelStyle;
                    TextKt.Text(title, null, ((ColorScheme2)composerImpl.consume(ThemeLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    labels[0] = strings.get("toolbox.process.sort.cpu");
                    labels[1] = strings.get("toolbox.process.sort.memory");
                    labels[2] = strings.get("toolbox.process.sort.name");
                    List list = ComposeHelpers.listOf(labels);
                    int ordinal = groupMode.ordinal();
                    boolean changed = composerImpl.changed(unaryFunction);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == ComposerDefaults.EMPTY) {
                        // The selection callback is remembered and rebuilt only when unaryFunction
                        // changes, so the dropdown does not see a new lambda on every
                        // recomposition.
                        object = new IndexForwardingLambda(2, unaryFunction);
                        composerImpl.updateRememberedValue(object);
                    }
                    // The dropdown is 300 wide when flag is set and 360 otherwise.
                    Selectors.segmented(list, ordinal, (Function1)object, SizeModifiers.width(baseModifier, this.flag ? 300.0f : 360.0f), false, false, null, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 0, 0, 0, 4194288);
                    // Closes the reusable node opened by startReusableNode; without it the
                    // composer's group stack would be unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // kind 13: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambdaCopies.java
            case 14: {
                TripRecord tripRecord = (TripRecord)this.first;
                boolean bl = this.flag;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                TripsSummaryKt.TripItem(tripRecord, bl, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        // Fallback for every caseIndex outside 0 to 14: nothing constructs such a kind; its body is in
        // library-copies/unnamed/ToolboxContentLambdaCopies.java.
        throw new IllegalStateException("kind");
    }
}
