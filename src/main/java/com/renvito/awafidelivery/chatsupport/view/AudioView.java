/*
 * A play/pause control for one audio clip, drawn as a circular seek bar with elapsed and total
 * time. setup(String) gets a local copy through FileNetwork, and a reply counts only if its URL is
 * still the latest one requested. setup(File) then builds a MediaPlayer and prepares it
 * asynchronously; onPrepared sets loaded, shows the duration and sizes the sweep animation.
 * Clicking calls togglePlay: play starts or resumes the animation and a TimeAsync task that polls
 * the player to refresh the elapsed text, while pause, reset and clear stop both. The loaded flag
 * gates every playback method, so calls made before preparation do nothing.
 */
package com.renvito.awafidelivery.chatsupport.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.chatsupport.networr.FileNetwork;
import com.renvito.awafidelivery.chatsupport.networr.Network;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public class AudioView extends FrameLayout {

    protected TextView durationTextView;
    protected TextView elapsedTextView;
    protected CircularSeekBar circularSeekBar;
    protected ImageView actionImageView;
    protected AVLoadingIndicatorView progressBar;
    /**
     * Latest URL passed to setup(String); download callbacks compare their own URL against it and
     * drop results for an earlier request.
     */
    private String url;
    private long durationInMilis;
    private boolean loading = false;
    /**
     * True only from onPrepared until clear(); play, pause and reset check it because the player
     * cannot be started or sought before preparation.
     */
    private boolean loaded = false;
    private boolean repeat;

    protected MediaPlayer mediaPlayer;
    /**
     * Sweeps the seek bar from 0 to 1000, the same range as setMax(1000), over the clip length set
     * in onPrepared.
     */
    protected CircularSeekBarAnimation anim;
    protected ImageView waveImageView;

    private Drawable waveDrawable;
    /**
     * Icons for the action button; setStyle swaps them, but the button shows a new one only on the
     * next play, pause, reset or clear.
     */
    private Drawable playDrawable;
    private Drawable pauseDrawable;

    public AudioView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.chat_view_audio, this, true);

        durationTextView = findViewById(R.id.view_audio_textview_duration);
        elapsedTextView = findViewById(R.id.view_audio_textview_elapsed);
        circularSeekBar = findViewById(R.id.view_audio_circularSeekBar);
        actionImageView = findViewById(R.id.view_audio_imageview_action);
        waveImageView = findViewById(R.id.view_audio_imageview_wave);
        progressBar = findViewById(R.id.view_audio_progressbar_secondary);
        // Progress is measured in thousandths of the clip, e.g. 250 is a quarter of the way
        // through.
        circularSeekBar.setMax(1000);
        circularSeekBar.setProgress(0);
        anim = new CircularSeekBarAnimation(circularSeekBar, 0, 1000);
        // Created here so the cancel calls in pause, reset and clear have an instance even before
        // the first play.
        timeAsync = new TimeAsync();

        waveDrawable = ContextCompat.getDrawable(context, R.drawable.image_wave);
        playDrawable = ContextCompat.getDrawable(context, R.drawable.ic_play_audio);
        pauseDrawable = ContextCompat.getDrawable(context, R.drawable.ic_pause_audio);
    }

    public AudioView(Context context) {
        this(context, null);
    }

    private OnAudioViewListener onAudioViewListener;

    public void setOnAudioViewListener(OnAudioViewListener onAudioViewListener) {
        this.onAudioViewListener = onAudioViewListener;
    }

    /**
     * Colours change at once, icons only on the next state change. Any other value, including
     * null, leaves the view as it is.
     */
    public void setStyle(Style style) {
        if (style == Style.GRAY) {
            circularSeekBar.setCircleColor(ContextCompat.getColor(getContext(), R.color.audio_comment_primary));
            circularSeekBar.setCircleProgressColor(ContextCompat.getColor(getContext(), R.color.audio_comment_accent));

            circularSeekBar.setPointerColor(ContextCompat.getColor(getContext(), R.color.audio_comment_accent));
            durationTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.audio_comment_accent));
            elapsedTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.audio_comment_accent));
            waveDrawable = ContextCompat.getDrawable(getContext(), R.drawable.image_wave_gray);
            playDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_play_audio_gray);
            pauseDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_pause_audio_gray);
            progressBar.setIndicatorColor(ContextCompat.getColor(getContext(), R.color.audio_comment_accent));
        } else if (style == Style.GOLD) {
            circularSeekBar.setCircleColor(ContextCompat.getColor(getContext(), R.color.audio_primary));
            circularSeekBar.setCircleProgressColor(ContextCompat.getColor(getContext(), R.color.audio_accent));
            circularSeekBar.setPointerColor(ContextCompat.getColor(getContext(), R.color.audio_accent));
            durationTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.audio_accent));
            elapsedTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.audio_accent));
            waveDrawable = ContextCompat.getDrawable(getContext(), R.drawable.image_wave);
            playDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_play_audio);
            pauseDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_pause_audio);
            progressBar.setIndicatorColor(ContextCompat.getColor(getContext(), R.color.audio_accent));
        }
    }

    /**
     * setup(File) installs a click listener again, so this has to be called after it to keep the
     * view non-interactive.
     */
    public void removeControls() {
        setOnClickListener(null);
        setForeground(null);
        actionImageView.setAlpha(0f);
    }

    public void setTextSize(int size) {
        durationTextView.setTextSize(size);
        elapsedTextView.setTextSize(size);
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void setup(final String url, final long duration) {

    }

    public void setup(final File file) {
        try {
            // A player from an earlier file is stopped and released before the new one is made.
            if (mediaPlayer != null) clear();
            // A fresh animation, so play() cannot resume a paused sweep left over from the
            // previous file.
            anim = new CircularSeekBarAnimation(circularSeekBar, 0, 1000);

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    if (onAudioViewListener != null) onAudioViewListener.onErrorLoading();
                    clear();
                    // Returning false makes MediaPlayer also call the completion listener; reset()
                    // then does nothing because clear() has already set loaded to false.
                    return false;
                }
            });
            // Playback ends back at the start with the play icon; the repeat setting is not
            // consulted here.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    reset();
                }
            });
            // Installed before preparation; clicks before onPrepared pass through togglePlay
            // without effect.
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    togglePlay();
                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mediaPlayer) {
                    progressBar.setVisibility(GONE);
                    loading = false;
                    loaded = true;
                    anim.setDuration(mediaPlayer.getDuration());
                    durationTextView.setText(getTimeFromMillis(mediaPlayer.getDuration()));
                    if (onAudioViewListener != null) onAudioViewListener.onFinishLoading();
                }
            });

            // Returns at once; loaded stays false until onPrepared, and a failure arrives through
            // the error listener.
            mediaPlayer.prepareAsync();
        } catch (Exception ex) {
            ex.printStackTrace();
            loading = false;
            if (onAudioViewListener != null) onAudioViewListener.onErrorLoading();
        }
    }

    public void setup(final String url) {
        this.url = url;
        loading = true;
        progressBar.setVisibility(VISIBLE);

        // On a cache hit getFile calls onSuccess synchronously, so setup(File) may run before this
        // method returns.
        FileNetwork.getFile(getContext(), url, new Network.OnDownloadListener() {
            @Override
            public void onFail(Error error) {
                // A failure for a URL that has since been replaced is ignored, so it cannot clear
                // the newer clip.
                if (url.equals(AudioView.this.url)) {
                    loading = false;
                    if (onAudioViewListener != null) onAudioViewListener.onErrorLoading();
                    clear();
                }
            }

            @Override
            public void onSuccess(File file) {
                if (url.equals(AudioView.this.url))
                    setup(file);
            }
        });
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * While loading, neither branch runs, so the click is ignored.
     */
    public void togglePlay() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            pause();
        } else if (loaded) {
            play();
        }
    }

    /**
     * Requires a player from setup(File); after clear() mediaPlayer is null.
     */
    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public void setWaveImageViewBitmap(Bitmap bitmap) {
        waveImageView.setImageBitmap(bitmap);
    }

    public ImageView getWaveImageView() {
        return waveImageView;
    }

    /**
     * Returns to position 0 and stops the sweep and the polling; the elapsed text keeps its last
     * value.
     */
    public void reset() {
        if (loaded) {
            mediaPlayer.seekTo(0);
            if (mediaPlayer.isPlaying()) mediaPlayer.pause();
            actionImageView.setImageDrawable(playDrawable);
            anim.cancel();
            timeAsync.cancel(true);
        }
    }

    public void pause() {
        if (loaded) {
            mediaPlayer.pause();
            // anim.pause keeps the sweep position, so play() resumes the sweep rather than
            // restarting it.
            anim.pause();
            actionImageView.setImageDrawable(playDrawable);
            timeAsync.cancel(true);
        }
    }

    public void play() {
        if (loaded) {
            if (anim.isPaused())
                anim.resume();
            else circularSeekBar.startAnimation(anim);
            // An AsyncTask can run only once, so each play cancels the old task and makes a new
            // one.
            timeAsync.cancel(true);
            timeAsync = new TimeAsync();
            // The thread pool keeps this endless loop from blocking AsyncTask's default serial
            // executor for other tasks.
            timeAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            mediaPlayer.start();
            actionImageView.setImageDrawable(pauseDrawable);
        }
    }

    public void clear() {
        if (mediaPlayer != null) {
            // Releasing frees the player's native resources, and dropping the reference keeps
            // every method from touching a released player.
            mediaPlayer.release();
        }
        mediaPlayer = null;
        loaded = false;
        loading = false;
        anim.cancel();
        progressBar.setVisibility(GONE);
        circularSeekBar.setProgress(0);
        actionImageView.setImageDrawable(playDrawable);
        durationTextView.setText("00:00");
        elapsedTextView.setText("00:00");
        timeAsync.cancel(true);
    }

    /**
     * e.g. 83000 ms gives "01:23". mm is minute of the hour, so 3,700,000 ms (61:40) gives
     * "01:40".
     */
    public static String getTimeFromMillis(long timeInMilis) {
        SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.getDefault());
        // A duration, not a time of day: formatted in UTC so the device's zone offset is not added.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(new Date(timeInMilis));
    }

    private TimeAsync timeAsync;

    // Polls the player position and publishes it roughly once per second.
    private class TimeAsync extends AsyncTask<Void, Long, Void> {

        /**
         * Position last published, in milliseconds; while it is 0, every pass publishes until
         * playback moves past the start.
         */
        private long elapsed = 0;

        @Override
        protected Void doInBackground(Void... voids) {
            while (true) {
                try {
                    // mediaPlayer is read from this background thread; once clear() nulls it, the
                    // call throws and the catch ends the loop.
                    long progress = mediaPlayer.getCurrentPosition();
                    // e.g. after publishing 1000 the next publish comes at 2001 or later.
                    if (progress - elapsed > 1000 || elapsed == 0) {
                        elapsed = progress;
                        publishProgress(progress);
                    }
                    // Checked after each reading, so cancel(true) ends the loop within one pass.
                    if (isCancelled()) break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Long... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread, which is why setText can be called here.
            elapsedTextView.setText(getTimeFromMillis(values[0]));
        }
    }

    /**
     * Package-private. onFinishLoading follows preparation; onErrorLoading follows a failed
     * download, a setup exception or a playback error.
     */
    interface OnAudioViewListener {
        void onFinishLoading();

        void onErrorLoading();
    }

    /**
     * GOLD uses the same drawables the constructor loads by default.
     */
    public enum Style {
        GOLD,
        GRAY
    }
}
