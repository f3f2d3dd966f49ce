/*
 * Draws a colored line under each item of a RecyclerView. getItemOffsets reserves a gap below each
 * child as tall as the paint's stroke width, and onDraw paints the line into that gap, following
 * the child's translation and alpha.
 */
package com.prirorex.nerdcrict20.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SeparatorDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint;
    private final int mAlpha;

    public SeparatorDecoration(@ColorInt int color,
                               float heightDp) {

        mPaint = new Paint();
        mPaint.setColor(color);
        mPaint.setStrokeWidth(heightDp);

        // The color's own alpha is kept so each draw scales from it; setting alpha per child would
        // otherwise compound across children.
        mAlpha = mPaint.getAlpha();
    }

    @Override
    public void getItemOffsets(Rect outRect, View child,
                               RecyclerView parent,
                               RecyclerView.State state) {
        int itemPosition = ((RecyclerView.LayoutParams) child
                .getLayoutParams()).getViewAdapterPosition();
        if (itemPosition < state.getItemCount()) {

            // The cast truncates, so a width of 2.5 reserves 2 pixels.
            outRect.set(0, 0, 0, (int) mPaint.getStrokeWidth());
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas,
                       RecyclerView parent,
                       RecyclerView.State state) {

        // Half the width is added to the bottom because the line is centered on y. With width 4,
        // the line spans from the bottom to the bottom plus 4, matching the gap.
        int strokeWidth = (int) (mPaint.getStrokeWidth() / 2);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (((RecyclerView.LayoutParams) child.getLayoutParams())
                    .getViewAdapterPosition() < state.getItemCount()) {

                // Fade the separator together with the item
                mPaint.setAlpha((int) (child.getAlpha() * mAlpha));


                float leftX = child.getLeft() + child
                        .getTranslationX();
                float y = child.getBottom() + strokeWidth + child
                        .getTranslationY();
                float rightX = child.getRight() + child
                        .getTranslationX();

                canvas.drawLine(leftX, y, rightX,
                        y, mPaint);
            }
        }
    }
}
