package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 帖子模版内容.
 */
public class TemplateContentResult extends CommonResult<Map<String, Object>> {
}
