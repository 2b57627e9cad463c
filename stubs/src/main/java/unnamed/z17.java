/* Stand-in: the Kotlin reflection library's simple-type marker (the result of a supertype policy's transform), as the app names it (z17). */
package unnamed;

public interface z17 {
}
