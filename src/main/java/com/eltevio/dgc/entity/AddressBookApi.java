package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

/**
 * 通讯录好友列表.
 */
public class AddressBookApi extends CommonResult<List<Map<String, Object>>> {
}
