// Stand-in for AndroidAudioRecorder's recording screen: one button records to the given path
// with the platform MediaRecorder and, pressed again, stops and returns RESULT_OK. Back cancels.
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

public class AudioRecorderActivity extends Activity {

    static final String EXTRA_FILE_PATH = "filePath";
    static final String EXTRA_COLOR = "color";

    private MediaRecorder recorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, Color.DKGRAY));
        final Button button = new Button(this);
        button.setText("Record");
        button.setOnClickListener(v -> {
            if (recorder == null) {
                try {
                    recorder = new MediaRecorder();
                    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    // This stub records MPEG-4 AAC with MediaRecorder, whereas the library's
                    // screen records WAV through its own recorder, so the file at the given path
                    // differs in format.
                    recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                    recorder.setOutputFile(getIntent().getStringExtra(EXTRA_FILE_PATH));
                    recorder.prepare();
                    recorder.start();
                    button.setText("Stop");
                } catch (Exception e) {
                    release();
                    finish();
                }
            } else {
                try {
                    recorder.stop();
                    setResult(RESULT_OK);
                } catch (RuntimeException e) {
                    // Stopped before anything was recorded: the result stays RESULT_CANCELED.
                }
                release();
                finish();
            }
        });
        root.addView(button);
        setContentView(root);
    }

    private void release() {
        if (recorder != null) recorder.release();
        recorder = null;
    }

    @Override
    protected void onDestroy() {
        release();
        super.onDestroy();
    }
}
