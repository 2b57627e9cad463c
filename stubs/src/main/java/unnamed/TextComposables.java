/*
 * Stand-in: the app's name TextComposables for the material3 Text composable; TextKt does the work.
 */
package unnamed;

public class TextComposables extends TextKt {
    protected TextComposables() {}
}
