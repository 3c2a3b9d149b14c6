/*
 * Builds each requested ViewModel by calling its class's no-argument constructor through
 * reflection, so ViewModels with constructor parameters cannot be created here.
 */
package com.braravo.lib_common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.NewInstanceFactory(){
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()
}
