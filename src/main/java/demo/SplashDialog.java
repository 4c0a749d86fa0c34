/*
 * Shows the splash image in a dialog that uses a fullscreen theme with no title bar.
 */
package demo;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.pridavel.qpcjpd.m4399.R$drawable;

/**
 * Covers the screen with the splash image while the game loads.
 */
public class SplashDialog extends Dialog {

    public SplashDialog(Activity activity) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void showSplash() {
        ImageView image = new ImageView(getContext());
        // CENTER_CROP fills the screen and keeps the image's proportions, cropping whatever
        // overflows.
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(R$drawable.layabox);
        setContentView(image);
        show();
    }
}
