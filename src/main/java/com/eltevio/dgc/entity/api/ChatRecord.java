package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 聊天记录.
 */
public class ChatRecord extends CommonResult<List<Map<String, Object>>> {
}
