/*
 * Parcelable game entry, so it can travel in a Bundle; both image fields hold Int values.
 */
package com.elnevio.eldelio.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameBean(
    val textDetail: String,
    val imageUrl: Int,
    val title: String,
    val imageContent: Int
) : Parcelable
