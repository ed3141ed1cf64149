package unnamed;

import java.security.cert.X509Certificate;

/** okhttp3.internal.tls.TrustRootIndex. */
public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findTrustedCert(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findTrustedCert(cert);
    }
}
