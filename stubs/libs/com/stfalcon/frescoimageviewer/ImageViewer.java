// Stand-in for frescoimageviewer's ImageViewer: a full-screen dialog showing one image at a time
// (loaded with Glide); a tap shows the next one, Back closes it.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Builder.show loads the image at the start position into a full-screen dialog; each tap advances,
 * wrapping from the last image to the first.
 */
public class ImageViewer {

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private int position;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setStartPosition(int position) {
            this.position = position;
            return this;
        }

        public void show() {
            final ImageView imageView = new ImageView(context);
            imageView.setBackgroundColor(Color.BLACK);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> {
                position = (position + 1) % images.size();
                Glide.with(context).load(images.get(position)).into(imageView);
            });
            Glide.with(context).load(images.get(position)).into(imageView);
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(imageView);
            dialog.show();
        }
    }
}
