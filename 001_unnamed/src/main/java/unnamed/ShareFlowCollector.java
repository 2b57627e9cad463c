package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine body that opens at most one sheet or dialog each time it runs, through the captured
 * launcher and by a fixed priority over the captured state holders. It first handles a pending
 * share prompt by calling the launcher with null and clearing the flag. It then walks the share
 * type sheet, the delete confirmation, the four target kinds, the sort order sheet and the video
 * filter sheet, and launches the first that applies. Finally, a share mode other than NONE arms
 * the share prompt for the next run.
 */
public final class ShareFlowCollector extends SuspendLambda implements Function2
{
    /**
     * Pending share prompt flag: set at the end of a run when a share mode is active, then
     * consumed and cleared at the start of the next run.
     */
    public final i55 $showSharePrompt$delegate;
    /**
     * Receives every Callback built below, and receives null when the share prompt flag is
     * consumed.
     */
    public final Function1 $launcher;
    public final ActiveSheet $shareMode;
    public final i55 $showShareTypeSheet$delegate;
    public final MediaGalleryViewModel $viewModel;
    public final i55 $showQueueSheet$delegate;
    public final i55 $showDeleteConfirmation$delegate;
    public final ValueHolder4 $destinations$delegate;
    public final StateKey $gson;
    // VideoListComponents hands the screen navigator here (LocalContextKey.localNavigator); the delete dialog takes it as c43.
    public final Object $modelConfiguration;
    public final Function2 $scrollState;
    public final i55 $state5;
    public final i55 $state6;
    /**
     * Checked against METHOD, DESTINATION, PROGRESS and PHONE in that order; any other value falls
     * through to the sort and filter sheets.
     */
    public final i55 $targetKind$delegate;
    public final Function0 $syncMethods;
    public final Function1 $onMethodSelected;
    public final Function0 $syncDestinations;
    public final Function1 $onDestinationSelected;
    public final i55 $showDestinationProgress$delegate;
    public final i55 $destinationProgress$delegate;
    public final i55 $selectedDestinationIds$delegate;
    public final i55 $errorSnackbarMessage$delegate;
    public final i55 $videoSnackbarHostState;
    public final Context $context;
    public final Function0 $onConsumed;
    public final i55 $isPhoneTransferInProgress$delegate;
    public final i55 $phoneTargetFiles$delegate;
    public final i55 $showSortOrderBottomSheet$delegate;
    public final ValueHolder4 $currentSortOrder$delegate;
    public final ValueHolder4 $onSortOrderChange;
    public final i55 $showVideoFilterBottomSheet$delegate;
    public final ValueHolder4 $onFiltersChange;
    
