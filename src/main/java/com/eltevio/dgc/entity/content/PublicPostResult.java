package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 发帖结果.
 */
public class PublicPostResult extends CommonResult<Map<String, Object>> {
}
