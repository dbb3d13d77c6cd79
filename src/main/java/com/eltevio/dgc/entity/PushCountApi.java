package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 推送计数.
 */
public class PushCountApi extends CommonResult<Map<String, Object>> {
}
