package com.ls.douwu.viewmodel

import com.braravo.lib_common.base.BaseViewModel

/** The view model of the paged list screens. */
open class PageViewModel : BaseViewModel()
