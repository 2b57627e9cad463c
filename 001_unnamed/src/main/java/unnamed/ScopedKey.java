package unnamed;

public final class ScopedKey {
    public final Name key;
    public final ScopeValue value;

    public ScopedKey(Name qualifiedId, ScopeValue scopeValue) {
        this.value = scopeValue;
        qualifiedId.getClass();
        this.key = qualifiedId;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScopedKey) && iv3.o(this.key, ((ScopedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
