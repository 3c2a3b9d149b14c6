package com.braravo.network.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * Any request failure in the form the screens show: a code (the server's business code, such as
 * "401") and a message.
 */
public class ApiException extends Exception {
    private final String code;
    private final String displayMessage;

    public ApiException(Throwable cause, String code, String displayMessage) {
        super(displayMessage, cause);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() { return code; }

    public String getDisplayMessage() { return displayMessage; }

    public static ApiException handleException(Throwable e) {
        if (e instanceof ServerException) {
            return new ApiException(e, ((ServerException) e).getCode(), e.getMessage());
        } else if (e instanceof HttpStatusCodeException) {
            return new ApiException(e, String.valueOf(((HttpStatusCodeException) e).getStatusCode()), "服务器错误");
        } else if (e instanceof JsonParseException) {
            return new ApiException(e, "1001", "数据解析错误");
        } else if (e instanceof IOException) {
            return new ApiException(e, "1002", "网络连接失败");
        }
        return new ApiException(e, "1000", "未知错误");
    }
}
