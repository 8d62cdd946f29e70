/*
 * A view model with no state of its own; App registers it with Koin.
 */
package com.elnevio.eldelio.vm

import com.welsalia.base.arch.BaseViewModel

class TabMineVm : BaseViewModel()
