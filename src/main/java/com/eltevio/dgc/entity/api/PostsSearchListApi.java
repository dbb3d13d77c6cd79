package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 话题搜索结果.
 */
public class PostsSearchListApi extends CommonResult<List<Map<String, Object>>> {
}
