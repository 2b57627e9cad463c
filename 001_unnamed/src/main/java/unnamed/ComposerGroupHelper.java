/*
 * The name MessageItemContent gives CarModelUpdater's node helpers (setting a node's modifier and
 * opening a keyed loop's group; closing three groups in a row).
 */
package unnamed;

public class ComposerGroupHelper extends CarModelUpdater {
    protected ComposerGroupHelper() {
    }
}
