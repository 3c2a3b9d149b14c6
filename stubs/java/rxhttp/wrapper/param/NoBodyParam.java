package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/** Stand-in for RxHttp's GET request: fields go into the query string. */
public class NoBodyParam extends Param {
    private final Map<String, Object> query = new LinkedHashMap<>();

    public NoBodyParam(String url, Method method) { super(url, method); }

    public NoBodyParam add(String key, Object value) {
        // Here a repeated key replaces its earlier value; RxHttp keeps both query parameters.
        query.put(key, value);
        return this;
    }

    @Override public RequestBody getRequestBody() { return null; }

    @Override protected HttpUrl.Builder urlBuilder(String domain) {
        HttpUrl.Builder builder = super.urlBuilder(domain);
        for (Map.Entry<String, Object> e : query.entrySet()) builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        return builder;
    }
}
