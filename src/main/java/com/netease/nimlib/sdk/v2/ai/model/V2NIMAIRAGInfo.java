/*
 * Value object describing one retrieval source attached to an AI result: name, icon, title,
 * description, time and url. equals compares all six fields and hashCode hashes the same six, so
 * equal instances share a hash code and can serve as set members or map keys. toString has a plain
 * form and an alternate form chosen by b_2.a().
 */
package com.netease.nimlib.sdk.v2.ai.model;

import strings.PageDirection;

import com.netease.nimlib.log.b_2;
import com.netease.nimlib.o.g_2;

import java.io.Serializable;
import java.util.Objects;

import format.StringFormat;

public class V2NIMAIRAGInfo implements Serializable {
    
    /**
     * The "" and 0 defaults only remain through the private constructor. The public constructor
     * stores whatever is passed, including null.
     */
    private String name = "";
    
    private String icon = "";
    
    private String title = "";
    
    private String description = "";
    
    private long time = 0;
    
    private String url = "";

    private V2NIMAIRAGInfo() {

    }

    public V2NIMAIRAGInfo(String name, String icon, String title, String description, long time, String url) {
        this.name = name;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.time = time;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check. It
        // also accepts subclass instances.
        if (!(o instanceof V2NIMAIRAGInfo)) {
            return false;
        }
        V2NIMAIRAGInfo that = (V2NIMAIRAGInfo) o;
        // time is compared as a primitive, and the strings use Objects.equals. Two null fields
        // therefore count as equal, and a null field never throws.
        return time == that.time && Objects.equals(name, that.name) && Objects.equals(icon, that.icon) && Objects.equals(title, that.title) && Objects.equals(description, that.description) && Objects.equals(url, that.url);
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes time to Long and uses the same six fields as equals, which keeps the
        // equals/hashCode contract.
        return Objects.hash(name, icon, title, description, time, url);
    }

    @Override
    public String toString() {
        // The true branch appends every field directly and finishes through PageDirection.finish.
        // The other branch sends the four text fields through StringFormat.appendValue and passes
        // url through g_2.a before appending.
        if (b_2.a()) {
            return PageDirection.finish(new StringBuilder("V2NIMAIRAGInfo{name='").append(name).append("', icon='")
                    .append(icon).append("', title='").append(title).append("', description='").append(description)
                    .append("', time=").append(time).append(", url='"), url, "'}");
        } else {
            StringBuilder builder = new StringBuilder("V2NIMAIRAGInfo{name='");
            StringFormat.appendValue(name, builder, "', icon='");
            StringFormat.appendValue(icon, builder, "', title='");
            StringFormat.appendValue(title, builder, "', description='");
            StringFormat.appendValue(description, builder, "', time=");
            return builder.append(time).append(", url='").append(g_2.a(url)).append("'}").toString();
        }
    }
}
