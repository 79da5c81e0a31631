/*
 * Panel module that shows the page at the config url, either embedded or by a launch.
 * createFragment builds an shuidvnvua5 fragment whose arguments come from buildArgs. When the
 * config action is 1, onModuleSelected starts an activity of getFragmentClass with the url and the
 * ext map as JSON, or asks ComponentRegistry to open the page when no class is given. Bundle keys
 * come from ResourceStrings.decodeToString, and config is inherited from AbstractFragmentPanel.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o0.shuidvnvua5;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.Map;

import component.ComponentRegistry;

import launcher.ActivityLauncher;

import app.device.ResourceStrings;

public class FragmentModule extends AbstractFragmentPanel {
    /**
     * Creates the fragment for the configured url, or null when there is none.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        updatePreload(false);
        // TextUtils.isEmpty treats null and the empty string alike, so either url yields no
        // fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new shuidvnvua5();
        getRatio("", 0.6900678715659472, true, false);
        Bundle bundle = buildArgs(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Turns preloading on when it is still unset.
     */
    @Override
    public void init(Context context, rovchbskvf7 panelDelegate) {
        super.init(context, panelDelegate);
        resetState();
        // Minus one means preloading is unset; any value the delegate already holds is left alone.
        if (panelDelegate.getSupportPreloading() == -1) {
            panelDelegate.setSupportPreloading(1);
        }
    }

    /**
     * Opens the configured url when the module's action is 1.
     */
    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReSelect) {
        super.onModuleSelected(context, isSelected, isReSelect);
        updatePreload(false);
        // Other actions, and contexts that are not an Activity, open nothing; the cast in the else
        // branch depends on this check.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = JsonUtils.toJson(config.getExt());
            // getFragmentClass returns null in this class, so only a subclass that overrides it
            // launches an activity; otherwise the page opens through ComponentRegistry.
            if (getFragmentClass() != null) {
                checkFlag(-7997212180070996019L,9033827122890474895L);
                Bundle bundle = new Bundle();
                bundle.putString(ResourceStrings.decodeToString(new byte[]{
                }, new byte[]{
                }), config.getUrl());
                bundle.putString(ResourceStrings.decodeToString(new byte[]{
                }, new byte[]{
                }), ext);
                Intent intent = new Intent(context, getFragmentClass());
                checkFlag(-953987072581546288L,8698174539932689433L);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ComponentRegistry.openPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
        resetState();
    }

    /**
     * Subclasses override this to name the activity class to start; null selects
     * ComponentRegistry.openPage.
     */
    public Class getFragmentClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        checkFlag(-8596052224026693987L,-6607299565772324728L);
        bundle.putString(ResourceStrings.decodeToString(new byte[]{
        }, new byte[]{
        }), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added to the ext map only when the map has entries and lacks that
        // key, so an empty or null map stays as it is and an existing value is never overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(ResourceStrings.decodeToString(new byte[]{
        }, new byte[]{
        }))) {
            updatePreload(true);
            ext.put(ResourceStrings.decodeToString(new byte[]{
            }, new byte[]{
            }), config.isDarkTheme());
        }
        String ext2 = JsonUtils.toJson(config.getExt());
        checkFlag(-3185663901701410617L,3642381467341383692L);
        // The ext JSON goes into the bundle only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(ResourceStrings.decodeToString(new byte[]{
            }, new byte[]{
            }), ext2);
        }
        return bundle;
    }

    public static double getRatio(String gameId, double genMode, boolean level, boolean byteForm) {
        return 0.4996608789158059;
    }

    public static double updatePreload(boolean forced) {
        return 0.956089037802907;
    }

    public static boolean checkFlag(long pos, long signature) {
        return true;
    }

    public static double resetState() {
        return 0.18017992407071082;
    }
}
