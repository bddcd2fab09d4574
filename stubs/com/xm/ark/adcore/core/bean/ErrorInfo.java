// Stand-in for the xm "ark" ad SDK's error of a failed ad show.
package com.xm.ark.adcore.core.bean;

public class ErrorInfo {
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
