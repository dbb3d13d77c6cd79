package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 上传图片结果.
 */
public class CommUpImgApi extends CommonResult<Map<String, Object>> {
}
