/*
 * The annotation argument classes that the reflection runtime reports with a plain visit (boxed
 * primitives, primitive arrays, Class and String), as kotlin-reflect's class structure reader
 * lists them.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SupportedArgumentTypes {
    public static final Set a = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class, Long.class,
            Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class,
            long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class));

    private SupportedArgumentTypes() {
    }
}
