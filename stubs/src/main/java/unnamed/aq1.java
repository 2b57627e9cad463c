/* Stand-in: the Kotlin reflection library's type-checker state (passed to a supertype policy's transform), as the app names it (aq1). */
package unnamed;

public class aq1 {
}
