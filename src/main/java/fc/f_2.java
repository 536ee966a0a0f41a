// App-own action (minified fc.f_2), written from its caller (app.search.FilterComponents.FilterSheet): the filter
// header's "重置" puts every field back to its default (any gender, age 18-30, 100 km unset, no activity).
package fc;

public final class f_2 implements ge.Function0 {
    public final y0.u0_2 gender, age, distance, distanceSet, active;

    public f_2(y0.u0_2 gender, y0.u0_2 age, y0.u0_2 distance, y0.u0_2 distanceSet, y0.u0_2 active) {
        this.gender = gender;
        this.age = age;
        this.distance = distance;
        this.distanceSet = distanceSet;
        this.active = active;
    }

    @Override
    public Object i() {
        gender.setValue("不限");
        age.setValue(new me.a_2(18.0F, 30.0F));
        distance.setValue(100.0F);
        distanceSet.setValue(Boolean.FALSE);
        active.setValue(ud.w_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
