/*
 * Builds a label from a class's declared methods. The methods are copied, sorted with the
 * ComparatorFactory(0) comparator so their order does not depend on reflection, formatted by
 * MethodFormatter and joined with no separator between "<init>(" and ")V".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClassMethodSignatures extends IconUtils {
	public final List methods;

	public ClassMethodSignatures(Class cls) {
		super();
		cls.getClass();
		Object[] declaredMethods = cls.getDeclaredMethods();
		declaredMethods.getClass();
		ComparatorFactory comparator = new ComparatorFactory(0);
		if (declaredMethods.length != 0) {
			declaredMethods = Arrays.copyOf(declaredMethods, declaredMethods.length);
			if (declaredMethods.length > 1) {
				Arrays.sort(declaredMethods, comparator);
			}
		}

		List list = Arrays.asList(declaredMethods);
		list.getClass();
		this.methods = list;
	}

	@Override
	public final String getLabel() {
		MethodFormatter formatter = MethodFormatter.INSTANCE;
		return ListUtils.joinToString(this.methods, "", "<init>(", ")V", formatter, 24);
	}
}
