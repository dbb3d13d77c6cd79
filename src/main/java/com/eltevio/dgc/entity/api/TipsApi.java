package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 提示信息.
 */
public class TipsApi extends CommonResult<Map<String, Object>> {
}
