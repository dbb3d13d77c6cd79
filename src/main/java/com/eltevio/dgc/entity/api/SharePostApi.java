package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 分享链接.
 */
public class SharePostApi extends CommonResult<Map<String, Object>> {
}
