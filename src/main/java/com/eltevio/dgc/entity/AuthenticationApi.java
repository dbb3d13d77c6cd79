package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 审核信息列表.
 */
public class AuthenticationApi extends CommonResult<List<Map<String, Object>>> {
}
