package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 群组未读消息.
 */
public class GroupUnreadMsgApi extends CommonResult<List<Map<String, Object>>> {
}
