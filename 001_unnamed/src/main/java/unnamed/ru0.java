/*
 * Another name under which the code reaches Kotlin's kotlin.text.Charsets: a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class ru0 {
    public static final Charset a = Charsets.UTF_8;

    private ru0() {
    }
}
