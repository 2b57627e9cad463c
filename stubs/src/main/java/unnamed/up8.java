/* Stand-in: the app's name up8 for BouncyCastle's X9ECParametersHolder; d() gives the parameters. */
package unnamed;

public abstract class up8 {
    public abstract tp8 d();
}
