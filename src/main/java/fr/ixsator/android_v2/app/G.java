/*
 * Application subclass that exposes itself through the static app field and creates one DB at
 * startup.
 */
package fr.ixsator.android_v2.app;

import android.app.Application;

public class G extends Application {
	
	public static G app;
	private DB db;
	
	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
		db = new DB();
	}
	
	public DB getDB() {
		return db;
	}
}
