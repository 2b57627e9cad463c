/*
 * Posts one of seven fixed events to an EventSink when run, choosing the event by eventType. Each
 * constructor sets eventType to 0, 2, 3 or 6, or takes it from its type argument; the other
 * arguments are not stored. In every branch, run reaches the sink the same way: fontCache.Z cast
 * to SettingsSender and PlayerCallbacks, then X.s. It then calls sink.L with a first argument, an
 * integer code and a SinkEvent or SinkTask.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    /**
     * Selects the branch in run. Values outside 0 to 5, including 6, take the default branch,
     * which posts code 1017 with SinkEvent(4).
     */
    public final int eventType;
    public final FontCache fontCache;

    /**
     * Sets eventType to 2, so run posts code 1018 with SinkTask(29).
     */
    public DelayedCallback(FontCache fontCache, int count, long duration) {
        eventType = 2;
        this.fontCache = fontCache;
    }

    @Override
    public final void run() {
        int i = eventType;
        FontCache cache = fontCache;
        switch (i) {
            case 0:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.K(), 1016, new SinkEvent(10));
                    return;
                }
            case 1:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.K(), 1019, new SinkTask(28));
                    return;
                }
            case 2:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    // Cases 2 and 3 build L's first argument from H applied to c0.d0 cast to
                    // Owner2, instead of from K().
                    sink.L(sink.H((Owner2) sink.c0.d0), 1018, new SinkTask(29));
                    return;
                }
            case 3:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.H((Owner2) sink.c0.d0), 1021, new SinkEvent(0));
                    return;
                }
            case 4:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.K(), 1030, new SinkTask(25));
                    return;
                }
            case 5:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.K(), 1015, new SinkEvent(9));
                    return;
                }
            default:
                {
                    SettingsSender sender = (SettingsSender) cache.Z;
                    String tag = c78.a;
                    EventSink sink = ((PlayerCallbacks) sender).X.s;
                    sink.L(sink.K(), 1017, new SinkEvent(4));
                    return;
                }
        }
    }

    public DelayedCallback(FontCache fontCache, long duration, int count) {
        eventType = 3;
        this.fontCache = fontCache;
    }

    public DelayedCallback(FontCache fontCache, FormatInfo format, ReuseInfo reuseInfo) {
        eventType = 6;
        this.fontCache = fontCache;
    }

    /**
     * Uses the type exactly as given. For example, new DelayedCallback(cache, obj, 4) posts code
     * 1030 with SinkTask(25), while a type of 9 falls through to the default 1017 branch.
     */
    public DelayedCallback(FontCache fontCache, Object obj, int type) {
        eventType = type;
        this.fontCache = fontCache;
    }

    public DelayedCallback(FontCache fontCache, String name, long start, long duration) {
        eventType = 0;
        this.fontCache = fontCache;
    }
}
