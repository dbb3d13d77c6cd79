package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 群组成员列表.
 */
public class GroupUsersApi extends CommonResult<List<Map<String, Object>>> {
}
