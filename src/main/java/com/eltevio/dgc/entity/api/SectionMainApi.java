package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 版块首页信息.
 */
public class SectionMainApi extends CommonResult<Map<String, Object>> {
}
