package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 频道搜索结果.
 */
public class KindsSearchListApi extends CommonResult<List<Map<String, Object>>> {
}
