package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 管理设置结果.
 */
public class ManageApi extends CommonResult<Map<String, Object>> {
}
