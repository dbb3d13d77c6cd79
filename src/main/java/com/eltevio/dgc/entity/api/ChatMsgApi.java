package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 聊天消息列表.
 */
public class ChatMsgApi extends CommonResult<List<Map<String, Object>>> {
}
