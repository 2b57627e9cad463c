/*
 * Another name for the composable lambda the app's code makes as new b31(block, tracked, key): the
 * runtime's composable lambda (Callback).
 */
package unnamed;

public class b31 extends Callback {
    public b31(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
