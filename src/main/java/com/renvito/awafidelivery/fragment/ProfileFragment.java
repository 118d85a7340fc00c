package com.renvito.awafidelivery.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.R;

/**
 * Profile tab: the captain's name and picture from the "me" preferences, and the menu. The menu
 * rows call MainActivity0's handlers through android:onClick in fragment_profile, which resolve
 * against the hosting activity.
 */
public class ProfileFragment extends Fragment {

    public ProfileFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        TextView txt_name = view.findViewById(R.id.txt_name);
        ImageView img_profile = view.findViewById(R.id.img_profile);

        SharedPreferences pref = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE);
        txt_name.setText(pref.getString("first_name", "").replace("null", "") + " "
                + pref.getString("last_name", "").replace("null", ""));
        String photo = pref.getString("photo", "");
        // Only a URL is loaded, as in EditProfileActivity; otherwise the placeholder stays.
        if (photo.contains("http")) {
            Glide.with(this).load(photo).placeholder(R.drawable.default_rose).dontAnimate().into(img_profile);
        }
        return view;
    }
}
