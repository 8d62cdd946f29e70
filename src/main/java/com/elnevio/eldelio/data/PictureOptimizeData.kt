/*
 * Parcelable picture entry; with every field defaulted, it can be built without arguments.
 */
package com.elnevio.eldelio.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PictureOptimizeData(
    var picRes: Int = 0,
    var title: String = "",
    var des: String = "",
) : Parcelable
