/*
 * One function class serves many callbacks, chosen by variant. Most variants cast the argument to
 * String, Boolean, Integer or Set and store it in the indications holder. Variants 2 and 3 ignore
 * the argument's value and build a PackedPair from the holder's number. Variant 6 filters or
 * restores a list held in the holder, and any variant not listed falls through to the Boolean
 * case. Every path except 2 and 3 returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SetterFunction implements UnaryFunction {
	public final int variant;
	public final i55 indications;

	public SetterFunction(final i55 indications, final int variant) {
		this.variant = variant;
		this.indications = indications;
	}

	@Override
	public final Object invoke(final Object o) {
		final int indications = this.variant;
		final Unit instance = Unit.INSTANCE;
		final i55 onValue = this.indications;
		switch (indications) {
		case 0: {
			((String) o).getClass();
			onValue.setValue((String) o);
			break;
		}
		case 1: {
			((String) o).getClass();
			onValue.setValue((String) o);
			break;
		}
		case 10: {
			((String) o).getClass();
			onValue.setValue((String) o);
			break;
		}
		case 17: {
			((String) o).getClass();
			onValue.setValue((String) o);
			break;
		}
		case 4: {
			((String) o).getClass();
			onValue.setValue((String) o);
			break;
		}
		case 2: {
			((DensityHolder) o).getClass();
			// Pack the rounded value into the upper 32 bits
			final long weight = (long) as4.D(((Number) onValue.getValue()).floatValue()) << 32;
			return new PackedPair(weight);
		}
		case 21: {
			final Boolean b = (Boolean) o;
			b.booleanValue();
			onValue.setValue(b);
			return instance;
		}
		case 23: {
			final Integer n = (Integer) o;
			n.intValue();
			onValue.setValue(n);
			break;
		}
		case 27: {
			final Integer n4 = (Integer) o;
			n4.intValue();
			onValue.setValue(n4);
			return instance;
		}
		case 5: {
			final Boolean b2 = (Boolean) o;
			b2.booleanValue();
			onValue.setValue(b2);
			break;
		}
		case 16: {
			final Boolean b3 = (Boolean) o;
			b3.booleanValue();
			onValue.setValue(b3);
			break;
		}
		case 15: {
			final Boolean b4 = (Boolean) o;
			b4.booleanValue();
			onValue.setValue(b4);
			break;
		}
		case 9: {
			final Boolean b5 = (Boolean) o;
			b5.booleanValue();
			onValue.setValue(b5);
			break;
		}
		case 8: {
			final Boolean b6 = (Boolean) o;
			b6.booleanValue();
			onValue.setValue(b6);
			break;
		}
		case 7: {
			final Boolean b7 = (Boolean) o;
			b7.booleanValue();
			onValue.setValue(b7);
			break;
		}
		case 13: {
			final Boolean b8 = (Boolean) o;
			b8.booleanValue();
			onValue.setValue(b8);
			break;
		}
		case 12: {
			final Integer n2 = (Integer) o;
			n2.intValue();
			onValue.setValue(n2);
			break;
		}
		case 11: {
			final Integer n3 = (Integer) o;
			n3.intValue();
			onValue.setValue(n3);
			break;
		}
		case 22: {
			final Boolean b9 = (Boolean) o;
			b9.booleanValue();
			onValue.setValue(b9);
			return instance;
		}
		case 20: {
			final Boolean b10 = (Boolean) o;
			b10.booleanValue();
			onValue.setValue(b10);
			return instance;
		}
		case 19: {
			final Boolean b11 = (Boolean) o;
			b11.booleanValue();
			onValue.setValue(b11);
			return instance;
		}
		case 18: {
			final Boolean b12 = (Boolean) o;
			b12.booleanValue();
			onValue.setValue(b12);
			return instance;
		}
		case 28: {
			final Boolean b13 = (Boolean) o;
			b13.booleanValue();
			onValue.setValue(b13);
			return instance;
		}
		case 26: {
			final Boolean b14 = (Boolean) o;
			b14.booleanValue();
			onValue.setValue(b14);
			return instance;
		}
		case 25: {
			final Boolean b15 = (Boolean) o;
			b15.booleanValue();
			onValue.setValue(b15);
			return instance;
		}
		case 24: {
			final Boolean b16 = (Boolean) o;
			b16.booleanValue();
			onValue.setValue(b16);
			return instance;
		}
		case 14: {
			final Set set = (Set) o;
			set.getClass();
			// An empty selection leaves the current value untouched
			if (!((Collection) set).isEmpty()) {
				onValue.setValue(set);
			}
			break;
		}
		case 6: {
			final Function2 objectBiFunction = (Function2) o;
			// A null filter restores the list through ListUtils.unfilter, except that an empty
			// list is left as it is. A non-null filter replaces the list with the result of
			// ListUtils.filter.
			if (objectBiFunction == null) {
				if (((List) onValue.getValue()).isEmpty()) {}
				else {
					onValue.setValue(ListUtils.unfilter((List) onValue.getValue()));
				}
				return instance;
			}
			onValue.setValue(ListUtils.filter((List) onValue.getValue(), objectBiFunction));
			return instance;
		}
		case 3: {
			((DensityHolder) o).getClass();
			final long weight2 = (long) as4.D(((Number) onValue.getValue()).floatValue()) << 32;
			return new PackedPair(weight2);
		}
		// Variants with no case of their own, such as 29, are treated as Boolean setters; a
		// non-Boolean argument throws ClassCastException.
		default: {
			final Boolean b17 = (Boolean) o;
			b17.booleanValue();
			onValue.setValue(b17);
			break;
		}
		}
		return instance;
	}
}
