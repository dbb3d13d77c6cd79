package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 社区信息.
 */
public class CommunityPageApi extends CommonResult<Map<String, Object>> {
}
