/*
 * Callbacks for a transfer's lifecycle: start, progress, skip, completion, failure and cancel.
 */
package unnamed;

public interface TransferListener {
    void onComplete();

    void onFailure();

    void onProgress(long j, ProgressInfo progressInfo);

    void onSkip(long j);

    void onStart();

    void onCancel();
}
