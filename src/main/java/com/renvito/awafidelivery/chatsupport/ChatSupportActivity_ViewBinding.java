/*
 * Assigns ChatSupportActivity's two @BindView fields, btn_back and fab, from a view tree;
 * findRequiredViewAsType fails if either view is missing or of another type. unbind nulls both
 * fields again.
 */
package com.renvito.awafidelivery.chatsupport;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvito.awafidelivery.R;

public class ChatSupportActivity_ViewBinding implements Unbinder {
    private ChatSupportActivity target;

    public ChatSupportActivity_ViewBinding(ChatSupportActivity target) {
        // With no explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ChatSupportActivity_ViewBinding(ChatSupportActivity target, View source) {
        this.target = target;

        target.btn_back = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", ImageView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        ChatSupportActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_back = null;
        target.fab = null;
    }
}
