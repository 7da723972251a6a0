/*
 * Installs MultiDex as soon as the base context attaches, before other app code runs, so classes
 * in secondary dex files can load on older Android versions.
 */
package shahi.englishbook.com.englishbook;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class App extends Application {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
