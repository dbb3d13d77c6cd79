package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 创建频道限额.
 */
public class CreateLimitResult extends CommonResult<Map<String, Object>> {
}
