package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 用户行为记录.
 */
public class UserActResult extends CommonResult<Map<String, Object>> {
}
