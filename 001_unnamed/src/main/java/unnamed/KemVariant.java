/*
 * Three fixed ML-KEM parameter sets, each paired with an integer code: 2, 3 and 4 for the 512, 768
 * and 1024 variants.
 */
package unnamed;

public final class KemVariant implements mw0 {
    public static final KemVariant ML_KEM_512 = new KemVariant("ML-KEM-512", 2);

    public static final KemVariant ML_KEM_768 = new KemVariant("ML-KEM-768", 3);

    public static final KemVariant ML_KEM_1024 = new KemVariant("ML-KEM-1024", 4);

    public final String name;

    public final int code;

    public KemVariant(String str, int i) {
        this.name = str;
        this.code = i;
    }
}
