// Stand-in for the Tencent GDT SDK's ad validity states.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID("ad is valid"),
    SHOWED("ad has been shown"),
    OVERDUE("ad is overdue"),
    NONE_CACHE("ad video is not cached");

    private final String message;

    VideoAdValidity(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
