package app.common;

import java.time.LocalDate;

/**
 * Sets the year (field 0), month (1) or day (2) of the birthday being picked. The day is kept within the month, and
 * the date never goes past latestDate (the last birthday of an 18-year-old).
 */
public final class BirthdayFieldUpdate implements ge.Function1 {
    public final LocalDate latestDate;
    public final y0.u0_2 birthday;
    public final int field;

    public BirthdayFieldUpdate(LocalDate latestDate, y0.u0_2 birthday, int field) {
        this.latestDate = latestDate;
        this.birthday = birthday;
        this.field = field;
    }

    @Override
    public Object b(Object value) {
        int v = ((Number) value).intValue();
        LocalDate current = (LocalDate) birthday.getValue();
        int year = field == 0 ? v : current.getYear();
        int month = field == 1 ? v : current.getMonthValue();
        int day = field == 2 ? v : current.getDayOfMonth();
        LocalDate firstOfMonth = LocalDate.of(year, month, 1);
        LocalDate next = firstOfMonth.withDayOfMonth(Math.min(day, firstOfMonth.lengthOfMonth()));
        if (next.isAfter(latestDate)) {
            next = latestDate;
        }
        birthday.setValue(next);
        return td.o_2.a;
    }
}
