/*
 * Immutable value object; a null or empty message is stored as given.
 */
package com.eltevio.dgc.entity.event;

/**
 * 禁止操作事件, 携带服务器返回的auth_action内容.
 */
public class ForbiddenEvent {
    public final String message;

    public ForbiddenEvent(String message) {
        this.message = message;
    }
}
