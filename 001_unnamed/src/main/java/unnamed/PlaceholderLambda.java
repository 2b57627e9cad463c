/*
 * A LambdaBase subclass whose constructor ignores its argument and always passes 0.
 */
package unnamed;

public final class PlaceholderLambda extends LambdaBase {
    public PlaceholderLambda(Object arg) {
        super(0);
    }
}
