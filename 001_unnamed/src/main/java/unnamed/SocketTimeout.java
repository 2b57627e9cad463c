/*
 * A timeout handler bound to one socket. handleIoException turns any failure into a
 * SocketTimeoutException with the message "timeout", and onReset closes the socket. Failures from
 * close are logged rather than thrown, unless they are assertion errors that TimeoutLogger does
 * not attribute to the socket.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * Closes the socket when a timeout occurs.
 */
public final class SocketTimeout extends PooledSegment {
  public final Socket socket;

  public SocketTimeout(Socket socket) {
    this.socket = socket;
  }

  @Override
  public final IOException handleIoException(IOException e) {
    SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
    // The original exception is kept as the cause when present; a null input gives a timeout
    // exception with no cause.
    if (e != null) {
      socketTimeoutException.initCause(e);
    }
    return socketTimeoutException;
  }

  @Override
  public final void onReset() {
    try {
      socket.close();
    } catch (Exception e) {
      // Exceptions from close are logged at WARNING with the socket's description and are not
      // propagated.
      TimeoutLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
    } catch (AssertionError e) {
      // An AssertionError is logged only when isAssertionFromSocket accepts it; any other
      // assertion is rethrown.
      if (TimeoutLogger.isAssertionFromSocket(e)) {
        TimeoutLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } else {
        throw e;
      }
    }
  }
}
