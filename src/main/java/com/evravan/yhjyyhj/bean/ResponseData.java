/*
 * Gson fills the private fields by name, so only getters are given; a field missing from the JSON
 * stays 0 or null.
 */
package com.evravan.yhjyyhj.bean;

/**
 * The oil price API's envelope: code 1 means data holds the answer, any other code comes with
 * info saying why.
 */
public class ResponseData<T> {
    private int code;
    private String info;
    private T data;

    public int getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    public T getData() {
        return data;
    }
}
