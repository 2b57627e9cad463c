/*
 * Library copies moved out of unnamed/PainterFactory.java verbatim (not a source root, not compiled):
 * kotlin-reflect's default contributed-descriptors query (collectAll), Compose lazy layout's
 * index-by-key lookup (indexOfItem), androidx savedstate's parcelable-list read
 * (requireParcelableList), Compose UI's view-holder lookup by layout node id (findHolderByLayoutId),
 * Compose semantics' text-layout result query (findFirstMatching) and Compose's layout-node attach
 * check (isAttachedToParent); later also a sized holder factory (createSizeHolder), Compose UI's
 * resource-name-or-id debug string (resourceNameOrId), a sequence map (mapSequence) and a
 * parameter null check (requireNonNullParam). Nothing in the app (built, excluded or parked) calls
 * any of them, and their missing library types kept PainterFactory from compiling. The class below
 * only holds them as they stood in PainterFactory.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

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
}
