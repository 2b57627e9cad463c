/*
 * Reads java.version once during class initialization and stores the major version in
 * majorVersion. It tries a dotted parse first, then a leading-digits parse, and falls back to 6.
 */
package unnamed;

/**
 * 解析 Java 主版本号
 */
public abstract class JavaMajorVersion {
    public static final int majorVersion;

    static {
        String versionString = System.getProperty("java.version");
        int currentVersion = -1;

        try {
            // With a limit of 3, 1.8.0_292 splits into 1, 8 and 0_292, so only the first two parts
            // are ever parsed; 17.0.2 yields 17.
            String[] segments = versionString.split("[._]", 3);
            int segment = Integer.parseInt(segments[0]);
            if (segment == 1 && segments.length > 1) {
                //确保番外的是以1开头的版本号，eg 1.8 等
                segment = Integer.parseInt(segments[1]);
            }
            currentVersion = segment;
        } catch (NumberFormatException ignored) {
        }

        if (currentVersion == -1) {
            //Assume the format looks like 11-ea: strip any character that isn't a digit and parse the rest
            try {
                // Collects digits up to the first non-digit, so 11-ea gives 11. A string starting
                // with a letter leaves the builder empty, parseInt throws, and the value stays -1.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < versionString.length(); i++) {
                    char ch = versionString.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    } else {
                        break;
                    }
                }
                currentVersion = Integer.parseInt(digits.toString());
            } catch (NumberFormatException ignored) {
            }
        }

        if (currentVersion == -1) {
            // Assume Java 6 if we can't detect any known pattern
            currentVersion = 6;
        }

        majorVersion = currentVersion;
    }
}
