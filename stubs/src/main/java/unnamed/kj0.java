/*
 * Stand-in: the app's obfuscated name kj0 for Compose foundation's BoxWithConstraintsScope: the
 * receiver of a constrained box's content, giving the box's bounds in dp through a() and b().
 * The callers disagree on which is which (ConsoleWidgetContent reads a() as the width,
 * ComposeScreenLambda b()), so the two are left to the implementer; the plain-view box stand-in
 * hands no such scope yet.
 */
package unnamed;

public interface kj0 {
    float a();

    float b();
}
