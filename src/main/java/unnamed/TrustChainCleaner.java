/*
 * Lets OkHttp verify and trim a server certificate chain through Android's
 * X509TrustManagerExtensions, which checks trust for a hostname and returns the chain it verified.
 * Instances are equal when they wrap the very same trust manager object, which matches the
 * identity-based hash.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class TrustChainCleaner extends CertificateChainCleaner {
  public final X509TrustManager trustManager;

  public final X509TrustManagerExtensions trustExtensions;

  public TrustChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
    this.trustManager = trustManager;
    this.trustExtensions = trustExtensions;
  }

  @Override
  public boolean equals(Object o) {
    // Only the trust manager is compared and the extensions object is ignored; hashCode uses the
    // same identity, so the two stay consistent.
    return o instanceof TrustChainCleaner && ((TrustChainCleaner) o).trustManager == trustManager;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(trustManager);
  }

  @Override
  public List clean(List chain, String hostname) {
    chain.getClass();
    hostname.getClass();
    try {
      // The list is copied into an array because checkServerTrusted takes one. The "RSA" auth type
      // is passed for every chain.
      X509Certificate[] x509Certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);

      List trusted;
      try {
        trusted = this.trustExtensions.checkServerTrusted(x509Certificates, "RSA", hostname);
        trusted.getClass();
      } catch (CertificateException e) {
        SSLPeerUnverifiedException unverified;
        (unverified = new SSLPeerUnverifiedException(e.getMessage())).initCause(e);
        throw unverified;
      }
      return trusted;
    } catch (Throwable t) {
      // Every failure, the wrapped one included, leaves through the helper; this throw only marks
      // that clean ends here.
      throw rethrowUnchecked(t);
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased at run time, so the cast checks nothing and the original throwable propagates
    // unchanged.
    throw (T) thrown;
  }
}
