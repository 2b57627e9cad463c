/*
 * A modifier node that hands the current insets to a callback when it is attached and records them
 * as the previous value; it falls back to empty insets on detach. The provider key it returns is
 * the same string it uses to register and unregister its observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsNode extends ModifierNode implements NestedScrollModifier {
    public IntrinsicSizeProvider insetsState;
    public IntrinsicSizeProvider previousInsets;
    public Function1 insetsContent;

    @Override
    public final void onAttach() {
        // Attach registers an observer under the provider key, passes insetsState to
        // insetsContent, copies it into previousInsets, and then calls unregisterObserver with a
        // new lambda instance.
        ModifierNodes.registerObserver(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsModifierLambda(this, 1));
        IntrinsicSizeProvider insets = this.insetsState;
        insetsContent.invoke(insets);
        previousInsets = insets;
        ModifierNodes.unregisterObserver(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsModifierLambda(this, 0));
    }

    @Override
    public final void onReset() {
        // Reset only syncs previousInsets to the current state and leaves insetsState alone.
        previousInsets = insetsState;
        ModifierNodes.unregisterObserver(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsModifierLambda(this, 0));
    }

    @Override
    public final void onDetach() {
        insetsState = CommonHelpers.emptyInsets;
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
