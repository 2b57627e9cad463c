/*
 * Cancellation exception that carries an integer code supplied by its creator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
  public CodedCancellationException(int code) {
    this.code = code;
  }

  public final int code;
}
