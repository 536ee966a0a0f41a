/*
 * Composes the card header inside one node: an avatar from the document's background, the owner's
 * nickname, and an optional second line built from the owner's identity, age and city.
 */
package app.cytero;

import foundation.Emit;

/** Header of a card surface (CyteRoComponents.CyteRoSurface): background, owner's name and their identity / age / city line; clicking it runs onClick. */
public final class CyteRoSurfaceContent implements ge.Function3 {
    public final boolean summary;
    public final CyteRoDocument document;
    public final ge.a_2 onClick;
    public final CyteRoOwner owner;

    public CyteRoSurfaceContent(boolean summary, CyteRoDocument document, ge.a_2 onClick, CyteRoOwner owner) {
        this.summary = summary;
        this.document = document;
        this.onClick = onClick;
        this.owner = owner;
    }

    @Override
    public Object a(Object scope, Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        m1.r_2 base = m1.o_2.a;
        // Without an onClick the header gets no click handling and uses the plain modifier.
        m1.r_2 modifier = onClick == null ? base : q.m_2.m(base, true, null, null, onClick, 14);
        Emit.node(composer, modifier, () -> {
            CyteRoComponents.CyteRoAvatar(document.background, w.g2_2.e(base, 1.0F), composer, 48);
            String name = owner == null ? null : owner.nickname;
            // A missing owner or nickname shows an empty name; summary headers use size 14 instead
            // of 17.
            CyteRoComponents.CyteRoText(name == null ? "" : name, null, CyteRoComponents.colorCardDark, ad.e_2.J(summary ? 14 : 17),
                    0L, c3.t_2.f, 0, null, composer, 3072, 242);
            StringBuilder line = new StringBuilder();
            if (owner != null) {
                // Parts that are null or empty are skipped, and a separator goes only between kept
                // parts: identity "学生", age 20 and city "" give "学生 · 20岁".
                for (Object part : new Object[]{owner.identity, owner.age == null ? null : owner.age + "岁", owner.city}) {
                    if (part != null && !part.toString().isEmpty()) {
                        line.append(line.length() == 0 ? "" : " · ").append(part);
                    }
                }
            }
            // When no part is kept, which includes a missing owner, the second line is not drawn
            // at all.
            if (line.length() > 0) {
                CyteRoComponents.CyteRoText(line.toString(), null, CyteRoComponents.colorCardAccent, ad.e_2.J(12), 0L, null, 0, null,
                        composer, 3072, 242);
            }
        });
        return td.o_2.a;
    }
}
