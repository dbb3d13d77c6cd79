package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 提现短信验证结果.
 */
public class WithdrawSMSCodeApi extends CommonResult<Map<String, Object>> {
}
