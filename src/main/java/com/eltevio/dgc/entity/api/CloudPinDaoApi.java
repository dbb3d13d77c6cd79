package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 云端频道列表.
 */
public class CloudPinDaoApi extends CommonResult<List<Map<String, Object>>> {
}
