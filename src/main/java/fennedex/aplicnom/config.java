/*
 * Saves one flag to shared preferences on a background thread, so the caller never waits on the
 * disk write.
 */
package fennedex.aplicnom;

import android.content.Context;
import android.os.AsyncTask;

class config {
    /** Notes in prefs "config" that a video started. */
    static class j0 extends AsyncTask<Void, Void, Void> {
        final Context c;

        j0(Context c, Object o) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(Void... v) {
            // Mode 0 is MODE_PRIVATE, and commit writes synchronously, which is fine here because
            // it runs in doInBackground.
            c.getSharedPreferences("config", 0).edit().putBoolean("video", true).commit();
            return null;
        }
    }
}
