/* Stand-in: an app name for the Compose UI node operations (factory, setters, hooks); see NodeOpAll. */
package unnamed;

public interface NodeSetter extends t1, NodeModifierSetter, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Compose's set-compositeKeyHash step under the colour picker's name for it (ItemsPanelLambda): the
     * hash goes to the node through key, then the modifier setter runs as a side effect.
     */
    static void setModifierAndLayout(int hash, ComposerImpl composer, ComposeKey key, ComposerImpl composer1, ComposeNodeDelegate setter) {
        ComposeNodeUpdater.updateStateIfChanged(composer, key, hash);
        ComposeNodeUpdater.addSideEffect(composer1, setter);
    }
}
