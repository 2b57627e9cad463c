/*
 * Stand-in: the app's name TextComponents for the material3 Text composable (ActionLambda7; Coroutines.kt
 * imports TextKt under this name); TextKt does the work.
 */
package unnamed;

public class TextComponents extends TextKt {
    protected TextComponents() {}
}
