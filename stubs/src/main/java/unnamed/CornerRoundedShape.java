/*
 * Stand-in: Compose foundation's RoundedCornerShape with its own size per corner (topStart,
 * topEnd, bottomEnd, bottomStart), the form UiUtils' message bubble uses. The plain-view host
 * draws no shapes, so like ShapeImpl it keeps one radius (the top-start corner's, at zero bounds)
 * and the four corners for whoever reads them.
 */
package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.graphics.ShapeImpl;

public class CornerRoundedShape extends ShapeImpl {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerRoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.getCornerSize(new RectF()), false);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
