/*
 * Route content that NavigationGraphBuilder registers for "video": new VideoRouteLambda(level,
 * content), the only route handed the graph's content function. Called by the navigation host as
 * (scope, back-stack entry, composer, changed); it draws VideoListComponents.VideoExportScreen with
 * that content and level as its default source tab. Waits here until VideoListComponents compiles
 * (its first parameter is this Function2 under the name Callback2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class VideoRouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int level;
    public final Function2 content;

    public VideoRouteLambda(int level, Function2 content) {
        this.level = level;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        VideoListComponents.VideoExportScreen(content, level, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
