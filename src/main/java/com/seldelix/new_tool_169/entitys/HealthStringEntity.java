/*
 * Serializable holder for a titled article: a title, a title URL and a list of typed text pieces.
 * StringAdapter shows the title and joins the ct text of the pieces whose type is "0", so pieces
 * of any other type are not shown there.
 */
package com.seldelix.new_tool_169.entitys;

import java.io.Serializable;
import java.util.List;

public class HealthStringEntity implements Serializable {

    private String title;
    private String titleUrl;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /**
     * Also Serializable, so an entity and its content list can travel as one serialized object
     * when the list implementation is serializable.
     */
    public static class ContentBean  implements Serializable {

        private String type;
        private String ct;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
