package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Facade to provide access to platform and Java version specific TLS methods.
 */
public interface TlsSocketAdapter {

    /** Setting the list of protocols. */
    void setProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** Method that gets the negotiated protocol. */
    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    /** Checks that this adapter is valid to use. */
    boolean isAvailable();

    /** Checks that this adapter is valid to use with a given {@link SSLSocket}. */
    boolean matchesSocket(SSLSocket sslSocket);
}
