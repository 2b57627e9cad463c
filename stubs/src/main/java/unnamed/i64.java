/* Stand-in: the app's name i64 for hash-based signature key parameters (BouncyCastle). */
package unnamed;

public class i64 {
}
