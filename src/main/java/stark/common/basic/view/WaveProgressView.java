/*
 * Draws a circle outline with a sine-edged fill inside it, whose height follows mProgress, clamped
 * to 0..100. setProgress clamps the value and redraws. animateProgress cancels any running
 * animator and drives setProgress from the current value to the target. onDraw rebuilds the wave
 * path from the view size on each frame, so no size state is stored.
 */
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 水波进度：圆内水位随进度（0~100）升高
 */
public class WaveProgressView extends View {

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mWavePath = new Path();
    private float mProgress;
    private ValueAnimator mAnimator;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeWidth(4);
        mCirclePaint.setColor(Color.parseColor("#24AD9D"));
        mWavePaint.setColor(Color.parseColor("#8024AD9D"));
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        // For example, 150 becomes 100 and -5 becomes 0.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * 从当前进度动画到 progress
     */
    public void animateProgress(float progress, int duration) {
        if (mAnimator != null) {
            // Cancelling first keeps two animators from writing progress at the same time.
            mAnimator.cancel();
        }
        // The target is not clamped here; each step goes through setProgress, which clamps it.
        mAnimator = ValueAnimator.ofFloat(mProgress, progress);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(animation -> setProgress((float) animation.getAnimatedValue()));
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The circle fits the shorter side and is centered in the view.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The level runs from the circle's bottom at 0 to its top at 100. For example, a 200x200
        // view has radius 100 and cy 100, so progress 25 gives 100 + 100 - 50 = 150.
        float level = cy + radius - 2 * radius * mProgress / 100f;
        // The wave swings a tenth of the radius above and below the level; a radius of 100 gives
        // ±10 px.
        float amplitude = radius / 10f;
        mWavePath.reset();
        mWavePath.moveTo(cx - radius, level);
        for (float x = cx - radius; x <= cx + radius; x += 4) {
            // The angle runs from -2π to 2π across the diameter, which gives two full sine
            // periods, sampled every 4 px.
            mWavePath.lineTo(x, (float) (level + amplitude * Math.sin((x - cx) / radius * 2 * Math.PI)));
        }
        // Closes the shape along the bottom of the circle's bounding square, so the whole area
        // below the wave is filled.
        mWavePath.lineTo(cx + radius, cy + radius);
        mWavePath.lineTo(cx - radius, cy + radius);
        mWavePath.close();
        canvas.save();
        Path clip = new Path();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        // Clipping to the circle cuts the filled area down to a disk.
        canvas.clipPath(clip);
        canvas.drawPath(mWavePath, mWavePaint);
        canvas.restore();
        // radius - 2 keeps the 4 px stroke, which is centered on the path, inside the view.
        canvas.drawCircle(cx, cy, radius - 2, mCirclePaint);
    }
}
