/*
 * Wraps a KeyType delegate and is never resolved, always active. Substitution is forwarded to the
 * delegate and the result is wrapped again, so the wrapper survives transformations, while asking
 * for a nullable form drops the wrapper.
 */
package unnamed;

public final class DelegatingType extends BaseKeyType implements StateHolder {
	public final KeyType delegate;

	public DelegatingType(KeyType delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final KeyType unwrap() {
		return this.delegate;
	}

	@Override
	public final BaseKeyType rewrap(KeyType type) {
		return new DelegatingType(type);
	}

	@Override
	public final boolean isResolved() {
		return false;
	}

	@Override
	public final boolean isActive() {
		return true;
	}

	@Override
	public final UnwrappedType substituteArguments(KeyScope substitutor) {
		return new DelegatingType(this.delegate.substituteWith(substitutor));
	}

	@Override
	public final KeyType makeNullableIf(boolean nullable) {
		// true returns the delegate made nullable, without the wrapper; false returns this
		// unchanged.
		return nullable ? this.delegate.makeNullableIf(true) : this;
	}

	@Override
	public final KeyType substituteWith(KeyScope substitutor) {
		return new DelegatingType(this.delegate.substituteWith(substitutor));
	}

	@Override
	public final UnwrappedType measure(KotlinType2 v) {
		UnwrappedType origin = v.getType();
		if (!TypeUtils.isFlexible(origin) && !TypeUtils.isNotNullCandidate(origin)) {
			return origin;
		}
		if (origin instanceof KeyType) {
			KeyType simple = (KeyType) origin;
			KeyType notNull = simple.makeNullableIf(false);
			if (!TypeUtils.isFlexible(simple)) {
				return notNull;
			}
			return new DelegatingType(notNull);
		}
		if (origin instanceof IntegerRangeBase) {
			IntegerRangeBase range = (IntegerRangeBase) origin;
			KeyType lower = range.lowerBound;
			KeyType lowerNotNull = lower.makeNullableIf(false);
			KeyType lowerResult = TypeUtils.isFlexible(lower) ? new DelegatingType(lowerNotNull) : lowerNotNull;
			KeyType upper = range.upperBound;
			KeyType upperNotNull = upper.makeNullableIf(false);
			return WorkUtils.applyModifier(
					ColorSpaces.create(lowerResult,
							TypeUtils.isFlexible(upper) ? new DelegatingType(upperNotNull) : upperNotNull),
					WorkUtils.unwrapOrNull(origin));
		}
		KLog.fail(origin, "Incorrect type: ");
		return null;
	}
}
