package rxhttp.wrapper.entity;

/** Stand-in for RxHttp's form field: a key and its value. */
public class KeyValuePair {
    private final String key;
    private final Object value;

    public KeyValuePair(String key, Object value) { this.key = key; this.value = value; }

    public String getKey() { return key; }

    public Object getValue() { return value; }
}
