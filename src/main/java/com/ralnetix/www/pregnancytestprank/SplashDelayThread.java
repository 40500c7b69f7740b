package com.ralnetix.www.pregnancytestprank;

final class SplashDelayThread extends Thread {

    /**
     * reference to splash
     */
    final Splash splash;

    /**
     * create a new SplashDelayThread
     *
     * @param splash reference to splash
     */
    SplashDelayThread(Splash splash) {
        this.splash = splash;
    }

    /**
     * called after thread has been started
     */
    @Override
    public void run() {
        // The finally block continues and finishes even if sleep is interrupted, so the splash
        // still ends after at most 2000ms.
        try {
            //make this thread wait for 2000ms
            sleep(2000);
        } catch (InterruptedException interruptedexception) {
            //if an interruption occured print the stacktrace
            interruptedexception.printStackTrace();
        } finally {
            //continue past the splash and close it
            Splash.proceed(splash);
            splash.finish();
        }
    }
}
