package com.seldelix.new_tool_169.entitys;

import java.io.Serializable;

/**
 * Serializable food with a title and a text; passed to FoodShowActivity as the "data" extra.
 */
public class FoodEntity implements Serializable {

    private String title;
    private String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
