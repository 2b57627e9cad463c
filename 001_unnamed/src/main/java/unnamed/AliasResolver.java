/*
 * The alias keys of the automation's device conditions (ValueSupplier2's Bluetooth and Wi-Fi name
 * maps, TargetListFlow's labels). A device known only by its name is keyed by an alias key made
 * from that name; as condition keys are colon separated, the name is URL-encoded so that it stays
 * one part. aliasOf gives the name back from such a key, and "" for any other key (an address or a
 * BSSID), so the callers fall back to the raw key. Wi-Fi SSIDs in keys are encoded the same way.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class AliasResolver {
    private static final String PREFIX = "alias_";

    private AliasResolver() {
    }

    /** The alias key of a device name; "" for a null or blank name. */
    public static String resolveAliasKey(String name) {
        if (name == null || StringUtils.isNullOrBlank(name)) {
            return "";
        }
        try {
            return PREFIX + URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /** The device name an alias key stands for; "" when the key is not an alias key. */
    public static String aliasOf(String key) {
        if (key == null || !key.startsWith(PREFIX)) {
            return "";
        }
        return decodeSsid(key.substring(PREFIX.length()));
    }

    /** The name behind a device id when the id is an alias key, else "". */
    public static String resolveAliasName(String id) {
        return aliasOf(id);
    }

    /** Decodes a URL-encoded part of a condition key (an SSID or an alias). */
    public static String decodeSsid(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The key made from a blank name (""), which names no device and is left out of the lists. */
    public static String hiddenKey() {
        return resolveAliasKey("");
    }
}
