/*
 * Clips the image view to an oval that fills its bounds, using an outline provider together with
 * outline clipping.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image clipped to a circle, such as a user's head picture.
 */
public class NewCircularImageView extends AppCompatImageView {
    public NewCircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is computed from the current size each time it is asked for, so a
                // square view gives a circle and a 100 by 50 view an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this, the outline would only shape shadows and the corners would still draw.
        setClipToOutline(true);
    }
}
