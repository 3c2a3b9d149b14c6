package com.braravo.lib_common.entity;

/** The server's answer to an upload: where the file now is. */
public class UploadFileResultEntity {
    private String url;
    private String type;
    private long duration;

    public String getUrl() { return url; }

    public void setType(String type) { this.type = type; }

    public void setDuration(long duration) { this.duration = duration; }
}
