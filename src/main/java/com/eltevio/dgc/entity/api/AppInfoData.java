package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 应用信息.
 */
public class AppInfoData extends CommonResult<Map<String, Object>> {
}
