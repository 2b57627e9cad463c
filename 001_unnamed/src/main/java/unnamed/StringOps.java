/*
 * Another name under which the code reaches Kotlin's text helpers (kotlin.text.StringsKt): StringUtils
 * carries the members.
 */
package unnamed;

public final class StringOps extends StringUtils {
    private StringOps() {}
}
