// Stand-in for Fast Android Networking's ANError: an HTTP error (code >= 400, with the body) or a
// network/parse error (code 0).
package com.androidnetworking.error;

import okhttp3.Response;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;
    private final Response response;

    public ANError(int errorCode, String errorBody, Response response, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.response = response;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public Response getResponse() {
        return response;
    }
}