    public ShareFlowCollector(final i55 $showSharePrompt$delegate, final Function1 $launcher, final ActiveSheet $shareMode, final i55 $showShareTypeSheet$delegate, final MediaGalleryViewModel $viewModel, final i55 $showQueueSheet$delegate, final i55 $showDeleteConfirmation$delegate, final ValueHolder4 $destinations$delegate, final StateKey $gson, final Object $modelConfiguration, final Function2 $scrollState, final i55 $state5, final i55 $state6, final i55 $targetKind$delegate, final Function0 $syncMethods, final Function1 $onMethodSelected, final Function0 $syncDestinations, final Function1 $onDestinationSelected, final i55 $showDestinationProgress$delegate, final i55 $destinationProgress$delegate, final i55 $selectedDestinationIds$delegate, final i55 $errorSnackbarMessage$delegate, final i55 $videoSnackbarHostState, final Context $context, final Function0 $onConsumed, final i55 $isPhoneTransferInProgress$delegate, final i55 $phoneTargetFiles$delegate, final i55 $showSortOrderBottomSheet$delegate, final ValueHolder4 $currentSortOrder$delegate, final ValueHolder4 $onSortOrderChange, final i55 $showVideoFilterBottomSheet$delegate, final ValueHolder4 $onFiltersChange, final Continuation continuation) {
        super(2, continuation);
        this.$showSharePrompt$delegate = $showSharePrompt$delegate;
        this.$launcher = $launcher;
        this.$shareMode = $shareMode;
        this.$showShareTypeSheet$delegate = $showShareTypeSheet$delegate;
        this.$viewModel = $viewModel;
        this.$showQueueSheet$delegate = $showQueueSheet$delegate;
        this.$showDeleteConfirmation$delegate = $showDeleteConfirmation$delegate;
        this.$destinations$delegate = $destinations$delegate;
        this.$gson = $gson;
        this.$modelConfiguration = $modelConfiguration;
        this.$scrollState = $scrollState;
        this.$state5 = $state5;
        this.$state6 = $state6;
        this.$targetKind$delegate = $targetKind$delegate;
        this.$syncMethods = $syncMethods;
        this.$onMethodSelected = $onMethodSelected;
        this.$syncDestinations = $syncDestinations;
        this.$onDestinationSelected = $onDestinationSelected;
        this.$showDestinationProgress$delegate = $showDestinationProgress$delegate;
        this.$destinationProgress$delegate = $destinationProgress$delegate;
        this.$selectedDestinationIds$delegate = $selectedDestinationIds$delegate;
        this.$errorSnackbarMessage$delegate = $errorSnackbarMessage$delegate;
        this.$videoSnackbarHostState = $videoSnackbarHostState;
        this.$context = $context;
        this.$onConsumed = $onConsumed;
        this.$isPhoneTransferInProgress$delegate = $isPhoneTransferInProgress$delegate;
        this.$phoneTargetFiles$delegate = $phoneTargetFiles$delegate;
        this.$showSortOrderBottomSheet$delegate = $showSortOrderBottomSheet$delegate;
        this.$currentSortOrder$delegate = $currentSortOrder$delegate;
        this.$onSortOrderChange = $onSortOrderChange;
        this.$showVideoFilterBottomSheet$delegate = $showVideoFilterBottomSheet$delegate;
        this.$onFiltersChange = $onFiltersChange;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ShareFlowCollector(this.$showSharePrompt$delegate, this.$launcher, this.$shareMode, this.$showShareTypeSheet$delegate, this.$viewModel, this.$showQueueSheet$delegate, this.$showDeleteConfirmation$delegate, this.$destinations$delegate, this.$gson, this.$modelConfiguration, this.$scrollState, this.$state5, this.$state6, this.$targetKind$delegate, this.$syncMethods, this.$onMethodSelected, this.$syncDestinations, this.$onDestinationSelected, this.$showDestinationProgress$delegate, this.$destinationProgress$delegate, this.$selectedDestinationIds$delegate, this.$errorSnackbarMessage$delegate, this.$videoSnackbarHostState, this.$context, this.$onConsumed, this.$isPhoneTransferInProgress$delegate, this.$phoneTargetFiles$delegate, this.$showSortOrderBottomSheet$delegate, this.$currentSortOrder$delegate, this.$onSortOrderChange, this.$showVideoFilterBottomSheet$delegate, this.$onFiltersChange, continuation);
    }
    
