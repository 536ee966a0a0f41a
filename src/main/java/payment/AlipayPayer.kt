/*
 * Sends the order string from an order's payParams to the Alipay SDK in its online environment and
 * maps the returned resultStatus onto Submitted, Cancelled or Failed. Both checks run before the
 * blocking call, so a bad order returns Failed without opening the SDK.
 */
package payment

import android.app.Activity
import android.util.Log
import app.membership.PaymentOrder
import com.alipay.sdk.app.EnvUtils
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlipayPayer {
    /**
     * payV2 是同步阻塞调用，在 Dispatchers.IO 上执行，结果转换为 [PaymentResult]。
     * 注意：即使 resultStatus == "9000"，也只能视为客户端支付完成，仍需等待服务端确认。
     */
    suspend fun pay(activity: Activity, request: PaymentOrder): PaymentResult {
        // A missing or blank environment passes. Any other value must equal PRODUCTION after
        // trimming and uppercasing, so " production " passes and "sandbox" returns Failed.
        val mode = (request.payParams["environment"] as String?)?.trim()?.uppercase().orEmpty()
        if (mode.isNotBlank() && mode != "PRODUCTION") {
            return Failed("支付宝支付环境不一致，请重新获取订单")
        }
        val orderInfo = (request.payParams["orderString"] as String?).orEmpty()
        if (orderInfo.isBlank()) return Failed("支付宝订单参数缺失")
        EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE)
        val result = withContext(Dispatchers.IO) {
            PayTask(activity).payV2(orderInfo, true)
        }
        val status = result["resultStatus"].orEmpty()
        val memo = result["memo"].orEmpty()
        Log.i("DEMOAPP-Alipay", "payV2 returned status=$status memo=${memo.take(160)}")
        return when (status) {
            "9000" -> Submitted("支付宝支付已完成，正在等待服务端确认")
            "6004", "8000" -> Submitted("支付宝处理中，稍后刷新订单状态")
            "6001" -> Cancelled("已取消支付宝支付")
            else -> Failed(memo.ifBlank { "支付宝支付未完成" })
        }
    }
}
