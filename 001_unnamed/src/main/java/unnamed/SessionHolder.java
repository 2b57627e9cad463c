/*
 * Holds one session: a key made from a fresh random UUID string, a status starting at
 * StatusConstants.INITIAL, and an empty event list created for each new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class SessionHolder {
    public final ArrayList events;
    public SessionStatus status;
    public final SessionKey sessionId;

    public SessionHolder() {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        SessionKey emptyKey = SessionKey.EMPTY;
        this.sessionId = NanosConverter.of(uuid);
        SessionStatus sessionStatus = StatusConstants.INITIAL;
        this.status = sessionStatus;
        this.events = new ArrayList();
    }
}
