package com.eltevio.dgc.entity;

/**
 * 全局常量.
 */
public class Constants {
    /** 服务器地址 */
    public static final String BASE_URL = "http://cf.vendor.example/";
    /** 客户端内部版本号, 作为s_client上传 */
    public static final String XQ_INNER_VER = "1";
}
