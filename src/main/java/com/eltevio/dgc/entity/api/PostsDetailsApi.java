package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 帖子详情.
 */
public class PostsDetailsApi extends CommonResult<Map<String, Object>> {
}
