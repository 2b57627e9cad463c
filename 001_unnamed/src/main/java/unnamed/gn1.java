/*
 * Runtime error base that carries a message and, optionally, its cause (StorageException extends it).
 */
package unnamed;

public class gn1 extends RuntimeException {
    public gn1(String message) {
        super(message);
    }

    public gn1(String message, Throwable cause) {
        super(message, cause);
    }
}
