/*
 * Pairs a string and code with an expiry one day after creation.
 */
package app.reward;

public class TimedValue {
    public long expiresAt; // 过期时间
    public String value;   // 缓存的值
    public int code;

    public TimedValue(String value, int code) {
        this.value = value;
        this.code = code;
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, well within int range.
        this.expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
