// Stand-in for HMS core's IMessageEntity (minified com.huawei.hms.core.aidl.j_2): an object a Bundle codec copies field by field.
package com.huawei.hms.core.aidl;

public interface j_2 {
}
