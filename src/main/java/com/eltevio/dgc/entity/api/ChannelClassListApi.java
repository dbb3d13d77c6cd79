package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 频道分类列表.
 */
public class ChannelClassListApi extends CommonResult<List<Map<String, Object>>> {
}
