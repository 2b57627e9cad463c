/*
 * Library copies moved out of unnamed/PlacementLambda.java verbatim (not a source root, not
 * compiled): its kind-0 constructor and kind 0 (Compose's Box measure policy placing one child by
 * the box alignment and layout direction), and its kind-1 constructor and kind 1 (material3's
 * segmented-button content placement, built only by MeasurePolicyImpl2, whose only builder is
 * ComposableContentLambda's segmented-button body in ComposableContentLambdaCopies). Nothing in the
 * app (built, excluded or parked) calls those constructors, and their missing library types kept
 * PlacementLambda from compiling. The wrapper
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


	/**
	 * Kind 1: firstItems and extraItems are the two placeable lists, and spacing is the fallback x
	 * offset used when the policy has no offset animation.
	 */
	public PlacementLambda(final ArrayList firstItems, final ViewFactory layoutDirectionSource, final MeasurePolicyImpl2 secondItems, final int spacing, final ArrayList extraItems, final int crossAxisSize) {
		this.kind = 1;
		this.firstItems = firstItems;
		this.layoutDirectionSource = layoutDirectionSource;
		this.secondItems = secondItems;
		this.spacing = spacing;
		this.extraItems = extraItems;
		this.crossAxisSize = crossAxisSize;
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
			default: {
				final ArrayList list = (ArrayList) firstItems;
				final MeasurePolicyImpl2 policy = (MeasurePolicyImpl2) secondItems;
				final ArrayList list2 = (ArrayList) extraItems;
				final PlacementScope scope = (PlacementScope) o;
				for (int size = list.size(), i = 0; i < size; ++i) {
					final Placeable placeable = (Placeable) list.get(i);
					final int x = 0;
					// Integer centering: crossAxisSize 48 and height 21 give y 13, and a child
					// taller than crossAxisSize gets a negative y.
					final int y = (this.crossAxisSize - placeable.height) / 2;
					PlacementScope.place(scope, placeable, x, y);
				}
				final int rounded = layoutDirectionSource.dpToRoundedPx(SpacingDefaults.itemSpacing);
				final int rounded2 = layoutDirectionSource.dpToRoundedPx(8.0f);
				final AnimatableValue offset = policy.offsetAnimation;
				// Second-list x is 8dp plus itemSpacing, each rounded to pixels, plus the animated
				// offset or else spacing; for example 16 + 24 + spacing 40 = 80. Every item in the
				// second list gets this same x.
				final int x2 = rounded2 + rounded + ((offset != null) ? ((Number) offset.currentValue()).intValue() : this.spacing);
				for (int size2 = list2.size(), j = 0; j < size2; ++j) {
					final Placeable placeable = (Placeable) list2.get(j);
					final int y2 = (this.crossAxisSize - placeable.height) / 2;
					PlacementScope.place(scope, placeable, x2, y2);
				}
				return unit;
			}
		}
	}
}
