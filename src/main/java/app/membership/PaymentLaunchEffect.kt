package app.membership

import android.content.Context
import app.settings.AccountScreensKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.AlipayPayer
import payment.Cancelled
import payment.Failed
import payment.PaymentResult

/**
 * The membership page's payment launch (androidx.lifecycle.f0_2 case 1, keyed on the launch request's order id;
 * captures context, view model, the Alipay payer and the ui state). Alipay goes through the Alipay SDK; this build
 * has no WeChat SDK, so a WeChat order cannot be paid here. Either way the view model gets the outcome and re-reads
 * the order: only the server decides that an order is paid.
 */
object PaymentLaunchEffect {
    @JvmStatic
    fun run(self: androidx.lifecycle.f0_2, result: Any?): Any? {
        je.a_2.T(result)
        val context = self.arg1 as Context
        val viewModel = self.arg2 as MembershipViewModel
        val payer = self.arg3 as AlipayPayer
        val request = ((self.arg4 as y0.u0_2).value as MembershipUiState).paymentLaunchRequest ?: return Unit
        (self.receiver as CoroutineScope).launch { launchPayment(context, viewModel, payer, request) }
        return Unit
    }

    suspend fun launchPayment(context: Context, viewModel: MembershipViewModel, payer: AlipayPayer, request: PaymentOrder) {
        val activity = AccountScreensKt.findActivity(context)
        val outcome: PaymentResult = when {
            request.channel != PaymentStatus.ALIPAY -> Failed("微信支付暂不可用，请选择支付宝")
            activity == null -> Failed("当前页面无法打开支付宝")
            else -> payer.pay(activity, request)
        }
        viewModel.onPaymentResult(outcome, outcome is Cancelled)
    }
}
