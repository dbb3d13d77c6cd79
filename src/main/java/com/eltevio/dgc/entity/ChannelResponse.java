package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 频道列表.
 */
public class ChannelResponse extends CommonResult<List<Map<String, Object>>> {
}
