/*
 * Dialog fragment that passes cancel and dismiss events on to two insertion-ordered listener sets.
 * It also offers a static helper that reads one boolean attribute from the calendar style resolved
 * in the given context's theme.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;

import cc.telrodor.magicsentry.R;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CalendarDialogFragment<S> extends BaseDialogFragment {
	/**
	 * A LinkedHashSet keeps registration order and ignores a listener added twice, so each
	 * listener is called once per event, in the order it was added.
	 */
	public final LinkedHashSet cancelListeners;
	public final LinkedHashSet dismissListeners;

	public CalendarDialogFragment() {
		new LinkedHashSet<>();
		new LinkedHashSet<>();
		this.cancelListeners = new LinkedHashSet<>();
		this.dismissListeners = new LinkedHashSet<>();
	}

	public static boolean getBooleanFromTheme(final Context context, final int n) {
		final TypedArray typedArray = context
				.obtainStyledAttributes(UiUtils.requireThemeAttribute(context,
						lr4.class.getCanonicalName(), R.attr.materialCalendarStyle).data,
						new int[] { n });
		// Returns false when the resolved style does not set the attribute; the array is recycled
		// before the value is returned.
		final boolean boolean1 = typedArray.getBoolean(0x0, false);
		typedArray.recycle();
		return boolean1;
	}

	@Override
	public final void onCancel(final DialogInterface dialogInterface) {
		final Iterator<DialogInterface.OnCancelListener> iterator = this.cancelListeners.iterator();
		while (iterator.hasNext()) {
			iterator.next().onCancel(dialogInterface);
		}
	}

	@Override
	public final void onDismiss(final DialogInterface dialogInterface) {
		final Iterator<DialogInterface.OnDismissListener> iterator = this.dismissListeners.iterator();
		while (iterator.hasNext()) {
			iterator.next().onDismiss(dialogInterface);
		}
		// The base class's dismiss handling runs only after every dismiss listener has been
		// called.
		super.onDismiss(dialogInterface);
	}
}
