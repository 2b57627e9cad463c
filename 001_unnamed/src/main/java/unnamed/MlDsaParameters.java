/*
 * Immutable pairs of a parameter-set name and a security level, with six shared instances. Each
 * -with-sha512 variant has the same level as its base set, so the level alone does not tell the
 * two apart.
 */
package unnamed;

public final class MlDsaParameters {
  public final String name;
  public final int securityLevel;
  public static final MlDsaParameters MLDSA44 = new MlDsaParameters("ml-dsa-44", 2);
  public static final MlDsaParameters MLDSA65 = new MlDsaParameters("ml-dsa-65", 3);
  public static final MlDsaParameters MLDSA87 = new MlDsaParameters("ml-dsa-87", 5);

  public static final MlDsaParameters MLDSA44_WITH_SHA512 =
      new MlDsaParameters("ml-dsa-44-with-sha512", 2);
  public static final MlDsaParameters MLDSA65_WITH_SHA512 =
      new MlDsaParameters("ml-dsa-65-with-sha512", 3);
  public static final MlDsaParameters MLDSA87_WITH_SHA512 =
      new MlDsaParameters("ml-dsa-87-with-sha512", 5);

  public MlDsaParameters(String name, int securityLevel) {
    this.name = name;
    this.securityLevel = securityLevel;
  }

}
