/*
 * Immutable value for one retrieved reference in an AI reply: name, icon, title, description, time
 * and url. equals and hashCode use the same six fields, so equal objects hash alike and work as
 * keys in hash sets and maps. toString prints every field but masks the url unless debug logging
 * is on.
 */
package com.netease.nimlib.sdk.ai.model;

import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.util.UrlUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * AI RAG 信息
 */
public class NIMAIRAGInfo implements Serializable {

    /**
     * 名称
     */
    private String name;
    /**
     * 图标
     */
    private String icon;

    /**
     * 标题名
     */
    private String title;

    /**
     * 描述内容
     */
    private String description;

    /**
     * 时间
     */
    private long time;

    /**
     * 链接
     */
    private String url;

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(obj instanceof NIMAIRAGInfo)) {
            return false;
        }

        NIMAIRAGInfo them = (NIMAIRAGInfo) obj;
        // Objects.equals makes the string comparisons null-safe: two null names count as equal.
        return this.time == them.time
                && Objects.equals(name, them.name)
                && Objects.equals(icon, them.icon)
                && Objects.equals(title, them.title)
                && Objects.equals(description, them.description)
                && Objects.equals(url, them.url);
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
        // Uses the same fields as equals, keeping the hashCode contract.
        return Objects.hash(name, icon, title, description, time, url);
    }

    @Override
    public String toString() {
        // Debug logs show the full url; otherwise UrlUtils.mask hides it, while the other fields
        // are printed in full either way.
        if (NimLog.isDebug()) {
            return "NIMAIRAGInfo{" +
                    "name='" + name + '\'' +
                    ", icon='" + icon + '\'' +
                    ", title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    ", time=" + time +
                    ", url='" + url + '\'' +
                    '}';
        } else {
            return "NIMAIRAGInfo{" +
                    "name='" + name + '\'' +
                    ", icon='" + icon + '\'' +
                    ", title='" + title + '\'' +
                    ", description='" + description + '\'' +
                    ", time=" + time +
                    ", url='" + UrlUtils.mask(url) + '\'' +
                    '}';
        }
    }

    public NIMAIRAGInfo(String name, String icon, String title, String description, long time, String url) {
        this.name = name;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.time = time;
        this.url = url;
    }

    /**
     * Fills every string with "" and time with 0, so an instance built here has no null fields.
     */
    private NIMAIRAGInfo() {
        this.name = "";
        this.icon = "";
        this.title = "";
        this.description = "";
        this.time = 0;
        this.url = "";
    }
}
