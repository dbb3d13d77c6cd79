package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 好友申请结果.
 */
public class AddFriendApi extends CommonResult<Map<String, Object>> {
}
