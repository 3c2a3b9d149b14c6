package rxhttp.wrapper.exception;

import java.io.IOException;

/** Stand-in for RxHttp's error for an HTTP status outside 2xx. */
public class HttpStatusCodeException extends IOException {
    private final int statusCode;

    public HttpStatusCodeException(int statusCode, String body) {
        super(statusCode + " " + body);
        this.statusCode = statusCode;
    }

    public int getStatusCode() { return statusCode; }
}
