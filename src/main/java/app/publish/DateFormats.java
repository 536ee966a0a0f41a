/*
 * Shares one thread-safe formatter for year-month-day and 24-hour hour:minute text.
 */
package app.publish;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA);
}
