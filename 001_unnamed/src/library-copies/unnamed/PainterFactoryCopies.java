/*
 * Library copies moved out of unnamed/PainterFactory.java verbatim (not a source root, not compiled):
 * kotlin-reflect's default contributed-descriptors query (collectAll), Compose lazy layout's
 * index-by-key lookup (indexOfItem), androidx savedstate's parcelable-list read
 * (requireParcelableList), Compose UI's view-holder lookup by layout node id (findHolderByLayoutId),
 * Compose semantics' text-layout result query (findFirstMatching) and Compose's layout-node attach
 * check (isAttachedToParent); later also a sized holder factory (createSizeHolder), Compose UI's
 * resource-name-or-id debug string (resourceNameOrId), a sequence map (mapSequence) and a
 * parameter null check (requireNonNullParam), and kotlin-reflect's annotation lookup by qualified
 * name (findAnnotation; its only caller is ReflectedValueParameter, an uncalled kotlin-reflect
 * copy), and material3's single-choice segmented button row, segmented button and segmented
 * button content (actionBar, segmentedButton, sectionHeader; each is called only by its own
 * restart block, ActionBarRestart, SegmentedButtonLambda and SectionHeaderLambda, which went with
 * them, and the content only from the segmented button), and kotlin-reflect's annotation list wrap
 * (wrapAnnotations). Nothing in the app (built, excluded or
 * parked) calls any of them, and their missing library types kept PainterFactory from
 * compiling. The class below
 * only holds them as they stood in PainterFactory.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PainterFactory {

	/**
	 * Bit 0 of condition overrides whatever mode the caller passed with ResolveMode.all. For
	 * example, condition 1 always queries in all mode, while condition 2 keeps the given mode
	 * because higher bits are never read. The filter is always Filters.acceptAll.
	 */
	public static Collection collectAll(QueryHolder holder, ResolveMode mode, int condition)
	{
		if ((condition & 1) != 0) mode = ResolveMode.all;
		QueryHolder.companion.getClass();
		return holder.query(mode, Filters.acceptAll);
	}

	/**
	 * Returns i when it already points at o, so callers can pass a guessed position and skip the
	 * search. A null o or an empty source also returns i unchanged. Otherwise source.indexOfKey is
	 * tried, and a miss (-1) still falls back to i, so the result is never -1 from this method.
	 */
	public static int indexOfItem(int i, ItemSource source, Object o)
	{
		if ((o != null) && (source.size() != 0) && ((i >= source.size()) || (!o.equals(source.keyAt(i)))))
		{
			int found = source.indexOfKey(o);
			if (found != -1) return found;
		}
		return i;
	}

	public static final ArrayList requireParcelableList(String key, Bundle bundle)
	{
		// The element class is resolved before the SDK check, but only the API 34 branch passes it
		// on, to BundleApi34.parcelableList. Older releases use the untyped
		// getParcelableArrayList.
		Class elementClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Bundle.class));
		ArrayList list;
		if (Build.VERSION.SDK_INT >= 34) list = BundleApi34.parcelableList(bundle, key, elementClass);
		else list = bundle.getParcelableArrayList(key);
		// A missing or null entry is reported through SavedStateErrors.missingKey. If that call
		// returns, throw null raises a NullPointerException, so this method never returns null.
		if (list == null)
		{
			SavedStateErrors.missingKey(key);
			throw null;
		}
		return list;
	}

	public static final NodeHolder findHolderByLayoutId(ComposeRoot root, int id)
	{
		// Scans every entry linearly and stops at the first key whose semanticsId equals id. With
		// duplicate ids, the earliest entry in iteration order wins.
		Iterator it = ((Iterable) root.getLayoutNodeToHolder().entrySet()).iterator();
		Object next;
		do
		{
			if (!it.hasNext())
			{
				next = null;
				break;
			}
			next = it.next();
		} while (((LayoutNodeRef) ((Map.Entry) next).getKey()).semanticsId != id);
		Map.Entry entry = (Map.Entry) next;
		// Returns null when no entry matched, since next was cleared before the loop broke.
		if (entry != null) return (NodeHolder) entry.getValue();
		return null;
	}

	public static final ComposeLayoutHelper findFirstMatching(FilterResult node)
	{
		// The semantics action fills the empty list it is given. A result is taken only when the
		// action exists and returns true, and in that case it must have added at least one
		// element, since index 0 is read. A missing action or a false return yields null.
		ArrayList results = new ArrayList();
		SemanticsKey textLayoutKey = SemanticsKeys.textLayoutAction;
		Object value = node.config.getOrNull(textLayoutKey);
		ActionValue actionValue = (ActionValue) value;
		if (actionValue != null)
		{
			Function1 action = (Function1) actionValue.action;
			if ((action != null) && ((Boolean) action.invoke(results)).booleanValue()) return (ComposeLayoutHelper) results.get(0);
		}
		return null;
	}

	public static final boolean isAttachedToParent(LayoutNodeRef layoutNode)
	{
		// Requires an owner. It then returns true when the parent is absent or has no owner, or
		// when the node's layout delegate is pending. A node with no owner is always false.
		if (layoutNode.owner != null)
		{
			LayoutNodeRef parent = layoutNode.parentNode();
			if (((parent != null ? parent.owner : null) == null) || layoutNode.layoutDelegate.pending) return true;
		}
		return false;
	}

	public static final StateDataRefresher createSizeHolder(int width)
	{
		return new StateDataRefresher(width);
	}

	public static String resourceNameOrId(ContextHolder holder, int id)
	{
		holder.getClass();
		// Android resource ids carry a package byte above 0xFFFFFF, so values at or below 16777215
		// cannot be resource ids and are returned as plain numbers. A NotFoundException also falls
		// back to the number.
		if (id <= 16777215) return String.valueOf(id);
		try
		{
			Context context = holder.context;
			context.getClass();
			String resourceName = context.getResources().getResourceName(id);
			resourceName.getClass();
			return resourceName;
		} catch (Resources.NotFoundException e)
		{
			return String.valueOf(id);
		}
	}

	public static SequenceResult mapSequence(SourceSequence source)
	{
		source.getClass();
		// A null source throws through getClass before SequenceOps.transform is reached.
		return SequenceOps.transform(new IndexedLambda(17), source);
	}

	public static void requireNonNullParam(NonNullParam value)
	{
		value.getClass();
	}

	public static final AnnotationProxy findAnnotation(Annotation[] annotations, QualifiedName name)
	{
		annotations.getClass();
		name.getClass();
		int length = annotations.length;
		int index = 0;
		Annotation annotation;
		while (true)
		{
			if (index >= length)
			{
				annotation = null;
				break;
			}
			annotation = annotations[index];
			// Compares each annotation's fully qualified class name with name. The first match is
			// wrapped in an AnnotationProxy, and null is returned when none match. Null arguments
			// throw through getClass before the loop.
			if (ClassIds.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation))).fqName().equals(name)) break;
			index++;
		}
		if (annotation != null) return new AnnotationProxy(annotation);
		return null;
	}

	/**
	 * Draws a row whose children share one WeightScope, with a minimum height of 40 and an
	 * intrinsic-min height. Like the other widgets here, it opens a restart group, composes or
	 * skips, and then registers a lambda so the group can be rerun with the same arguments.
	 */
	public static final void actionBar(Modifier3 modifier, float spacing, ComposableBlock content, Composer composer, int i)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Every path must reach endRestartGroup below, which closes this group. The skip branch
		// gets there through skipToGroupEnd.
		composerImpl.startRestartGroup(2041406825);
		int i2 = i | 48;
		// Bit 0 forces execution. The mask 146 (2 + 16 + 128) keeps the "unchanged" bit of the
		// first three argument slots, so composition is skipped only when all three are marked
		// unchanged and bit 0 is clear. The OR with 48 sets slot 1 for spacing itself.
		if (composerImpl.shouldExecute(i2 & 1, (i2 & 146) != 146))
		{
			// The incoming spacing is replaced here, so layout always uses
			// SegmentedDefaults.borderWidth. The restart lambda then captures this replaced value.
			spacing = SegmentedDefaults.borderWidth;
			Modifier3 sized = LayoutExtras.intrinsicHeight(SizeModifiers.minSize(GroupModifiers.selectableGroup(modifier), Float.NaN, 40.0f), IntrinsicMode.Min);
			// Spacing is negated, so neighbours are placed one border width closer instead of
			// apart.
			RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(-spacing, true, new Logger3(21)), androidx.compose.ui.Alignment.CenterVertically, composerImpl, 48);
			int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
			LocalValues locals = composerImpl.currentLocals();
			Modifier3 composed = AppUtils.materialize(composerImpl, sized);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			// On first composition a new node is created from the constructor. On recomposition
			// the existing node is reused, and the setters that follow apply the current policy,
			// locals and modifier to it.
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, rowPolicy);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			ComposeKey setKeyHash = ComposeKeys.setKeyHash;
			// The key hash is written only when the node is new or the remembered value differs,
			// which avoids rewriting an unchanged hash on each recomposition.
			if (composerImpl.inserting || (!Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))) ComposeNodeUpdater.updateKeyHash(composerImpl, setKeyHash, keyHash);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
			Object scope = composerImpl.rememberedValue();
			// The WeightScope is created once and stored in the slot, so content receives the same
			// scope object on every recomposition.
			if (scope == ComposerSentinels.empty)
			{
				scope = new WeightScope();
				composerImpl.updateRememberedValue(scope);
			}
			content.invoke((WeightScope) scope, composerImpl, Integer.valueOf(54));
			composerImpl.end(true);
		} else composerImpl.skipToGroupEnd();
		ComposeReason composeReason = composerImpl.endRestartGroup();
		// A non-null reason means this group can be recomposed on its own. The lambda stores the
		// arguments and the original flags so the rerun sees the same inputs.
		if (composeReason != null) composeReason.block = new ActionBarRestart(modifier, spacing, content, i);
	}

	public static final void segmentedButton(WeightScope scope, boolean selected, Function0 onClick, SegmentShape shape, Modifier3 modifier, boolean enabled, SegmentedColors colors, StrokeSpec border, PaddingSpec contentPadding, Callback2 icon, ComposableBlock label, Composer composer, int i)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1532041126);
		int i1;
		if ((i & 6) == 0) i1 = (composerImpl.changed(scope) ? 4 : 2) | i;
		else i1 = i;
		if ((i & 0x30) == 0) i1 |= composerImpl.changedBoolean(selected) ? 32 : 16;
		if ((i & 0x180) == 0) i1 |= composerImpl.changedInstance(onClick) ? 256 : 128;
		if ((i & 0xc00) == 0) i1 |= composerImpl.changed(shape) ? 2048 : 1024;
		// Slots 4 and 5 are filled as constants, and slots 6 to 9 are filled with 0x400000 and
		// 0x36000000 when the caller left them empty. Only scope, selected, onClick and shape are
		// compared here.
		int withDefaults = 0x36000 | i1;
		if ((0x180000 & i) == 0) withDefaults = 0xb6000 | i1;
		int dirty = 0x36000000 | ((0xc00000 & i) == 0 ? withDefaults | 0x400000 : withDefaults);
		StrokeSpec usedBorder;
		SegmentedColors usedColors;
		Callback2 usedIcon;
		PaddingSpec usedPadding;
		Modifier3 usedModifier;
		// The mask 0x12492493 is bit 0 plus the unchanged bit of slots 0 to 9. Skipping needs
		// every one of those bits set, which is 306783378.
		if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378))
		{
			composerImpl.startDefaults();
			int params;
			// When bit 0 of i is set and the defaults are still valid, the caller's values are
			// reused and the defaults block is skipped. Otherwise the defaults below replace the
			// modifier, colours, border, padding, icon and enabled.
			if ((i & 1) != 0 && !composerImpl.defaultsInvalid())
			{
				composerImpl.skipToGroupEnd();
				usedColors = colors;
				usedBorder = border;
				usedPadding = contentPadding;
				usedIcon = icon;
				params = dirty & 0xfe07ffff;
				usedModifier = modifier;
			} else
			{
				SegmentedDefaults defaults = SegmentedDefaults.instance;
				ColorScheme2 scheme = (ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme);
				usedColors = scheme.segmentedColors;
				// The colours are built once per ColorScheme2 and stored on it, so later buttons
				// with the same scheme reuse them. Disabled content and outlines are the base
				// tokens with the disabled alphas applied.
				if (usedColors == null)
				{
					ColorToken selectedToken = ColorTokenSet.selectedContainerToken;
					long checkedContainer = ColorKey2.fromToken(scheme, selectedToken);
					long checkedContent = ColorKey2.fromToken(scheme, ColorTokenSet.selectedContentToken);
					ColorToken outlineToken = ColorTokenSet.outlineToken;
					long checkedBorder = ColorKey2.fromToken(scheme, outlineToken);
					long transparent = ColorAlpha.transparent;
					long uncheckedContent = ColorKey2.fromToken(scheme, ColorTokenSet.unselectedContentToken);
					long uncheckedBorder = ColorKey2.fromToken(scheme, outlineToken);
					long disabledCheckedContainer = ColorKey2.fromToken(scheme, selectedToken);
					ColorToken disabledToken = ColorTokenSet.disabledContentToken;
					long disabledContentBase = ColorKey2.fromToken(scheme, disabledToken);
					float contentAlpha = ColorTokenSet.disabledContentAlpha;
					long disabledCheckedContent = ColorAlpha.withAlpha(contentAlpha, disabledContentBase);
					long outlineBase = ColorKey2.fromToken(scheme, outlineToken);
					float outlineAlpha = ColorTokenSet.disabledOutlineAlpha;
					long disabledCheckedBorder = ColorAlpha.withAlpha(outlineAlpha, outlineBase);
					long disabledUncheckedContent = ColorAlpha.withAlpha(contentAlpha, ColorKey2.fromToken(scheme, disabledToken));
					long disabledUncheckedBorder = ColorAlpha.withAlpha(outlineAlpha, ColorKey2.fromToken(scheme, outlineToken));
					usedColors = new SegmentedColors(checkedContainer, checkedContent, checkedBorder, transparent, uncheckedContent, uncheckedBorder, disabledCheckedContainer, disabledCheckedContent, disabledCheckedBorder, transparent, disabledUncheckedContent, disabledUncheckedBorder);
					scheme.segmentedColors = usedColors;
				}
				// The border follows selection: the checked border when selected and the unchecked
				// border otherwise. Its width is SegmentedDefaults.borderWidth.
				long borderColor = selected ? usedColors.checkedBorder : !selected ? usedColors.uncheckedBorder : usedColors.disabledUncheckedBorder;
				usedBorder = Borders.stroke(SegmentedDefaults.borderWidth, borderColor);
				FixedPadding padding = SegmentedDefaults.contentPadding;
				ComposableBlock defaultIcon = ComposeSupport.rememberBlock(-643804033, new SegmentIconLambda(selected), composerImpl);
				ModifierRoot root = ModifierRoot.instance;
				params = dirty & 0xfe07ffff;
				usedModifier = root;
				usedPadding = padding;
				usedIcon = defaultIcon;
				enabled = true;
			}
			composerImpl.endDefaults();
			composerImpl.startReplaceGroup(-1579561419);
			Object remembered = composerImpl.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			InteractionSource interactionSource = (InteractionSource) (remembered == empty ? MiscHelpers.rememberInteractionSource(composerImpl) : remembered);
			composerImpl.end(false);
			usedColors.getClass();
			long containerColor;
			// Container and content colours come from the same four-way table of enabled and
			// selected. For example, disabled and selected picks disabledCheckedContainer and
			// disabledCheckedContent.
			if (enabled && selected) containerColor = usedColors.checkedContainer;
			else if (enabled && !selected) containerColor = usedColors.uncheckedContainer;
			else if (!enabled && selected) containerColor = usedColors.disabledCheckedContainer;
			else containerColor = usedColors.disabledUncheckedContainer;
			long contentColor;
			if (enabled && selected) contentColor = usedColors.checkedContent;
			else contentColor = enabled && !selected ? usedColors.uncheckedContent : !enabled && selected ? usedColors.disabledCheckedContent : usedColors.disabledUncheckedContent;
			Object stateValue = composerImpl.rememberedValue();
			InteractionState pressState = (InteractionState) (stateValue == empty ? ComposeUtils.rememberIntState(0, composerImpl) : stateValue);
			boolean sourceChanged = composerImpl.changed(interactionSource);
			Object effect = composerImpl.rememberedValue();
			// The interaction collector is rebuilt when interactionSource changes. The effect is
			// keyed on that source, so pressState follows the current source.
			if (sourceChanged || effect == empty)
			{
				effect = new InteractionCollector(interactionSource, pressState, null, 8);
				composerImpl.updateRememberedValue(effect);
			}
			androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) effect, composerImpl, 0);
			// The button takes weight 1 in the shared row scope, so all segments share the width
			// equally. It is then decorated with the press state and clamped to SegmentSizes
			// minimums.
			Modifier3 buttonModifier = SizeModifiers.minSize(ModifierExtras.decorate(scope.weight(usedModifier, 1.0f, true), new SegmentDecoration(pressState, selected, 2)), SegmentSizes.minWidth, SegmentSizes.minHeight);
			Object semanticsAction = composerImpl.rememberedValue();
			if (semanticsAction == empty)
			{
				semanticsAction = new SelectActionFactory(12);
				composerImpl.updateRememberedValue(semanticsAction);
			}
			Surfaces.toggleable(selected, onClick, Semantics.semantics(buttonModifier, false, (Function1) semanticsAction), enabled, shape, containerColor, contentColor, 0.0f, usedBorder, interactionSource, ComposeSupport.rememberBlock(-1208080836, new ContentWrapperLambda(usedIcon, label, usedPadding, 1), composerImpl), composerImpl, params >> 3 & 0x7e | params >> 6 & 0x1c00 | params << 3 & 0xe000, 384);
		} else
		{
			composerImpl.skipToGroupEnd();
			usedModifier = modifier;
			usedColors = colors;
			usedBorder = border;
			usedPadding = contentPadding;
			usedIcon = icon;
		}
		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SegmentedButtonLambda(scope, selected, onClick, shape, usedModifier, enabled, usedColors, usedBorder, usedPadding, usedIcon, label, i);
	}

	public static final void sectionHeader(Callback2 icon, ComposableBlock content, PaddingSpec padding, Composer composer, int i)
	{
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1069265073);
		int num = (composerImpl.changedInstance(icon) ? 4 : 2) | i | (composerImpl.changedInstance(content) ? 32 : 16) | (composerImpl.changed(padding) ? 256 : 128);
		// The mask 147 is bit 0 plus the unchanged bits of icon, content and padding (2 + 16 + 128
		// + 1). The header recomposes only when one of them changed or a rerun is forced.
		if (composerImpl.shouldExecute(num & 1, (num & 147) != 146))
		{
			androidx.compose.ui.GravityAlignment alignment = androidx.compose.ui.Alignment.Center;
			Modifier3 padded = SizeModifiers2.padding(ModifierRoot.instance, padding);
			BoxPolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
			int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
			LocalValues locals = composerImpl.currentLocals();
			Modifier3 composed = AppUtils.materialize(composerImpl, padded);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeKeys.constructor;
			composerImpl.startNode();
			if (composerImpl.inserting) composerImpl.createNode(constructor);
			else composerImpl.useNode();
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setPolicy, boxPolicy);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
			ComposeKey setKeyHash = ComposeKeys.setKeyHash;
			if (composerImpl.inserting || (!Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))) ComposeNodeUpdater.updateKeyHash(composerImpl, setKeyHash, keyHash);
			ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, composed);
			androidx.compose.ui.text.TextStyle textStyle = TypographyKey.fromToken(ColorTokenSet.labelTextToken, composerImpl);
			MotionSpec motion = StateFactory.motionSpec(MotionKind.FastSpatial, composerImpl);
			// The label text style is provided around the content, so the icon and content inside
			// ContentWrapperLambda inherit it. The motion spec is captured for use by that lambda.
			TextComposables.provideTextStyle(textStyle, ComposeSupport.rememberBlock(-1372614088, new ContentWrapperLambda(icon, content, motion, 2), composerImpl), composerImpl, 48);
			composerImpl.end(true);
		} else composerImpl.skipToGroupEnd();

		ComposeReason composeReason = composerImpl.endRestartGroup();
		if (composeReason != null) composeReason.block = new SectionHeaderLambda(icon, content, padding, i, 10);
	}

	public static ArrayList wrapAnnotations(Annotation[] annotations)
	{
		// getClass() throws NullPointerException for a null array before anything is allocated.
		// Each annotation is wrapped in its own AnnotationProxy, in array order.
		annotations.getClass();
		ArrayList list = new ArrayList(annotations.length);

		for (Annotation annotation : annotations) list.add(new AnnotationProxy(annotation));

		return list;
	}
}
