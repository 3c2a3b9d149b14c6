package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/** Stand-in for RxHttp's parser base: turns an OkHttp response into a T of type mType. */
public abstract class AbstractParser<T> {
    protected Type mType;

    protected AbstractParser() {
        mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    protected AbstractParser(Type type) { mType = type; }

    public abstract T onParse(Response response) throws IOException;
}
