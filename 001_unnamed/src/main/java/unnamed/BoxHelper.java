/*
 * Helpers for laying out a box-style container. Two maps, built once, hold measure policies for
 * nine preset alignments, and getCachedSpec picks a map by the propagateMinConstraints flag.
 * ProvideCompositionLocals emits one layout node that carries the current composition locals, the
 * wrapped modifier and the composite key hash. placeWithCache works out a child's alignment from
 * its parent data and then lets that alignment compute the position.
 */
package unnamed;

/**
 * Helper functions for Box layout.
 */
public abstract class BoxHelper {

    /**
     * Built once when the class is initialized: nine AlignmentSpec entries with
     * propagateMinConstraints set to true, each keyed by its preset alignment.
     */
    public static final java.util.HashMap cachedTrue = createCache(true);

    public static final java.util.HashMap cachedFalse = createCache(false);

    public static final androidx.compose.ui.layout.ViewPolicy defaultKey = androidx.compose.ui.layout.ViewPolicy.DEFAULT_BOX;

    /** Box(modifier) with no content, under the name the screens call: ProvideCompositionLocals emits it. */
    public static final void box(Object modifier, Object composer, int $changed) {
        ProvideCompositionLocals((ModifierChain) modifier, (Composer) composer, $changed);
    }

    public static final void ProvideCompositionLocals(ModifierChain modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-211209833);
        int $dirty;
        // When the bits under mask 6 are clear, the caller has not said whether the modifier
        // changed, so the composer is asked: 4 marks it changed, 2 marks it unchanged, and the
        // answer is merged with the incoming flags.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip the body when nothing changed and skipping is allowed
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int i4 = Long.hashCode($composer.compositeKeyHash);
            ModifierChain modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault($composer, modifier);
            ComposeLocalState composeLocalStateCurrentLocals = $composer.currentLocals();
            NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its state is written again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateStateIfChanged($composer, ComposeBuilders.keyBlock, defaultKey);
            UiHelpers2.updateStateIfChanged($composer, ComposeBuilders.localsBlock, composeLocalStateCurrentLocals);
            UiHelpers2.addSideEffect($composer, ComposeBuilders.sideEffect);
            UiHelpers2.updateStateIfChanged($composer, ComposeBuilders.modifierBlock, modifierWrapModifierDefault);
            UiHelpers2.updateStateIfChanged($composer, ComposeBuilders.hashBlock, Integer.valueOf(i4));
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block is set to a lambda built from the same
        // modifier and the original $changed flags, so this call can run again later.
        RecomposeScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new UpdateLambda(modifier, $changed, 1);
        }
    }

    public static final void placeWithCache(
            EffectScope effectScope,
            Placeable placeable,
            ChildMeasurer childMeasurer,
            Chronology chronology,
            int i,
            int i2,
            Alignment3 alignment) {
        Object parentData = childMeasurer.getParentData();
        ParentData boxChildData = parentData instanceof ParentData ? (ParentData) parentData : null;
        Alignment3 childAlignment;
        // The child's own ParentData spec wins; the passed alignment is used when the parent data
        // is missing, of another type, or has a null spec.
        if (boxChildData == null || (childAlignment = boxChildData.spec) == null) {
            childAlignment = alignment;
        }
        // Sizes are packed as (first << 32) | second
        long longInt = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        // The available space, i by i2, is packed the same way, so align gets the child size and
        // the container size in matching form.
        long longInt2 = (long) i << 32 | i2 & 0xFFFFFFFFL;
        EffectScope.place(
                effectScope,
                placeable,
                childAlignment.align(longInt, longInt2, chronology));
    }

    public static final java.util.HashMap createCache(boolean propagateMinConstraints) {
        // The initial capacity of 9 matches the nine preset alignments added below.
        java.util.HashMap map = new java.util.HashMap(9);
        AlignmentAll biasAlignment = AlignmentKeys.topStart;
        map.put(biasAlignment, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment, propagateMinConstraints));
        AlignmentAll biasAlignment2 = AlignmentKeys.topCenter;
        map.put(biasAlignment2, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment2, propagateMinConstraints));
        AlignmentAll biasAlignment3 = AlignmentKeys.topEnd;
        map.put(biasAlignment3, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment3, propagateMinConstraints));
        AlignmentAll biasAlignment4 = AlignmentKeys.centerStart;
        map.put(biasAlignment4, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment4, propagateMinConstraints));
        AlignmentAll biasAlignment5 = AlignmentKeys.center;
        map.put(biasAlignment5, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment5, propagateMinConstraints));
        AlignmentAll biasAlignment6 = AlignmentKeys.centerEnd;
        map.put(biasAlignment6, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment6, propagateMinConstraints));
        AlignmentAll biasAlignment7 = AlignmentKeys.bottomStart;
        map.put(biasAlignment7, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment7, propagateMinConstraints));
        AlignmentAll biasAlignment8 = AlignmentKeys.bottomCenter;
        map.put(biasAlignment8, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment8, propagateMinConstraints));
        AlignmentAll biasAlignment9 = AlignmentKeys.bottomEnd;
        map.put(biasAlignment9, androidx.compose.ui.layout.ViewPolicy.box(biasAlignment9, propagateMinConstraints));
        return map;
    }

    public static final MeasurePolicy2 getCachedSpec(Alignment3 alignment, boolean propagateMinConstraints) {
        // Only preset alignments are found in the cache; any other alignment gets a new
        // AlignmentSpec on every call, and that spec is never stored.
        java.util.HashMap cache = propagateMinConstraints ? cachedTrue : cachedFalse;
        MeasurePolicy2 spec = (MeasurePolicy2) cache.get(alignment);
        if (spec != null) return spec;
        MeasurePolicy2 newSpec = androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMinConstraints);
        return newSpec;
    }

    /** The box measure policy for any Compose alignment (VideoFilterContent's overlay box): cached presets first, else a fresh policy. */
    public static final MeasurePolicy2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        java.util.HashMap cache = propagateMinConstraints ? cachedTrue : cachedFalse;
        MeasurePolicy2 spec = (MeasurePolicy2) cache.get(alignment);
        if (spec != null) return spec;
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name the first-run pager's account page calls it by (SettingsItemContent). */
    public static final ss4 createPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (ss4) measurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose foundation's box measure policy (alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.ViewPolicy boxMeasurePolicy(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the short name MessageItemContent calls. */
    public static androidx.compose.ui.layout.ViewPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under the short name MessageItemContent calls (the empty thumbnail): as box. */
    public static final void a(Object modifier, Object composer, int $changed) {
        box(modifier, composer, $changed);
    }
}
