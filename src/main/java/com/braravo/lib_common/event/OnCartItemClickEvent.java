/*
 * Callback receiving group and child positions, a status code and an untyped payload.
 */
package com.braravo.lib_common.event;

public interface OnCartItemClickEvent {

    void onClick(int groupPosition, int childPosition, int status, Object msg);

}
