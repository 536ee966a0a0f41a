// App-own action (minified mine.b1_2), written from its caller (app.search.FilterComponents.FilterSheet): "确定" hands
// the sheet's choice to onApply as (gender "MALE"/"FEMALE"/"", minAge, maxAge, maxDistanceKm, activeWithinHours);
// distance and activity are member filters, so they are null for others (and when not chosen).
package mine;

import java.util.Set;

public final class b1_2 implements ge.Function0 {
    public final ge.h_2 onApply;
    public final app.search.SearchUiState uiState;
    public final y0.u0_2 gender, age, distanceSet, distance, active;

    public b1_2(ge.h_2 onApply, app.search.SearchUiState uiState, y0.u0_2 gender, y0.u0_2 age, y0.u0_2 distanceSet,
            y0.u0_2 distance, y0.u0_2 active) {
        this.onApply = onApply;
        this.uiState = uiState;
        this.gender = gender;
        this.age = age;
        this.distanceSet = distanceSet;
        this.distance = distance;
        this.active = active;
    }

    @Override
    public Object i() {
        String label = (String) gender.getValue();
        String apiGender = "男生".equals(label) ? "MALE" : "女生".equals(label) ? "FEMALE" : "";
        me.a_2 range = (me.a_2) age.getValue();
        boolean vip = uiState.isVip;
        Integer km = vip && Boolean.TRUE.equals(distanceSet.getValue()) ? Math.round(((Number) distance.getValue()).floatValue()) : null;
        Set states = (Set) active.getValue();
        Integer hours = !vip ? null : states.contains(720) ? 720 : states.contains(24) ? 24 : states.contains(1) ? 1 : null;
        onApply.m(apiGender, Math.round(range.a), Math.round(range.b), km, hours);
        return kotlin.Unit.INSTANCE;
    }
}
