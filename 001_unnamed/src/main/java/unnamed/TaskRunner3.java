/*
 * Runnable with two modes chosen by constructor. Mode 0 calls a Task and posts its result, or null
 * if it threw, to a Handler wrapped with the target callback. Mode 1 launches CoroutineActions on
 * the host dispatcher's context and reports any throwable to the host.
 */
package unnamed;

import android.os.Handler;

public final class TaskRunner3 implements Runnable {
    public final int mode;
    public Object payload;
    public Object target;
    public Object sink;

    public TaskRunner3(TaskHost host, ConnectionSession session, ResultListener sink) {
        this.mode = 1;
        this.payload = host;
        this.target = session;
        this.sink = sink;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The no-arg constructor leaves payload, target and sink null, so this branch
                // relies on those public fields being assigned after construction.
                Object callResult = null;
                try {
                    callResult = ((Task) payload).call();
                } catch (Exception ignored) {
                    // ignored
                }
                ((Handler) sink).post(new TaskRunnable2(6, (ResultCallback2) target, callResult));
                break;
            default:
                TaskHost host = (TaskHost) payload;
                try {
                    CoroutineLauncher.launch(host.dispatcher.getContext(TypographyTokens.defaultStyle),
                            new CoroutineActions((ConnectionSession) target, host, (ResultListener) sink, null, 19));
                } catch (Throwable e) {
                    host.reportError(e);
                }
                break;
        }
    }

    public TaskRunner3() {
        this.mode = 0;
    }
}
