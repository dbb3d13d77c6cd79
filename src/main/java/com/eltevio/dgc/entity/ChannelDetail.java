package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 频道详情列表.
 */
public class ChannelDetail extends CommonResult<List<Map<String, Object>>> {
}
