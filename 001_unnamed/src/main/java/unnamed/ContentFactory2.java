/*
 * Declares no members of its own beyond those inherited from PayloadBuilder.
 */
package unnamed;

public interface ContentFactory2 extends PayloadBuilder {
}
