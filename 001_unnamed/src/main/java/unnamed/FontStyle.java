/*
 * Wraps an int style code compared by value; toString prints Normal for 0, Italic for 1 and
 * Invalid for anything else.
 */
package unnamed;

public final class FontStyle {
	public final int value;

	public FontStyle(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		if(!(other instanceof FontStyle)) {
			return false;
		}
		else {
			return this.value == ((FontStyle)other).value;
		}
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(value);
	}

	@Override
	public String toString() {
		int v = value;
		return v == 0 ? "Normal" : v == 1 ? "Italic" : "Invalid";
	}
}
