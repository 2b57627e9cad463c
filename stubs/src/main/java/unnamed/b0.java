/* Stand-in: the app's name b0 for BouncyCastle's ASN1ObjectIdentifier. */
package unnamed;

public class b0 {
    public final String id;

    public b0(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0 && ((b0) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
