/*
 * Shared base type; AhzyFragment's VM parameter must extend it.
 */
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
