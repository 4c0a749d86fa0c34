/*
 * Builds the error strings callers receive, such as "Banner failed: unsupported platform 5" or
 * "Full Screen Video error, code = 40003, message = invalid posId: 0".
 */
package com.elvatix.adunion.error;

public class AdErrorMessages {
    public static String failureMessage(String adType, String reason) {
        return adType + " failed: " + reason;
    }

    public static String errorMessage(String adType, int code, String message) {
        return adType + " error, code = " + code + ", message = " + message;
    }

    public static String missingClassMessage(String className) {
        return "class " + className + " not found, please add its SDK";
    }
}
