/*
 * Checked exception whose getCause reports the public securityException field, which is null until
 * something assigns it.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoException extends Exception {
    public GeneralSecurityException securityException;

    @Override
    public final Throwable getCause() {
        return securityException;
    }
}
