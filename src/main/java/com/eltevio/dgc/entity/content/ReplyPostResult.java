package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 回复帖子结果.
 */
public class ReplyPostResult extends CommonResult<Map<String, Object>> {
}
