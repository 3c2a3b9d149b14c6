/*
 * Callback receiving a position plus untyped message, tag and key values.
 */
package com.braravo.lib_common.event;

public interface OnStringItemClickEvent {
    void onClick(int pos,Object msg,Object tag,Object key);
}
