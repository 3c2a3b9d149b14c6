package rxhttp.wrapper.param;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.KeyValuePair;

/** Stand-in for RxHttp's form request: url-encoded, or multipart once a file is added. */
public class FormParam extends Param {
    private final List<KeyValuePair> bodyParam = new ArrayList<>();
    private final List<KeyValuePair> files = new ArrayList<>();

    public FormParam(String url, Method method) { super(url, method); }

    public FormParam add(String key, Object value) {
        bodyParam.add(new KeyValuePair(key, value));
        return this;
    }

    public FormParam addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) add(e.getKey(), e.getValue());
        return this;
    }

    public FormParam addFile(String key, File file) {
        files.add(new KeyValuePair(key, file));
        return this;
    }

    public List<KeyValuePair> getBodyParam() { return bodyParam; }

    public long getFilesLength() {
        long length = 0;
        for (KeyValuePair pair : files) length += ((File) pair.getValue()).length();
        return length;
    }

    @Override public RequestBody getRequestBody() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (KeyValuePair pair : bodyParam) form.add(pair.getKey(), String.valueOf(pair.getValue()));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (KeyValuePair pair : bodyParam) multipart.addFormDataPart(pair.getKey(), String.valueOf(pair.getValue()));
        for (KeyValuePair pair : files) {
            File file = (File) pair.getValue();
            // The file part is always sent as application/octet-stream in this stub, whereas
            // RxHttp takes its media type from the file name's extension.
            multipart.addFormDataPart(pair.getKey(), file.getName(),
                    RequestBody.create(file, MediaType.get("application/octet-stream")));
        }
        return multipart.build();
    }
}
