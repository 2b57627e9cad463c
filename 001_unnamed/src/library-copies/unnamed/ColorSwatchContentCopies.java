/*
 * Moved out of unnamed/ColorSwatchContent.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs, and the private helpers only they call.
 * Their missing names kept ColorSwatchContent from compiling.
 */
package unnamed;

import kotlin.Unit;

public final class ColorSwatchContent {
    // from ColorSwatchContent.invoke: the default (kind 2)
    public final Object invoke_cases() {
        switch (kind) {
			default: {
				final ModifierChain modifierChain = (ModifierChain) this.first;
				final LongSource source = (LongSource) this.second;
				final UiComposer composer = (UiComposer) o;
				final int changed = (Integer) obj;
				final boolean shouldRun = (changed & 3) != 2;
				final int skipBit = changed & 1;
				final UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(skipBit, shouldRun)) {
					final EmptyMarker empty = ComposerSentinel.EMPTY;
					// a packed pair of NaN floats marks an unspecified size
					if (this.seed != 9205357640488583168L) {
						impl.startGroup(3458246);
						final HorizontalArrangement arrangement = this.darkMode ? UiDefaults.SWATCH_ARRANGEMENT_DARK : UiDefaults.SWATCH_ARRANGEMENT;
						// The width and height unpacked from seed become the row's minimum size.
						final ModifierChain sized = SizeModifiers.sizeIn(modifierChain, DpUtils.width(this.seed), DpUtils.height(this.seed), 0.0F, 0.0F, 12);
						final RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.TOP, impl, 0);
						final int hash = Long.hashCode(impl.compoundKeyHash);
						final CompositionLocalMap locals = impl.currentCompositionLocalMap();
						final ModifierChain materialized = ModifierMaterializer.materialize(impl, sized);
						UiNode.Companion.getClass();
						final NodeFactory factory = NodeSetters.CONSTRUCTOR;
						impl.startReusableNode();

						if (impl.inserting) {
							impl.createNode(factory);
						} else {
							impl.useNode();
						}

						NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
						NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
						final Integer hashValue = hash;
						NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hashValue);
						NodeUpdater.run(impl, NodeSetters.ON_ATTACH);
						NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);

						// The click callback is remembered across recompositions and rebuilt only
						// when source changes or nothing has been remembered yet; the 0 passed in
						// sets it apart from the variant in the other branch.
						final boolean sourceChanged = impl.changed(source);
						Object remembered = impl.rememberedValue();
						if (sourceChanged || remembered == empty) {
							remembered = new SwatchClickCallback(source, 0);
							impl.updateRememberedValue(remembered);
						}

						final Function0 onClick = (Function0) remembered;
						UiDefaults.swatchButton(ModifierCompanion.INSTANCE, onClick, this.darkMode, impl, 6);
						// endGroup(true) closes the row node and endGroup(false) closes the group
						// keyed 3458246.
						impl.endGroup(true);
						impl.endGroup(false);
					} else {
						// Without a size, the swatch button takes modifierChain directly and no
						// row is built.
						impl.startGroup(4389176);
						final boolean sourceChanged = impl.changed(source);
						Object remembered = impl.rememberedValue();
						if (sourceChanged || remembered == empty) {
							remembered = new SwatchClickCallback(source, 1);
							impl.updateRememberedValue(remembered);
						}

						UiDefaults.swatchButton(modifierChain, (Function0) remembered, this.darkMode, impl, 0);
						impl.endGroup(false);
					}
				} else {
					impl.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
        }
    }

    // the constructor of kind 2, which nothing calls
	public ColorSwatchContent(long size, boolean darkMode, ModifierChain modifierChain, LongSource source) {
		this.kind = 2;
		this.seed = size;
		this.darkMode = darkMode;
		this.first = modifierChain;
		this.second = source;
	}
}
