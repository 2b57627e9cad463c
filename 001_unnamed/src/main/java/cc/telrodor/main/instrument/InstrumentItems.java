/*
 * The instrument items' header row as HeaderTitleLambda (first commit) reads it: only its label.
 * Written from that use; what else the header held is not known.
 */
package cc.telrodor.main.instrument;

public final class InstrumentItems {
    private InstrumentItems() {
    }

    public static final class Header {
        public final String label;

        public Header(String label) {
            this.label = label;
        }
    }
}
