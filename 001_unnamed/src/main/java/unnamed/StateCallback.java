/*
 * Callback base for session events: insert, update, error, start and finish must be implemented,
 * while onAttach by default only null-checks its two arguments.
 */
package unnamed;

public abstract class StateCallback {
    public abstract void onInsert(SessionHandle session, int i, String str);

    public abstract void onUpdate(SessionHandle session, int i, String str);

    public void onAttach(SessionHandle session, Payload payload) {
        session.getClass();
        payload.getClass();
    }

    public abstract void onError(SessionHandle session, Throwable th, ReplyInfo reply);
    public abstract void onStart(SessionHandle session, String str);
    public abstract void onFinish(SessionHandle session, ReplyInfo reply);
}
