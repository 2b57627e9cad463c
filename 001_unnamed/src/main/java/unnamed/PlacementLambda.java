/*
 * Placement block, with kind selecting the behaviour: kind 2 places one child at the origin. The
 * fields hold different types for each kind, so invoke casts them back per kind. (Kind 0 and its
 * constructor, a copy of Compose's box placement, and kind 1 and its constructor, material3's
 * segmented-button content placement (two lists side by side, the second at an animated offset),
 * which nothing builds, are kept in src/library-copies/unnamed/PlacementLambdaCopies.java.)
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
	 * Kind 2: places the one measured child at the layout's origin (AnimatedColorModifier, which
	 * keeps the child's own size).
	 */
	public PlacementLambda(final Placeable placeable, final int kind) {
		this.kind = kind;
		this.firstItems = placeable;
		this.secondItems = null;
		this.layoutDirectionSource = null;
		this.spacing = 0;
		this.crossAxisSize = 0;
		this.extraItems = null;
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
			case 2: {
				PlacementScope.place((PlacementScope) o, firstItems, 0, 0);
				return unit;
			}
			// Kinds 0 and 1 (Compose's box placement and material3's segmented-button content
			// placement, built by nothing) stand in src/library-copies/unnamed/PlacementLambdaCopies.java.
			default:
				throw new IllegalStateException("PlacementLambda kind " + kind);
		}
	}
}
