/*
 * Callback pair for a tap or long press on a list item, with the item's position.
 */
package com.renvito.awafidelivery.chatsupport.view;

import android.view.View;

public interface RecyclerViewClickListener {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
