/* Stand-in: the app's name TextLabel for the material3 Text composable; TextKt does the work. */
package unnamed;

public class TextLabel extends TextKt {
    protected TextLabel() {}
}
