package rxhttp.wrapper.param;

import com.braravo.network.entity.PageList;
import com.braravo.network.parse.PostEncryptFormParam;
import com.braravo.network.parse.ResponseParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.parse.AbstractParser;

/**
 * Stand-in for the RxHttp class that rxhttp-compiler generates from the project's parser
 * (ResponseParser: asResponse, asResponseList, asResponsePageList) and param (PostEncryptFormParam:
 * postEF). Requests run on an I/O thread through OkHttp; the parser reads the answer.
 */
public class RxHttp {
    private final Param param;
    private Consumer<Progress> progressConsumer;
    private long uploadMaxLength = Long.MAX_VALUE;

    private RxHttp(Param param) { this.param = param; }

    public static RxHttp get(String url) { return new RxHttp(new NoBodyParam(url, Method.GET)); }

    public static RxHttp postBody(String url) { return new RxHttp(new JsonParam(url, Method.POST)); }

    public static RxHttp deleteBody(String url) { return new RxHttp(new JsonParam(url, Method.DELETE)); }

    public static RxHttp postForm(String url) { return new RxHttp(new FormParam(url, Method.POST)); }

    public static RxHttp postEF(String url) { return new RxHttp(new PostEncryptFormParam(url)); }

    public RxHttp setJsonBody(Object body) {
        ((JsonParam) param).setJsonBody(body);
        return this;
    }

    public RxHttp add(String key, Object value) {
        // Only NoBodyParam and FormParam take fields in this stub, so a JSON request fails the
        // cast, whereas RxHttp's JSON requests accept add as a JSON field.
        if (param instanceof NoBodyParam) ((NoBodyParam) param).add(key, value);
        else ((FormParam) param).add(key, value);
        return this;
    }

    public RxHttp addAll(Map<String, ?> map) {
        ((FormParam) param).addAll(map);
        return this;
    }

    public RxHttp addFile(String key, File file) {
        ((FormParam) param).addFile(key, file);
        return this;
    }

    /** progressConsumer hears the bytes sent, on the main thread. */
    public RxHttp upload(Consumer<Progress> progressConsumer) {
        this.progressConsumer = progressConsumer;
        return this;
    }

    public RxHttp setUploadMaxLength(long maxLength) {
        uploadMaxLength = maxLength;
        return this;
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<T>(type));
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<List<T>>(ParameterizedTypeImpl.get(List.class, type)));
    }

    public <T> Observable<PageList<T>> asResponsePageList(Class<T> type) {
        return asParser(new ResponseParser<PageList<T>>(ParameterizedTypeImpl.get(PageList.class, type)));
    }

    private <T> Observable<T> asParser(AbstractParser<T> parser) {
        return Observable.fromCallable(() -> {
            if (param instanceof FormParam && ((FormParam) param).getFilesLength() > uploadMaxLength) {
                throw new IOException("files longer than " + uploadMaxLength + " bytes");
            }
            Request request = RxHttpPlugins.onParamAssembly(param).buildRequest(RxHttpPlugins.getDomain());
            if (progressConsumer != null) request = request.newBuilder()
                    .method(request.method(), new ProgressBody(request.body(), progressConsumer)).build();
            try (Response response = RxHttpPlugins.getOkHttpClient().newCall(request).execute()) {
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    /** A request body that counts the bytes written and reports them. */
    private static class ProgressBody extends RequestBody {
        private final RequestBody body;
        private final Consumer<Progress> consumer;

        ProgressBody(RequestBody body, Consumer<Progress> consumer) {
            this.body = body;
            this.consumer = consumer;
        }

        @Override public MediaType contentType() { return body.contentType(); }

        @Override public long contentLength() throws IOException { return body.contentLength(); }

        @Override public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long sent;

                @Override public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    sent += byteCount;
                    Progress progress = new Progress(sent, total);
                    // This stub reports progress after every write, while RxHttp reports it only
                    // when the whole percentage sent rises.
                    AndroidSchedulers.mainThread().scheduleDirect(() -> {
                        try {
                            consumer.accept(progress);
                        } catch (Exception ignored) {
                        }
                    });
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
