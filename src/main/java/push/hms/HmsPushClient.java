/*
 * HMS client used for push that hands its context, settings and connection listeners unchanged to
 * HmsClient; HmsPushClientBuilder creates it after setting the API names.
 */
package push.hms;

import android.content.Context;

import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.HmsClient;

public final class HmsPushClient extends HmsClient {
    public HmsPushClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener listener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, listener, connectionCallbacks);
    }
}
