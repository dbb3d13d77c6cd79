package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 设备信息.
 */
public class UDIDInfoApi extends CommonResult<Map<String, Object>> {
}
