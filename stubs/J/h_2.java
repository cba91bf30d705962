/*
 * Opens the URL by plain ACTION_VIEW; the library instead launches a Trusted Web Activity.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the Trusted Web Activity helper library's launcher.
 */
public class h_2 extends Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        try {
            return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(
                    getComponentName(), PackageManager.GET_META_DATA).metaData
                    .getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
