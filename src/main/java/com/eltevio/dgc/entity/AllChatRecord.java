package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 全部聊天记录.
 */
public class AllChatRecord extends CommonResult<List<Map<String, Object>>> {
}
