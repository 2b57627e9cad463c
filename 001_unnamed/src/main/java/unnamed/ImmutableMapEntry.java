/*
 * Read-only key/value pair whose behaviour depends on kind. With kind 0 it follows the Map.Entry
 * rules for equality, hashing and key=value text, while any other kind keeps Object identity for
 * equals, hashCode and toString. Both kinds return the stored key and value and reject setValue,
 * so the stored pair never changes after construction.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableMapEntry implements Map.Entry, m24 {
    public final int kind;
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean notEqual = false;
        switch(kind) {
            case 0:
                Map.Entry entry;
                // Any Map.Entry can match, not just this class, so kind 0 entries compare with
                // other entry types by key and value through Intrinsics.areEqual.
                if(other instanceof Map.Entry) {
                    entry = (Map.Entry)other;
                } else {
                    entry = null;
                }

                // result starts false, so a non-entry, a key mismatch or a value mismatch all
                // return false.
                boolean result = notEqual;
                if(entry != null) {
                    Object entryPart = entry.getKey();
                    Object ownPart = key;
                    if(Intrinsics.areEqual(entryPart, ownPart)) {
                        entryPart = entry.getValue();
                        ownPart = this.getValue();
                        result = notEqual;
                        if(Intrinsics.areEqual(entryPart, ownPart)) {
                            result = true;
                        }
                    }
                }

                return result;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        Object result;
        switch(kind) {
            case 0:
                result = key;
                break;
            default:
                result = key;
        }

        return result;
    }

    @Override
    public Object getValue() {
        Object result;
        switch(kind) {
            case 0:
                result = value;
                break;
            default:
                result = value;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Key hash XOR value hash, with null counted as 0: key hash 6 and value hash 3 give 5, and
        // a null key with a null value gives 0.
        int result = 0;
        switch(kind) {
            case 0:
                int keyHash;
                if(key != null) {
                    keyHash = key.hashCode();
                } else {
                    keyHash = 0;
                }

                Object currentValue = this.getValue();
                if(currentValue != null) {
                    result = currentValue.hashCode();
                }

                result ^= keyHash;
                break;
            default:
                result = super.hashCode();
        }

        return result;
    }

    @Override
    public Object setValue(Object newValue) {
        // Both kinds throw, so the entry stays read-only whatever its kind.
        switch(kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        Object result;
        switch(kind) {
            case 0:
                // Builds key=value with String.valueOf text for each part, so key "a" and value 1
                // give "a=1", and nulls appear as "null".
                StringBuilder builder = new StringBuilder();
                builder.append(key);
                builder.append('=');
                builder.append(this.getValue());
                result = builder.toString();
                break;
            default:
                result = super.toString();
        }

        return (String) result;
    }
}
