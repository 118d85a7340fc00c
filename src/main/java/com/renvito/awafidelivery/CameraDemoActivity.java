package com.renvito.awafidelivery;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Takes a photo with the camera app, saves it as a file and leaves its absolute path in path,
 * which the caller (EditProfileActivity) reads when this screen returns. A cancelled or failed
 * photo leaves path empty.
 */
public class CameraDemoActivity extends AppCompatActivity {

    public static String path = "";
    private static final int CAMERA_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_demo);
        getSupportActionBar().hide();
        // Not again when the screen is rebuilt (e.g. rotated) while the camera is open.
        if (savedInstanceState == null) {
            path = "";
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
        }
    }

    /**
     * Without EXTRA_OUTPUT the camera app returns the picture as the Bitmap extra "data".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            try {
                File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
                FileOutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
                path = file.getAbsolutePath();
            } catch (Exception e) {
                Log.e("camera", e.toString());
            }
        }
        finish();
    }
}
