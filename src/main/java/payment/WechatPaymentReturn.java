/*
 * Value pairing an order id with the PaymentResult reported for it. Two values are equal only when
 * both fields are equal, using each result type's own equals.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

public final class WechatPaymentReturn {
    public final String orderId;
    public final PaymentResult result;

    public WechatPaymentReturn(String orderId, PaymentResult paymentResult) {
        this.orderId = orderId;
        this.result = paymentResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatPaymentReturn)) {
            return false;
        }
        WechatPaymentReturn wechatPaymentReturn = (WechatPaymentReturn) obj;
        if (!Intrinsics.areEqual(this.orderId, wechatPaymentReturn.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, wechatPaymentReturn.result);
    }

    public int hashCode() {
        // Both fields must be non-null. The order id hash is multiplied by 31 before the result
        // hash is added, so the order of the fields affects the hash.
        return this.result.hashCode() + (this.orderId.hashCode() * 31);
    }

    public String toString() {
        return "WechatPaymentReturn(orderId=" + this.orderId + ", result=" + this.result + ")";
    }
}
