/* Stand-in: the app's name ButtonColorOverride for Compose material3's ButtonColors; ul0 is the object. */
package unnamed;

public interface ButtonColorOverride {
}
