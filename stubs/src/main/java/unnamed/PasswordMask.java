/*
 * Stand-in: the app's name PasswordMask for Compose UI's PasswordVisualTransformation: the text
 * field it is given to shows its text masked (the sign-in form's password field,
 * LoginScreenContent). TextFields shows such a field as a password field.
 */
package unnamed;

public final class PasswordMask implements fh8 {
    public PasswordMask() {
    }
}
