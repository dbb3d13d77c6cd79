package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 用户信用列表.
 */
public class CreditScoreApi extends CommonResult<List<Map<String, Object>>> {
}
