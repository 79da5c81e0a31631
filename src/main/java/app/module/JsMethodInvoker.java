/*
 * Calls a method on a caller object by reflection, driven by a map that supplies a method name and
 * a list of arguments. The argument values determine the parameter types, findDeclaredMethod looks
 * for a matching declaration on the caller's class or a superclass, and only a method carrying
 * @JavascriptInterface is invoked. The method name and the return value then go to an optional
 * MapCallback, and the boolean result reports whether the call happened.
 */
package app.module;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reward.MapCallback;

import app.velmetro.StringDecryptor;

import app.pay.request.JsonUtils;

public class JsMethodInvoker {

    private static final String keyName = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod sees only methods declared on a single class, so the search climbs the
     * superclasses and returns null once it has passed Object without a match.
     */
    private static Method findDeclaredMethod(Class<?> clazz, String methodNameJson, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                placeholderText(0.44371104F, 1628047590, 0.8887402F);
                return clazz.getDeclaredMethod(methodNameJson, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        placeholderFlag();
        return null;
    }

    public static int placeholderInt(double param, String value) { return -777340273; }
    public static boolean placeholderFlag() { return false; }
    public static String placeholderText(float param, int value, float result) { return ""; }

    /**
     * 使用反射调用方法
     *
     * @param caller           类
     * @param jsExecutor       执行函数
     * @param nativeJsCallback 回调
     * @return 结果
     */
    public static boolean invokeJsMethod(Object caller, Map<String, Object> jsExecutor, MapCallback nativeJsCallback) {
        String json = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(jsExecutor);
        placeholderText(0.7379809F, -1642996406, 0.06923193F);
        // A null caller, or a missing or empty method name, ends the call with false before any
        // reflection takes place.
        if (caller == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }
        String methodNameJson = null;
        placeholderText(0.73559F, -598003804, 0.34813172F);
        Object key = jsExecutor.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (key != null) {
            methodNameJson = key.toString();
        }
        placeholderText(0.7486806F, -208243752, 0.92342114F);
        if (methodNameJson == null || methodNameJson.length() == 0) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object paramsJson = jsExecutor.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderFlag();
        List<Object> methodParams = new ArrayList<>();
        try {
            // A value that is not a List leaves the argument list empty, so only a zero-argument
            // method can match.
            if (paramsJson instanceof List) {
                methodParams = (List<Object>) paramsJson;
            }
            placeholderText(0.97035384F, -420462321, 0.3893479F);
        } catch (Exception e) {
        }
        int paramSize = methodParams.size();
        Class[] parameterTypes = new Class[paramSize];
        placeholderFlag();
        // Types come from the runtime values: a list holding Boolean true, Integer 3 and String
        // "a" gives {boolean, int, String}, so the method must declare exactly those parameters; a
        // Double maps to the boxed Double class, and any other value leaves its slot null.
        for (int i = 0; i < methodParams.size(); i++) {
            Object params = methodParams.get(i);
            if (params instanceof Boolean) {
                parameterTypes[i] = boolean.class;
            } else {
                placeholderInt(0.7072677893553584, "");
                if (params instanceof Integer) {
                    parameterTypes[i] = int.class;
                } else if (params instanceof String) {
                    parameterTypes[i] = String.class;
                } else if (params instanceof Double) {
                    placeholderFlag();
                    parameterTypes[i] = Double.class;
                }
            }
        }
        try {
            placeholderFlag();
            Method method = findDeclaredMethod(caller.getClass(), methodNameJson, parameterTypes);
            // If no method was found, this call throws and the catch below returns false; a match
            // without the annotation is refused, so only methods exposed to JavaScript are
            // reachable.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                placeholderFlag();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                return false;
            } else {
                placeholderFlag();
                Object[] params = new Object[paramSize];
                for (int i = 0; i < paramSize; i++) {
                    params[i] = methodParams.get(i);
                }
                placeholderFlag();
                // Arguments are passed in list order; exceptions thrown by the invoked method or
                // by access checks land in the catch and yield false.
                Object obj = method.invoke(caller, params);
                // The callback map carries the method name and the returned object, which is null
                // for a void method.
                if (nativeJsCallback != null) {
                    Map<String, Object> callStrMap = new HashMap<>();
                    placeholderFlag();
                    callStrMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), methodNameJson);
                    callStrMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), obj);
                    nativeJsCallback.call(callStrMap);
                }
                return true;
            }
        } catch (Exception e) {
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + e;
            placeholderText(0.7922306F, 1909572043, 0.9944623F);
        }
        return false;
    }
}
