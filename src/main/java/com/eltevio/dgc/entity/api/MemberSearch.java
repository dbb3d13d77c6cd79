package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 成员列表.
 */
public class MemberSearch extends CommonResult<List<Map<String, Object>>> {
}
