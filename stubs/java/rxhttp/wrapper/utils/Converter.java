package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.exception.HttpStatusCodeException;

/** Stand-in for RxHttp's converter: the body text, through the result decoder, read by Gson. */
public class Converter {
    private static final Gson GSON = new Gson();

    public static <T> T convert(Response response, Type type) throws IOException {
        String body = response.body().string();
        if (!response.isSuccessful()) throw new HttpStatusCodeException(response.code(), body);
        return GSON.fromJson(RxHttpPlugins.onResultDecoder(body), type);
    }
}
