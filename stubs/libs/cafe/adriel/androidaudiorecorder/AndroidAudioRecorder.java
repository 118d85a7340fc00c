// Stand-in for AndroidAudioRecorder: starts AudioRecorderActivity for a result with the file path
// and colour.
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.content.Intent;

public class AndroidAudioRecorder {

    private final Activity activity;
    private String filePath;
    private int color;
    private int requestCode;

    private AndroidAudioRecorder(Activity activity) {
        this.activity = activity;
    }

    public static AndroidAudioRecorder with(Activity activity) {
        return new AndroidAudioRecorder(activity);
    }

    public AndroidAudioRecorder setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public AndroidAudioRecorder setColor(int color) {
        this.color = color;
        return this;
    }

    public AndroidAudioRecorder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void record() {
        // Only the path and colour are sent; the library's record also passes source, channel,
        // sample rate and auto-start.
        Intent intent = new Intent(activity, AudioRecorderActivity.class)
                .putExtra(AudioRecorderActivity.EXTRA_FILE_PATH, filePath)
                .putExtra(AudioRecorderActivity.EXTRA_COLOR, color);
        activity.startActivityForResult(intent, requestCode);
    }
}
