package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 动态列表.
 */
public class TrendsInfo extends CommonResult<List<Map<String, Object>>> {
}
