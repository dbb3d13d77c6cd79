package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 用户详情.
 */
public class DynamicMsgApi extends CommonResult<Map<String, Object>> {
}
