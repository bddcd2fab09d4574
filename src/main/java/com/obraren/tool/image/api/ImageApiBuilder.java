package com.obraren.tool.image.api;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/** An image request: the url, the drawable shown while it loads and the one shown if it fails; Glide loads it into a view. */
public class ImageApiBuilder {
    private String url;
    private int placeholderId;
    private int errorId;

    public ImageApiBuilder load(String url) {
        this.url = url;
        return this;
    }

    public ImageApiBuilder placeholder(@DrawableRes int id) {
        placeholderId = id;
        return this;
    }

    public ImageApiBuilder error(@DrawableRes int id) {
        errorId = id;
        return this;
    }

    public void into(ImageView view) {
        Glide.with(view).load(url).placeholder(placeholderId).error(errorId).into(view);
    }

    @Override
    public String toString() {
        return "load " + url + ", placeholder 0x" + Integer.toHexString(placeholderId) + ", error 0x" + Integer.toHexString(errorId);
    }
}
