/*
 * Builds and holds the view tree of activity_text_one. inflate creates the tree from the layout
 * resource, then bind looks up tvTextOne beneath the root and passes both views to the private
 * constructor. bind can also be used alone on a view that was inflated elsewhere. Because
 * construction happens only after a successful lookup, tvTextOne is never null once an instance
 * exists.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;

/**
 * A view binding class that provides an efficient and type-safe way of interacting with UI components.
 *
 * <p>生成类，作用是：用于保存 R.layout.activity_text_one 布局对应的布局视图</p>
 */
public final class ActivityTextOneBinding32 implements ViewBinding {
    /**
     * 根布局文件
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * activity_text_one.xml 中的 R.id.tvTextOne
     */
    @NonNull
    public final TextView tvTextOne;

    /**
     * 构造
     */
    private ActivityTextOneBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 静态方法
     *
     * <p>
     *     封装了 inflate() 方法,用于可以直接获取实例
     * </p>
     */
    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 静态方法
     * <p>
     *     封装了 inflate() 方法,用于可以直接获取实例
     * </p>
     */
    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params generated by
        // parent. When attachToParent is true the view is added by hand, which fails with
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 静态方法
     * <p>
     *     封装了 findViewById() 方法,用于可以直接获取实例
     * </p>
     */
    @NonNull
    public static ActivityTextOneBinding32 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvTextOne;
            // Returns null when no view with this id exists under rootView, which sends control to
            // the throw below.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new ActivityTextOneBinding32((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the full package:type/entry resource name from getResourceName rather
        // than the bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
