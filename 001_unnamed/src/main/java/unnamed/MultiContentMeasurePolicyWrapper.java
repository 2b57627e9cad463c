/*
 * Adapts a ContentMeasurePolicy to MeasurePolicy2 by forwarding measurement and all four intrinsic
 * queries to it. Each call ignores the list it is given and passes the list that
 * IconMathHelpers.collectChildSizes builds from the scope instead. Equality and hash code depend
 * only on the wrapped policy, so two wrappers around equal policies are interchangeable.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicyWrapper implements MeasurePolicy2 {
	public final ContentMeasurePolicy measurePolicy;

	public MultiContentMeasurePolicyWrapper(ContentMeasurePolicy measurePolicy) {
		this.measurePolicy = measurePolicy;
	}

	@Override
	public final int maxIntrinsicWidth(LayoutDirectional instrinsicMeasureScope, List list, int n) {
		// The list parameter goes unused here and in the other intrinsic methods, while n is
		// forwarded unchanged.
		List children = IconMathHelpers.collectChildSizes(instrinsicMeasureScope);
		return measurePolicy.maxIntrinsicWidth(instrinsicMeasureScope, children, n);
	}

	@Override
	public final MeasuredLayout measure(ViewFactory measureScope, List list, long constraint) {
		List children = IconMathHelpers.collectChildSizes(measureScope);
		// constraint is passed through untouched, and the wrapped policy's layout is returned as
		// it is.
		MeasuredLayout layout = measurePolicy.measure(measureScope, children, constraint);
		return layout;
	}

	@Override
	public final int minIntrinsicWidth(LayoutDirectional instrinsicMeasureScope, List list, int n) {
		List children = IconMathHelpers.collectChildSizes(instrinsicMeasureScope);
		return measurePolicy.minIntrinsicWidth(instrinsicMeasureScope, children, n);
	}

	@Override
	public final int maxIntrinsicHeight(LayoutDirectional instrinsicMeasureScope, List list, int n) {
		List children = IconMathHelpers.collectChildSizes(instrinsicMeasureScope);
		return measurePolicy.maxIntrinsicHeight(instrinsicMeasureScope, children, n);
	}

	@Override
	public final int minIntrinsicHeight(LayoutDirectional instrinsicMeasureScope, List list, int n) {
		List children = IconMathHelpers.collectChildSizes(instrinsicMeasureScope);
		return measurePolicy.minIntrinsicHeight(instrinsicMeasureScope, children, n);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MultiContentMeasurePolicyWrapper)) {
			return false;
		}
		MultiContentMeasurePolicyWrapper other = (MultiContentMeasurePolicyWrapper) obj;
		if (!Intrinsics.areEqual(this.measurePolicy, other.measurePolicy)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.measurePolicy.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// The printed label is this literal text, not the class name.
		builder.append("MultiContentMeasurePolicyImpl(measurePolicy=");
		builder.append(this.measurePolicy);
		builder.append(')');
		return builder.toString();
	}
}
