/*
 * Empty ViewModel base that BaseLibActivity obtains from ViewModelProvider, scoped to its
 * activity.
 */
package com.welveno.android.tools.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
