/*
 * Parcelable value pairing a string key with a string-to-string map, with value equality over both
 * parts. It writes itself as the key, the entry count, then alternating keys and values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KeyWithExtras implements Parcelable {

    public final String key;

    public final Map<String, String> extras;

    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new MultiTypeCreator(4);

    public KeyWithExtras(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyWithExtras) {
            KeyWithExtras keyWithExtras = (KeyWithExtras) obj;
            // Intrinsics.areEqual is used for both fields, so equality follows the map's own equals,
            // which ignores entry order.
            if (Intrinsics.areEqual(this.key, keyWithExtras.key) && Intrinsics.areEqual(this.extras, keyWithExtras.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal to key.hashCode() * 31 + extras.hashCode(). This requires both fields to be
        // non-null, just as writeToParcel needs extras for size().
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // For key "a" with extras {x=y}, the parcel receives "a", 1, "x", "y", and any reader must
        // consume them in that order.
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
