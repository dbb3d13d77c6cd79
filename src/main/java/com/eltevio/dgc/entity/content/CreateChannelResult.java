package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 创建频道结果.
 */
public class CreateChannelResult extends CommonResult<Map<String, Object>> {
}
