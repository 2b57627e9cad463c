/*
 * Serves as a two-argument callback with two unrelated bodies chosen by variant, which each
 * constructor fixes at 0 or 1. Variant 0 builds a SettingsPanelContent from its stored context,
 * flag, view model, panel model, action and state holders, reuses it where possible, and hands it
 * to IconUtils.ProgressBarSection. Variant 1 emits a row node that may show a CalendarPager and
 * always shows FilterControls.Content. Several fields hold different runtime types per variant, so
 * each branch casts them back to the types its own constructor stored.
 */
package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsPanelLambda implements Function2 {
    public final int variant;
    public final Context context;
    public final boolean calendarState;
    /**
     * Holds a MediaGalleryViewModel in variant 0 and a Repository (the calendar side) in variant 1; invoke casts it
     * by variant, so the two types must not be mixed.
     */
    public final Object enabled;
    /**
     * Holds a PanelModel in variant 0 and a gs2 callback in variant 1.
     */
    public final Object host;
    public final Function0 onAction;
    public final i55 dayState;
    public final i55 listState;
    public final i55 selectionState;
    public final i55 themeState;
    /**
     * An i55 in variant 0 and a gs2 in variant 1.
     */
    public final Object pagesState;
    /**
     * These four ValueHolder4 fields receive i55 or StateKey arguments. Variant 0 casts
     * filterState back to StateKey and the other three to i55.
     */
    public final ValueHolder4 pageCountState;
    public final ValueHolder4 entriesState;
    public final ValueHolder4 filterState;
    public final ValueHolder4 sizeState;

    /**
     * Variant 0 stores every argument as given; only filterState arrives as a StateKey.
     */
    public SettingsPanelLambda(Context context, boolean z, MediaGalleryViewModel mediaGalleryViewModel, PanelModel panelModel, Function0 onAction, i55 dayState, i55 listState, i55 selectionState, i55 themeState, i55 pagesState, i55 pageCountState, i55 entriesState, StateKey filterState, i55 sizeState) {
        this.variant = 0;
        this.context = context;
        this.calendarState = z;
        this.enabled = mediaGalleryViewModel;
        this.host = panelModel;
        this.onAction = onAction;
        this.dayState = dayState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.themeState = themeState;
        this.pagesState = pagesState;
        this.pageCountState = pageCountState;
        this.entriesState = entriesState;
        this.filterState = filterState;
        this.sizeState = sizeState;
    }

    /**
     * Variant 1 takes its arguments in a different order from variant 0, with calendarHost second
     * and the three gs2 callbacks after context.
     */
    public SettingsPanelLambda(boolean z, Repository calendarHost, Context context, Function0 onAction, Function0 host, Function0 pagesState, i55 pageCountState, i55 entriesState, i55 dayState, i55 listState, i55 sizeState, i55 filterState, i55 selectionState, i55 themeState) {
        this.variant = 1;
        this.calendarState = z;
        this.enabled = calendarHost;
        this.context = context;
        this.onAction = onAction;
        this.host = host;
        this.pagesState = pagesState;
        this.pageCountState = pageCountState;
        this.entriesState = entriesState;
        this.dayState = dayState;
        this.listState = listState;
        this.sizeState = sizeState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.themeState = themeState;
    }

    /**
     * obj must be an lu2 passed as p51 and obj2 an Integer. Both variants return Unit.INSTANCE.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        switch (this.variant) {
            case 0: {
                MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.enabled;
                PanelModel panelModel = (PanelModel) this.host;
                i55 pages = (i55) this.pagesState;
                i55 pageCount = (i55) this.pageCountState;
                i55 entries = (i55) this.entriesState;
                StateKey filter = (StateKey) this.filterState;
                i55 size = (i55) this.sizeState;
                p51 composer = (p51) obj;
                int intValue = (Integer) obj2;
                // changed is false only when bit 1 is set and bit 0 is clear: 2 gives false, while
                // 0, 1 and 3 give true. Bit 0 is passed to U.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(i, changed)) {
                    Context context = this.context;
                    boolean z = this.calendarState;
                    // The non-short-circuit | runs every check. Any true result, or the
                    // retryPolicy marker from R(), rebuilds SettingsPanelContent so it never keeps
                    // an older context, flag, view model, panel model or onAction. The holders
                    // passed beside them are not part of the check.
                    boolean h = composerImpl.i(context) | composerImpl.h(z) | composerImpl.i(mediaGalleryViewModel) | composerImpl.i(panelModel);
                    Function0 onAction = this.onAction;
                    boolean changedAny = h | composerImpl.g(onAction);
                    Object R = composerImpl.R();
                    if (changedAny || R == emptyMarker2) {
                        SettingsPanelContent content = new SettingsPanelContent(context, z, mediaGalleryViewModel, panelModel, onAction, this.dayState, this.listState, this.selectionState, this.themeState, pages, pageCount, entries, filter, size);
                        composerImpl.n0(content);
                        R = content;
                    }
                    // The content object, whether cached or fresh, goes first; the remaining
                    // literals pass through unchanged.
                    IconUtils.ProgressBarSection((Function0) R, null, false, le6.a(12.0f), null, null, null, null, pm1.s, composerImpl, 805306368, 502);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                Repository calendarHost = (Repository) this.enabled;
                Function0 host = (Function0) this.host;
                Function0 pages = (Function0) this.pagesState;
                p51 composer2 = (p51) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(i2, changed2)) {
                    androidx.compose.ui.GravityAlignment alignment = AlignmentKeys.rowAlignment;
                    // Lays the row out with the start arrangement and row alignment; the result is
                    // applied as the node's layout below.
                    BoxLayoutResult boxLayout = BoxLayoutFactory.create(AlignmentFactory.startArrangement, alignment, composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    ComposeLocalState gn = composerImpl2.m();
                    ModifierRoot modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain zx = AppUtils.materialize(composerImpl2, modifierCompanion);
                    i51.c.getClass();
                    NodeConstructor nodeFactory = ComposeBuilders.nodeFactory;
                    // The h0 here is matched by q(true) at the end of this branch, and both the
                    // calendar block and FilterControls.Content run between them.
                    composerImpl2.h0();
                    // S chooses between l(nodeFactory) and q0, and both paths continue with the
                    // same updates.
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    // Layout, locals, key hash, node application and modifier are applied in this
                    // order before any child content is emitted.
                    UiHelpers2.update(composerImpl2, ComposeBuilders.setLayout, boxLayout);
                    UiHelpers2.update(composerImpl2, ComposeBuilders.setLocals, gn);
                    UiHelpers2.update(composerImpl2, ComposeBuilders.setKeyHash, Integer.valueOf(hashCode));
                    UiHelpers2.apply(composerImpl2, ComposeBuilders.applyNode);
                    UiHelpers2.update(composerImpl2, ComposeBuilders.setModifier, zx);
                    // The calendar is shown only when all three hold. For example, a page count of
                    // 3 skips it, and so does a page count of 1 with calendarState true but an
                    // empty entries list.
                    if (((Number) this.pageCountState.getValue()).intValue() != 3 && this.calendarState && !((List) this.entriesState.getValue()).isEmpty()) {
                        composerImpl2.d0(811183434);
                        Calendar calendar = (Calendar) this.dayState.getValue();
                        List list = (List) this.entriesState.getValue();
                        ModifierChain zx2 = SizeModifiers.fixedWidth(modifierCompanion, 400.0f);
                        // CalendarCallback is rebuilt whenever the i check on calendarHost reports
                        // true.
                        boolean i6 = composerImpl2.i(calendarHost);
                        Object R2 = composerImpl2.R();
                        if (i6 || R2 == emptyMarker2) {
                            R2 = new CalendarCallback(calendarHost, 1);
                            composerImpl2.n0(R2);
                        }
                        Function1 unaryFunction = (Function1) R2;
                        Object R3 = composerImpl2.R();
                        // StateSetterAction captures only the final listState field, so it is
                        // built once for its slot and then reused.
                        if (R3 == emptyMarker2) {
                            R3 = new StateSetterAction(this.listState, 6);
                            composerImpl2.n0(R3);
                        }
                        Function0 function0 = (Function0) R3;
                        boolean i7 = composerImpl2.i(calendarHost);
                        Context context = this.context;
                        // The ContextAction slots with tags 2 and 3 follow the same rebuild rule:
                        // a true i check on calendarHost or on context.
                        boolean z = i7 | composerImpl2.i(context);
                        Object R4 = composerImpl2.R();
                        if (z || R4 == emptyMarker2) {
                            R4 = new ContextAction(calendarHost, context, 2);
                            composerImpl2.n0(R4);
                        }
                        Function0 function03 = (Function0) R4;
                        boolean z2 = composerImpl2.i(calendarHost) | composerImpl2.i(context);
                        Object R5 = composerImpl2.R();
                        if (z2 || R5 == emptyMarker2) {
                            R5 = new ContextAction(calendarHost, context, 3);
                            composerImpl2.n0(R5);
                        }
                        // The pager gets the current day and entries, a 400-wide modifier, the
                        // four callbacks and true.
                        Coroutines.CalendarPager(calendar, list, unaryFunction, function0, function03, (Function0) R5, zx2, true, composerImpl2, 14158848);
                        MiscUtils.drawWithAlpha(modifierCompanion, 16.0f, composerImpl2, false);
                    } else {
                        // Opens a group with a different d0 key and closes it at once with
                        // q(false), emitting nothing.
                        composerImpl2.d0(812286662);
                        composerImpl2.q(false);
                    }
                    // These reads happen whether or not the calendar was shown, and pageCountState
                    // is read a second time here.
                    ViewSettings viewSettings = (ViewSettings) this.sizeState.getValue();
                    FilterCriteria filterCriteria = (FilterCriteria) this.filterState.getValue();
                    int intValue3 = ((Number) this.pageCountState.getValue()).intValue();
                    Object R6 = composerImpl2.R();
                    if (R6 == emptyMarker2) {
                        // The ValueLambdaA actions, tagged 16 for selectionState and 17 for
                        // themeState, are built once and reused.
                        R6 = new ValueLambdaA(this.selectionState, 16);
                        composerImpl2.n0(R6);
                    }
                    Function1 unaryFunction2 = (Function1) R6;
                    Object R7 = composerImpl2.R();
                    if (R7 == emptyMarker2) {
                        R7 = new ValueLambdaA(this.themeState, 17);
                        composerImpl2.n0(R7);
                    }
                    FilterControls.Content(viewSettings, filterCriteria, intValue3, this.onAction, host, pages, unaryFunction2, (Function1) R7, composerImpl2, 14380032);
                    // Closes the node opened by h0 above.
                    composerImpl2.q(true);
                } else {
                    // Nothing is emitted and no state is read on this path.
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
