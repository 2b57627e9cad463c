/*
 * Status of the video gallery's phone export, as the sync service reports it (MediaGalleryViewModel
 * parses it): whether the export is available, how many files it offers, the Wi-Fi and hotspot
 * details a phone connects through, and the failure status, if any. MultiActionFunction treats a
 * present status or an unavailable export as a failed export and otherwise keeps the whole value as
 * the share target.
 */
package unnamed;

public final class ToolbarSection {
    public final boolean available;
    public final int fileCount;
    public final boolean wifiConnected;
    public final String wifiSsid;
    public final String wifiUrl;
    public final boolean hotspotEnabled;
    public final String hotspotSsid;
    public final String hotspotUrl;
    public final SyncStatus syncStatus;

    public ToolbarSection(boolean available, int fileCount, boolean wifiConnected, String wifiSsid, String wifiUrl, boolean hotspotEnabled, String hotspotSsid, String hotspotUrl, SyncStatus syncStatus) {
        this.available = available;
        this.fileCount = fileCount;
        this.wifiConnected = wifiConnected;
        this.wifiSsid = wifiSsid;
        this.wifiUrl = wifiUrl;
        this.hotspotEnabled = hotspotEnabled;
        this.hotspotSsid = hotspotSsid;
        this.hotspotUrl = hotspotUrl;
        this.syncStatus = syncStatus;
    }
}
