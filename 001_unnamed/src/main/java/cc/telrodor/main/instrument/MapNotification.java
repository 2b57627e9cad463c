/*
 * How the map app is told when the instrument switches its map projection scheme (the map
 * projection settings: one mode per projection size): not at all, by a broadcast to the map app, or
 * by a notice on screen as well. Each mode shows as its label.
 */
package cc.telrodor.main.instrument;

public final class MapNotification {
    private MapNotification() {
    }

    public enum Mode {
        NONE("不通知"),
        BROADCAST("广播"),
        BROADCAST_AND_TOAST("广播并提示");

        public final String label;

        Mode(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
