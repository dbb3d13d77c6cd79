package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 域名信息.
 */
public class ShareAppResponse extends CommonResult<Map<String, Object>> {
}
