package com.tuya.smart.jsbridge.data;

/**
 * Stand-in for the JS bridge's response bean, which can't be had here: the success flag and the
 * data that go back to JS.
 */
public class ResponseData {
    private boolean success;
    private Object data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
