// Stand-in for the Tencent place search SDK's listener: hears a search's result or failure (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T result);

    void onFailure(int statusCode, String msg, Throwable e);
}
