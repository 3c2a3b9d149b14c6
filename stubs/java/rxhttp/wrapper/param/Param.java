package rxhttp.wrapper.param;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for RxHttp's request description: a path, a method, headers and a body. */
public abstract class Param {
    private final String url;
    private final Method method;
    private final Headers.Builder headers = new Headers.Builder();

    protected Param(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public Param addHeader(String key, String value) {
        // In this stub a header replaces any earlier one of the same name, unlike RxHttp's
        // addHeader, which appends a second one.
        headers.set(key, value);
        return this;
    }

    /** Null for a request without a body. */
    public abstract RequestBody getRequestBody();

    protected HttpUrl.Builder urlBuilder(String domain) {
        String full = url.startsWith("http") ? url
                : domain.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
        return HttpUrl.get(full).newBuilder();
    }

    public Request buildRequest(String domain) {
        RequestBody body = getRequestBody();
        return new Request.Builder().url(urlBuilder(domain).build()).headers(headers.build())
                .method(method.name(), body).build();
    }
}
