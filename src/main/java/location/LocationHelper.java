package location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The device's location: whether it is switched on, its settings page, and the address of the
 * current position.
 */
public class LocationHelper {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * Looks up the address of the last known position, using at most maxResults geocoder answers,
     * and hands the first one (or null when there is no position or no address) to callback on
     * the main thread. The caller holds the location permission.
     */
    @SuppressLint("MissingPermission")
    public static void getAddress(Activity activity, int maxResults, Consumer<Address> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        if (manager != null) {
            for (String provider : PROVIDERS) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        }
        if (location == null || !Geocoder.isPresent()) {
            main.post(() -> callback.accept(null));
            return;
        }
        Geocoder geocoder = new Geocoder(activity.getApplicationContext(), Locale.getDefault());
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        new Thread(() -> {
            Address address = null;
            try {
                List<Address> list = geocoder.getFromLocation(latitude, longitude, maxResults);
                if (list != null && !list.isEmpty()) {
                    address = list.get(0);
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // no address for this position
            }
            Address result = address;
            main.post(() -> callback.accept(result));
        }, "LocationHelper").start();
    }
}
