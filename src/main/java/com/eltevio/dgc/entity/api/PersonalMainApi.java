package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 个人主页信息.
 */
public class PersonalMainApi extends CommonResult<Map<String, Object>> {
}
