package com.eltevio.dgc.entity.content;

import java.util.List;
import java.util.Map;

/**
 * 付费记录.
 */
public class PayHistory extends CommonResult<List<Map<String, Object>>> {
}
