/* Stand-in for Glide: shows the image at a URI or path. */
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class Glide {
    private String uri;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String uri) {
        this.uri = uri;
        return this;
    }

    public void into(ImageView view) {
        // Sets the image at once, unlike Glide, which loads it asynchronously.
        view.setImageURI(Uri.parse(uri));
    }
}
