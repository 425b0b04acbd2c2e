/*
 * Robolectric tests that check the app's packaged resources: the ID constants from five R classes
 * must resolve to resources with matching package, type and entry names, the wallet install dialog
 * layout must inflate with its expected views and button labels, and the application info must
 * point at the expected label, icon, banner and theme resources.
 */
package com.telvinia.crime.sanandreas3d.gangster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evrobex.billing.sdk.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFiveRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Every class here, library ones included, is expected to resolve under the app's own
        // package name, as merged library resources do.
        Class<?>[] rs = {R.class, com.unity3d.ads.R.class, com.google.example.games.mainlibproj.R.class,
                com.evrobex.billing.sdk.R.class, com.weltafen.evrobex.sdk.ads.R.class};
        for (Class<?> r : rs) {
            // Each nested class (such as string or drawable) names a resource type, so its simple
            // name must match the type name.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int resId = field.getInt(null);
                    assertEquals(context.getPackageName(), resources.getResourcePackageName(resId));
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(resId));
                    // Entry names may contain dots that the generated field names hold as
                    // underscores, e.g. "Base.Theme" becomes Base_Theme.
                    assertEquals(field.getName(), resources.getResourceEntryName(resId).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void walletInstallDialogInflatesWithItsFiveViews() {
        // No parent is given, so the returned root is the layout's own top view.
        View dialog = LayoutInflater.from(context).inflate(com.evrobex.billing.sdk.R.layout.wallet_install_dialog, null);
        assertTrue(dialog.findViewById(id.dialog_wallet_install_image_icon) instanceof ImageView);
        assertTrue(dialog.findViewById(id.dialog_wallet_install_image_graphic) instanceof ImageView);
        assertTrue(dialog.findViewById(id.dialog_wallet_install_text_message) instanceof TextView);
        // A view of another type here fails with a ClassCastException rather than an assertion.
        Button cancel = dialog.findViewById(id.dialog_wallet_install_button_cancel);
        Button download = dialog.findViewById(id.dialog_wallet_install_button_download);
        assertEquals(context.getString(com.evrobex.billing.sdk.R.string.app_wallet_skip), cancel.getText().toString());
        assertEquals(context.getString(com.evrobex.billing.sdk.R.string.app_wallet_install), download.getText().toString());
    }

    @Test
    public void applicationTakesItsLabelIconBannerAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // These compare resource IDs, not the resolved strings or images.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
