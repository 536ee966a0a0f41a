/*
 * An empty final subclass of the library's analytics base data type, adding no fields or
 * behaviour.
 */
package app.analytics;

import com.huawei.hms.framework.common.hianalytics.HianalyticsBaseData;

public final class AnalyticsRecord extends HianalyticsBaseData {
}
