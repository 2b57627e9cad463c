/*
 * Library copies moved out of unnamed/PlacementLambda.java verbatim (not a source root, not
 * compiled): its kind-0 constructor and kind 0 (Compose's Box measure policy placing one child by
 * the box alignment and layout direction). Nothing in the app (built, excluded or parked) calls
 * that constructor, and its missing library types kept PlacementLambda from compiling. The wrapper
 * only holds them as they stood.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

final class PlacementLambda {
	/**
	 * Kind 0: firstItems holds the placeable, secondItems the measurer and extraItems the holder
	 * whose alignment is read at placement time.
	 */
	public PlacementLambda(final Placeable placeable, final ChildMeasurer measurer, final ViewFactory layoutDirectionSource, final int spacing, final int crossAxisSize, final PlacementHolder holder) {
		this.kind = 0;
		this.firstItems = placeable;
		this.secondItems = measurer;
		this.layoutDirectionSource = layoutDirectionSource;
		this.spacing = spacing;
		this.crossAxisSize = crossAxisSize;
		this.extraItems = holder;
	}

	public final Object invoke(final Object o) {
		switch (kind) {
			case 0: {
				final Placeable placeable = (Placeable) firstItems;
				final ChildMeasurer measurer = (ChildMeasurer) secondItems;
				final PlacementHolder holder = (PlacementHolder) extraItems;
				final PlacementScope scope = (PlacementScope) o;
				// Layout direction is read when placement runs, not when the lambda is built.
				final LayoutDirection layoutDirection = layoutDirectionSource.getLayoutDirection();
				final ActionHandler3 alignment = holder.alignment;
				BoxMeasurePolicy.placeInBox(scope, placeable, measurer, layoutDirection, this.spacing, this.crossAxisSize, alignment);
				return unit;
			}
		}
	}
}
