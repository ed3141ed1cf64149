/*
 * Finds the trusted root certificate for a given certificate by reflectively calling a lookup
 * method on an X509TrustManager. That call yields a TrustAnchor, and its certificate is returned
 * through OkHttp's TrustRootIndex contract. Equality, hashing and toString all cover the same two
 * fields, so two indexes match only when both the manager and the method are equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {

    public final X509TrustManager trustManager;

    // trustManager 上按颁发者和签名查找信任锚的反射方法
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            Object anchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            TrustAnchor trustAnchor = (TrustAnchor) anchor;
            return trustAnchor.getTrustedCert();
        } catch (IllegalAccessException e) {
            // A failure to access the method is treated as impossible and raised as an
            // AssertionError instead of a checked exception.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the lookup method is read as "no matching root", so the
            // caller gets null.
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex o = (CustomTrustRootIndex) other;
            return trustManager.equals(o.trustManager) && findByIssuerAndSignatureMethod.equals(o.findByIssuerAndSignatureMethod);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a manager hash of 2 and a method hash of 5 give 5 + 62 = 67.
        return findByIssuerAndSignatureMethod.hashCode() + trustManager.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ')';
    }
}
