package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 名片信息.
 */
public class CardApi extends CommonResult<Map<String, Object>> {
}
