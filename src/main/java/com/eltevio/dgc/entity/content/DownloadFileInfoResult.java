package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 上传签名信息.
 */
public class DownloadFileInfoResult extends CommonResult<Map<String, Object>> {
}
