package unnamed;

/**
 * Six fixed instances pair an algorithm name with a security level. Each plain set and its
 * with-sha512 variant share a level, so only algorithmName tells them apart. With no equals
 * declared, instances compare by identity, and the public constructor allows further ones.
 */
public final class MlDsaParameterSet {
    public static final MlDsaParameterSet ML_DSA_44 = new MlDsaParameterSet("ml-dsa-44", 2);
    public static final MlDsaParameterSet ML_DSA_65 = new MlDsaParameterSet("ml-dsa-65", 3);
    public static final MlDsaParameterSet ML_DSA_87 = new MlDsaParameterSet("ml-dsa-87", 5);
    public static final MlDsaParameterSet ML_DSA_44_WITH_SHA512 = new MlDsaParameterSet("ml-dsa-44-with-sha512", 2);
    public static final MlDsaParameterSet ML_DSA_65_WITH_SHA512 = new MlDsaParameterSet("ml-dsa-65-with-sha512", 3);
    public static final MlDsaParameterSet ML_DSA_87_WITH_SHA512 = new MlDsaParameterSet("ml-dsa-87-with-sha512", 5);
    public final String algorithmName;
    public final int securityLevel;

    public MlDsaParameterSet(String str, int i) {
        this.algorithmName = str;
        this.securityLevel = i;
    }
}
