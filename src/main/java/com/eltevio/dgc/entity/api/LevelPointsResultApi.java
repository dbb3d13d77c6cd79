package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 分享积分结果.
 */
public class LevelPointsResultApi extends CommonResult<Map<String, Object>> {
}
