// Stand-in for AvatarView's image-loader interface.
package agency.tango.android.avatarview;

import agency.tango.android.avatarview.views.AvatarView;

public interface IImageLoader {
    void loadImage(AvatarView avatarView, String avatarUrl, String name);
}
