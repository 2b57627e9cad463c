/*
 * Names twenty-four constants, each wrapping a new sz6 built from two ints. The first int tracks
 * the AES size in the name (16, 24, 32 for 128, 192, 256), and the second matches the _3 or _5
 * suffix. GCM and CTR constants, and the A and B variants, receive identical arguments. Because
 * each constant is a separate new object, callers can tell them apart only by reference, not by
 * the values passed to sz6. The static block assigns every final field once, when the class is
 * initialized.
 */
package unnamed;

public final class AeadParameters
{
    public static final AeadParameters AES128_GCM_3_A;
    public static final AeadParameters AES128_GCM_3_B;
    public static final AeadParameters AES128_GCM_5_A;
    public static final AeadParameters AES128_GCM_5_B;
    public static final AeadParameters AES128_CTR_3_A;
    public static final AeadParameters AES128_CTR_3_B;
    public static final AeadParameters AES128_CTR_5_A;
    public static final AeadParameters AES128_CTR_5_B;
    public static final AeadParameters AES192_GCM_3_A;
    public static final AeadParameters AES192_GCM_3_B;
    public static final AeadParameters AES192_GCM_5_A;
    public static final AeadParameters AES192_GCM_5_B;
    public static final AeadParameters AES192_CTR_3_A;
    public static final AeadParameters AES192_CTR_3_B;
    public static final AeadParameters AES192_CTR_5_A;
    public static final AeadParameters AES192_CTR_5_B;
    public static final AeadParameters AES256_GCM_3_A;
    public static final AeadParameters AES256_GCM_3_B;
    public static final AeadParameters AES256_GCM_5_A;
    public static final AeadParameters AES256_GCM_5_B;
    public static final AeadParameters AES256_CTR_3_A;
    public static final AeadParameters AES256_CTR_3_B;
    public static final AeadParameters AES256_CTR_5_A;
    public static final AeadParameters AES256_CTR_5_B;
    /**
     * This field holds the only data per constant, so code that reads values rather than identity
     * sees AES128_GCM_3_A and AES128_CTR_3_B as equal inputs.
     */
    public final sz6 parameters;
    
    public AeadParameters(final sz6 parameters) {
        this.parameters = parameters;
    }
    
    static {
        AES128_GCM_3_A = new AeadParameters(new sz6(16, 3));
        AES128_GCM_3_B = new AeadParameters(new sz6(16, 3));
        AES192_GCM_3_A = new AeadParameters(new sz6(24, 3));
        AES192_GCM_3_B = new AeadParameters(new sz6(24, 3));
        AES256_GCM_3_A = new AeadParameters(new sz6(32, 3));
        AES256_GCM_3_B = new AeadParameters(new sz6(32, 3));
        AES128_GCM_5_A = new AeadParameters(new sz6(16, 5));
        AES128_GCM_5_B = new AeadParameters(new sz6(16, 5));
        AES192_GCM_5_A = new AeadParameters(new sz6(24, 5));
        AES192_GCM_5_B = new AeadParameters(new sz6(24, 5));
        AES256_GCM_5_A = new AeadParameters(new sz6(32, 5));
        AES256_GCM_5_B = new AeadParameters(new sz6(32, 5));
        // The CTR constants repeat the GCM arguments exactly.
        AES128_CTR_3_A = new AeadParameters(new sz6(16, 3));
        AES128_CTR_3_B = new AeadParameters(new sz6(16, 3));
        AES192_CTR_3_A = new AeadParameters(new sz6(24, 3));
        AES192_CTR_3_B = new AeadParameters(new sz6(24, 3));
        AES256_CTR_3_A = new AeadParameters(new sz6(32, 3));
        AES256_CTR_3_B = new AeadParameters(new sz6(32, 3));
        AES128_CTR_5_A = new AeadParameters(new sz6(16, 5));
        AES128_CTR_5_B = new AeadParameters(new sz6(16, 5));
        AES192_CTR_5_A = new AeadParameters(new sz6(24, 5));
        AES192_CTR_5_B = new AeadParameters(new sz6(24, 5));
        AES256_CTR_5_A = new AeadParameters(new sz6(32, 5));
        AES256_CTR_5_B = new AeadParameters(new sz6(32, 5));
    }
}
