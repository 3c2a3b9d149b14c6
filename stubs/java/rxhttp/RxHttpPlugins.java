package rxhttp;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.param.Param;

/**
 * Stand-in for RxHttp's global settings (RxHttp 2.x is not served): the client, the domain that
 * relative paths are joined to, a hook each request passes before it is sent, and a decoder for
 * response text.
 */
public class RxHttpPlugins {
    private static OkHttpClient client = new OkHttpClient();
    private static String domain = "";
    private static Function<Param, Param> onParamAssembly;
    private static Function<String, String> resultDecoder;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        client = okHttpClient;
        return new RxHttpPlugins();
    }

    public RxHttpPlugins setDefaultDomain(String url) { domain = url; return this; }

    public RxHttpPlugins setOnParamAssembly(Function<Param, Param> function) { onParamAssembly = function; return this; }

    public RxHttpPlugins setResultDecoder(Function<String, String> decoder) { resultDecoder = decoder; return this; }

    public static OkHttpClient getOkHttpClient() { return client; }

    public static String getDomain() { return domain; }

    public static Param onParamAssembly(Param param) throws Exception {
        return onParamAssembly == null ? param : onParamAssembly.apply(param);
    }

    public static String onResultDecoder(String text) throws IOExceptionWrapper {
        try {
            return resultDecoder == null ? text : resultDecoder.apply(text);
        } catch (Exception e) {
            throw new IOExceptionWrapper(e);
        }
    }

    /** A decoder's failure, handed on as an I/O error of the response. */
    public static class IOExceptionWrapper extends java.io.IOException {
        IOExceptionWrapper(Exception cause) { super(cause); }
    }
}
