package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 私信列表.
 */
public class PmApi extends CommonResult<List<Map<String, Object>>> {
}
