// Stand-in for HMS's ClientSettings: which HMS APIs a client asks for.
package com.huawei.hms.common.internal;

import java.util.ArrayList;
import java.util.List;

public class ClientSettings {
    private List<String> apiName = new ArrayList<>();

    public List<String> getApiName() { return apiName; }
    public void setApiName(List<String> names) { apiName = names; }
}
