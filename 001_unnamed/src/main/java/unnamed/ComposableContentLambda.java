/*
 * Picks one of thirty fixed pieces of content by a stored index, and draws each one for the same
 * owner value. invoke receives a p51 composer and an Integer flag word. Most branches cast the
 * composer to lu2 and pass U the force bit and the change flag. If U returns true they call jj0.m
 * or jj0.c with the owner and one icon or label constant; otherwise they call X. Four branches
 * skip that check and pass the owner and composer straight to another content method. Every path
 * returns Unit.INSTANCE, so the caller gets the same value whichever branch ran.
 * The four-argument form instead:
 * Dispatches on a stored variant to three composable bodies that reuse the captured first, content
 * and second objects under different casts. Each branch reads the changed bits and skips to the
 * group end when the composer reports nothing to execute. Variant 0 emits a row-like node holding
 * an icon, a weighted text and an icon button whose click handler is remembered. Variant 1
 * forwards to PainterFactory.render. The default (Compose material3's segmented-button content, a
 * library copy nothing builds) stands in src/library-copies/unnamed/ComposableContentLambdaCopies.java.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ComposableContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every call made from invoke; no branch reads or
     * alters it itself.
     */
    public final Function0 owner;
    /**
     * True only for the four-argument constructor: invoke then runs the variant bodies on first,
     * content and second instead of the index branches.
     */
    private final boolean variantBodies;
    public final int variant;
    /**
     * The field types are loose because each variant casts them differently: first is a String, an
     * Function2 or a slot content, and second is a Set, an Easing or a SpringSpecHolder.
     */
    public final Object first;
    public final Function content;
    public final Object second;

    public ComposableContentLambda(Object first, Function content, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.content = content;
        this.second = second;
        this.variantBodies = true;
        this.index = 0;
        this.owner = null;
    }

    /**
     * Stores both arguments without checks, so a null owner only reaches whatever invoke calls
     * with it.
     */
    public ComposableContentLambda(int i, Function0 owner) {
        this.index = i;
        this.owner = owner;
        this.variantBodies = false;
        this.variant = 0;
        this.first = null;
        this.content = null;
        this.second = null;
    }

    /**
     * Every branch casts both arguments. obj must be a p51 and obj2 an Integer, or a
     * ClassCastException is thrown, and a null obj2 throws a NullPointerException when unboxed.
     * The switch reads this.index on each call, so one instance always takes the same branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variantBodies) {
            return invokeVariant(obj, obj2);
        }
        switch (this.index) {
            case 0: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                // (flags & 3) == 2 means the arguments are unchanged; bit 0 forces execution
                boolean changed = (intValue & 3) != 2;
                // Worked values: flags 3 gives changed true and forceBit 1, and flags 2 gives
                // changed false and forceBit 0. Flags 6 also gives changed false, because only the
                // low two bits are compared.
                int forceBit = intValue & 1;
                // The icon branches also need obj to be an lu2, since U and X are reached only
                // through this cast.
                lu2 composerImpl = (lu2) composer;
                // When U returns true, jj0.m gets the owner, five null or false arguments and the
                // icon. When U returns false, only X is called for this invocation.
                if (composerImpl.U(forceBit, changed)) {
                    // The trailing integers 805306368 and 510 are the same in every jj0 call here;
                    // branches differ only in the icon or label argument they pass.
                    jj0.m(this.owner, null, false, null, null, null, AlignmentFactory.navigationIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, AlignmentFactory.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Unlike the icon branches, this one calls jj0.c, which takes three more null
                    // arguments before its constant. Only this branch and branch 15 use it, with
                    // confirmLabel and saveLabel.
                    jj0.c(this.owner, null, false, null, null, null, null, null, AlignmentFactory.confirmLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 3 to 7 differ only in which ArrayUtil constant they pass; their
                    // flag handling is identical.
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.editIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.refreshIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 8, 9, 10 and 27 take their icons from pm1. Branch 27 sits apart
                    // from the others in the numbering, so indices are not grouped by source
                    // class.
                    jj0.m(this.owner, null, false, null, null, null, pm1.searchIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, pm1.clearIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, pm1.filterIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Branches 11, 13, 18 and 19 never cast to lu2 and never call U or X. The flag
                // word is unboxed but its value is discarded, so a non-Integer or null obj2 still
                // fails here.
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                // The third argument is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), not the incoming flags, so the callee never
                // sees the caller's flag word.
                AutoLockAlertDialog.AutoLockAlertDialog(this.owner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.menuIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Branch 13 makes exactly the same call as branch 11, so indices 11 and 13 give
                // identical content.
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                AutoLockAlertDialog.AutoLockAlertDialog(this.owner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Every branch that draws a back arrow draws as4.backIcon (ArrayUtil,
                    // Objects2, ProfileCodec, CollectionArrays and Sentinel2 hold no such field).
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // This is the second jj0.c branch and uses ButtonLabels.saveLabel. Branches 16, 17 and
                    // 28 and the default branch take as4 icons through jj0.m.
                    jj0.c(this.owner, null, false, null, null, null, null, null, ButtonLabels.saveLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                // Delegates to ActionButtons.CloseButton, while branch 19 delegates to
                // ActionButtons.BackButton. Both pass the same androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) third argument as branches 11
                // and 13.
                ActionButtons.CloseButton(this.owner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                ActionButtons.BackButton(this.owner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 20 to 23 take the back, add, delete and save icons from
                    // ProfileCodec, and each is reached only by its exact index.
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.deleteIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.saveIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branch 24 is the only one that reads a constant from MultiSelectDialog.
                    jj0.m(this.owner, null, false, null, null, null, as4.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branches 25 and 26 both draw the back arrow, as4.backIcon.
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.backIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // Branch 27 returns to pm1 after the run of branches that use other classes,
                    // passing pm1.sortIcon through the same U check.
                    jj0.m(this.owner, null, false, null, null, null, pm1.sortIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // The same add content as branch 21.
                    jj0.m(this.owner, null, false, null, null, null, as4.addIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            // Reached for every index not listed above, so 29, 100 and -1 all draw as4.moreIcon.
            // Adding a new case above changes what that index shows.
            default: {
                p51 composer = (p51) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceBit, changed)) {
                    jj0.m(this.owner, null, false, null, null, null, as4.moreIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle argument is never stored or read, so this builds the same object as the first
     * constructor. Here owner comes first and index is the third argument, so the two int-taking
     * forms must not be confused at call sites.
     */
    public ComposableContentLambda(Function0 owner, int ignored, int index) {
        this.index = index;
        this.owner = owner;
        this.variantBodies = false;
        this.variant = 0;
        this.first = null;
        this.content = null;
        this.second = null;
    }

    private Object invokeVariant(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet, and
        // each remember step below compares against it.
        EmptyMarker2 companion = RetryPolicyHolder.retryPolicy;
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). A
                // false result skips the whole group.
                if (!(((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier paddedModifier = AlignmentFactory.padding(modifier, 12.0f, 8.0f);
                    String text = (String) first;
                    Function1 callback = (Function1) content;
                    Set options = (Set) second;
                    BoxLayoutResult2 measurePolicy = BoxLayoutFactory.measurePolicy(AlignmentFactory.start, Alignment3.centerVertically, (ComposerImpl) composer, 48);
                    // The key hash, the local map and the wrapped modifier are gathered before the
                    // node starts so the setters below can write them into it.
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    ComposeLocalState compositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier compoundModifier = ModifierMaterializer.wrapModifierDefault((ComposerImpl) composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeBuilders.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setLocalMap, compositionLocalMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setCompositeKeyHash, valueOf);
                    UiHelpers2.apply((ComposerImpl) composer, ComposeBuilders.attach);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setModifier, compoundModifier);
                    // The children are emitted in this order: a 36-size icon clipped to rounded
                    // corners of 8, a 10-wide placeholder, the text filling the remaining width
                    // through weight 1, and a 36-size button. The icon is the app icon of the
                    // package named by text (IconPickerUi.AppIcon; the call read StateFactory.icon).
                    IconPickerUi.AppIcon(text, ClipModifiers.clip(SizeModifiers.size(modifier, 36.0f), RoundedShapes.of(8.0f)), (ComposerImpl) composer, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder((ComposerImpl) composer, SizeModifiers.width(modifier, 10.0f));
                    // The text style comes from bodyText in the theme tokens read through the
                    // LocalAppTokens composition local.
                    TextKt.Text(text, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) ((ComposerImpl) composer).consume(AppThemeTokens.LocalAppTokens)).bodyText, (ComposerImpl) composer, 0, 24960, 110588);
                    // The non-short-circuit | makes every changed call run, even when an earlier
                    // one already reports a change.
                    boolean inputsChanged = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(options) | ((ComposerImpl) composer).changed(text);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // A new handler is built when the slot is empty or when callback, options or
                    // text changed, so the button never keeps stale captures.
                    if (inputsChanged || remembered == companion) {
                        remembered = new OptionActionLambda(4, callback, options, text);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    AlignmentFactory.iconButton((Function0) remembered, SizeModifiers.size(modifier, 36.0f), false, null, null, AlignmentFactory.iconContent, (ComposerImpl) composer, 1572912, 60);
                    ((ComposerImpl) composer).end(true);
                }
                break;
            }
            // variant 1: nothing constructs it; body in library-copies/unnamed/ComposableContentLambdaCopies.java
            case 1:
                throw new IllegalStateException("ComposableContentLambda variant 1");
            default: {
                // The default body (Compose material3's segmented-button content: the icon and
                // label slots in one layout with an animated label offset) is a library copy that
                // nothing builds; it stands in src/library-copies/unnamed/ComposableContentLambdaCopies.java.
                throw new IllegalStateException("ComposableContentLambda variant " + variant);
            }
        }
        // Every branch, including a skipped one, returns Unit.
        return unit;
    }
}
