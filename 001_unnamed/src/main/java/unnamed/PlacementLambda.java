/*
 * Placement block built by one of two constructors, with kind selecting the behaviour. Kind 1
 * places two lists of placeables side by side, each item vertically centered in crossAxisSize.
 * The fields hold different types for each kind, so invoke casts them back per kind. (Kind 0 and
 * its constructor, a copy of Compose's box placement that nothing builds, are kept in
 * src/library-copies/unnamed/PlacementLambdaCopies.java.)
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlacementLambda implements UnaryFunction {
	public final int kind;
	public final Object firstItems;
	public final Object secondItems;
	public final ViewFactory layoutDirectionSource;
	public final int spacing;
	public final int crossAxisSize;
	public final Object extraItems;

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

	@Override
	public final Object invoke(final Object o) {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final Object extraItems = this.extraItems;
		final Object secondItems = this.secondItems;
		final ViewFactory layoutDirectionSource = this.layoutDirectionSource;
		final Object firstItems = this.firstItems;
		switch (kind) {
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
