package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 频道编辑信息.
 */
public class EditChannelInfoResult extends CommonResult<Map<String, Object>> {
}
