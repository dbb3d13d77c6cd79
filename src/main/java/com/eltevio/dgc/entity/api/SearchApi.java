package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 应用搜索结果.
 */
public class SearchApi extends CommonResult<List<Map<String, Object>>> {
}
