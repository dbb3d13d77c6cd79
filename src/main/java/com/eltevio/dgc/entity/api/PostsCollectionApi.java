package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 话题列表.
 */
public class PostsCollectionApi extends CommonResult<List<Map<String, Object>>> {
}
