/*
 * Value key pairing a Uri with a primary flag, usable in hashed collections.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final Uri uri;
    public final boolean isPrimary;

    public UriKey(boolean isPrimary, Uri uri) {
        this.uri = uri;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        Class cls;
        if(this == obj) return true;
        cls = obj != null ? obj.getClass() : null;
        // Requires the exact class, so null or any other type returns false.
        if(UriKey.class.equals(cls)) {
            obj.getClass();
            return this.uri.equals(((UriKey)obj).uri) && this.isPrimary == ((UriKey)obj).isPrimary;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 plus the flag's hash, consistent with equals.
        return Boolean.hashCode(this.isPrimary) + this.uri.hashCode() * 0x1F;
    }
}
