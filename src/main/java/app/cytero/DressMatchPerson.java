/*
 * Value describing one match candidate: identity fields, an optional city and avatar, a chat flag
 * and a tag list. The constructor also derives labels from the tags. equals, hashCode and toString
 * leave labels out and go only by the constructor arguments, so two people with equal tags compare
 * equal without their labels being compared.
 */
package app.cytero;

import app.dispatch.Analytics;
import app.network.Helpers;
import he.Intrinsics;
import java.util.ArrayList;

public final class DressMatchPerson {
    public final int age;
    public final String avatarUrl;
    public final String city;
    public final boolean chatEnabled;
    public final String identity;
    public final String nickname;
    public final ArrayList tags;
    public final long userId;
    public final String uid;
    /** The tags as the match card's label row reads them (DressMatchLabel). */
    public final ArrayList labels;

    public DressMatchPerson(long j, String str, String str2, String str3, int i, String str4, String str5, boolean z, ArrayList arrayList) {
        this.userId = j;
        this.uid = str;
        this.nickname = str2;
        this.identity = str3;
        this.age = i;
        this.city = str4;
        this.avatarUrl = str5;
        this.chatEnabled = z;
        this.tags = arrayList;
        this.labels = new ArrayList();
        // Makes one label per tag, in the same order, from each tag's string form. A null tag
        // becomes the label text null, and an empty tag list gives no labels.
        for (Object tag : arrayList) {
            this.labels.add(new DressMatchLabel(String.valueOf(tag)));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressMatchPerson)) {
            return false;
        }
        DressMatchPerson dressMatchPerson = (DressMatchPerson) obj;
        // uid, nickname, identity and tags are compared by calling equals on this side, so they
        // must be non-null. city and avatarUrl go through a null-tolerant comparison.
        return this.userId == dressMatchPerson.userId && this.uid.equals(dressMatchPerson.uid) && this.nickname.equals(dressMatchPerson.nickname) && this.identity.equals(dressMatchPerson.identity) && this.age == dressMatchPerson.age && Intrinsics.areEqual(this.city, dressMatchPerson.city) && Intrinsics.areEqual(this.avatarUrl, dressMatchPerson.avatarUrl) && this.chatEnabled == dressMatchPerson.chatEnabled && this.tags.equals(dressMatchPerson.tags);
    }

    public final int hashCode() {
        // Hashes the fields in the same order as the equals check, multiplying by 31 at each step;
        // a null city or avatarUrl adds 0.
        int iMixHashInt = Helpers.mixHashInt(this.age, Helpers.mixHashString(Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.userId) * 31, 31, this.uid), 31, this.nickname), 31, this.identity), 31);
        String str = this.city;
        int iMixHashString = (iMixHashInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarUrl;
        return this.tags.hashCode() + h2.o_2.d((iMixHashString + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.chatEnabled);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = Analytics.startBuilder("DressMatchPerson(userId=", this.userId, ", uid=", this.uid);
        h2.o_2.B(sbStartBuilder, ", nickname=", this.nickname, ", identity=", this.identity);
        sbStartBuilder.append(", age=");
        sbStartBuilder.append(this.age);
        sbStartBuilder.append(", city=");
        sbStartBuilder.append(this.city);
        sbStartBuilder.append(", avatarUrl=");
        sbStartBuilder.append(this.avatarUrl);
        sbStartBuilder.append(", chatEnabled=");
        sbStartBuilder.append(this.chatEnabled);
        sbStartBuilder.append(", tags=");
        sbStartBuilder.append(this.tags);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
