package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 好友请求列表.
 */
public class FriendRequestList extends CommonResult<List<Map<String, Object>>> {
}
