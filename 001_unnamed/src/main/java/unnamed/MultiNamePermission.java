/*
 * A java.security.Permission whose identity is a set of names. Equality and hash codes compare
 * only that set. Implication also accepts a matching primary name.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

/**
 * Permission that holds a set of names. It implies another one of its kind when the names match
 * or when its set contains all of the other's names.
 */
public final class MultiNamePermission extends Permission {
	/**
	 * Holds the constructor's name at first; callers may add more names to widen what this
	 * permission implies.
	 */
	public final HashSet<String> names = new HashSet<>();

	public MultiNamePermission(String name) {
		super(name);
		names.add(name);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof MultiNamePermission)) return false;
		MultiNamePermission p = (MultiNamePermission) obj;
		return names.equals(p.names);
	}

	@Override
	public final String getActions() {
		return names.toString();
	}

	@Override
	public final int hashCode() {
		return names.hashCode();
	}

	@Override
	public final boolean implies(Permission permission) {
		if (!(permission instanceof MultiNamePermission)) return false;
		MultiNamePermission p = (MultiNamePermission) permission;
		// Example: a permission built from "a" with "b" added implies one built from "b", since
		// {a, b} contains {b}. The plain "b" permission does not imply it back.
		return getName().equals(p.getName()) || names.containsAll(p.names);
	}

}
