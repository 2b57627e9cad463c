/* Stand-in: the app's name tp8 for BouncyCastle's X9ECParameters (an elliptic curve's parameters). */
package unnamed;

public class tp8 {
}
