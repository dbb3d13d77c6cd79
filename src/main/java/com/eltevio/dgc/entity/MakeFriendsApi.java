package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 加好友结果.
 */
public class MakeFriendsApi extends CommonResult<Map<String, Object>> {
}
