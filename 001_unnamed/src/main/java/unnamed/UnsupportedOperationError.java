/*
 * Error carrying either the caller's message or, from the int constructor, a fixed message.
 */
package unnamed;

/**
 * {@link Error} signalling that an operation is not implemented.
 */
public final class UnsupportedOperationError extends Error {
  public UnsupportedOperationError(String msg) {
    super(msg);
  }

  public UnsupportedOperationError(int unused) {
    super("An operation is not implemented.");
  }
}
