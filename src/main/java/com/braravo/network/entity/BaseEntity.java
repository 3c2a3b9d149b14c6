package com.braravo.network.entity;

/**
 * The server's answer envelope: result is the business code ("200" for success), desc its
 * message, data the payload (nhUser, when present, stands in for data).
 */
public class BaseEntity<T> {
    private String result;
    private String desc;
    private T data;
    private Object nhUser;

    public String getResult() { return result; }

    public String getDesc() { return desc; }

    public T getData() { return data; }

    public void setData(T data) { this.data = data; }

    public Object getNhUser() { return nhUser; }

    public boolean isSuccess() { return "200".equals(result); }
}
