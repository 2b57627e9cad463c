/*
 * Library copies moved out of unnamed/TrendChartLambda.java verbatim (not a source root, not
 * compiled): its painter constructor and case 0 (Compose's background draw: draws the content,
 * then fills the rectangle with the brush). Its only builder is in
 * src/library-copies/unnamed/DispatchFunctionCopies.java (a moved copy); nothing built, excluded or
 * parked builds it, and its missing library types kept TrendChartLambda from compiling. The
 * wrapper only holds them as they stood.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import java.util.ListIterator;
import kotlin.Unit;

final class TrendChartLambda {
    public TrendChartLambda(SolidColorPainter painter, long startX, long colorSeed, AbstractConstraints constraints) {
        this.caseIndex = 0;
        this.source = painter;
        this.startX = startX;
        this.colorSeed = colorSeed;
        this.config = constraints;
    }

    public final Object invoke(Object obj) {
        switch (i) {
            case 0: {
                ik0 brush = (ik0) sourceObject;
                AbstractConstraints constraints = (AbstractConstraints) configObject;
                ContentCanvas contentCanvas = (ContentCanvas) obj;
                // Content is drawn first so that the filled rectangle lands on top of it.
                contentCanvas.drawContent();
                Canvas3.fillRect(contentCanvas, brush, startX, colorSeed, 0.0f, constraints, 104);
                return unit;
            }
        }
    }
}
