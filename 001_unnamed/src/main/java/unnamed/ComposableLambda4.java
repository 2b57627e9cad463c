/*
 * The video gallery's export-method pick (VideoListComponents' onExportMethod): the picked method
 * is kept, the destinations are loaded (the loading flag is up meanwhile) and the flow moves on to
 * the destination sheet. The destinations are the storage folders the file page offers
 * (ToolboxScreens.loadFileLocations: those with a folder that is there), as the first commit's
 * VideoExportDestination (name, path) that the copy/move takes. GUESS: the first commit shows only
 * the captures; the navigator, view model and openSettings are held but not needed here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda4 implements Function1<Object, Object> {
    public final MediaGalleryViewModel viewModel;
    public final ComposeState navigator;
    public final MutableValue exportMethodState;
    public final MutableValue exportDestinationsState;
    public final MutableValue exportLoadingState;
    public final MutableValue shareStepState;
    public final Function2 openSettings;

    public ComposableLambda4(MediaGalleryViewModel viewModel, ComposeState navigator, MutableValue exportMethodState,
            MutableValue exportDestinationsState, MutableValue exportLoadingState, MutableValue shareStepState,
            Function2 openSettings) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.exportMethodState = exportMethodState;
        this.exportDestinationsState = exportDestinationsState;
        this.exportLoadingState = exportLoadingState;
        this.shareStepState = shareStepState;
        this.openSettings = openSettings;
    }

    @Override
    public Object invoke(Object method) {
        exportMethodState.setValue(method);
        exportLoadingState.setValue(Boolean.TRUE);
        List destinations = new ArrayList();
        for (Object item : ToolboxScreens.loadFileLocations(cc.telrodor.main.MyApp.Companion.getContext().getPackageName())) {
            FileLocation location = (FileLocation) item;
            if (location.path() != null && location.isAvailable() && !"device".equals(location.id())) {
                destinations.add(new VideoExportDestination(StringResources.INSTANCE.getString(location.labelKey()), location.path()));
            }
        }
        exportDestinationsState.setValue(destinations);
        exportLoadingState.setValue(Boolean.FALSE);
        shareStepState.setValue(ShareTargetKind.DESTINATION);
        return Unit.INSTANCE;
    }
}
