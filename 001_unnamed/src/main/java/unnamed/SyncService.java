/*
 * The service that MediaGalleryViewModel.countFiles hands file paths to. Its reply is a JSON
 * object with the "succeeded" and "failed" path arrays, an optional "moved" map and an optional
 * "requested" count (parseSyncResult reads it); a null reply counts as an empty object. Nothing in
 * the tree implements it yet.
 */
package unnamed;

import java.util.List;

public interface SyncService {
    String send(List<String> paths);
}
