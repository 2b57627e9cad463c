/*
 * Stand-in: the app's name ComposeNodeUpdater for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init): a setter runs on the current node through the composer's apply;
 * hooks have nothing to do for plain views. Defined with Object parameters so every name the
 * app gives the composer, setters and hooks fits.
 */
package unnamed;

import androidx.compose.ui.node.NodeUpdaterSupport;

public class ComposeNodeUpdater {
    protected ComposeNodeUpdater() {}

    /** The key-hash step under the short name some files call it by (as ls0.m): see applyKeyHash. */
    public static void m(Object keyHash, Object composer, Object setter, Object composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    public static void apply(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void assign(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void r(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void refresh(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    /** The two-argument form: applies the node hook (as update(composer, hook)). */
    public static void setDelegate(Object composer, Object hook) {
        update(composer, hook);
    }

    public static void setDelegate(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setHash(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setIfNotEqual(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setNodeKey(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void updateStateIfChanged(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    /** The node's init hook under the name some files call it by (as addSideEffect). */
    public static void setNodeKey(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void addSideEffect(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void apply(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyOnDeferredReuse(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyCompositeKey(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyCompositeKeyHash(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyHash(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyKeyHash(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void initialize(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void invokeHook(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void markDefaults(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void q(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void run(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void update(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyCompositeKey(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void applyCompositeKeyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void applyKeyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setAndApply(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setHashAndApply(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setIdAndApply(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setModifierAndLayout(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void update(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void updateKeyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void setModifier(Object composer, Object setter, Object value) {
        NodeUpdaterSupport.set(composer, setter, value);
    }

    public static void initModifier(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void checkNode(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void runNodeBlock(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyBlock(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void attach(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void invokeUpdate(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyUpdate(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyNodeUpdate(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyNode(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void setModifierDelegate(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyAction(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void check(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void setCompositeKeyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void setKeyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void setKeyHash(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void applyCallback(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    public static void setCompositeKey(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void applyHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void applyCompoundHash(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }

    public static void applyUpdater(Object composer, Object hook) {
        NodeUpdaterSupport.hook(composer, hook);
    }

    /**
     * remember { MutableInteractionSource() } on its first pass: a new interaction source (Handler2),
     * stored in the composer's current slot and returned.
     */
    public static Handler2 createRecordedValue(Object composer) {
        Handler2 source = new Handler2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
