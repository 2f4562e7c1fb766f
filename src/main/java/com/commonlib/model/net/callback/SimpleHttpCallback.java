package com.commonlib.model.net.callback;

/**
 * Receives the reply of one request, on one of OkHttp's own threads.
 */
public abstract class SimpleHttpCallback {

    /**
     * The body of a 2xx reply.
     */
    public abstract void success(String body);

    /**
     * Another status with its code and body, or -1 with the reason when the call failed.
     */
    public abstract void error(int code, String message);
}
