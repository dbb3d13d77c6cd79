package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 系统消息列表.
 */
public class SystemInfoApi extends CommonResult<List<Map<String, Object>>> {
}
