package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 附近的人.
 */
public class NearUsersApi extends CommonResult<List<Map<String, Object>>> {
}
