/*
 * Stand-in: the app's name Handler2 for Compose foundation's MutableInteractionSource as made by
 * MutableInteractionSource() (new Handler2()); tryEmit (also called handle) hands an interaction
 * to its flow; emit (suspending) and interactions make it a MutableInteractionSource for Kotlin callers.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class Handler2 extends i45 implements MutableInteractionSource {
    private final MutableInteractionSource source = InteractionsKt.MutableInteractionSource();

    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    public boolean handle(Interaction interaction) {
        return tryEmit(interaction);
    }
}
