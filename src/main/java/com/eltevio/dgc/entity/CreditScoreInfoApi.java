package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 用户信用信息.
 */
public class CreditScoreInfoApi extends CommonResult<Map<String, Object>> {
}
