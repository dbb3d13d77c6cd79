package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * 频道权限信息.
 */
public class ChannelPermissionApi extends CommonResult<Map<String, Object>> {
}
