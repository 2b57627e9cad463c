/*
 * Callback contract with one handler that receives the failure's error and one that signals
 * completion.
 */
package unnamed;

public abstract class ResultCallback {

    public abstract void onFailure(Throwable error);

    public abstract void onComplete();
}
