/*
 * The sentry-detection trigger events (AutomationTriggerContexts): which events are sentry events,
 * and the data key of an event's value.
 */
package unnamed;

public final class SentryEvents {
    private SentryEvents() {
    }

    /** The events of the sentry app's detection ("MagicApp:SentryDetection:imageDetected", ...). */
    public static boolean isSentryEvent(String eventName) {
        return eventName.startsWith("MagicApp:SentryDetection:");
    }

    // guess: no sentry event reports a registered data value, so none has a data key.
    public static String dataKeyFor(String eventName) {
        return "";
    }
}
