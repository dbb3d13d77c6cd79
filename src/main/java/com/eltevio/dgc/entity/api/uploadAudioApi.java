package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 上传语音结果.
 */
public class uploadAudioApi extends CommonResult<Map<String, Object>> {
}
