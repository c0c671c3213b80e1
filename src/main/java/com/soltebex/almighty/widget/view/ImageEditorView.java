/*
 * bitmaps and places are parallel lists, and index i names a picture and the rectangle it is drawn
 * into. Only addImage and clearStickerList change the lists, and always both together. Drawing
 * runs in index order, so later pictures lie on top, and hit testing runs backwards to match.
 * selected is an index into places or -1; a drag moves that rectangle by the pointer's change
 * since the previous event.
 */
package com.soltebex.almighty.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures placed freely on a background: each is added in the middle at up to half the editor's
 * size, a finger drags the one it touches, and the one touched last is framed as selected until
 * clearSelectState.
 */
public class ImageEditorView extends View {

    /**
     * Kept the same length as places; the same index in both lists names one picture.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<RectF> places = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into places of the framed picture, or -1 when none is framed.
     */
    private int selected = -1;
    /**
     * Pointer position at the previous event, used as the base for each move's delta.
     */
    private float lastX;
    private float lastY;

    public ImageEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        // 3 dp, so the frame is 9 px wide on a density-3 screen.
        framePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.BLUE);
    }

    public void addImage(Bitmap bitmap) {
        // Fits within half the view on each axis. A 1000x500 bitmap in a 600x800 view gets
        // min(0.3, 0.8) = 0.3, so it is 300x150 at left 150, top 325. A 100x100 bitmap is enlarged
        // 3x. Before layout the width is 0, so the bitmap keeps its own size with its centre at
        // the origin.
        float scale = getWidth() == 0 ? 1 : Math.min(getWidth() / 2f / bitmap.getWidth(), getHeight() / 2f / bitmap.getHeight());
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        // Both lists are appended together so their indexes stay aligned.
        bitmaps.add(bitmap);
        places.add(new RectF(left, top, left + width, top + height));
        invalidate();
    }

    public void clearStickerList() {
        bitmaps.clear();
        places.clear();
        // Reset along with the lists, so onDraw never reads a rectangle that is gone.
        selected = -1;
        invalidate();
    }

    public void clearSelectState() {
        selected = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < bitmaps.size(); i++) {
            // A null source rectangle draws the whole bitmap, scaled to its rectangle.
            canvas.drawBitmap(bitmaps.get(i), null, places.get(i), null);
        }
        // The frame is drawn after all pictures, so it stays visible even when others overlap the
        // selected one.
        if (selected >= 0) {
            canvas.drawRect(places.get(selected), framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The picture on top, drawn last, is the one touched.
            selected = -1;
            // Stops at the first hit from the end. A touch outside every picture leaves -1, which
            // removes the frame.
            for (int i = places.size() - 1; i >= 0 && selected < 0; i--) {
                if (places.get(i).contains(event.getX(), event.getY())) {
                    selected = i;
                }
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && selected >= 0) {
            // From (100,100) to (110,95) the rectangle moves 10 px right and 5 px up.
            places.get(selected).offset(event.getX() - lastX, event.getY() - lastY);
        }
        // Saved on every event, down included, so the first move is measured from the touch point.
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view.
        return true;
    }
}
