package com.eltevio.dgc.entity.content;

import java.util.Map;

/**
 * 文件上传结果.
 */
public class UploadChunkFileResult extends CommonResult<Map<String, Object>> {
}
