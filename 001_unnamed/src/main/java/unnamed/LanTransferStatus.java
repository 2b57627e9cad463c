/*
 * Immutable value describing a LAN transfer state: whether it is active, the upload directory,
 * Wi-Fi and hotspot connection details with their SSIDs and URLs, and an error string. equals,
 * hashCode and toString cover all nine fields in declaration order, and toString labels the value
 * LanFileTransferStatus. Every string field is dereferenced in equals and hashCode, so each must
 * be non-null for those calls to succeed.
 */
package unnamed;

public final class LanTransferStatus {
   public final boolean active;
   public final String uploadDirectory;
   public final boolean wifiConnected;
   public final String wifiSsid;
   public final String wifiUrl;
   public final boolean hotspotEnabled;
   public final String hotspotSsid;
   public final String hotspotUrl;
   public final String error;

   public LanTransferStatus(boolean active, String uploadDirectory, boolean wifiConnected, String wifiSsid, String wifiUrl, boolean hotspotEnabled, String hotspotSsid, String hotspotUrl, String error) {
      this.active = active;
      this.uploadDirectory = uploadDirectory;
      this.wifiConnected = wifiConnected;
      this.wifiSsid = wifiSsid;
      this.wifiUrl = wifiUrl;
      this.hotspotEnabled = hotspotEnabled;
      this.hotspotSsid = hotspotSsid;
      this.hotspotUrl = hotspotUrl;
      this.error = error;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; strings use
    * equals, so a null string on this side throws NullPointerException.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LanTransferStatus)) {
         return false;
      } else {
         LanTransferStatus other = (LanTransferStatus)o;
         if (this.active != other.active) {
            return false;
         } else if (!this.uploadDirectory.equals(other.uploadDirectory)) {
            return false;
         } else if (this.wifiConnected != other.wifiConnected) {
            return false;
         } else if (!this.wifiSsid.equals(other.wifiSsid)) {
            return false;
         } else if (!this.wifiUrl.equals(other.wifiUrl)) {
            return false;
         } else if (this.hotspotEnabled != other.hotspotEnabled) {
            return false;
         } else if (!this.hotspotSsid.equals(other.hotspotSsid)) {
            return false;
         } else if (!this.hotspotUrl.equals(other.hotspotUrl)) {
            return false;
         } else {
            return this.error.equals(other.error);
         }
      }
   }

   /**
    * Starts from active's hash times 31, then folds each later field in declaration order through
    * JsonUtils with multiplier 31; error's hash is added last without another multiply.
    */
   public final int hashCode() {
      int combined = JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixBoolean(JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixBoolean(JsonUtils.mixString(Boolean.hashCode(this.active) * 31, 31, this.uploadDirectory), 31, this.wifiConnected), 31, this.wifiSsid), 31, this.wifiUrl),
            31, this.hotspotEnabled), 31, this.hotspotSsid), 31, this.hotspotUrl);
      // Equal statuses always hash alike, since the same nine fields feed both this and equals.
      return this.error.hashCode() + combined;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LanFileTransferStatus(active=");
      builder.append(this.active);
      builder.append(", uploadDirectory=");
      builder.append(this.uploadDirectory);
      builder.append(", wifiConnected=");
      builder.append(this.wifiConnected);
      builder.append(", wifiSsid=");
      builder.append(this.wifiSsid);
      builder.append(", wifiUrl=");
      builder.append(this.wifiUrl);
      builder.append(", hotspotEnabled=");
      builder.append(this.hotspotEnabled);
      builder.append(", hotspotSsid=");
      // The remaining labels and values go through StringBuilderHelpers in order, ending with the
      // error and a closing parenthesis.
      StringBuilderHelpers.appendAll(builder, this.hotspotSsid, ", hotspotUrl=", this.hotspotUrl, ", error=");
      return StringBuilderHelpers.appendAndBuild(builder, this.error, ")");
   }
}
