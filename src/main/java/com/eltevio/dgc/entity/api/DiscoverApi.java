package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 发现列表.
 */
public class DiscoverApi extends CommonResult<List<Map<String, Object>>> {
}
