// Stand-in for AvatarView's Picasso loader: loads the URL with Glide; while loading, or when the
// URL is empty or fails, shows the name's initial on a coloured circle.
package agency.tango.android.avatarview.loader;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import agency.tango.android.avatarview.IImageLoader;
import agency.tango.android.avatarview.views.AvatarView;

public class PicassoLoader implements IImageLoader {

    @Override
    public void loadImage(AvatarView avatarView, String avatarUrl, String name) {
        Drawable initial = new InitialDrawable(name);
        if (avatarUrl == null || avatarUrl.isEmpty()) {
            avatarView.setImageDrawable(initial);
        } else {
            Glide.with(avatarView).load(avatarUrl).placeholder(initial).error(initial).into(avatarView);
        }
    }

    private static class InitialDrawable extends Drawable {
        private final String letter;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        InitialDrawable(String name) {
            String trimmed = name == null ? "" : name.trim();
            letter = trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase();
        }

        @Override
        public void draw(Canvas canvas) {
            float cx = getBounds().exactCenterX(), cy = getBounds().exactCenterY();
            float radius = Math.min(getBounds().width(), getBounds().height()) / 2f;
            // Every name gets the same grey-blue circle in this stub, unlike AvatarView's own
            // placeholder, which picks its colour from the name.
            paint.setColor(Color.rgb(96, 125, 139));
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(radius);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(letter, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
