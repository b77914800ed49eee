package com.jalrino.equran.english.audio;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.helpers.AppHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * One step of the sequential download: copies one file, then starts the next until item 114 is
 * done or a copy fails.
 */
final class IconDownloadTask extends AsyncTask {

    IconDownloadTask(MainAudioActivity a) {
        super();
        activity = a;
    }

    private String downloadFile(String params[]) {
        InputStream input = null;
        OutputStream output = null;
        try {
            java.net.URL url = new URL(params[0]);
            java.net.URLConnection connection = url.openConnection();
            connection.connect();
            int fileSize = connection.getContentLength();
            Log.d("ANDRO_ASYNC", (new StringBuilder("Lenght of file: ")).append(fileSize).toString());
            input = new BufferedInputStream(url.openStream());
            // The target name is whatever the activity set in suraFileName, with ".dat"
            // appended.
            output = new FileOutputStream((new StringBuilder(String.valueOf(AppPreferenceActivity.audioFolderPath))).append(activity.suraFileName).append(".dat").toString());
            long total = 0L;
            byte data[] = new byte[1024];
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // Percent is bytes so far over the reported length: 300 of 1200 bytes gives 25.
                publishProgress(new String[]{
                            (new StringBuilder()).append((int) ((total * 100L) / fileSize)).toString()
                        });
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
        } catch (Exception exception) {
            // A file cut short is removed, so the item still counts as missing
            AppHelper.closeQuietly(output);
            new File(AppPreferenceActivity.audioFolderPath + activity.suraFileName + ".dat").delete();
            return "Download failed!";
        } finally {
            AppHelper.closeQuietly(output);
            AppHelper.closeQuietly(input);
        }
        return null;
    }

    protected final Object doInBackground(Object aobj[]) {
        return downloadFile((String[]) aobj);
    }

    /**
     * This runs after each item; the sequence moves on only when its copy finished.
     */
    protected final void onPostExecute(Object obj) {
        activity.progressDialog.cancel();
        // continue with the next item until all 114 are done
        if (obj == null && activity.downloadIndex < 114) {
            activity.downloadIndex++;
            activity.downloadAllSuras(activity.downloadIndex);
        } else {
            Toast.makeText(activity.getBaseContext(), obj == null ? "Download Complete!" : (String) obj, Toast.LENGTH_SHORT).show();
            activity.progressDialog.dismiss();
        }
    }

    protected final void onPreExecute() {
        super.onPreExecute();
    }

    protected final void onProgressUpdate(Object aobj[]) {
        String progress[] = (String[]) aobj;
        Log.d("ANDRO_ASYNC", progress[0]);
        activity.progressDialog.setIcon(android.R.drawable.stat_sys_download);
        activity.progressDialog.setProgress(Integer.parseInt(progress[0]));
    }

   final  MainAudioActivity activity;
}
