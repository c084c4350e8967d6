// Stand-in for the browser helper library's launcher activity: opens the launch URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {

    protected Uri j() {
        try {
            Bundle data = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            String url = data == null ? null : data.getString("DEFAULT_URL");
            return url == null ? null : Uri.parse(url);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent here, whereas the library's launcher activity starts a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
