/*
 * Adds the data payload; subclasses fix T so Gson can resolve its real type.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 带数据的公共返回结果.
 */
public class CommonResult<T> extends ResultApi {
    public T data;
}
