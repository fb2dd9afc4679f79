/*
 * Groups X.509 certificates by subject principal and, for a given certificate, returns the first
 * candidate whose subject equals the certificate's issuer and whose public key verifies its
 * signature. The constructor builds the map once, findIssuer only reads it, and equality and
 * hashing both go through that same map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CertificateIssuerIndex implements IssuerLookup {
    public final LinkedHashMap certificatesBySubject;

    /**
     * Certificates with the same subject share one insertion-ordered set, so equal certificates
     * collapse into one entry and candidates are tried in argument order.
     */
    public CertificateIssuerIndex(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap();
        int length = certificates.length;
        for (int i = 0; i < length; i++) {
            X509Certificate certificate = certificates[i];
            Object subjects = map.get(certificate.getSubjectX500Principal());
            if (subjects == null) {
                subjects = new LinkedHashSet();
                map.put(certificate.getSubjectX500Principal(), subjects);
            }
            ((Set) subjects).add(certificate);
        }
        this.certificatesBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // A null set means no certificate has this issuer as its subject; otherwise any exception
        // from verify just moves on to the next candidate, and null comes back when none verifies.
        Set set = (Set) this.certificatesBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            try {
                certificate.verify(((X509Certificate) next).getPublicKey());
                return (X509Certificate) next;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateIssuerIndex)) {
            return false;
        }
        return ((CertificateIssuerIndex) obj).certificatesBySubject.equals(this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
