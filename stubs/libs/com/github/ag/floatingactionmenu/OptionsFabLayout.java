// Stand-in for OptionsFabLayout (floating action menu): a main FloatingActionButton that opens a
// column of mini FABs, one per item of a menu resource, and reports the tapped MenuItem.
// The menu comes from the view's android:tag: a menu reference (android:tag="@menu/fab") or a
// menu name (android:tag="fab"); items with android:id, android:title and android:icon.
package com.github.ag.floatingactionmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole UI is built in the constructor: each menu item becomes a row of title label plus mini
 * FAB inside a hidden column above the main FAB, and a mini FAB tap reports its MenuItem to the
 * selected listener. The main FAB's own listener closes an open column or calls performClick,
 * which shows it. setMainFabOnClickListener replaces that listener, so opening and closing then
 * rest with the caller.
 */
public class OptionsFabLayout extends LinearLayout {

    private final LinearLayout options;
    private final FloatingActionButton mainFab;
    private final List<FloatingActionButton> miniFabs = new ArrayList<>();
    private OnMiniFabSelectedListener miniFabSelectedListener;

    public OptionsFabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
        Menu menu = new PopupMenu(context, this).getMenu();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.tag});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        if (menuRes == 0 && getTag() != null) {
            menuRes = getResources().getIdentifier(getTag().toString(), "menu", context.getPackageName());
        }
        if (menuRes != 0) new MenuInflater(context).inflate(menuRes, menu);
        options = new LinearLayout(context);
        options.setOrientation(VERTICAL);
        options.setGravity(Gravity.END);
        options.setVisibility(GONE);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            TextView label = new TextView(context);
            label.setText(item.getTitle());
            row.addView(label);
            FloatingActionButton fab = new FloatingActionButton(context);
            fab.setSize(FloatingActionButton.SIZE_MINI);
            fab.setImageDrawable(item.getIcon());
            fab.setContentDescription(item.getTitle());
            fab.setOnClickListener(v -> {
                if (miniFabSelectedListener != null) miniFabSelectedListener.onMiniFabSelected(item);
            });
            row.addView(fab);
            options.addView(row);
            miniFabs.add(fab);
        }
        addView(options);
        mainFab = new FloatingActionButton(context);
        mainFab.setImageResource(android.R.drawable.ic_input_add);
        mainFab.setOnClickListener(v -> {
            if (isOptionsMenuOpened()) closeOptionsMenu();
            else performClick();
        });
        addView(mainFab);
    }

    /** Colour resource ids, one per mini FAB in menu order. */
    public void setMiniFabsColors(int... colorResIds) {
        for (int i = 0; i < miniFabs.size() && i < colorResIds.length; i++) {
            miniFabs.get(i).setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorResIds[i])));
        }
    }

    public void setMainFabOnClickListener(View.OnClickListener listener) {
        mainFab.setOnClickListener(listener);
    }

    public void setMiniFabSelectedListener(OnMiniFabSelectedListener listener) {
        miniFabSelectedListener = listener;
    }

    public boolean isOptionsMenuOpened() {
        return options.getVisibility() == VISIBLE;
    }

    public void closeOptionsMenu() {
        options.setVisibility(GONE);
    }

    /** Clicking the layout opens the options menu. */
    @Override
    public boolean performClick() {
        options.setVisibility(VISIBLE);
        return super.performClick();
    }

    public interface OnMiniFabSelectedListener {
        void onMiniFabSelected(MenuItem fabItem);
    }
}
