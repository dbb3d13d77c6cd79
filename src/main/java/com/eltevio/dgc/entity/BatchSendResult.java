package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 群发消息结果.
 */
public class BatchSendResult extends CommonResult<Map<String, Object>> {
}
