package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 聊天消息.
 */
public class ChatMsg extends CommonResult<Map<String, Object>> {
}
