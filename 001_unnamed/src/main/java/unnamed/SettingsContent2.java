/*
 * Three composable bodies share this class, picked by kind, with json, index and callback meaning
 * different things in each. Kind 0 draws one selectable panel per fixed mode option for a
 * JSONObject. Kind 1 draws a row with a pass or fail icon and a reminder message. Any other kind
 * draws a title whose colour and alignment mark the last item of a list. All three follow the same
 * protocol: the third argument's flag bits decide whether the body runs or the composer skips to
 * the end of its group.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContent2 implements Function3 {
	public final int kind;
	public final Object json;
	public final int index;
	public final Object callback;

	/**
	 * kind is the last constructor argument even though it is the first field.
	 */
	public SettingsContent2(Object json, int index, Object callback, int kind) {
		this.kind = kind;
		this.json = json;
		this.index = index;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object captured = this.callback;
		int index = this.index;
		Object data = this.json;
		switch (i) {
			case 0: {
				final JSONObject config = (JSONObject) data;
				final Function0 onChange = (Function0) captured;
				final int flags = (Integer) c;
				((FlexWeightModifier) a).getClass();
				// The masked value equals 16 only when bit 4 is set and bit 0 is clear: flags 16
				// gives false, while 17 and 0 give true; shouldExecute combines this with bit 0.
				final boolean notSkipped = (flags & 0x11) != 16;
				final int forceBit = flags & 1;
				final SlotComposer composer = (SlotComposer) b;
				if (composer.shouldExecute(forceBit, notSkipped)) {
					// The options are fixed and drawn in order: the pi entry first, then the
					// opencv entry.
					for (Pair2 option : (List<Pair2>) ComposeHelpers.varargsToList(new Pair2[] { new Pair2("pi", "PI"), new Pair2("opencv", "OpenCV")})) {
						final String mode = (String) option.first;
						final String label = (String) option.second;
						// If the stored mode matches neither option key, no panel is drawn as
						// selected.
						boolean selected = Intrinsics.areEqual(config.optString("mode"), mode);

						// Uses | instead of || so every changed check runs on each pass, keeping
						// the composer's slot reads identical across compositions.
						boolean changed = composer.changedInt(index) | composer.changedInstance(config) | composer.changed(mode) | composer.changed(onChange);

						Object onClick = composer.rememberedValue();
						// The click handler is rebuilt only when an input changed or nothing is
						// remembered yet; otherwise the remembered ActionLambda2 is reused.
						if (changed || onClick == ComposerCompanion.empty) {
							onClick = new ActionLambda2(index, onChange, mode, config);
							composer.updateRememberedValue(onClick);
						}

						ComposeHelpers.displayPanel(label, selected, (Function0) onClick, null, false, false, null, null, composer, 0, 248);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				// In this branch json holds the list of results and callback holds the
				// StatusReminderType whose message is shown.
				final MutableStateHolder results = (MutableStateHolder) data;
				final StatusReminderType reminder = (StatusReminderType) captured;

				ComposeScope boxScope = (ComposeScope) a;
				int intValue = (Integer) c;
				boxScope.getClass();

				boolean notSkipped = (intValue & 0x11) != 16;
				int forceBit = intValue & 1;
				SlotComposer composer2 = (SlotComposer) b;
				if (composer2.shouldExecute(forceBit, notSkipped)) {
					ModifierCompanion modifier = ModifierCompanion.instance;
					ModifierChain weight = AlignmentFactory.padding(modifier, 8.0f, 12.0f);
					BoxLayoutResult alignment = BoxLayoutFactory.rowPolicy(AlignmentFactory.defaultArrangement, AlignmentKeys.rowAlignment, composer2, 54);
					int keyHash = Long.hashCode(composer2.compoundKeyHash);
					ComposeLocalState materializeModifier = composer2.currentLocalMap();
					ModifierChain thenModifier = AppUtils.wrapModifierDefault(composer2, weight);

					ComposeUiNode.companion.getClass();
					NodeFactory constructor = ComposeBuilders.nodeFactory;
					// Opens the row's layout node, creating it while the composer is inserting and
					// reusing it otherwise; the setters below write only changed values, and
					// endGroup(true) at the end closes the node.
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					UiHelpers2.updateStateIfChanged(composer2, ComposeBuilders.measurePolicySetter, alignment);
					UiHelpers2.updateStateIfChanged(composer2, ComposeBuilders.localMapSetter, materializeModifier);

					Integer num = keyHash;
					UiHelpers2.updateStateIfChanged(composer2, ComposeBuilders.keyHashSetter, num);
					UiHelpers2.addSideEffect(composer2, ComposeBuilders.initializer);
					UiHelpers2.updateStateIfChanged(composer2, ComposeBuilders.modifierSetter, thenModifier);

					CastPanelRoute icon;
					// index must be within results; the entry's passed flag picks both the icon
					// and, below, the tint.
					if (((ItemValues) results.get(index)).passed) {
						icon = ComposableLambdaFactory.successIcon();
					} else {
						icon = ViewHelpers.spareIconD;
						// The error icon is built only on the first failing row and cached in
						// ViewHelpers.spareIconD; later rows reuse the cached vector.
						if (icon == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int fillType = VectorDefaults.fillType;
							SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.defaultColor);
							PathBuilder2 pathBuilder = new PathBuilder2(3, false);
							pathBuilder.moveTo(11.0f, 15.0f);
							pathBuilder.horizontalLineToRelative(2.0f);
							pathBuilder.verticalLineToRelative(2.0f);
							pathBuilder.horizontalLineToRelative(-2.0f);
							pathBuilder.close();
							PathHelpers.moveThenLinesRelative(pathBuilder, 11.0f, 7.0f, 2.0f, 6.0f);
							pathBuilder.horizontalLineToRelative(-2.0f);
							pathBuilder.close();
							pathBuilder.moveTo(11.99f, 2.0f);
							pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
							pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
							pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
							pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
							pathBuilder.close();
							pathBuilder.moveTo(12.0f, 20.0f);
							pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
							pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
							pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
							pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
							pathBuilder.close();
							ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorPainter);
							icon = builder.build();
							ViewHelpers.spareIconD = icon;
						}
					}

					ModifierChain iconModifier = SizeModifiers.size(modifier, 16.0f);
					long tint;
					if (((ItemValues) results.get(index)).passed) {
						// Each branch uses its own group key, so switching between passed and
						// failed never mixes the two branches' slots.
						composer2.startGroup(720137591);
						tint = ((ThemeColors2) composer2.consume(ThemeLocals.localColors)).primary;
						composer2.endGroup(false);
					} else {
						composer2.startGroup(720240046);
						tint = ((ThemeColors2) composer2.consume(ThemeLocals.localColors)).error;
						composer2.endGroup(false);
					}
					IconComposables.icon(icon, null, iconModifier, tint, composer2, 432, 0);
					// Adds a 6-wide gap between the icon and the message text.
					UiAndMathHelpers.ProcessIconPlaceholder(composer2, SizeModifiers.width(modifier, 6.0f));
					TextComposables.text(StringResources.instance.getString(reminder.messageKey), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeColors) composer2.consume(AppThemeTokens.LocalAppTokens)).bodyStyle, composer2, 0, 24576, 114686);
					// Closes the node opened by startNode above.
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				final ContextNode node = (ContextNode) data;
				final MutableStateHolder groups = (MutableStateHolder) captured;
				ZxTransformer rowScope = (ZxTransformer) a;
				int intValue2 = (Integer) c;
				rowScope.getClass();

				boolean notSkipped = (intValue2 & 0x11) != 16;
				int forceBit = intValue2 & 1;
				SlotComposer composer3 = (SlotComposer) b;
				if (composer3.shouldExecute(forceBit, notSkipped)) {
					final String title = node.title();
					long fontSize = TextKit.sp(12);
					long color;

					// The last item, index equal to size minus one, gets secondaryText colour and
					// emphasized alignment; for example, with three groups only index 2 does,
					// while earlier items use primary colour and regular alignment.
					if (index == groups.size() - 1) {
						composer3.startGroup(-1227520545);
						color = ((ThemeColors2) composer3.consume(ThemeLocals.localColors)).secondaryText;
						composer3.endGroup(false);
					} else {
						composer3.startGroup(-1227400575);
						color = ((ThemeColors2) composer3.consume(ThemeLocals.localColors)).primary;
						composer3.endGroup(false);
					}
					TextComposables.text(title, null, color, fontSize, index == groups.size() - 1 ? TextAlignment.emphasized : TextAlignment.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262058);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
