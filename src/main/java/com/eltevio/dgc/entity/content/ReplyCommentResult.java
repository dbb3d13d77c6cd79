package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 楼层回复结果.
 */
public class ReplyCommentResult extends CommonResult<Map<String, Object>> {
}
