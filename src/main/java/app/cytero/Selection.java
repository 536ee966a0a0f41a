package app.cytero;

import java.util.List;

/** The values chosen for one option field. */
public final class Selection {
    private final List values;

    public Selection(List values) {
        this.values = values;
    }

    public List values() {
        return values;
    }
}
