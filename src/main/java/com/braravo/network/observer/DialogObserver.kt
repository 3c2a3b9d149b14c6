/*
 * Fixes the tip type to DIALOG, so subscribing shows the loading indicator.
 */
package com.braravo.network.observer

import android.content.Context

abstract class DialogObserver<T> : BaseObserver<T> {

    constructor(context: Context) : super(TipViewType.DIALOG, context)

}
