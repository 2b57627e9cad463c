/*
 * Supplies a display's primary and secondary information through two separate getters.
 */
package unnamed;

public interface DisplayInfoSource {
    PrimaryInfo getPrimaryInfo();

    SecondaryInfo getSecondaryInfo();
}
