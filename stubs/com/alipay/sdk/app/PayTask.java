// Stand-in for the Alipay SDK's PayTask, written from its caller (payment.AlipayPayer): no Alipay here,
// so every payment ends as "user cancelled" (resultStatus 6001) and nobody is ever charged or made a member.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {}

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "\u7528\u6237\u53d6\u6d88");
        result.put("result", "");
        return result;
    }
}
