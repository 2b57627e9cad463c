/* The app's obfuscated name zh1 for its view-model creation extras; CreationExtras carries it. */
package unnamed;

public abstract class zh1 extends CreationExtras {
}
