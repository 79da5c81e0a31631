package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The host's part of the device's position: a fixed location fix, and the geocoder (a shadow of
 * Android's Geocoder: @Config(shadows = DeviceLocation.class)) that gives its address.
 */
@Implements(Geocoder.class)
public class DeviceLocation {

    private static Address fix;

    /** Takes "LAT,LON=ADDRESS", such as "31.23,121.47=人民大道1号"; returns the address. */
    public static String set(String spec) {
        String[] at = spec.split("=", 2)[0].split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(at[0].trim()));
        location.setLongitude(Double.parseDouble(at[1].trim()));
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        fix = new Address(Locale.getDefault());
        fix.setLatitude(location.getLatitude());
        fix.setLongitude(location.getLongitude());
        fix.setAddressLine(0, spec.split("=", 2)[1]);
        return fix.getAddressLine(0);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /** The fixed address for the fixed position; none elsewhere. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return fix != null && maxResults > 0 && fix.getLatitude() == latitude && fix.getLongitude() == longitude
                ? Collections.singletonList(fix) : new ArrayList<>();
    }

    @Resetter
    public static void reset() {
        fix = null;
    }
}
