/*
 * Verifies that a TLS peer's leaf certificate covers the requested host name. verify rejects
 * non-ASCII hosts, then hands the first peer certificate to matchesCertificate, which reads
 * subject alternative names through getSubjectAltNames. IP-literal hosts are compared with IP
 * address entries after both sides are canonicalized. Other hosts are compared with DNS name
 * entries, allowing one leading wildcard label. isAsciiOnly gates the verify entry and decides
 * whether host and pattern get lowercased, and no state is kept beyond the shared INSTANCE.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    /**
     * The class has no instance fields, so one instance can be shared by every caller.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Returns the string values of SAN entries whose tag equals type. The certificate API gives
     * each entry as a list of an Integer tag and a value, and callers pass 2 for DNS names and 7
     * for IP addresses. A missing SAN extension and a parse failure both yield
     * EmptyItemList.INSTANCE, so callers only need an isEmpty check.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {

            Collection<?> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
            } else {
                ArrayList result = new ArrayList();

                Iterator it = subjectAlternativeNames.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (item != null) {
                        List list = (List) item;
                        // Entries with fewer than two elements or another tag are skipped, and
                        // null values are dropped.
                        if (list.size() >= 2 && ValueUtils.equalsValue(list.get(0), Integer.valueOf(type))) {
                            Object value = list.get(1);
                            if (value != null) {
                                result.add((String) value);
                            }
                        }
                    }
                }
                return result;
            }
        } catch (CertificateParsingException ignored) {
        }

        return EmptyItemList.INSTANCE;
    }

    /**
     * Counts the bytes the string would take in UTF-8 and returns true only when that count equals
     * the char count. For example, "host.com" has 8 chars and 8 bytes, so it returns true, while
     * "café" has 4 chars and 5 bytes because 'é' costs 2, so it returns false.
     */
    public static boolean isAsciiOnly(String string) {
        int charCount = string.length();
        int endIndex = string.length();
        if (endIndex >= 0) {
            if (endIndex > string.length()) {
                String message = Preconditions2.messageBuilder(endIndex, "endIndex > string.length: ", " > ").append(string.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            long byteCount = 0L;
            int index = 0;

            while (index < endIndex) {
                char current = string.charAt(index);
                long charBytes;
                if (current < 128) {
                    charBytes = 1L;
                } else if (current < 2048) {
                    charBytes = 2L;
                } else if (current >= '\uD800' && current <= '\uDFFF') {
                    char nextChar;
                    surrogatePair:
                    {
                        int nextIndex = index + 1;
                        if (nextIndex < endIndex) {
                            nextChar = string.charAt(nextIndex);
                        } else {
                            // At the end of the string there is no next char, and 0 fails the
                            // low-surrogate test below.
                            nextChar = 0;
                        }

                        // A high surrogate followed by a low surrogate is one code point costing 4
                        // bytes, and index moves onto the low half so the increment below skips
                        // it.
                        if (current <= '\uDBFF') {
                            if (nextChar >= '\uDC00') {
                                if (nextChar <= '\uDFFF') {
                                    index = nextIndex;
                                    charBytes = 4L;
                                    break surrogatePair;
                                }
                            }
                        }

                        // an unpaired surrogate counts as one byte and only the current char is consumed
                        charBytes = 1L;
                    }
                } else {
                    charBytes = 3L;
                }

                byteCount += charBytes;
                ++index;
            }

            return charCount == (int) byteCount;
        }
        Errors.illegalArgument(Preconditions2.message(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Returns true as soon as one SAN entry matches, and false when none match or the certificate
     * lists no entries of the needed type.
     */
    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        boolean nameMatches;

        if (HostnameUtils.IP_ADDRESS.nativePattern.matcher(host).matches()) {
            // The host and each IP entry pass through the same HostnameUtils.canonicalize before
            // equalsValue compares them.
            String canonicalHost = HostnameUtils.canonicalize(host);
            List altNames = getSubjectAltNames(certificate, 7);
            if (altNames.isEmpty()) {
                return false;
            }
            Iterator it = altNames.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (ValueUtils.equalsValue(canonicalHost, HostnameUtils.canonicalize((String) it.next())))
                        return true;
                } else {
                    return false;
                }
            }
        } else if (isAsciiOnly(host)) {
            Locale locale = Locale.US;
            // Locale.US keeps the lowercasing free of locale-specific case rules, and non-ASCII
            // hosts keep their case.
            String asciiLowercase = host.toLowerCase(locale);
            host = asciiLowercase;
        }
        List altNames = getSubjectAltNames(certificate, 2);
        if (altNames.isEmpty()) {
            return false;
        }

        Iterator iterator = altNames.iterator();

        String pattern;
        while (true) {
            // 遍历所有 dNSName 条目，找到“是否匹配当前 host”的规则
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                // The loop condition keeps fetching patterns while host is empty, so an empty host
                // drains the list and returns false.
                pattern = (String) iterator.next();
            } while (host.length() == 0);
            // A host that starts with a dot or ends in two dots fails against every pattern, and
            // the same two rules are applied to the pattern below.
            if (StringAffixes.startsWith(host, ".", false)) {
                nameMatches = false;
            } else if (StringAffixes.endsWith(host, "..", false)) {
                nameMatches = false;
            } else if (pattern != null && pattern.length() != 0) {
                if (!StringAffixes.startsWith(pattern, ".", false)) {
                    if (!StringAffixes.endsWith(pattern, "..", false)) {
                        // A trailing dot is appended to both sides, so "a.com" and "a.com."
                        // compare equal.
                        String absoluteHost = !StringAffixes.endsWith(host, ".", false) ? host + "." : host;
                        String absolutePattern = !StringAffixes.endsWith(pattern, ".", false) ? pattern + "." : pattern;
                        if (isAsciiOnly(absolutePattern)) {
                            Locale usLocale = Locale.US;
                            absolutePattern = absolutePattern.toLowerCase(usLocale);
                        }

                        // Without an asterisk the match is exact string equality; the host was
                        // already lowercased above when it is ASCII.
                        if (!StringSearch.contains(absolutePattern, "*", false)) {
                            nameMatches = absoluteHost.equals(absolutePattern);
                        } else {
                            // A wildcard is accepted only as a leading "*." with no further
                            // asterisk, and the host must be at least as long as the pattern so
                            // the star stands for at least one char.
                            if (StringAffixes.startsWith(absolutePattern, "*.", false) && StringSearch.indexOf(absolutePattern, '*', 1, 4) == -1 && absoluteHost.length() >= absolutePattern.length()) {
                                if (!"*.".equals(absolutePattern)) {
                                    String suffix = absolutePattern.substring(1);
                                    if (StringAffixes.endsWith(absoluteHost, suffix, false)) {
                                        int prefixLen = absoluteHost.length() - suffix.length();
                                        if (prefixLen > 0) {
                                            // The star covers exactly one label, so a dot inside
                                            // the prefix fails: "a.b.example.com." does not match
                                            // "*.example.com.".
                                            if (StringSearch.lastIndexOf(absoluteHost, '.', prefixLen - 1, 4) != -1) {
                                                nameMatches = false;
                                            } else {
                                                nameMatches = true;
                                            }
                                        } else {
                                            nameMatches = true;
                                        }
                                    } else {
                                        nameMatches = false;
                                    }
                                } else {
                                    nameMatches = false;
                                }
                            } else {
                                nameMatches = false;
                            }
                        }
                    } else {
                        nameMatches = false;
                    }
                } else {
                    nameMatches = false;
                }
            } else {
                nameMatches = false;
            }

            if (nameMatches) {
                break;
            }
        }

        return true;
    }

    /**
     * Non-ASCII hosts are rejected before any certificate is read. Index 0 of the peer chain is
     * the peer's own certificate, and an SSLException from getPeerCertificates, such as an
     * unverified peer, yields false.
     */
    @Override
    public boolean verify(String host, SSLSession session) {
        if (isAsciiOnly(host)) {
            try {
                Certificate peerCertificate = session.getPeerCertificates()[0];
                return matchesCertificate(host, (X509Certificate) peerCertificate);
            } catch (SSLException ignored) {
                return false;
            }
        }
        return false;
    }
}
