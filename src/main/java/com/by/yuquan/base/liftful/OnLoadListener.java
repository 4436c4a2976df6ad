package com.by.yuquan.base.liftful;

/**
 * Receives the result of a request: success with the server's reply, fail otherwise.
 */
public interface OnLoadListener<T> {
    void success(T t);

    void fail(T t);
}
