// Stand-in for the HMS analytics SDK's app facts: context, package, app id, channel, token.
package analytics.core;

import android.content.Context;

public final class AppInfoHolder {
    public Context context;
    public String packageName, appId, channel, appToken;
}
