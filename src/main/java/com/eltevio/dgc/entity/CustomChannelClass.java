package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 自定义频道分类.
 */
public class CustomChannelClass extends CommonResult<List<Map<String, Object>>> {
}
