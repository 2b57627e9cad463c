/*
 * Stand-in: the app's name Handler2 for Compose foundation's MutableInteractionSource as made by
 * MutableInteractionSource() (new Handler2()); tryEmit (also called handle) hands an interaction
 * to its flow.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class Handler2 extends i45 {
    private final MutableInteractionSource source = InteractionsKt.MutableInteractionSource();

    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    public boolean handle(Interaction interaction) {
        return tryEmit(interaction);
    }
}
