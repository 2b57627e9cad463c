/*
 * The radar-distance templates the settings screen offers (RadarDistanceKt.TemplateSection,
 * applyTemplate): a named pair of window layouts, one for each orientation, that replaces both
 * edited drafts when picked. getAll lists them; the tree carries no template data, so the list is
 * empty until templates are added.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RadarTemplates {
    private RadarTemplates() {
    }

    public static List getAll() {
        return Collections.emptyList();
    }

    /** One template: its name and the layout for each orientation. */
    public static final class Template {
        private final String name;
        private final Layout portrait;
        private final Layout landscape;

        public Template(String name, Layout portrait, Layout landscape) {
            this.name = name;
            this.portrait = portrait;
            this.landscape = landscape;
        }

        public String getName() {
            return name;
        }

        public Layout getPortrait() {
            return portrait;
        }

        public Layout getLandscape() {
            return landscape;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The window and marker values of one orientation, as RadarDistanceKt.toSettings reads them. */
    public static final class Layout {
        private final int windowX;
        private final int windowY;
        private final int windowWidth;
        private final int windowHeight;
        private final int nearDistance;
        private final int farDistance;
        private final int interval;
        private final int horizontalGap;
        private final int[] obstacles;
        private final int[] sensors;
        private final int[] leds;

        public Layout(int windowX, int windowY, int windowWidth, int windowHeight, int nearDistance, int farDistance,
                int interval, int horizontalGap, int[] obstacles, int[] sensors, int[] leds) {
            this.windowX = windowX;
            this.windowY = windowY;
            this.windowWidth = windowWidth;
            this.windowHeight = windowHeight;
            this.nearDistance = nearDistance;
            this.farDistance = farDistance;
            this.interval = interval;
            this.horizontalGap = horizontalGap;
            this.obstacles = obstacles;
            this.sensors = sensors;
            this.leds = leds;
        }

        public int getWindowX() {
            return windowX;
        }

        public int getWindowY() {
            return windowY;
        }

        public int getWindowWidth() {
            return windowWidth;
        }

        public int getWindowHeight() {
            return windowHeight;
        }

        public int getNearDistance() {
            return nearDistance;
        }

        public int getFarDistance() {
            return farDistance;
        }

        public int getInterval() {
            return interval;
        }

        public int getHorizontalGap() {
            return horizontalGap;
        }

        public int[] getObstacles() {
            return obstacles;
        }

        public int[] getSensors() {
            return sensors;
        }

        public int[] getLeds() {
            return leds;
        }
    }
}
