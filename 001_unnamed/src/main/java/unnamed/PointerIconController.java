/*
 * Sets an Android view's pointer icon from an IconBase, using the system type carried by
 * PointerIcon2 or 1000, the platform's arrow type, for anything else; the view is updated only
 * when the icon differs.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconController {
	
	public static final PointerIconController INSTANCE = new PointerIconController();
	
	public final void applyPointerIcon(View view, IconBase icon) {
		PointerIcon pointerIcon;
		Context context = view.getContext();
		if ((icon instanceof PointerIcon2)) {
			pointerIcon = PointerIcon.getSystemIcon(context, ((PointerIcon2) icon).type);
		} else {
			pointerIcon = PointerIcon.getSystemIcon(context, 1000);
		}
		if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
			view.setPointerIcon(pointerIcon);
		}
	}
}
