/*
 * Binds six views of a HomeFragment into its fields and later clears them. The constructor looks
 * up each id in the source view with Utils.findRequiredViewAsType, which fails at once if a view
 * is absent or of another type. unbind nulls the same six fields.
 */
package com.renvito.awafidelivery.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvito.awafidelivery.R;

public class HomeFragment_ViewBinding implements Unbinder {
	private HomeFragment target;

	public HomeFragment_ViewBinding(HomeFragment target, View source) {
		this.target = target;

		target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
		target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", LinearLayout.class);
		// The field my_recycler_view is bound to the layout id recycle_view, so renaming either
		// side must keep this pairing.
		target.my_recycler_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'my_recycler_view'", RecyclerView.class);
		target.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", TextView.class);
		target.txt_2 = Utils.findRequiredViewAsType(source, R.id.txt_2, "field 'txt_2'", TextView.class);
		target.btn_display = Utils.findRequiredViewAsType(source, R.id.btn_display, "field 'btn_display'", Button.class);
	}

	@Override
	public void unbind() {
		// A second unbind finds target already null and throws, so each binding can be cleared
		// only once.
		HomeFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.progressBar = null;
		target.txt_no_result = null;
		target.my_recycler_view = null;
		target.txt_1 = null;
		target.txt_2 = null;
		target.btn_display = null;
	}
}
