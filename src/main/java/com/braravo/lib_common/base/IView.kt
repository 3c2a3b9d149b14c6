/*
 * Declares a view contract that returns one integer id for its VM type.
 */
package com.braravo.lib_common.base

interface IView<in VM> {
    fun getInitVariableId(): Int
}
