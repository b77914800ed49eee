/*
 * Fetches one sura's audio on a background thread and reports percent progress to
 * activity.progressDialog. doInBackground returns null on success or a message on failure, and
 * onPostExecute uses that result to either start the next sura or end with a toast. It reads and
 * writes lastPosition, currentSuraKey, progressDialog and suraAdapter on the shared activity. It
 * relies on progressDialog being set before the task runs.
 */
package com.jalrino.equran.english;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the URL in the first parameter to audioPath + currentSuraKey + ".dat", then chains the
 * next sura until lastPosition reaches 114 or a file fails.
 */
final class DownloadTask extends AsyncTask {
    DownloadTask(final MainListActivity mainListActivity) {
        super();
        this.activity = mainListActivity;
    }

    final MainListActivity activity;

    protected final Object doInBackground(final Object... params) {
        return downloadFile((String[]) params);
    }

    @Override
    protected final void onPostExecute(final Object result) {
        this.activity.progressDialog.cancel();
        // continue with the next sura until all 114 are done; a failed file ends the chain
        if (result == null && this.activity.lastPosition < 114) {
            // For example, after sura 113 succeeds, lastPosition becomes 114 and that sura is
            // fetched. Its success then falls through to the else branch with "Download
            // Complete!".
            this.activity.lastPosition = 1 + this.activity.lastPosition;
            MainListActivity.downloadFromSura(this.activity, this.activity.lastPosition);
        } else {
            // Reached on a failure and at the end of the chain. Either way the list adapter is
            // notified, so the play icons are redrawn.
            this.activity.suraAdapter.notifyDataSetChanged();
            Toast.makeText(this.activity.getBaseContext(), result == null ? "Download Complete!" : (String) result, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected final void onProgressUpdate(final Object... values) {
        final String[] strings = (String[]) values;
        Log.d("ANDRO_ASYNC", strings[0]);
        // downloadFile publishes percentages as strings, so each one is parsed back to int here.
        this.activity.progressDialog.setProgress(Integer.parseInt(strings[0]));
        this.activity.progressDialog.setIcon(android.R.drawable.stat_sys_download);
    }

    private String downloadFile(final String... params) {
        InputStream input = null;
        OutputStream output = null;
        try {
            final URL url = new URL(params[0]);
            final URLConnection connection = url.openConnection();
            connection.connect();
            // This length is the denominator of every progress percentage below.
            final int fileSize = connection.getContentLength();
            Log.d("ANDRO_ASYNC", "Lenght of file: " + fileSize);
            input = new BufferedInputStream(url.openStream());
            // The target name comes from activity.currentSuraKey at run time, and FileOutputStream
            // overwrites any file already at that path.
            output = new FileOutputStream(AppPreferenceActivity.audioFolderPath + this.activity.currentSuraKey + ".dat");
            byte[] data = new byte[1024];
            long total = 0L;
            int count = 0;
            while ((count = input.read(data)) != -1) {
                total += count;
                // For example, with a 1,048,576-byte file and 524,288 bytes read, the result is
                // 50. The long multiply keeps total * 100 from overflowing for large files.
                publishProgress(new String[]{String.valueOf((int) (total * 100L / fileSize))});
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
        } catch (Exception exception) {
            // A file cut short is removed, so the sura still counts as missing
            AppHelper.closeQuietly(output);
            new File(AppPreferenceActivity.audioFolderPath + this.activity.currentSuraKey + ".dat").delete();
            // This message ends the chain in onPostExecute and is shown as the toast.
            return "Download failed!";
        } finally {
            AppHelper.closeQuietly(output);
            AppHelper.closeQuietly(input);
        }
        // null signals success to onPostExecute.
        return null;
    }

}
