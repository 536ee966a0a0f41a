// Stand-in for the native file service's resource-info callback.
package com.netease.nim.highavailable;

import java.util.HashMap;

public interface FcsGetResourceInfoCallback {
    void onGetResourceInfo(int resultCode, String desc, HashMap<String, String> headers);
}
