/* Stand-in: the app's name cp5 for Compose UI's Placeable (see Placeable). */
package unnamed;

public class cp5 extends Placeable {
}
