/*
 * Sign-up screen where tapping the profile image starts picking a photo. On API 23 and above, the
 * storage permission is checked first: the check either requests the permission or opens
 * ImagePicker, and a granted result reruns the check. onActivityResult scales the picked bitmap to
 * 200 by 200, writes it to the cache as the static FaceFile and shows it through Glide.
 * onSaveClick moves on to GPSActivity.
 */
package com.renvito.awafidelivery;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.ImagePicker.ImagePicker;
import com.renvito.awafidelivery.Utils.Storage;
import com.renvito.awafidelivery.Utils.Util;

import java.io.File;

public class SignUpActivity extends AppCompatActivity {
    ImageView img_profile;
    /**
     * Request code given to ImagePicker and checked in onActivityResult.
     */
    public static int RESULT_LOAD_IMAGE = 1;
    public static int PERMISSIONS_MULTIPLE_REQUEST = 2;

    /**
     * This field is static, so the last picked photo file outlives this activity instance. It
     * stays null until a photo is picked successfully.
     */
    public static File FaceFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        getSupportActionBar().hide();
        setUpViews();
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );
        // The hex string goes through Color.parseColor and is applied only on Lollipop and above.
        updateStatusBarColor("#222129");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        img_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runtime permissions exist only from API 23. Below that, the picker opens at
                // once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.e("22", "33");

                    checkPermission();
                } else {
                    Log.e("22", "22");
                    // A builder with nothing set produces a policy with no VM checks, and it
                    // replaces whatever VM policy was active before the picker starts.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    ImagePicker.pickImage(SignUpActivity.this, "select_source", RESULT_LOAD_IMAGE, false);
                }

            }
        });

    }

    private void setUpViews() {
        img_profile = findViewById(R.id.img_profile);
    }

    public void updateStatusBarColor(String color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    public void onSaveClick(View view) {
        Intent intent = new Intent(this, GPSActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    private void checkPermission() {
        // Only WRITE_EXTERNAL_STORAGE is tested, but both write and read are requested in one
        // dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSIONS_MULTIPLE_REQUEST);


        } else {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());

            ImagePicker.pickImage(this, "select_source", RESULT_LOAD_IMAGE, false);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults[0] belongs to WRITE, the first permission requested. On a grant, rerunning
        // checkPermission now passes and opens the picker. On a denial nothing happens until the
        // next tap.
        if (requestCode == PERMISSIONS_MULTIPLE_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are cancelled or carry other request codes are ignored.
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK) {

            try {
                Log.e("sendMessageImage1", " " + "ttttttt");

                Bitmap bitmap = ImagePicker.getImageFromResult(this, requestCode, resultCode, data);

                // The picked image is cut down to 200 by 200 before caching, which matches the
                // Glide override below.
                Bitmap resizedBitmap = Util.resize(bitmap, 200, 200);
                // The name comes from the current time in milliseconds, so each pick writes a new
                // cache file instead of overwriting the last one.
                FaceFile = Storage.saveToCache(this, resizedBitmap, System.currentTimeMillis() + ".jpg");
                if (FaceFile.exists()) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(FaceFile.getAbsolutePath());

                    // Glide loads the cached file into the profile view, and shows pic_def while
                    // loading and on failure.
                    Glide.with(this)
                            .load(FaceFile)
                            .placeholder(R.drawable.pic_def)
                            .override(200, 200)
                            .error(R.drawable.pic_def)
                            .into(img_profile);

                }
            } catch (Exception e) {
                // Any failure while decoding, resizing or saving is logged, and a short toast is
                // shown.
                e.printStackTrace();
                Toast.makeText(this, R.string.email, Toast.LENGTH_SHORT).show();

            }

        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
}
