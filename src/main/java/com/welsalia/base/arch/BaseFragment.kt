package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the binding VB, inflated through VB's static inflate method; its
 * coroutines run on the main thread and end with the fragment.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope by MainScope() {
    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /** A hook the app's base fragments answer with false; nothing here reads it. */
    open fun h(): Boolean = true

    /** Runs before initView, once the view exists. */
    open fun i(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Returns true when the fragment consumed the back press. */
    open fun onBackPressed(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        // Walks up the superclasses until a type argument is a concrete ViewBinding class. That
        // way, subclasses of a BaseFragment<X> subclass still find X.
        var cls: Class<*> = javaClass
        while (true) {
            val bindingClass = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                // The binding class needs the static inflate(LayoutInflater, ViewGroup, boolean)
                // that generated bindings have. Passing false leaves attaching to the fragment
                // manager.
                return (bindingClass as Class<*>).getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, container, false) as VB
            }
            cls = cls.superclass
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // i always runs before initView, each time the view is created.
        i(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        // Cancelled in onDestroy, so coroutines outlive a destroyed view and end only with the
        // fragment.
        cancel()
        super.onDestroy()
    }
}
