package com.ralnetix.www.pregnancytestprank;

import android.os.Handler;

final class SplashPollTask implements Runnable {

    /**
     * reference to splash
     */
    final Splash splash;

    /**
     * handler of the ui thread
     */
    final Handler handler;

    /**
     * number of ticks passed during execution of this
     * Runnable task
     */
    int ticks;

    /**
     * create new SplashPollTask
     *
     * @param splash  reference to splash
     * @param handler handler of the ui thread
     */
    SplashPollTask(Splash splash, Handler handler) {
        this.splash = splash;
        this.handler = handler;
        this.ticks = 0;
    }

    /**
     * called to execute this task
     */
    @Override
    public void run() {
        // Ticks go from 0 to 9 over nine runs. The tenth run, about 9000ms after the first,
        // continues past the splash, unless an ad is on screen.
        if (ticks <= 8) {
            //increase ticks
            ticks++;
        } else if (!splash.proceeded && !splash.adDisplayed) {
            // Call callback
            splash.proceeded = true;
            Splash.proceed(splash);
        }

        // Once proceeded is set, the task stops rescheduling itself, so polling ends.
        if (!splash.proceeded) {
            //schedule this task to be executed after 1000ms
            handler.postDelayed(this, 1000);
        }
    }
}
