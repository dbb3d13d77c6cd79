package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 保存频道结果.
 */
public class UploadChannelResultApi extends CommonResult<Map<String, Object>> {
}
