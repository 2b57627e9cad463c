/*
 * The change handler of the video settings' full-screen switch (ComposeContentLambda12 kind 12, kind
 * 3 here): it writes the switch's value into its state, as that section's column pickers (w7) do
 * (StateUpdateCallback does the work).
 */
package unnamed;

public final class av2 extends StateUpdateCallback {
    public av2(i55 state, int kind) {
        super(state, kind);
    }
}
