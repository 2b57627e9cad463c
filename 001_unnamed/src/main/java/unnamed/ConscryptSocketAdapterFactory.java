/*
 * Supplies adapters for Conscrypt-backed SSL sockets. matchesSocket needs the
 * ConscryptSocketAdapter.b flag and Conscrypt.isConscrypt to both hold, and create returns a new
 * adapter without using the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements wr1 {
    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptSocketAdapter.b && Conscrypt.isConscrypt(sslSocket);
    }
}
