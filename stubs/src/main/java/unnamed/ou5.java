/* Stand-in: the app's name ou5 for an interaction kind that button elevation leaves at rest (Compose foundation interaction). */
package unnamed;

public interface ou5 extends ku3 {
}
