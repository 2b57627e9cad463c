/*
 * Groups X.509 certificates by subject principal, keeping insertion order for the principals and
 * for the certificates under each, and compares indexes by that map alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateIndex {

    public final LinkedHashMap certificatesByPrincipal;

    public CertificateIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = certificates.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = certificates[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // A principal gets its set the first time it is seen; certificates with the same
            // subject share it, and an equal certificate given twice is kept once. No certificates
            // gives an empty map.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
            i++;
        }
        this.certificatesByPrincipal = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIndex) && Intrinsics.areEqual(((CertificateIndex) obj).certificatesByPrincipal, this.certificatesByPrincipal));
    }

    @Override
    public final int hashCode() {
        // The hash follows the map, so it agrees with equals.
        return this.certificatesByPrincipal.hashCode();
    }
}
