/*
 * Stand-in for the Compose runtime's Composer interface (androidx.compose.runtime.Composer), which no
 * registry serves for Android. Written from the app's callers; ComposerImpl carries the work.
 *
 * CONTRACT FOR WIDGET STAND-INS (how a widget shows itself as a plain Android view)
 * --------------------------------------------------------------------------------
 * A composition is hung on an Android ViewGroup:
 *     CompositionImpl c = CompositionImpl.create(viewGroup, null);   // or buildContext() as parent
 *     c.setContent(content);   // content: kotlin Function2<Composer, Integer, ?> (invoke(composer, 0))
 * Composable code runs as written. A widget emits one node (normally an android.view.View) so:
 *     composer.startReusableNode();            // also startNode(), h0()
 *     if (composer.getInserting()) composer.createNode(factory);   // factory: Function0 -> node, also l(f)
 *     else composer.useNode();                 // also q0(), reuseNode()
 *     composer.apply(value, block);            // runs block.invoke(node, value) on this node now
 *     ... children (they become child views of this node when it is a ViewGroup) ...
 *     composer.endNode();                      // also end(true), q(true)
 * Nodes are kept per position between recompositions (the same View object is reused). After each
 * pass the runtime puts, into every ViewGroup node (and the root ViewGroup), the child nodes that are
 * Views, in composition order (ComposerImpl.nodeSync may be replaced to do this differently).
 * getNode() gives the node of the current node group; ComposerImpl.hostView(composer) the root view.
 * A dialog / list item / other sub-composition: CompositionImpl.create(otherViewGroup,
 * composer.buildContext()) inherits the composition locals of the place where buildContext() ran.
 * State (mutableStateOf etc.) read during composition recomposes the reading restart scope when it
 * changes; recomposition is posted to the main Looper (run it in tests with ShadowLooper idle, or
 * Recomposer.runPending()). Effects (LaunchedEffect etc.) run on the main Looper too.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() { return ComposerImpl.EMPTY; }
    }

    boolean getInserting();
    boolean getSkipping();
    boolean getDefaultsInvalid();
    int getCompoundKeyHash();

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);

    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);
    Object getNode();

    Object consume(CompositionLocal key);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
    void startProvider(ProvidedValue value);
    void endProvider();

    RecomposeScope getRecomposeScope();
    CompositionContext buildContext();
    Object joinKey(Object left, Object right);
    void recordUsed(RecomposeScope scope);
}
