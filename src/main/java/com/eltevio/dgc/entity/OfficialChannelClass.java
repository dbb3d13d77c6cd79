package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 官方频道分类.
 */
public class OfficialChannelClass extends CommonResult<List<Map<String, Object>>> {
}
