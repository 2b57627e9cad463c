/*
 * The core service as the update's download action sees it (UpdateAction, through
 * MainActivity.getContentState()): startDownload hands the update's address to the core, which
 * fetches and installs it (RemoteService.installUpdate; guess: the sample has no other download call).
 */
package unnamed;

public interface ContentState extends RemoteService {
    default void startDownload(String url) {
        installUpdate(url);
    }
}
