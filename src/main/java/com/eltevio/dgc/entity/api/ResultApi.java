/*
 * Top-level ret and msg fields shared by every parsed answer, filled by name.
 */
package com.eltevio.dgc.entity.api;

/**
 * 接口返回的公共结果.
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
