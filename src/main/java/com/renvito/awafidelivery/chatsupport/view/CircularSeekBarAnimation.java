package com.renvito.awafidelivery.chatsupport.view;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import me.tankery.lib.circularseekbar.CircularSeekBar;

/**
 * Moves a CircularSeekBar's progress from one value to another, linearly over the animation's
 * duration, so it keeps in step with the audio. pause() holds the progress where it is until
 * resume().
 */
public class CircularSeekBarAnimation extends Animation {

    private CircularSeekBar circularSeekBar;
    private float from;
    private float to;
    private boolean paused = false;
    private long elapsedAtPause;

    public CircularSeekBarAnimation(CircularSeekBar circularSeekBar, int from, int to) {
        this.circularSeekBar = circularSeekBar;
        this.from = from;
        this.to = to;
        setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        circularSeekBar.setProgress(from + (to - from) * interpolatedTime);
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation) {
        // While paused the start time moves with the clock, so the elapsed time stays fixed.
        if (paused)
            setStartTime(currentTime - elapsedAtPause);
        return super.getTransformation(currentTime, outTransformation);
    }

    public void pause() {
        elapsedAtPause = AnimationUtils.currentAnimationTimeMillis() - getStartTime();
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void cancel() {
        paused = false;
        super.cancel();
    }
}
