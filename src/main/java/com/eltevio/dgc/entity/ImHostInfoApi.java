package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * IM服务器信息.
 */
public class ImHostInfoApi extends CommonResult<Map<String, Object>> {
}
