/*
 * Stand-in: the app's name ContextHolder for AndroidX emoji2's EmojiCompat. No emoji font is bundled
 * or fetched here, so it is never initialized: isInitialized() is false and get() throws, as
 * EmojiCompat.get() does before init, and callers take their BreakIterator / plain-text path.
 * The instance side (load state, span lookups, the processor) answers as an instance that has
 * loaded no emoji: no span starts anywhere and the processor finds nothing.
 */
package unnamed;

public class ContextHolder {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    public final Helper helper = new Helper();

    public static boolean isInitialized() {
        return false;
    }

    public static ContextHolder get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    /** The start of the emoji span covering offset, or -1. */
    public int getSpanStart(CharSequence text, int offset) {
        return -1;
    }

    /** The metadata helper; its processor scans text for emoji sequences. */
    public static final class Helper {
        public final Processor processor = new Processor();
    }

    public static final class Processor {
        /** Scans text[start, end) for emoji sequences, telling callback of each; with no metadata it finds none. */
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
            return callback;
        }
    }
}
