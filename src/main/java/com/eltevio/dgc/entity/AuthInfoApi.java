package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 审核话题列表.
 */
public class AuthInfoApi extends CommonResult<List<Map<String, Object>>> {
}
