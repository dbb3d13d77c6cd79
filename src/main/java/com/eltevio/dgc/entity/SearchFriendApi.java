package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 搜索用户结果.
 */
public class SearchFriendApi extends CommonResult<List<Map<String, Object>>> {
}
