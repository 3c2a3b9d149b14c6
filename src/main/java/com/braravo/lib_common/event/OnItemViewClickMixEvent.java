/*
 * Callback receiving an item position, an int type and an untyped payload.
 */
package com.braravo.lib_common.event;

public interface OnItemViewClickMixEvent {

    void clickEvent(int position, int type, Object msg);

}
