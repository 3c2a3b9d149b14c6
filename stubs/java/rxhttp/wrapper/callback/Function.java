package rxhttp.wrapper.callback;

/** Stand-in for RxHttp's function interface (RxHttp 2.x is not served). */
public interface Function<T, R> {
    R apply(T t) throws Exception;
}
