/*
 * The app's text-to-number helper under this name: parseNumber reads a whole or decimal number.
 */
package unnamed;

public class NumberParser {
    protected NumberParser() {
    }

    /**
     * The text as a number (a whole number as a Long, else a decimal as a Double), or null when it
     * is neither (DownloadItemContent's size).
     */
    public static Number parseNumber(String text) {
        String trimmed = text.trim();
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(trimmed);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
