package com.seldelix.new_tool_169.entitys;

/**
 * Answer of the content server: code 10000 means success, data then holds the list's address.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
