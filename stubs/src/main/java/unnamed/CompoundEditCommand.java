/* Stand-in for Compose UI text input's compound edit: several EditCommands applied in order as one. */
package unnamed;

public final class CompoundEditCommand implements EditCommand {
    public final EditCommand[] commands;

    public CompoundEditCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
