/*
 * Builds the HMS push client. It sets the settings' API names to HuaweiPush.API and Core.API, then
 * passes the context, settings and both connection listeners to a new HmsPushClient.
 */
package push.hms;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

import java.util.Arrays;

public final class HmsPushClientBuilder extends AbstractClientBuilder {
    @Override
    public final AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        // The settings object is changed in place, so the caller's ClientSettings keeps these two
        // API names after the build.
        clientSettings.setApiName(Arrays.asList(new String[]{"HuaweiPush.API", "Core.API"}));
        return new HmsPushClient(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
