/* Stand-in: the Kotlin reflection library's type marker (a type the type checker works on), as the app names it (z54). */
package unnamed;

public interface z54 {
}
