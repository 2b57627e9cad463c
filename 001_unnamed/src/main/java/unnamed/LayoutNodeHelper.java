/*
 * The steps of emitting one layout node, as the overlay component editor's rows call them
 * (ServiceOverlayComponentsKt): beginNode starts a reusable node and gives the node constructor,
 * applyPolicy writes the measure policy, the composition locals and the key hash (and runs the
 * key-hash callback), applyModifier writes the materialized modifier, in the order the other
 * emitters of the file use.
 */
package unnamed;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static NodeFactory beginNode(Object companion, UiComposerImpl composer) {
        composer.startReusableNode();
        return UiNodeSetters.nodeConstructor;
    }

    public static UiComposerImpl applyPolicy(UiComposerImpl composer, Object policy, Object target, Object localMap, int keyHash) {
        NodeUpdater.set(target, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(target, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(target, UiNodeSetters.setCompositeKeyHash, keyHash);
        NodeUpdater.apply(target, UiNodeSetters.keyHashCallback);
        return composer;
    }

    public static void applyModifier(UiComposerImpl composer, Object previous, Object target, Object unused, Object modifier) {
        NodeUpdater.set(target, UiNodeSetters.setModifier, modifier);
    }
}
