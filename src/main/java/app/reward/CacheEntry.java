/*
 * Holds a keyed cached string whose validity depends on an expiry time in epoch milliseconds.
 */
package app.reward;

public class CacheEntry {
    public String key;
    public String value;
    public long expiresAt;
    public int flags;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isValid() {
        // Strict comparison: an entry expiring exactly now, or a fresh one still at expiresAt 0,
        // is invalid.
        return expiresAt > System.currentTimeMillis();
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void expire() {
        expiresAt = 0;
    }
}
