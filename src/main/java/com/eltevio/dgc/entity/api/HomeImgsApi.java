package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 首页图片列表.
 */
public class HomeImgsApi extends CommonResult<List<Map<String, Object>>> {
}
