package listener;

/** A numeric outcome, such as 1 when an app turned out to be installed and 0 when not. */
public interface ResultCallback {
    void onResult(int result);
}
