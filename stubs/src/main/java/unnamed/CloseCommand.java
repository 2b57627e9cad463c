/* Stand-in: Compose UI's PathNode.Close under the name PainterFactory gives it; instance is the one close command. */
package unnamed;

public class CloseCommand extends PathCommand {
    public static final CloseCommand instance = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }
}
