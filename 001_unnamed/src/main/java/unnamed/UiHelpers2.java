/*
 * Builds several card and dialog pieces of UI through a shared UiComposerImpl, plus small
 * standalone helpers for text layout, characters, dates, blend modes and byte parsing. Each
 * drawing method follows the same protocol. It opens a restart group, folds per-parameter change
 * bits into $dirty, and then either emits content or skips to the group end. It then closes the
 * group and stores a restart block that captures the same arguments. drawHeaderCard relies on
 * updateStateIfChanged and addSideEffect to push the measure policy, locals, key hash and modifier
 * into each new or reused node. The dropdown keeps its navigation path, current options and query
 * in remembered mutable state, which resetLevel later rewinds.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class UiHelpers2 extends ComposeNodeUpdater {
	
	public static CastPanelRoute defaultIcon;
	public static final void drawLabelChip(String label, boolean selected, Function0 onClick, UiComposer $composer, int $changed) {
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(-546650469);
		// Each parameter owns a bit pair in $dirty; for label, 4 means changed and 2 means
		// unchanged, and any bits the caller already set in $changed survive the OR.
		int $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
		// selected is compared only when the caller left its pair (0x30) empty; otherwise the
		// caller's verdict stands.
		if ((($changed & 0x30) == 0)) {
			$dirty |= $composer2.changedBoolean(selected) ? 32 : 16;
		}
		$dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
		// Mask 0x93 keeps bit 0 plus the unchanged bit of each pair, so shouldExecute is told to
		// skip only when the result is 146, meaning all three inputs are unchanged and bit 0 is
		// clear; e.g. a changed onClick sets 256 instead of 128, so the card is emitted.
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			CornerShape shape = CornerShapes.rounded(12.0F);
			long background = ColorUtils2.withAlpha(0.3F, ((ThemeColors) $composer2.consume(ThemeLocals.colorScheme)).surfaceVariant);
			// $dirty >> 6 & 0xe moves onClick's bits down into the first-argument slot so the card
			// sees the same change verdict, and 0x30 fills the slot of the modifier argument.
			CardContent.clickableSurfaceCard(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, shape, background, 0L, 0.0F, 0.0F, null, null, ComposableLambdaFactory.composableLambda(134676966, new LabelLambda(label, selected), $composer2), $composer2, $dirty >> 6 & 0xe | 0x30, 996);
		} else {
			$composer2.skipToGroupEnd();
		}
		// A restart scope exists only when this group can be re-run; its block replays the call
		// with the original arguments and $changed.
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			u.block = new RecomposeBlock(label, selected, onClick, $changed, 10);
		}
	}
	public static final void drawHeaderCard(String title, String subtitle, CastPanelRoute icon, Function1 onClick, UiComposer $composer, int $changed) {
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(-1574549631);
		// Only title (bits 1-2) and icon (bits 7-8) are compared here; subtitle and onClick
		// contribute only the bits the caller put in $changed.
		int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(icon) ? 256 : 128);
		// Mask 0x493 covers bit 0 and the unchanged bit of all four parameter slots; 1170 means
		// every slot reports unchanged.
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			UiModifier clippedModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(20.0F));
			androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colorScheme;
			UiModifier borderedModifier = BorderModifier.border(clippedModifier, 1.0F, ColorUtils2.withAlpha(0.3F, ((ThemeColors) $composer2.consume(colorsKey)).outlineVariant), CornerShapes.rounded(20.0F));
			// The click handler wrapping onClick and subtitle is built when the slot still
			// returns the sentinel RetryPolicyHolder.retryPolicy, meaning nothing is stored yet,
			// or when onClick or subtitle changed; otherwise the stored handler is reused.
			boolean handlerInputsChanged = $composer2.changed(subtitle) | $composer2.changedInstance(onClick);
			Object it = $composer2.rememberedValue();
			if (handlerInputsChanged || it == RetryPolicyHolder.retryPolicy) {
				it = new ValueLambda(onClick, subtitle, 11);
				$composer2.updateRememberedValue(it);
			}
			// clickable wraps the bordered card before the 6 padding is added around it.
			UiModifier cardModifier = AlignmentFactory.padding(ModifierFactory2.clickable(borderedModifier, false, null, (Function0) it, 15), 6.0F);
			VerticalAlign centerVertically = AlignmentKeys.centerVertically;
			BoxLayoutResult boxLayoutResult2 = BoxLayoutFactory.rowPolicy(AlignmentFactory.rowStart, centerVertically, $composer2, 48);
			int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
			ComposeLocalState localMap$iv = $composer2.currentLocalMap();
			UiModifier modifier$iv = AppUtils.materializeModifier($composer2, cardModifier);
			NodeFactory factory$iv = ComposeBuilders.constructor;
			// Every node follows the same sequence: startReusableNode, createNode while inserting
			// or useNode to reuse the existing node, then the setters, then endNode; row, icon box
			// and text column are closed in reverse order.
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(factory$iv);
			} else {
				$composer2.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
			// Setters run in a fixed order (measure policy, local map, key hash, modifier) because
			// updateStateIfChanged compares each against the composer's next remembered value, so
			// the order must match on every run.
			updateStateIfChanged($composer2, setMeasurePolicy, boxLayoutResult2);
			NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
			updateStateIfChanged($composer2, setLocalMap, localMap$iv);
			Integer keyHash = compositeKeyHash;
			NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
			updateStateIfChanged($composer2, setCompositeKeyHash, keyHash);
			NodeCallback nodeInitializer = ComposeBuilders.nodeInitializer;
			// nodeInitializer goes through addSideEffect, which has no comparison, so it is
			// applied on every run that reaches it.
			addSideEffect($composer2, nodeInitializer);
			NodeSetter setModifier = ComposeBuilders.setModifier;
			updateStateIfChanged($composer2, setModifier, modifier$iv);
			// Icon tile: a 28 square with accent container at 30% alpha and corner radius 4,
			// centering a 14 icon.
			UiModifier iconBackground = Logger2.background(SizeModifiers.size(companion, 28.0F), ColorUtils2.withAlpha(0.3F, ((ThemeColors) $composer2.consume(colorsKey)).accentContainer), CornerShapes.rounded(4.0F));
			LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentKeys.center, false);
			int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
			ComposeLocalState localMap$iv2 = $composer2.currentLocalMap();
			UiModifier modifier$iv2 = AppUtils.materializeModifier($composer2, iconBackground);
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(factory$iv);
			} else {
				$composer2.useNode();
			}
			updateStateIfChanged($composer2, setMeasurePolicy, measurePolicy);
			updateStateIfChanged($composer2, setLocalMap, localMap$iv2);
			// KeyHashUpdater.update takes over the key-hash and initializer steps that the row
			// node performed inline with updateStateIfChanged and addSideEffect.
			KeyHashUpdater.update(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, nodeInitializer);
			updateStateIfChanged($composer2, setModifier, modifier$iv2);
			long iconTint = ((ThemeColors) $composer2.consume(colorsKey)).accent;
			// The icon's change bits sit at 7-8 of $dirty; shifting by 6 moves them into the
			// first-argument slot, and 0x1b0 fills the following slots.
			IconView.icon(icon, null, SizeModifiers.size(companion, 14.0F), iconTint, $composer2, $dirty >> 6 & 0xe | 0x1b0, 0);
			$composer2.endNode(true);
			UiAndMathHelpers.spacer($composer2, SizeModifiers.width(companion, 10.0F));
			// Weight 1.0 with fill true lets the text column take the width left after the icon
			// tile, spacer and forward arrow.
			WeightModifier weightModifier = new WeightModifier(1.0F, true);
			ColumnPolicy measurePolicy2 = MeasureFactory.columnPolicy(AlignmentFactory.columnTop, AlignmentKeys.start, $composer2, 0);
			int compositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
			ComposeLocalState localMap$iv3 = $composer2.currentLocalMap();
			UiModifier modifier$iv3 = AppUtils.materializeModifier($composer2, weightModifier);
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(factory$iv);
			} else {
				$composer2.useNode();
			}
			updateStateIfChanged($composer2, setMeasurePolicy, measurePolicy2);
			updateStateIfChanged($composer2, setLocalMap, localMap$iv3);
			KeyHashUpdater.update(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2, nodeInitializer);
			updateStateIfChanged($composer2, setModifier, modifier$iv3);
			androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignment.emphasized;
			long titleSize = VehicleComponentsKt.packInt(12);
			// $dirty & 0xe forwards title's own change bits to the text call.
			TextLabel.text(title, null, ((ThemeColors) $composer2.consume(colorsKey)).onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty & 0xe | 0x186000, 0, 262058);
			long subtitleSize = VehicleComponentsKt.packInt(12);
			TextLabel.text(subtitle, null, ((ThemeColors) $composer2.consume(colorsKey)).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer2, 24582, 24576, 245738);
			$composer2.endNode(true);
			CastPanelRoute forwardIcon = ImageVectorIcons.forwardIcon();
			long forwardTint = ((ThemeColors) $composer2.consume(colorsKey)).outline;
			IconView.icon(forwardIcon, null, SizeModifiers.size(companion, 16.0F), forwardTint, $composer2, 432, 0);
			// Closes the row after the trailing forward arrow, which is tinted with the outline
			// color.
			$composer2.endNode(true);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			u.block = new ComposableBlock(title, subtitle, icon, onClick, $changed);
		}
	}
	public static final void drawTextButton(String label, CastPanelRoute icon, UiModifier modifier, Callback content, UiComposer $composer, int $changed, int $default) {
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(1959027115);
		int $dirty;
		// label is compared only when the caller left its pair (bits 6) empty.
		if ((($changed & 6) == 0)) {
			$dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// Bit 2 of $default marks icon as omitted; its slot is then forced to 0x30 and icon2
		// becomes null inside the body, whatever the icon argument holds.
		int iconDefault = $default & 2;
		CastPanelRoute icon2;
		if ((iconDefault != 0)) {
			$dirty |= 0x30;
			icon2 = icon;
		} else if ((($changed & 0x30) == 0)) {
			icon2 = icon;
			$dirty |= $composer2.changed(icon) ? 32 : 16;
		} else {
			icon2 = icon;
		}
		if ((($changed & 0x180) == 0)) {
			$dirty |= $composer2.changed(modifier) ? 256 : 128;
		}
		if ((($changed & 0xc00) == 0)) {
			$dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
		}
		// Skipped only when label, icon, modifier and content all report unchanged and bit 0 is
		// clear.
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			if (iconDefault != 0) {
				icon2 = null;
			}
			UiModifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
			CornerShape shape = CornerShapes.rounded(20.0F);
			androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colorScheme;
			// Surface-colored card with a 1-wide outlineVariant stroke at 30% alpha;
			// ButtonContentLambda receives content, label and the possibly nulled icon2.
			CardContent.surfaceCard(cardModifier, shape, ((ThemeColors) $composer2.consume(colorsKey)).surface, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, ColorUtils2.withAlpha(0.3F, ((ThemeColors) $composer2.consume(colorsKey)).outlineVariant)), ComposableLambdaFactory.composableLambda(-1324929466, new ButtonContentLambda(content, label, icon2), $composer2), $composer2, 12582912, 56);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			// Passing $default again keeps the icon defaulted when the group restarts.
			u.block = new TextButtonBlock(label, icon2, modifier, content, $changed, $default);
		}
	}
	public static final void drawItemRow(ToolItem item, UiComposer $composer, int $changed) {
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(1905794547);
		int $dirty = ($composer2.changed(item) ? 4 : 2) | $changed;
		// Only item's pair is checked; the body is skipped when the masked bits equal 2 (item
		// unchanged, bit 0 clear).
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			UiModifier companion = ModifierCompanion.INSTANCE;
			UiModifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 92.0F, 0.0F, 2);
			Function0 function0 = item.onClick;
			// clickable is chained only when item.onClick is non-null; otherwise
			// ModifierCompanion.INSTANCE is chained, so cards without a handler get no click
			// handling.
			UiModifier cardModifier = modifier.then(function0 != null ? ModifierFactory2.clickable(companion, false, null, function0, 15) : companion);
			CornerShape shape = CornerShapes.rounded(20.0F);
			androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colorScheme;
			CardContent.surfaceCard(cardModifier, shape, ((ThemeColors) $composer2.consume(colorsKey)).surface, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, ColorUtils2.withAlpha(0.3F, ((ThemeColors) $composer2.consume(colorsKey)).outlineVariant)), ComposableLambdaFactory.composableLambda(-975041458, new RouteContentLambda(item, 0, (byte) 0), $composer2), $composer2, 12582912, 56);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			// RouteContentLambda, built with a different constructor, also serves as the restart
			// block.
			u.block = new RouteContentLambda(item, $changed);
		}
	}
	public static final void drawListSheet(ArrayList pages, UiComposer $composer, int $changed) {
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(-1058022768);
		int $dirty = ($composer2.changed(pages) ? 4 : 2) | $changed;
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			// Content padding is 16 on every side, and the spacing is 16 both between rows and
			// between columns.
			SheetConfig p$iv = new SheetConfig(300.0F);
			InsetValues contentPadding$iv = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement verticalArrangement$iv = new SpacedArrangement(16.0F, true, new Logger3(21));
			SpacedArrangement horizontalAlignment$iv = new SpacedArrangement(16.0F, true, new Logger3(21));
			// ($dirty & 0xe) == 4 only when pages was reported changed, so the item provider is
			// rebuilt for new pages and otherwise reused.
			boolean changedInstance = ($dirty & 0xe) == 4;
			Object it = $composer2.rememberedValue();
			if ((changedInstance || it == RetryPolicyHolder.retryPolicy)) {
				it = new JsonItemLambda(4, pages);
				$composer2.updateRememberedValue(it);
			}
			LazyGrids.verticalGrid(p$iv, null, null, contentPadding$iv, horizontalAlignment$iv, verticalArrangement$iv, null, false, null, (Function1) it, $composer2, 1772544, 918);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			u.block = new DispatchingLambda(pages, $changed, 16);
		}
	}
	public static final void drawSearchableDropdown(String title, List pages, Function0 color, Function1 key, List optionList, String selectedValue, Function1 onValueChange, List dropdownItem, Function1 supportingText, boolean optionChanged, ContextNode onItemClick, Function2 onDoubleClick, UiComposer $composer, int $changed, int $default) {
		List items = pages;
		List optionList2 = optionList;
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(-1393044416);
		int $dirty;
		if ((($changed & 6) == 0)) {
			$dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if ((($changed & 0x30) == 0)) {
			// For pages, optionList and dropdownItem, a caller flag bit (0x40, 0x8000, 0x1000000)
			// selects changedInstance instead of changed.
			$dirty |= ((($changed & 0x40) == 0 ? $composer2.changed(pages) : $composer2.changedInstance(pages)) ? 32 : 16);
		}
		if ((($changed & 0x180) == 0)) {
			$dirty |= $composer2.changedInstance(color) ? 256 : 128;
		}
		if ((($changed & 0xc00) == 0)) {
			$dirty |= $composer2.changedInstance(key) ? 2048 : 1024;
		}
		if ((($changed & 0x6000) == 0)) {
			$dirty |= ((0x8000 & $changed) == 0 ? $composer2.changed(optionList) : $composer2.changedInstance(optionList)) ? 16384 : 8192;
		}
		if ((($changed & 0x30000) == 0)) {
			$dirty |= $composer2.changed(selectedValue) ? 131072 : 65536;
		}
		if ((($changed & 0x180000) == 0)) {
			$dirty |= $composer2.changedInstance(onValueChange) ? 1048576 : 524288;
		}
		if ((($changed & 0xc00000) == 0)) {
			$dirty |= ((0x1000000 & $changed) == 0 ? $composer2.changed(dropdownItem) : $composer2.changedInstance(dropdownItem)) ? 8388608 : 4194304;
		}
		if ((($changed & 0x6000000) == 0)) {
			$dirty |= $composer2.changedInstance(supportingText) ? 67108864 : 33554432;
		}
		if ((($changed & 0x30000000) == 0)) {
			$dirty |= $composer2.changedBoolean(optionChanged) ? 536870912 : 268435456;
		}
		int $dirty1;
		// The two last parameters spill into $dirty1, taken from $default: onItemClick uses 4/2
		// with flag 8, and onDoubleClick uses 32/16.
		if ((($default & 6) == 0)) {
			$dirty1 = $default | (((8 & $default) == 0 ? $composer2.changed(onItemClick) : $composer2.changedInstance(onItemClick)) ? 4 : 2);
		} else {
			$dirty1 = $default;
		}
		if ((($default & 0x30) == 0)) {
			$dirty1 |= $composer2.changedInstance(onDoubleClick) ? 32 : 16;
		}
		// The body is skipped only when all ten slots of $dirty report unchanged (0x12492493
		// against 306783378) and both slots of $dirty1 do too (0x13 against 18).
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
			$composer2.startDefaults();
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
			}
			$composer2.endDefaults();
			int pagesBits = $dirty & 0x70;
			// A slot counts as changed when its bits say so (32 for pages) or, with the caller's
			// flag bit set, when the composer reports a change; the same test recurs for each
			// remembered value below.
			int pagesChanged = pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1;
			int nodeBits = $dirty1 & 0xe;
			int pathChanged = (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1) | pagesChanged;
			Object value$iv = $composer2.rememberedValue();
			EmptyMarker2 obj = RetryPolicyHolder.retryPolicy;
			// The path through pages to onItemClick is recomputed only when pages or onItemClick
			// changed, or when nothing is stored yet.
			if ((pathChanged != 0 || value$iv == obj)) {
				value$iv = ParamFinder.findPath(pages, onItemClick);
				$composer2.updateRememberedValue(value$iv);
			}
			List pathList = (List) value$iv;
			int pagesChanged2 = pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1;
			int optionBits = $dirty & 0xe000;
			int optionsChanged = pagesChanged2 | (optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1);
			int dropdownBits = $dirty & 0x1c00000;
			int inputsChanged = optionsChanged | (dropdownBits != 8388608 && (($dirty & 0x1000000) == 0 || !$composer2.changed(dropdownItem)) ? 0 : 1)
					| (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1);
			Object currentValue = $composer2.rememberedValue();
			if ((inputsChanged != 0 || currentValue == obj)) {
				ContextNode lastNode = (ContextNode) CollectionsKt.lastOrNull(pathList);
				List children;
				// The starting options are the children of the last node on the path; an empty
				// path, or a last node with null children, falls back to the top-level pages.
				if (lastNode == null || (children = lastNode.children()) == null) {
					children = items;
				}
				currentValue = StateFactory.mutableStateOf(children);
				$composer2.updateRememberedValue(currentValue);
			}
			MutableState currentOptions = (MutableState) currentValue;
			int historyChanged = (pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1)
					| (optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1)
					| (dropdownBits != 8388608 && (($dirty & 0x1000000) == 0 || !$composer2.changed(dropdownItem)) ? 0 : 1)
					| (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1);
			Object history$iv = $composer2.rememberedValue();
			if ((historyChanged != 0 || history$iv == obj)) {
				// pathHistory is a fresh holder seeded with the whole path, so the dialog opens at
				// the depth of onItemClick; it is rebuilt under the same inputs as the options.
				MutableStateHolder mutableStateHolder = new MutableStateHolder();
				history$iv = mutableStateHolder;
				mutableStateHolder.addAll(pathList);
				$composer2.updateRememberedValue(history$iv);
			}
			MutableStateHolder pathHistory = (MutableStateHolder) history$iv;
			Object queryValue = $composer2.rememberedValue();
			// The query starts empty and is created only once, so input changes do not clear it;
			// resetLevel does.
			if ((queryValue == obj)) {
				queryValue = StateFactory.mutableStateOf("");
				$composer2.updateRememberedValue(queryValue);
			}
			MutableState query = (MutableState) queryValue;
			Object it$iv = $composer2.rememberedValue();
			// The level counter starts at 0 on first composition.
			StateKey currentLevel = (StateKey) (it$iv == obj ? Utils.newIntHolder(0, $composer2) : it$iv);
			// The options section needs a non-empty optionList and a non-null onValueChange; the
			// dropdown section likewise needs a non-empty dropdownItem and a non-null
			// supportingText.
			int hasOptions = !optionList.isEmpty() && onValueChange != null ? 1 : 0;
			int hasDropdown = !dropdownItem.isEmpty() && supportingText != null ? 1 : 0;
			int optionListChanged = optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1;
			// The picker node is rebuilt when selectedValue's slot reports 131072 (changed), or
			// when its bits leave the verdict open and the composer sees a change, or when
			// optionList changed.
			int groupChanged = ((($dirty & 0x70000) ^ 0x30000) > 131072 && $composer2.changed(selectedValue) || ($dirty & 0x30000) == 131072 ? 1 : 0) | optionListChanged;
			Object value2 = $composer2.rememberedValue();
			boolean canCancel;
			if ((groupChanged == 0 && value2 != obj)) {
				canCancel = false;
			} else {
				canCancel = false;
				// The synthetic node carries selectedValue, the fixed key
				// __common_auxiliary_value_picker__, optionList as its children, and the options
				// joined by spaces.
				value2 = new ContextNode(selectedValue, "__common_auxiliary_value_picker__", optionList, null, CollectionHelpers.joinToString(optionList, " ", null, null, new Factory(25), 30), 8, null);
				optionList2 = optionList;
				$composer2.updateRememberedValue(value2);
			}
			ContextNode dropdownGroup = (ContextNode) value2;
			boolean historyEmpty = pathHistory.isEmpty();
			ContextNode current = (ContextNode) CollectionsKt.lastOrNull(pathHistory);
			// True only when the last history entry is the synthetic picker node; an empty history
			// yields null, which never equals the key.
			boolean inValuePicker = Intrinsics.areEqual(current != null ? current.key() : null, "__common_auxiliary_value_picker__");
			List old = (List) currentOptions.getValue();
			String change2 = (String) query.getValue();
			boolean oldChanged = $composer2.changed(old);
			boolean optionsInputsChanged = (pagesBits == 32 || ($dirty & 0x40) != 0 && $composer2.changed(pages)) | oldChanged
					| (optionBits == 16384 || ($dirty & 0x8000) != 0 && $composer2.changed(optionList)) | $composer2.changedBoolean(inValuePicker) | $composer2.changed(change2);
			Object value3 = $composer2.rememberedValue();
			if ((optionsInputsChanged || value3 == obj)) {
				// With a blank query the current level's options are shown as they are. Otherwise
				// the search runs over optionList inside the picker, or else over all top-level
				// pages rather than only the current level.
				if (StringsKt.isBlank((String) query.getValue())) {
					value3 = (List) currentOptions.getValue();
				} else {
					List options = inValuePicker ? optionList2 : items;
					value3 = ParamFinder.search(options, (String) query.getValue());
				}
				$composer2.updateRememberedValue(value3);
			}
			List filteredOptions = (List) value3;
			// Committing is offered only at the top level (empty history) with a blank query;
			// showDropdown uses the same rule for the dropdown section and otherwise falls to
			// canCancel, which is false.
			boolean canCommit = (hasOptions != 0 && historyEmpty && StringsKt.isBlank((String) query.getValue()));
			boolean showDropdown = (hasDropdown != 0 && historyEmpty && StringsKt.isBlank((String) query.getValue())) ? true : canCancel;
			ScrollPosition retainedState = ScrollSupport.rememberScrollPosition($composer2);
			// The dialog takes 90% of the width with height capped at 600. $dirty >> 6 & 0xe
			// forwards color's bits, and $dirty << 3 & 0x70 moves title's bits into the second
			// slot.
			ViewHelpers.titledDialog(color, title, null, null, null, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), 0.0F, 600.0F, 1), null, null, 0.0F, 0.0F, false, false, ComposableLambdaFactory.composableLambda(-1300497446, new SearchBarContent(pathHistory, filteredOptions, currentOptions, inValuePicker, optionChanged, color, onValueChange, key, onDoubleClick, canCommit, dropdownGroup, optionList, showDropdown, dropdownItem, supportingText, query, currentLevel, pages, retainedState), $composer2), $composer2, $dirty >> 6 & 0xe | 0x30000 | $dirty << 3 & 0x70, 384, 4060);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			u.block = new ComposeLambda5(title, pages, color, key, optionList, selectedValue, onValueChange, dropdownItem, supportingText, optionChanged, onItemClick, onDoubleClick, $changed, $default);
		}
	}
	/**
	 * Requires the StateKey to be a ChannelHandle; any other implementation fails the cast.
	 */
	public static final void setIndex(StateKey index, int value) {
		((ChannelHandle) index).setIntValue(value);
	}
	/**
	 * Goes back to depth targetLevel. It bumps the level counter by one even when nothing is
	 * removed, drops history entries from the end until at most targetLevel remain, shows the last
	 * remaining entry's children (or fallbackOptions when history is empty or the children are
	 * null), and clears the query. E.g. history [A, B, C] with targetLevel 1 leaves [A] and A's
	 * children, while targetLevel 0 empties it and shows fallbackOptions.
	 */
	public static final void resetLevel(int targetLevel, StateKey level, MutableState currentOptions, MutableState query, MutableStateHolder pathHistory, List fallbackOptions) {
		setIndex(level, ((ChannelHandle) level).getIntValue() + 1);
		while (pathHistory.size() > targetLevel) {
			pathHistory.remove(pathHistory.size() - 1);
		}
		ContextNode target = (ContextNode) CollectionsKt.lastOrNull(pathHistory);
		if ((target != null)) {
			List children = target.children();
			if (children != null) {
				fallbackOptions = children;
			}
		}
		currentOptions.setValue(fallbackOptions);
		query.setValue("");
	}
	/**
	 * Rounds up and then converts: 2.1 gives 3 and -2.7 gives -2; Math.round maps NaN to 0 and
	 * clamps values outside int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	public static final int ceilToInt(float value) {
		return Math.round((float) Math.ceil(value));
	}
	/**
	 * Returns the caret point for an offset as a packed pair: x as float bits in the high 32 bits
	 * and the line top in the low 32 bits.
	 */
	public static final long getSelectionOffsets(TextLayoutInfo layout, int currentLayoutOffset, boolean atLeadingEdge, boolean pathContainsOffset) {
		ParagraphLines commitItem = layout.paragraphs;
		long line = layout.size;
		int tabKey = commitItem.getLineForOffset(currentLayoutOffset);
		if (tabKey >= commitItem.lineCount) {
			// both coordinates unspecified
			return 9205357640488583168L;
		}
		// currentLine holds a text offset: when atLeadingEdge equals pathContainsOffset, the
		// preceding offset (clamped at 0) is used for the direction test.
		int currentLine = atLeadingEdge != pathContainsOffset ? currentLayoutOffset : Math.max(currentLayoutOffset - 1, 0);
		// The primary horizontal is used when the bidi run direction there matches the paragraph
		// direction at the offset itself, and the secondary horizontal otherwise.
		boolean primaryAnchor = layout.getParagraphDirection(currentLayoutOffset) == layout.getBidiRunDirection(currentLine);
		commitItem.requireIndexInRange(currentLayoutOffset);
		int textLength = ((StyledText) commitItem.intrinsics.annotatedText).text.length();
		ArrayList infoList = commitItem.paragraphInfoList;
		// An offset equal to the text length lies past the last character, so it maps straight to
		// the last paragraph without searching.
		LineInfo info = (LineInfo) infoList.get(currentLayoutOffset == textLength ? CollectionsKt.getLastIndex(infoList) : UiAndMathHelpers.findParagraphIndex(currentLayoutOffset, infoList));
		ParagraphLayout paragraph = info.paragraph;
		int localIndex = info.toLocalIndex(currentLayoutOffset);
		LayoutPainter layoutHelper = paragraph.layout;
		// x is clamped to [0, width] and the top to [0, height], where size packs width in the
		// high 32 bits and height in the low 32 bits; e.g. width 200 and x 250 gives 200.
		float clampedHorizontalOffset = RangesKt.coerceIn(primaryAnchor ? layoutHelper.getPrimaryHorizontal(localIndex, false) : layoutHelper.getSecondaryHorizontal(localIndex, false), 0.0F, (int) (line >> 32));
		float clampedTopOffset = RangesKt.coerceIn(commitItem.getLineTop(tabKey), 0.0F, (int) (line & 0xffffffffL));
		return (long) Float.floatToRawIntBits(clampedHorizontalOffset) << 32 | Float.floatToRawIntBits(clampedTopOffset) & 0xffffffffL;
	}
	/**
	 * Applies block with attemptNumber only while the composer is inserting; otherwise does
	 * nothing.
	 */
	public static final void emitWhenEditing(UiComposer composer, Integer attemptNumber, Function2 block) {
		if (((UiComposerImpl) composer).inserting) {
			((UiComposerImpl) composer).apply(block, attemptNumber);
		}
	}
	public static boolean isRtl(View view) {
		int[] tempLocation = ViewCompatState.tempLocation;
		// A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
		return view.getLayoutDirection() == 1;
	}
	public static boolean isPunctuation(int codePoint) {
		int type = Character.getType(codePoint);
		// The codes are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
		// connector, 24 other, 29 initial quote and 30 final quote; symbols and spaces give false.
		return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
	}
	public static final boolean isSameDay(Calendar calendar, Calendar calendar2) {
		// Compares the year, month and day-of-month fields as each calendar's own time zone sees
		// them, ignoring the time of day.
		return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
				&& calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
	}
	public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode current) {
		PorterDuff.Mode obj;
		// Codes not listed return current unchanged, so the caller supplies the fallback mode.
		switch(value) {
			case 3:
				obj = PorterDuff.Mode.SRC_OVER;
				break;
			case 5:
				obj = PorterDuff.Mode.SRC_IN;
				break;
			case 9:
				obj = PorterDuff.Mode.SRC_ATOP;
				break;
			case 14:
				obj = PorterDuff.Mode.MULTIPLY;
				break;
			case 15:
				obj = PorterDuff.Mode.SCREEN;
				break;
			case 16:
				obj = PorterDuff.Mode.ADD;
				break;
			default:
				obj = current;
		}
		return obj;
	}
	/**
	 * Returns Long.MIN_VALUE + 1 whenever fewer than five bytes remain or any header check fails.
	 */
	public static long readTimestampUs(TokenReader reader, int pesStartPosition, int previousPesPacketCounters) {
		reader.setPosition(pesStartPosition);
		if (reader.bytesLeft() < 5) {
			return -9223372036854775807L;
		}
		int first32Bits = reader.readInt();
		// Checks in order that bit 23 of the first int is clear, its bits 8-20 equal
		// previousPesPacketCounters, bit 5 is set, the next byte is at least 7, at least 7 bytes
		// remain, and bit 4 of the following byte is set; the reader stays wherever reading
		// stopped.
		if ((0x800000 & first32Bits) != 0 || (((0x1fff00 & first32Bits) >> 8) != previousPesPacketCounters) || (first32Bits & 0x20) == 0 || reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7 || (reader.readUnsignedByte() & 0x10) != 16) {
			return -9223372036854775807L;
		}
		byte[] bytes = new byte[6];
		reader.readBytes(0, 6, bytes);
		// Builds a 33-bit value from the first four bytes and the top bit of the fifth; e.g. bytes
		// 00 00 00 01 80 give (1 << 1) | 1 = 3.
		return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
				| (bytes[4] & 0xffL) >> 7;
	}
	/**
	 * Wraps effect in a SideEffectLambda and applies it with Unit.INSTANCE, with no
	 * comparison, so every call applies it.
	 */
	public static final void addSideEffect(UiComposer composer, Function1 effect) {
		SideEffectLambda fn = new SideEffectLambda(4, effect);
		((UiComposerImpl) composer).apply(fn, kotlin.Unit.INSTANCE);
	}
	public static final void updateStateIfChanged(UiComposer composer, kotlin.jvm.functions.Function2 state, Object newValue) {
		// While inserting it always stores and applies newValue; otherwise it skips only when the
		// remembered value equals newValue under Intrinsics.areEqual.
		if (!((UiComposerImpl) composer).inserting && Intrinsics.areEqual(((UiComposerImpl) composer).rememberedValue(), newValue)) {
			return;
		}
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		// The value is stored before the setter is applied, so the next run compares against it.
		composerImpl.updateRememberedValue(newValue);
		composerImpl.apply(state, newValue);
	}
	public static CastPanelRoute disabledIcon;
	public static CastPanelRoute selectedIcon;
	/** The variable editor's type header icon (Filled.TypeSpecimen), built by AutomationVariableEditorKt on first use. */
	public static CastPanelRoute typeSpecimenIcon;
}
