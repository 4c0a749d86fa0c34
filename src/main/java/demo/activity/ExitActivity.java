package demo.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ends the game: finishes every activity of the task.
 */
public class ExitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}
