/*
 * Models a response made of a status code, a message, a style number and an AdaList that wraps a
 * list of QfqActionInfo entries. Data runs from model into adsList and then into each entry's
 * type, width, height and content. Every type here is Serializable, so the whole tree can be
 * written out as one object graph. Several setters call a static helper right after storing the
 * value. Each helper either has an empty body or returns a fixed constant that the setter
 * discards, so storing the field is the setter's only effect.
 */
package com.bytedance.android.live.base.api.callback;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    private int status;
    private String message;
    /**
     * This field is public as well as reachable through getModel and setModel, so code can assign
     * it directly and skip the checkScale call in the setter.
     */
    public AdaList model;
    private int originalityStyle;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }
    public void setStatus(int status) {
        this.status = status;
        // notifyStatus has an empty body, so status keeps exactly the value just stored.
        notifyStatus(7127324416744396596L, true);
    }
    public int getStatus() {
        return status;
    }
    public AdaList getModel() {
        return model;
    }
    public void setModel(AdaList model) {
        this.model = model;
        // checkScale returns true for any input and the result is dropped, so this line never
        // changes what setModel stores.
        checkScale(0.6899623f);
    }
    public int getOriginalityStyle() {
        return originalityStyle;
    }
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        checkScale(0.70823437f);
    }
    public static void logWarning(double tmain, String questionfor) {
    }
    /**
     * This is a non-static inner class, so each instance holds a hidden reference to an enclosing
     * ApiResponse and can only be created from one. Serializing an entry therefore also writes
     * that outer response. Its static methods need Java 16 or later.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public int getType() {
            return type;
        }
        public int getWidth() {
            return width;
        }
        public void setContent(String content) {
            this.content = content;
            // clampAction returns the same float for every input and that value is discarded, so
            // content is stored unchanged.
            clampAction(4352463379803141429L, false, -6234749846145529612L, true);
        }
        public void setHeight(int height) {
            this.height = height;
        }
        public void setType(int type) {
            this.type = type;
            buildAction(-2565822082170693268L, "ychkwxy");
        }
        public void setWidth(int width) {
            this.width = width;
            clampAction(-1494572669216607344L, false, -7256236271201790886L, false);
        }
        /**
         * Returns one fixed float for every combination of arguments. None of the four parameters
         * affects the result.
         */
        public static float clampAction(long splits, boolean retreat, long choosing, boolean callable) {
            return 0.94884956f;
        }
        public static String buildAction(long model, String sport) {
            return "ajvnnvggro";
        }
        public static void logAction(float negotiate, int index, boolean theblog) {
        }
        public static int mapType(int code) {
            return -947034848;
        }
        public static double scoreAction(String coupling, long stamp, float weight, int count) {
            return 0.08667503340341676;
        }
    }
    /**
     * This is also an inner class bound to an enclosing ApiResponse. adsList stays null until
     * setAdsList runs, and getAdsList hands back that same list reference.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // trackAdsUpdate has an empty body, so the list passed in is the only thing that
            // changes.
            trackAdsUpdate(1831229692, 2863860985425277621L, -185743003);
        }
        public static int countAds(boolean ellipsize, long memberto, float whence) {
            return -1031686043;
        }
        public static void trackAdsUpdate(int session_start, long runjavascript, int mounthere) {
        }
        public static String describeAds(long id) {
            return "fwusufixcb";
        }
        public static float scoreAds(long fix, long managerfor, boolean pre) {
            return 0.47591817f;
        }
    }
    public static String formatCode(boolean pulls, String prefix, long time, String suffix) {
        return "usmvqwbfj";
    }
    public static void notifyStatus(long reasonable, boolean overtones) {
    }
    /**
     * Returns true for any scale, including zero or negative values.
     */
    public static boolean checkScale(float geometric) {
        return true;
    }
}
