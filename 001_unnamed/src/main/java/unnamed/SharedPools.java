/*
 * Holds one static LocalKey whose default value comes from DefaultValueFactory kind 2 (not written
 * there, so null: a guess, as nothing in the app says what the local holds).
 */
package unnamed;

public abstract class SharedPools {
	public static final LocalKey shared;

	static {
		DefaultValueFactory defaultValue = new DefaultValueFactory(2);
		shared = new LocalKey(defaultValue);
	}
}
