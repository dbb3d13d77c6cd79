package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 会话信息.
 */
public class SessionIdApi extends CommonResult<Map<String, Object>> {
}
