/*
 * Callback that replaces one part of the LocalDate held in dateState. classId picks year, month or
 * day. The new value is combined with the other two parts read from the current state value
 * through AccountComposables.toBirthDate, which also receives the fixed date, and the result is
 * written back to the state.
 */
package app.onboarding;

import java.time.LocalDate;

public final class DatePartSetter implements ge.Function1 {
    public final int classId;
    public final LocalDate date;
    public final y0.u0_2 dateState;

    public DatePartSetter(LocalDate localDate, y0.u0_2 mutableState, int i) {
        this.classId = i;
        this.date = localDate;
        this.dateState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // 0 sets the year, 1 the month, and any other id the day. The incoming object must be an
        // Integer or the cast throws.
        switch (this.classId) {
            case 0:
                int year = (Integer) obj;
                y0.u0_2 mutableState = this.dateState;
                // Example: with the state holding 2000-03-15, classId 0 and input 1995, this calls
                // toBirthDate(1995, 3, 15, date) and stores whatever it returns.
                mutableState.setValue(AccountComposables.toBirthDate(year, ((LocalDate) mutableState.getValue()).getMonthValue(), ((LocalDate) mutableState.getValue()).getDayOfMonth(), this.date));
                return td.o_2.a;
            case 1:
                int month = (Integer) obj;
                y0.u0_2 mutableState2 = this.dateState;
                mutableState2.setValue(AccountComposables.toBirthDate(((LocalDate) mutableState2.getValue()).getYear(), month, ((LocalDate) mutableState2.getValue()).getDayOfMonth(), this.date));
                return td.o_2.a;
            default:
                int day = (Integer) obj;
                y0.u0_2 mutableState3 = this.dateState;
                mutableState3.setValue(AccountComposables.toBirthDate(((LocalDate) mutableState3.getValue()).getYear(), ((LocalDate) mutableState3.getValue()).getMonthValue(), day, this.date));
                return td.o_2.a;
        }
    }
}
