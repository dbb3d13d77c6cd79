package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 频道列表.
 */
public class PinDaoListApi extends CommonResult<List<Map<String, Object>>> {
}
