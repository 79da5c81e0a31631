package app.promo;

import androidx.room.paging.thlrjhj6;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.velmetro.StringDecryptor;

import holder.AdHolder;

import app.state.AdStateInfo;

import ads.bridge.EcpmUtils;

import app.splash.SplashValidator;

/**
 * Per-key ad cache with a FIFO queue of pending requests. A cached ad is handed
 * to waiting requests; when nothing is cached a single load is started.
 *
 * Two modes:
 *   [1] enqueue() - caller passes an AdStateInfo listener, notified via onSuccess()/onError()
 *   [2] enqueueWithListener() - caller passes its own listener (renderers); the ad is
 *       delivered to it through the fetcher
 */
public class ResponseCache<TAd, TListener> {

    public static final String TAG = StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     );

    // Margin taken off the cache lifetime when checking for a usable cached ad
    private static final int CACHE_EXPIRE_BUFFER_MS = 3000;

    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;

    private boolean cancelled;

    // Per-request state holder; listener typed Object to bridge AdStateInfo with custom listeners
    public static class PendingRequest {
        private final Fetcher fetcher;
        private final Object listener;

        public PendingRequest(Fetcher fetcher, Object listener) {
            this.fetcher = fetcher;
            this.listener = listener;
        }
    }

    // Cached ads live 3000000 ms (50 minutes), minus the given margin
    private static boolean isExpired(long timestamp, int bufferMs) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - bufferMs);
    }

    // Entry with ad + waiting FIFO queue; fetching flag prevents duplicate SDK calls
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean fetching;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.fetching = false;
            this.waiters = new LinkedList<>();
        }

        public void setFetching(boolean fetching) { this.fetching = fetching; }
    }

    public ResponseCache(String type, int pos, String key) {
        this.key = String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), type, pos, key);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // Stops the cache from being refilled after a cached ad was delivered
    public void cancel() {
        this.cancelled = true;
    }

    public static String getKey(ResponseCache instance) { return instance.key; }

    public static void drainQueue(ResponseCache instance) { instance.processQueue(); }

    // Get entry, clear ad if expired
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp, 0)) {
                entry.value = null;
            }
        }
        return (CacheEntry) entry;
    }

    /**
     * Appends the request to the queue of this key and processes the queue.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdStateInfo listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    @SuppressWarnings("unchecked")
    public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    /**
     * Takes one waiter per pass and re-enters once a result arrives.
     * Three branches:
     *   [1] Ad cached: an AdStateInfo waiter is told of success; a custom waiter
     *       gets the ad delivered, which empties the cache and starts a refill
     *       unless cancelled
     *   [2] Not cached, not fetching: start a load for the waiter
     *   [3] Fetching: put the waiter back at the head and wait
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);

        AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));

        if (entry.waiters.size() == 0) {
            AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
            return;
        }

        // Dequeue one waiter per pass to re-check the current state
        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
        if (request == null) {
            return;
        }

        // Ad cached: complete waiter with cached ad
        if (entry.value != null) {

            // AdStateInfo waiter: report success, the ad stays cached
            if (request.listener instanceof AdStateInfo) {
                AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
                ((AdStateInfo) request.listener).onSuccess();
                processQueue();
                return;
            }

            // Custom listener waiter: take the ad out of the cache and deliver it
            AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));

            TAd cachedAd;
            synchronized (entry) {
                cachedAd = (TAd) entry.value;
                entry.value = null;
            }
            if (cachedAd == null) {
                entry.waiters.addFirst(request);
                return;
            }

            // Deliver the cached ad via the fetcher
            request.fetcher.deliver(cachedAd, request.listener);
            AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));

            if (cancelled) {
                // Skip the refill if the instance was cancelled
                processQueue();
                return;
            }

            entry.setFetching(true);
            request.fetcher.load(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String key, TAd value) {
                    entry.setFetching(false);
                    if (SplashValidator.isValid(value)) {
                        // Rejected ad: leave the cache empty
                        AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
                        ResponseCache.drainQueue(ResponseCache.this);
                        return;
                    }

                    // Cache the loaded ad for the next waiter
                    entry.value = value;
                    entry.timestamp = System.currentTimeMillis();
                    AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
                    ResponseCache.drainQueue(ResponseCache.this);
                }
                @Override
                public void onError2(int code, String message) {
                    entry.setFetching(false);
                    AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), message));
                    ResponseCache.drainQueue(ResponseCache.this);
                }
            });
            return;
        }

        // Not cached yet, trigger the SDK load if no fetch is running
        synchronized (entry) {
            if (entry.fetching) {
                // A load is already running; put the waiter back at the head and wait
                entry.waiters.addFirst(request);
                AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
                return;
            }
            entry.setFetching(true);
        }

        // No fetch is running, so start one and re-enter when the result lands
        AppLog.d(TAG, String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), key, StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));

        request.fetcher.load(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String key, TAd value) {
                entry.setFetching(false);

                if (SplashValidator.isValid(value)) {
                    // Rejected ad: report an error to the waiter
                    String errorMsg = String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ));
                    if (request.listener instanceof AdStateInfo) {
                        ((AdStateInfo) request.listener).onError(-1, errorMsg);
                    } else {
                        request.fetcher.fail(-1, errorMsg, request.listener);
                    }
                    AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), errorMsg);
                    ResponseCache.drainQueue(ResponseCache.this);
                    return;
                }

                // Valid ad: cache the value, then notify the waiter
                entry.value = value;
                entry.timestamp = System.currentTimeMillis();

                if (request.listener instanceof AdStateInfo) {
                    ((AdStateInfo) request.listener).onSuccess();
                } else {
                    // Custom listener: put it back at the head so the next pass delivers the cached ad
                    entry.waiters.addFirst(request);
                }

                AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     )));
                ResponseCache.drainQueue(ResponseCache.this);
            }

            @Override
            public void onError2(int code, String message) {
                // Report the failure to the waiter before draining again
                entry.setFetching(false);

                if (request.listener instanceof AdStateInfo) {
                    ((AdStateInfo) request.listener).onError(code, message);
                } else {
                    request.fetcher.fail(code, message, request.listener);
                }

                AppLog.d(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), ResponseCache.getKey(ResponseCache.this), StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), message));

                ResponseCache.drainQueue(ResponseCache.this);
            }
        });
    }

    public interface Callback2<TAd> {
        void onSuccess2(String key, TAd value);
        void onError2(int code, String message);
    }

    // Fetcher runs SDK load into Callback; deliver wires ad into listener UI callback
    public interface Fetcher<TAd, TListener> {
        void load(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    public static boolean isCached(String type, int pos, String key) {
        String cacheKey = String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), type, pos, key);
        if (!cache.containsKey(cacheKey)) return false;
        CacheEntry entry = cache.get(cacheKey);
        if (entry == null || entry.value == null) return false;
        return !isExpired(entry.timestamp, CACHE_EXPIRE_BUFFER_MS);
    }

    // Returns a result with the cached ad's price, or a not-cached result
    public static thlrjhj6 getCachedResponse(String type, int pos, String key) {
        String cacheKey = String.format(StringDecryptor.decode(
         new byte[]{},
         new byte[]{}
     ), type, pos, key);
        thlrjhj6 result = null;

        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, CACHE_EXPIRE_BUFFER_MS)
                    && entry.value instanceof AdHolder) {
                result = new thlrjhj6(true, EcpmUtils.getBestEcpmPrice((AdHolder) entry.value), pos);
            }
        }

        return result != null ? result : new thlrjhj6(false, null, pos);
    }
}
