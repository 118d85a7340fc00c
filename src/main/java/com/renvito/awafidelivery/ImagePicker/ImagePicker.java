package com.renvito.awafidelivery.ImagePicker;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import java.io.InputStream;

/**
 * Picks a picture from the camera or the gallery through one chooser. The camera is asked without
 * an output file, so it returns its picture in the result's "data" extra; the gallery returns a
 * content URI.
 */
public class ImagePicker {

    /**
     * Opens the chooser; the result comes to onActivityResult with requestCode. With galleryOnly,
     * or while the CAMERA permission (declared in the manifest) is not granted, the camera is left
     * out: Android refuses the capture intent in that case.
     */
    public static void pickImage(Activity activity, String chooserTitle, int requestCode, boolean galleryOnly) {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
        gallery.setType("image/*");
        Intent chooser = Intent.createChooser(gallery, chooserTitle);
        if (!galleryOnly && activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        activity.startActivityForResult(chooser, requestCode);
    }

    /**
     * The picked picture, or null when the result holds none.
     */
    public static Bitmap getImageFromResult(Context context, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null)
            return null;
        if (data.getData() != null) {
            try {
                InputStream in = context.getContentResolver().openInputStream(data.getData());
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                in.close();
                return bitmap;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
    }
}
