/* Stand-in: the app's name ListLayoutOptions for a lazy list's layout options (content padding, arrangement), as a parameter only. */
package unnamed;

public interface ListLayoutOptions {
}
