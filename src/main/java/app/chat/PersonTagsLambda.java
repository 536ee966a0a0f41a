package app.chat;

/** The tags row of a matching result (kind 9, FlowRow content): one label per tag of the person's public card. */
public final class PersonTagsLambda implements ge.Function3 {
    public final int kind;
    public final app.cytero.DressMatchPerson person;

    public PersonTagsLambda(int kind, app.cytero.DressMatchPerson person) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (person.tags != null) {
            for (Object tag : person.tags) {
                app.cytero.CyteRoComponents.CyteRoText(String.valueOf(tag), null, app.cytero.CyteRoComponents.colorCardDark,
                        ad.e_2.J(11), 0L, null, 0, null, c, 3072, 242);
            }
        }
        return td.o_2.a;
    }
}
