/*
 * Composable lambda with three bodies chosen by kind, which the constructor used fixes. Kind 0
 * draws a colour editor row, kind 1 re-invokes ColorPickerKt.ColorSwatch with the captured
 * arguments, and kind 2 draws a swatch button, optionally inside a sized row. The fields change
 * meaning with kind: seed is a colour for kinds 0 and 1 but a packed size for kind 2. first and
 * second hold a label and change callback, or a modifier chain and a long source. Every node
 * opened on the composer is closed by a matching endGroup, keeping the group structure balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorSwatchContent implements BinaryFunction {

	/**
	 * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 runs the kind 2 body.
	 */
	public final int kind;
	public final boolean darkMode;
	public final long seed;
	public final Object first;
	public final Object second;

	/**
	 * Kind 1 constructor; the flags argument is not kept.
	 */
	public ColorSwatchContent(String string, Function1 onChange, long color, boolean darkMode, int flags) {
		this.kind = 1;
		this.first = string;
		this.second = onChange;
		this.seed = color;
		this.darkMode = darkMode;
	}

	public ColorSwatchContent(boolean darkMode, long color, String string, Function1 function) {
		this.kind = 0;
		this.darkMode = darkMode;
		this.seed = color;
		this.first = string;
		this.second = function;
	}

	// kind 2 constructor: nothing calls it; moved to library-copies/unnamed/ColorSwatchContentCopies.java

	@Override
	public final Object invoke(Object o, Object obj) {
		switch (kind) {
			case 0: {
				final String label = (String) this.first;
				final Function1 onChange = (Function1) this.second;
				final UiComposer composer = (UiComposer) o;
				final int changed = (Integer) obj;
				// Low bits equal to 2 mark the call as skippable, and shouldExecute decides. For
				// example, changed 6 gives 6 & 3 = 2, so shouldRun is false, while changed 0 gives
				// shouldRun true.
				final boolean shouldRun = (changed & 3) != 2;
				final int skipBit = changed & 1;
				final UiComposerImpl impl = (UiComposerImpl) composer;
				if (impl.shouldExecute(skipBit, shouldRun)) {
					final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

					// outer row
					final ModifierChain rowModifier = LayoutKit.padding(modifier, 12.0F);
					final VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
					final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), centerVertical, impl, 54);
					final int rowHash = Long.hashCode(impl.compoundKeyHash);
					final CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
					final ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
					UiNode.Companion.getClass();
					// Each layout node follows the same sequence: start a reusable node, create it
					// when inserting or reuse the existing one otherwise, then set measure policy,
					// composition locals, key hash, attach action and modifier in that order.
					final NodeFactory factory = NodeSetters.CONSTRUCTOR;
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}

					final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
					NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
					final NodeSetter setLocals = NodeSetters.SET_LOCALS;
					NodeUpdater.set(impl, setLocals, rowLocals);
					final Integer rowHashValue = rowHash;
					final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
					NodeUpdater.set(impl, setKeyHash, rowHashValue);
					final NodeAction onAttach = NodeSetters.ON_ATTACH;
					NodeUpdater.run(impl, onAttach);
					final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
					NodeUpdater.set(impl, setModifier, rowMaterialized);

					// left part: hex code label and input
					final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
					// The left part has weight 2 against weight 1 for the channel row and, when
					// shown, for the preview box, so it gets half the width with the preview and
					// two thirds without it.
					final ModifierChain leftModifier = rowScope.weight(modifier, 2.0F, true);
					final RowPolicy leftPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), centerVertical, impl, 54);
					final int leftHash = Long.hashCode(impl.compoundKeyHash);
					final CompositionLocalMap leftLocals = impl.currentCompositionLocalMap();
					final ModifierChain leftMaterialized = ModifierMaterializer.materialize(impl, leftModifier);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}

					NodeUpdater.set(impl, setMeasurePolicy, leftPolicy);
					NodeUpdater.set(impl, setLocals, leftLocals);
					// Receives the same key-hash setter and attach action that the outer row
					// applies one at a time.
					ComposeHelpers.setKeyHash(leftHash, impl, setKeyHash, impl, onAttach);
					NodeUpdater.set(impl, setModifier, leftMaterialized);

					final ModifierChain columnModifier = SizeModifiers.width(modifier, 90.0F);
					final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutKit.ARRANGEMENT_TOP, Alignments.START, impl, 0);
					final int columnHash = Long.hashCode(impl.compoundKeyHash);
					final CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
					final ModifierChain columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}

					NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
					NodeUpdater.set(impl, setLocals, columnLocals);
					ComposeHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, onAttach);
					NodeUpdater.set(impl, setModifier, columnMaterialized);

					final String hexLabel = StringResources.INSTANCE.getString("common.color.picker.hex.code");
					final long fontSize = androidx.compose.ui.unit.TextUnits.sp(10);
					final androidx.compose.material3.ThemeLocal colorsKey = ColorsLocal.LOCAL;
					// The label is drawn at 10 sp in the labelColor of the AppColorScheme read
					// from the LOCAL_COLORS composition local.
					TextComposables.text(hexLabel, null, ((AppColorScheme) impl.consume(colorsKey)).labelColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
							24576, 0, 262122);
					final long surfaceColor = ColorLongs.BACKGROUND;
					final RoundedShape fieldShape = CornerShapes.rounded(8.0F);
					// The input sits on a BACKGROUND-coloured surface with an 8 rounded shape; its
					// content is HexInputContent built from label and onChange.
					SurfaceComponent.surface(LayoutKit.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), fieldShape, surfaceColor, 0L, 0.0F, 0.0F, null,
							ComposableLambdas.create(682966528, new HexInputContent(label, onChange, 1), impl), impl, 12583302, 120);
					// Closes the 90-wide column holding the label and input.
					impl.endGroup(true);

					// R/G/B channel values
					final ModifierChain channelModifier = rowScope.weight(modifier, 1.0F, true);
					final RowPolicy channelPolicy = RowLayout.measurePolicy(LayoutKit.ARRANGEMENT_START, Alignments.TOP, impl, 6);
					final int channelHash = Long.hashCode(impl.compoundKeyHash);
					final CompositionLocalMap channelLocals = impl.currentCompositionLocalMap();
					final ModifierChain channelMaterialized = ModifierMaterializer.materialize(impl, channelModifier);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}

					NodeUpdater.set(impl, setMeasurePolicy, channelPolicy);
					NodeUpdater.set(impl, setLocals, channelLocals);
					ComposeHelpers.setKeyHash(channelHash, impl, setKeyHash, impl, onAttach);
					NodeUpdater.set(impl, setModifier, channelMaterialized);
					// Channels are the colour's float components scaled to 0–255 and truncated, so
					// a red component of 0.5 shows as 127.
					ColorPickerKt.ColorChannelLabel("R", (int) (ColorLongs.red(this.seed) * 255.0F), impl, 6);
					ColorPickerKt.ColorChannelLabel("G", (int) (ColorLongs.green(this.seed) * 255.0F), impl, 6);
					ColorPickerKt.ColorChannelLabel("B", (int) (ColorLongs.blue(this.seed) * 255.0F), impl, 6);
					// The first endGroup closes the channel row and the second closes the left
					// weighted row.
					impl.endGroup(true);
					impl.endGroup(true);

					// colour preview box, only when darkMode is off
					if (!this.darkMode) {
						impl.startGroup(2118563130);
						// Preview box: weight 1, height 42, clipped to an 8 rounded shape, filled
						// with seed as its colour and bordered 1 wide in the scheme's borderColor.
						Boxes.box(BorderModifier.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 42.0F), CornerShapes.rounded(8.0F)), this.seed, Shapes.RECTANGLE), 1.0F,
								((AppColorScheme) impl.consume(colorsKey)).borderColor, CornerShapes.rounded(8.0F)), impl, 0);
						impl.endGroup(false);
					} else {
						impl.startGroup(2118929271);
						impl.endGroup(false);
					}

					// Closes the outer padded row.
					impl.endGroup(true);
				} else {
					// When skipped, the previously composed content stays in place.
					impl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final String label = (String) this.first;
				final Function1 onChange = (Function1) this.second;
				final UiComposer composer = (UiComposer) o;
				((Integer) obj).getClass();
				// Passes the mask from updateChangedFlags(3073); the incoming changed value is
				// only checked for null.
				final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
				ColorPickerKt.ColorSwatch(label, onChange, this.seed, this.darkMode, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			default:
				// kind 2 (the default): nothing constructs it; body in library-copies/unnamed/ColorSwatchContentCopies.java
				return Unit.INSTANCE;
		}
	}

}
