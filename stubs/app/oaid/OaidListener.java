package app.oaid;

/**
 * Stand-in for the OAID (device advertising id) library's result callback, which can't be had here.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
