/* Stand-in: the app's obfuscated name for Compose foundation ScrollState; the scroll view keeps the position. */
package unnamed;

public class ak6 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ak6() {
    }

    /** rememberScrollState(initial): starts at that position. */
    public ak6(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
