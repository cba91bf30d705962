/*
 * Application subclass whose onCreate only runs the base class startup.
 */
package com.meltevel.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
