/*
 * Declares an abstract check that takes a certificate list and a string and either returns
 * certificates or throws SSLPeerUnverifiedException. Its Companion factory obtains a concrete
 * checker for an X509TrustManager from another component.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CertificateChecker {
    public static final Factory Companion = new Factory(null);

    public abstract List<Certificate> check(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;

    public static final class Factory {
        private Factory() {
        }

        // Builds a checker for the given trust manager
        public final CertificateChecker build(X509TrustManager x509TrustManager) {
            return initForTests.RemoteActionCompatParcelizer_3.MediaBrowserCompat$CustomActionResultReceiver().read(x509TrustManager);
        }

        /**
         * Forwards to the private constructor; the Companion field passes null here.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
