package rxhttp.wrapper.param;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for RxHttp's JSON request: the body object written by Gson. */
public class JsonParam extends Param {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private Object body;

    public JsonParam(String url, Method method) { super(url, method); }

    public JsonParam setJsonBody(Object body) {
        this.body = body;
        return this;
    }

    @Override public RequestBody getRequestBody() {
        return RequestBody.create(new Gson().toJson(body == null ? new Object() : body), JSON);
    }
}
