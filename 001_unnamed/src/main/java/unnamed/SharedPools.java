/*
 * Holds one static LocalKey whose default value comes from DefaultValueLambda variant 2.
 */
package unnamed;

public abstract class SharedPools {
	public static final LocalKey shared;

	static {
		DefaultValueLambda defaultValue = new DefaultValueLambda(2);
		shared = new LocalKey(defaultValue);
	}
}
