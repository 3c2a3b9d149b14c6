package com.braravo.lib_common.entity;

/** A file to upload: its local path, and the type and duration handed back with the result. */
public class UploadFileRequestEntity {
    private String path;
    private String type;
    private long duration;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getType() { return type; }

    public long getDuration() { return duration; }
}
