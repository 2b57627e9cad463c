/*
 * Stand-in: the app's name PaddingModifiers for Compose foundation's padding modifiers;
 * SizeModifiers2 carries them.
 */
package unnamed;

public final class PaddingModifiers extends SizeModifiers2 {
    private PaddingModifiers() {}
}
