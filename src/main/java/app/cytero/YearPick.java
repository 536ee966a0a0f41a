package app.cytero;

/** A draft that takes an entry year picked by its row in the year list (app.membership.ActionLambda kind 8). */
public interface YearPick {
    Object withYearAt(int row);
}
