/*
 * Finds the trusted certificate for a given certificate by invoking a supplied reflective Method
 * on an X509TrustManager, and the method's result is cast to TrustAnchor. Equality and hashing use
 * both the manager and the method.
 */
package tls.trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import zf.d_2

/**
 * Looks up trusted certificates through a method of the trust manager invoked by reflection.
 */
class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : d_2 {

    /**
     * An InvocationTargetException thrown from the invoked method is reported as null, while an
     * IllegalAccessException is rethrown as an AssertionError.
     */
    override fun a(cert: X509Certificate): X509Certificate? {
        return try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert)
            (trustAnchor as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            null
        }
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is CustomTrustRootIndex -> false
        trustManager != other.trustManager -> false
        findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
