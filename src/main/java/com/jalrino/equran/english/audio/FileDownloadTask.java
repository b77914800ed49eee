/*
 * Downloads one audio file in the background from the URL given as the first parameter into the
 * audio folder, naming it from AudioIndex for the activity's reciter and sura plus ".dat". The
 * activity's downloadDialog is shown before the transfer, fed whole-number percentages while bytes
 * arrive, and dismissed at the end. The success flag is cleared by any exception during the copy,
 * and it decides whether playback starts or the failure dialog appears.
 */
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

final class FileDownloadTask extends AsyncTask {

    FileDownloadTask(MainAudioActivity a) {
        super();
        // Starts true; only the catch in downloadFile clears it, and onPostExecute reads it after
        // the background work ends.
        success = true;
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
            output = new FileOutputStream((new StringBuilder(String.valueOf(AppPreferenceActivity.audioFolderPath))).append(com.jalrino.equran.english.AudioIndex.getFileName(activity.reciterNumber, activity.suraNumber)).append(".dat").toString());
            byte data[] = new byte[1024];
            long total = 0L;
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // The percentage uses long arithmetic, so total*100 cannot overflow an int; for
                // example, 512000 of 1024000 bytes gives 51200000/1024000 = 50, sent as "50".
                publishProgress(new String[]{
                            (new StringBuilder()).append((int) ((total * 100L) / fileSize)).toString()
                        });
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
        } catch (Exception e) {
            success = false;
            // A file cut short is removed, so it is not played as a whole one; a file that was
            // never opened for writing is left as it was
            if (output != null) {
                AppHelper.closeQuietly(output);
                new File(com.jalrino.equran.english.AudioIndex.getFilePath(activity.reciterNumber, activity.suraNumber)).delete();
            }
        } finally {
            // Runs on both paths, so the streams are closed after success or failure alike.
            AppHelper.closeQuietly(output);
            AppHelper.closeQuietly(input);
        }
        // Always null; the outcome travels through success instead.
        return null;
    }

    protected final Object doInBackground(Object aobj[]) {
        return downloadFile((String[]) aobj);
    }

    protected final void onPostExecute(Object obj) {
        activity.downloadDialog.dismiss();
        if (success) {
            Toast.makeText(activity.getBaseContext(), "Download Complete!", Toast.LENGTH_SHORT).show();
            activity.startPlayback();
        } else {
            activity.showDownloadFailedDialog();
        }
    }

    protected final void onPreExecute() {
        super.onPreExecute();
        activity.downloadDialog.show();
    }

    protected final void onProgressUpdate(Object aobj[]) {
        String progress[] = (String[]) aobj;
        // The percentage arrives as text from publishProgress and is parsed back to an int for the
        // dialog.
        activity.downloadDialog.setProgress(Integer.parseInt(progress[0]));
    }

    boolean success;
   final  MainAudioActivity activity;
}
