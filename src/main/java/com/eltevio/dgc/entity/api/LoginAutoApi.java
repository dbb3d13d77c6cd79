package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 登录结果.
 */
public class LoginAutoApi extends CommonResult<Map<String, Object>> {
}
