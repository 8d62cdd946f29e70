/*
 * Binds the permission-request dialog's four clickable views to caller-supplied actions. The two
 * request buttons call requestAction with false or true.
 */
package com.elnevio.eldelio.dialog

import android.app.Dialog
import com.eldelio.databinding.DialogGameOptimizeRequestPermissionBinding
import com.elnevio.eldelio.utils.setClickListener

class PermissionDialogBinder(
    private val holder: DialogHolder,
    private val downAction: () -> Unit,
    private val requestAction: (Boolean) -> Unit,
) : (DialogGameOptimizeRequestPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogGameOptimizeRequestPermissionBinding, dialog: Dialog?) {
        // The close handler reads holder.dialog at click time, so it dismisses whatever dialog the
        // holder holds then.
        holder.dialog = dialog
        binding.ivClose.setClickListener { holder.dialog?.dismiss() }
        binding.tvPlugDown.setClickListener { downAction.invoke() }
        binding.tvNormalRequest.setClickListener { requestAction.invoke(false) }
        binding.tvForceRequest.setClickListener { requestAction.invoke(true) }
    }
}
