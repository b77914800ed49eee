/*
 * Keeps the splash screen up for about two seconds, then moves on. The finally block runs even if
 * sleeping is interrupted: in the lite version it increments the stored usage counter, then it
 * starts MainListActivity and finishes the splash activity.
 */
package com.jalrino.equran.english;

import android.content.Intent;

import com.jalrino.equran.english.helpers.AppHelper;

final class SplashThread extends Thread {
    
	final SplashScreenActivity activity;
	
	int elapsedMillis = 0;
    
	SplashThread(final SplashScreenActivity activity) {
        
		this.activity = activity;
    }
    
    @Override
    public final void run() {
      try {
         super.run();
         // 20 steps of 100 ms reach 2000 and end the loop.
         while(elapsedMillis < 2000){
               sleep(100);
               elapsedMillis = elapsedMillis + 100;
        }
      }catch(Exception e){
    	  
            System.out.println("EXc="+e);
         
      } finally {
    	  if (AppPreferenceActivity.isLiteVersion == true) {
    		  int numTimes = AppHelper.getUsageCounter(activity);
    		  AppHelper.setUsageCounter(activity, numTimes+1);
    	  }
    	  Intent intent = new Intent(activity, MainListActivity.class);
 	 	 activity.startActivity(intent);
 	 	 activity.finish();
      }
    }
}
