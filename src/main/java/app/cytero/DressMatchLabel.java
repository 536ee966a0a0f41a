package app.cytero;

/** One label a match shows under the name (a public card value of that person: DressMatchPerson.labels). */
public final class DressMatchLabel {
    public final String text;

    public DressMatchLabel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
