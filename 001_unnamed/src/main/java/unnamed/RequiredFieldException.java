/*
 * Unchecked exception with the usual message and cause constructors, plus one that sets a fixed
 * missing-fields message only when its int argument is 10; any other value gives a null message.
 */
package unnamed;

public class RequiredFieldException extends RuntimeException {
    public RequiredFieldException() {
    }

    public RequiredFieldException(String str) {
        super(str);
    }

    public RequiredFieldException(String str, Throwable th) {
        super(str, th);
    }

    public RequiredFieldException(Throwable th) {
        super(th);
    }

    public RequiredFieldException(int i, boolean z) {
        super(i == 10 ? "Message was missing required fields.  (Lite runtime could not determine which fields were missing)." : null);
    }
}
