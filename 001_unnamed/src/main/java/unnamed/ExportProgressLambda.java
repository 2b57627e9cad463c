/*
 * The content of the video gallery's export progress card (VideoListComponents.ProgressCard;
 * column scope, composer, changed): the running operation (copy or move, else export), a
 * progress bar at the fraction of groups done with "completed / total" under it, and the stop
 * button, disabled once stopping.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExportProgressLambda implements Function3<Object, Object, Object, Object> {
    private final VideoOperation operation;
    private final float fraction;
    private final int completed;
    private final int total;
    private final VideoExportProgress progress;
    private final boolean stopping;
    private final Function0 onStop;

    public ExportProgressLambda(VideoOperation operation, float fraction, int completed, int total, VideoExportProgress progress,
            boolean stopping, Function0 onStop) {
        this.operation = operation;
        this.fraction = fraction;
        this.completed = completed;
        this.total = total;
        this.progress = progress;
        this.stopping = stopping;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StringResources strings = StringResources.INSTANCE;
        String title = strings.getString(this.operation != null ? this.operation.key : "video.operation.export");
        Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, Widgets.typography(c).getTitleMedium());
        Widgets.progress(c, this.fraction, false, true, Modifier.Companion);
        Widgets.text(c, this.completed + " / " + this.total, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        Function3<Object, Object, Object, Object> stopLabel = (s, inner, flags) -> {
            Widgets.text((Composer) inner, strings.getString("video.export.progress.stop"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, this.onStop, Modifier.Companion, !this.stopping, ColorOps.UNSPECIFIED, stopLabel);
        return Unit.INSTANCE;
    }
}
