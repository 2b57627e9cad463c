/*
 * Builds one of four Compose content lambdas for the video gallery, chosen by which constructor
 * ran, and runs it when invoke is called with a composer and a changed-flags integer. Each
 * constructor stores its arguments in the nine shared Object slots, in its own order, and fixes
 * caseIndex; invoke casts the slots back to the types that constructor took. Cases 0 and 2 only
 * forward the slots to a layout function. Case 1 remembers an InstrumentDialogAction and shows an
 * expandable section. The default case builds the delete-confirmation title and message and draws
 * a dimmed full-width background holding a card.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoDeleteDialogLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 come from their own constructors, and 3 from the
     * view-model constructor reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The nine slots have no fixed meaning; what each one holds and what it is cast to depend on
     * the constructor that set caseIndex.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;

    // Constructors for cases 0, 1 and 2 (nothing builds them) stand in src/library-copies/unnamed/VideoDeleteDialogLambdaCopies.java.

    /**
     * Case 3: fourthArg holds the Calendar state used for the date in the message, and fifthArg
     * holds the state that the background click updates.
     */
    /** Case 3 with the composition's coroutine scope (ShareFlowCollector passes VideoListComponents' remembered scope). */
    public VideoDeleteDialogLambda(MediaGalleryViewModel mediaGalleryViewModel, ValueHolder4 valueHolder4, StateKey stateKey, i55 mutableState, i55 mutableState2, CoroutineScope coroutineScope, Function2 objectBiFunction, i55 mutableState3, i55 mutableState4) {
        this.caseIndex = 3;
        this.firstArg = mediaGalleryViewModel;
        this.secondArg = valueHolder4;
        this.thirdArg = stateKey;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
        this.sixthArg = coroutineScope;
        this.seventhArg = objectBiFunction;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
    }

    public VideoDeleteDialogLambda(MediaGalleryViewModel mediaGalleryViewModel, ValueHolder4 valueHolder4, StateKey stateKey, i55 mutableState, i55 mutableState2, c43 coroutineScope, Function2 objectBiFunction, i55 mutableState3, i55 mutableState4) {
        this.caseIndex = 3;
        this.firstArg = mediaGalleryViewModel;
        this.secondArg = valueHolder4;
        this.thirdArg = stateKey;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
        this.sixthArg = coroutineScope;
        this.seventhArg = objectBiFunction;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
    }


    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 1 and 2 (nothing builds them) stand in src/library-copies/unnamed/VideoDeleteDialogLambdaCopies.java.
            default:
                EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
                int intValue2 = ((Integer) obj2).intValue();
                lu2 composerImpl2 = (lu2) obj;
                // The same skip rule as case 1: a body is composed only when U returns true, and
                // X() skips it otherwise.
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.firstArg;
                    // The selection set is read once and used both for the locked count and for
                    // the ScreenLambda below, so both see the same snapshot.
                    Set set = (Set) ((ValueHolder4) this.secondArg).getValue();
                    ChannelHandle channelHandle = (ChannelHandle) ((StateKey) this.thirdArg);
                    int titleMode = channelHandle.getIntValue();
                    // Mode 0 picks the day title and mode 1 the month title; any other value picks
                    // the selected-items title.
                    String title = titleMode != 0 ? titleMode != 1 ? StringResources.INSTANCE.get("video.delete.selected.title") : StringResources.INSTANCE.get("video.delete.month.title") : StringResources.INSTANCE.get("video.delete.day.title");
                    int messageMode = channelHandle.getIntValue();
                    String message;
                    if (messageMode != 0) {
                        if (messageMode != 1) {
                            // size is the number of ids in the selection, even ids that match no
                            // loaded video, while lockedCount counts only matched videos.
                            int size = set.size();
                            // Count the selected entries that are locked
                            int lockedCount = 0;
                            if (!set.isEmpty()) {
                                Iterable videos = (Iterable) mediaGalleryViewModel.getMonthGroups().getValue();
                                // An empty collection of videos skips the loop and leaves
                                // lockedCount at 0.
                                if (!(videos instanceof Collection) || !((Collection) videos).isEmpty()) {
                                    for (VideoGroup videoEntry : (Iterable<VideoGroup>) videos) {
                                        // Counting stops with an overflow error when the increment
                                        // wraps below zero.
                                        if (set.contains(videoEntry.id) && videoEntry.isLocked && ++lockedCount < 0) {
                                            ComposeHelpers.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            // Example: selection {a, b, c} with only b locked gives size 3 and
                            // lockedCount 1, so the with-locked text is formatted with 3 and 1;
                            // with no locked entries only 3 is passed.
                            message = lockedCount > 0
                                    ? String.format(StringResources.INSTANCE.get("video.delete.selected.message.with.locked"), Arrays.copyOf(new Object[]{Integer.valueOf(size), Integer.valueOf(lockedCount)}, 2))
                                    : String.format(StringResources.INSTANCE.get("video.delete.selected.message"), Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1));
                        } else {
                            // Month mode formats the Calendar held in fourthArg as year and month
                            // in the default locale.
                            message = String.format(StringResources.INSTANCE.get("video.delete.month.message"), Arrays.copyOf(new Object[]{new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(((Calendar) ((i55) this.fourthArg).getValue()).getTime())}, 1));
                        }
                    } else {
                        // Day mode formats that same Calendar with the full year, month and day
                        // pattern.
                        message = String.format(StringResources.INSTANCE.get("video.delete.day.message"), Arrays.copyOf(new Object[]{new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(((Calendar) ((i55) this.fourthArg).getValue()).getTime())}, 1));
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The background fills the full width and gets a color built by uz0.c from
                    // 0.5f and uz0.b.
                    ModifierChain background = hv3.e(SizeModifiers.fillWidth(modifierCompanion, 1.0f), uz0.c(0.5f, uz0.b), vj.u1);
                    Object backgroundClick = composerImpl2.R();
                    // The background click action is created only while the slot is empty and is
                    // never rebuilt, so it keeps the fifthArg state it captured first.
                    if (backgroundClick == emptyMarker2) {
                        // Joined: the two-argument StateUpdateAction here is NetworkMonitorLambda2 (writes false into the dialog state; the dimmed backdrop click dismisses).
                        backgroundClick = new NetworkMonitorLambda2((i55) this.fifthArg, 13);
                        composerImpl2.n0(backgroundClick);
                    }
                    ModifierChain clickableBackground = ModifierFactory2.clickable(background, false, null, (Function0) backgroundClick, 15);
                    // Inlined box layout node
                    ss4 measurePolicy = wi0.d(y52.f0, false);
                    int compositeKeyHash = Long.hashCode(composerImpl2.T);
                    gn5 localMap = composerImpl2.m();
                    ModifierChain materialized = bh0.D(composerImpl2, clickableBackground);
                    o61 factory = h51.b;
                    // Opens a layout node: when the composer is inserting (S), l creates the node
                    // with the factory; otherwise q0 reuses the existing node.
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.q0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written into the node before any child content is emitted.
                    ti7.r(composerImpl2, h51.f, measurePolicy);
                    ti7.r(composerImpl2, h51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    ti7.r(composerImpl2, h51.g, keyHash);
                    ti7.q(composerImpl2, h51.h);
                    ti7.r(composerImpl2, h51.d, materialized);
                    // The card's width is limited to between 0 and 400, then 24 of padding is
                    // added on every side.
                    ModifierChain cardModifier = AlignmentFactory.padding(SizeModifiers.limitWidth(modifierCompanion, 0.0f, 400.0f, 1), 24.0f);
                    Object cardClick = composerImpl2.R();
                    if (cardClick == emptyMarker2) {
                        // The card gets its own remembered click action, created once, separate
                        // from the background click.
                        cardClick = new CompositionDefaultProvider(18);
                        composerImpl2.n0(cardClick);
                    }
                    // The card uses the shape from le6.a(28.0f) and the surface color of the
                    // current theme; its content is a ScreenLambda holding the title, message,
                    // selection and states.
                    CardContent.render(ModifierFactory2.clickable(cardModifier, false, null, (Function0) cardClick, 14), le6.a(28.0f), ((ThemeColors2) composerImpl2.k(ThemeLocals.colorsKey)).surface, 0L, 6.0f, 0.0f, null, ComposableLambdaFactory.create(-749345848, new ScreenLambda(title, message, mediaGalleryViewModel, (CoroutineScope) this.sixthArg, (MutableState) this.fourthArg, (Function2) this.seventhArg, set, (MutableState) this.fifthArg, (StateKey) this.thirdArg, (MutableState) this.eighthArg, (MutableState) this.ninthArg), composerImpl2), composerImpl2, 12607488, 104);
                    // Closes the layout node opened by h0 above; leaving it out would leave the
                    // composer's node stack unbalanced.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
