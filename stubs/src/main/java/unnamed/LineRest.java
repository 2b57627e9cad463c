/*
 * Stand-in: another of the app's names for Compose UI alignment values (see AlignmentKeys), as the
 * wechat card's button row (ScreenContentLambda) reads verticalCenter (Alignment.CenterVertically).
 */
package unnamed;

public class LineRest extends AlignmentKeys {
}
