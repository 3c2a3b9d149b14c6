package rxhttp.wrapper.param;

/** Stand-in for RxHttp's request methods. */
public enum Method { GET, POST, DELETE }