    @Override
    public final Object invoke(final Object valueHolder6, final Object continuation) {
        // Casts the first argument to CoroutineScope, so any other type fails with
        // ClassCastException, then runs the new instance with Unit.INSTANCE as the resumed result.
        return ((ShareFlowCollector)this.create((CoroutineScope)valueHolder6, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed result carries a failure, before any state is read or changed.
        ResultKt.throwOnFailure(o);
        // Sits apart from the chain below, so a sheet can still be launched in the same run after
        // the prompt is handled.
        if ((Boolean)this.$showSharePrompt$delegate.getValue()) {
            this.$launcher.invoke((Object)null);
            // Clearing right after the launcher call keeps the prompt from being handled twice,
            // though the last step of this run may set it again.
            this.$showSharePrompt$delegate.setValue(Boolean.FALSE);
        }
        // Only the first true branch launches. For example, with both sheet flags false, target
        // kind DESTINATION and the sort order sheet flag true, only the destination content opens;
        // the sort sheet waits for a later run in which the target kind has changed.
        if ((Boolean)this.$showShareTypeSheet$delegate.getValue()) {
            // The share type content receives the viewModel, the queue and share type sheet
            // holders, and the extra argument 22.
            final ComposeLambda8 composeLambda8 = new ComposeLambda8(this.$viewModel, this.$showQueueSheet$delegate, this.$showShareTypeSheet$delegate, 22);
            // Every branch wraps its content in a Callback with true and its own integer constant,
            // and no constant is repeated here.
            this.$launcher.invoke((Object)new Callback(composeLambda8, true, -2027138734));
        }
        else if ((Boolean)this.$showDeleteConfirmation$delegate.getValue()) {
            // Only the delete dialog is given the destinations, gson, model configuration, scroll
            // state and the two extra state holders.
            final VideoDeleteDialogLambda videoDeleteDialogLambda = new VideoDeleteDialogLambda(this.$viewModel, this.$destinations$delegate, this.$gson, this.$showQueueSheet$delegate, this.$showDeleteConfirmation$delegate, (CoroutineScope) this.$modelConfiguration, this.$scrollState, this.$state5, this.$state6);
            this.$launcher.invoke((Object)new Callback(videoDeleteDialogLambda, true, 1027790729));
        }
        else if (this.$targetKind$delegate.getValue() == ShareTargetKind.METHOD) {
            final ComposableBlock composableBlock = new ComposableBlock(this.$syncMethods, this.$onMethodSelected, this.$syncDestinations, this.$targetKind$delegate, 28);
            this.$launcher.invoke((Object)new Callback(composableBlock, true, 1277069130));
        }
        else if (this.$targetKind$delegate.getValue() == ShareTargetKind.DESTINATION) {
            // The destination content receives the target kind holder along with the progress and
            // selection holders.
            final ComposableContent composableContent = new ComposableContent(this.$onDestinationSelected, this.$showDestinationProgress$delegate, this.$destinationProgress$delegate, this.$selectedDestinationIds$delegate, this.$targetKind$delegate, 1);
            this.$launcher.invoke((Object)new Callback(composableContent, true, 1526347531));
        }
        else if (this.$targetKind$delegate.getValue() == ShareTargetKind.PROGRESS) {
            final ComposableBlock composableBlock2 = new ComposableBlock(this.$viewModel, this.$showDestinationProgress$delegate, this.$errorSnackbarMessage$delegate, this.$videoSnackbarHostState, 29);
            this.$launcher.invoke((Object)new Callback(composableBlock2, true, 1775625932));
        }
        else if (this.$targetKind$delegate.getValue() == ShareTargetKind.PHONE) {
            // Only the phone branch captures the Android Context.
            final PhoneTargetContent phoneTargetContent = new PhoneTargetContent(this.$context, this.$onConsumed, this.$isPhoneTransferInProgress$delegate, this.$phoneTargetFiles$delegate);
            this.$launcher.invoke((Object)new Callback(phoneTargetContent, true, 2024904333));
        }
        else if ((Boolean)this.$showSortOrderBottomSheet$delegate.getValue()) {
            final SortOrderContent sortOrderContent = new SortOrderContent(this.$showSortOrderBottomSheet$delegate, (pa7) this.$currentSortOrder$delegate, this.$viewModel, (pa7) this.$onSortOrderChange);
            this.$launcher.invoke((Object)new Callback(sortOrderContent, true, -2020784562));
        }
        else if ((Boolean)this.$showVideoFilterBottomSheet$delegate.getValue()) {
            final VideoFilterContent videoFilterContent = new VideoFilterContent((MutableState) this.$showVideoFilterBottomSheet$delegate, this.$viewModel, (State) this.$onFiltersChange);
            this.$launcher.invoke((Object)new Callback(videoFilterContent, true, -1771506161));
        }
        // Runs after the chain whichever content opened, so an active share mode re-arms the
        // prompt on every run.
        if (this.$shareMode != ActiveSheet.NONE) {
            this.$showSharePrompt$delegate.setValue(Boolean.TRUE);
        }
        // Always completes without suspending and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
