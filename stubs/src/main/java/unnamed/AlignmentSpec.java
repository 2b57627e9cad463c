/*
 * Stand-in: the app's name AlignmentSpec for a Compose alignment as a button's placement
 * (CornerGradientEditor: AlignmentKeys.BUTTON_ALIGNMENT); AlignmentAll extends it.
 */
package unnamed;

public interface AlignmentSpec extends SpacingKey {
}
