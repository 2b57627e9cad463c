/*
 * The system part of the toolbox's device information (DeviceInfoState.getSystem): product code,
 * serial number, Android API level (null when not known), version name and security patch.
 */
package unnamed;

public final class SystemInfo {
    private final String productCode;
    private final String serialNumber;
    private final Integer apiLevel;
    private final String versionName;
    private final String securityPatch;

    public SystemInfo(String productCode, String serialNumber, Integer apiLevel, String versionName, String securityPatch) {
        this.productCode = productCode;
        this.serialNumber = serialNumber;
        this.apiLevel = apiLevel;
        this.versionName = versionName;
        this.securityPatch = securityPatch;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Integer getApiLevel() {
        return apiLevel;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getSecurityPatch() {
        return securityPatch;
    }
}
