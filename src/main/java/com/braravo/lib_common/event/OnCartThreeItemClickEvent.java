/*
 * Callback receiving three nested group positions, a status code and an untyped payload.
 */
package com.braravo.lib_common.event;

public interface OnCartThreeItemClickEvent {

    void onClick(int FirstGroupPosition,int SecondGroupPosition,int ThirdGroupPosition,int status, Object msg);

}
