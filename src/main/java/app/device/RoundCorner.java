package app.device;

/**
 * A view whose corners are rounded by the given radius in dp.
 */
public interface RoundCorner {

    void setCornerRadius(float cornerRadiusDp);
}
