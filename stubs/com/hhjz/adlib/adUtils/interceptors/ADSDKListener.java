// Stand-in for the hhjz ad SDK's listener: hears how an ad load ended (no registry serves it).
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int code, String message);

    void show();

    void skip();
}
