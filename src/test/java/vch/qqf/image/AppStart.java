/*
 * Runs the app under Robolectric as a scripted user session. start() launches the manifest's
 * launcher activity, then splits each step into a name and an argument, runs it, lets half a
 * second pass and prints what the top screen shows. A private stack of Screen records mirrors the
 * activity back stack. pass() advances the main looper in slices and calls follow() after each
 * one. follow() opens the activities the app started, answers its permission requests and closes
 * the screens that finished, handing results back to their callers. windows(), lookUp() and
 * visible() walk the shown window views, so tap, type, back, js, shot and print act on what a user
 * would see.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.BackEndServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start command (README): runs the app under Robolectric from its application and the
 * MAIN/LAUNCHER activity, then the steps of -Dsteps, one after another, separated by ';':
 * tap:ID_OR_TEXT (#N: the Nth of them), type:ID_OR_TEXT=TEXT, back, wait:SECONDS, gallery:PICTURE_FILE, location:LAT,LON=ADDRESS,
 * line:NUMBER, shot:PNG_FILE, js:BRIDGE.method(ARGS), server:stop|start.
 * After each step it prints the top activity and its visible views. It opens only the screens that
 * the app starts itself, hands results back to the screen that asked for them, and answers the
 * app's permission requests with "allow". Left out of `mvn test`: run it with
 * `mvn -q test -Dtest=AppStart -Dsteps="..."`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {DeviceLocation.class, DeviceWebView.class})
public class AppStart {

    /** An activity the app opened, who asked for it, and where it is in its lifecycle. */
    private static final class Screen {
        /**
         * Drives this activity's lifecycle; open builds it and close uses it to pause, stop and
         * destroy the activity.
         */
        ActivityController<? extends Activity> controller;
        /**
         * The screen that started this one; close hands the result back only while that screen is
         * still on the stack.
         */
        Screen caller;
        /**
         * The intent as the app sent it, given back to receiveResult so the caller can match the
         * result to its request.
         */
        Intent request;
        /**
         * The manifest's activity name, which for an alias differs from the class that is built;
         * open compares it to find a running instance.
         */
        String name;
        /**
         * The launcher screen gets -1 from launch(); close delivers a result only when this is
         * zero or more.
         */
        int requestCode;
        /**
         * Records the lifecycle steps this driver has already run, so pause and stop are never
         * called twice, and restart and resume run only after them; translucent marks a screen
         * that leaves the one below it showing.
         */
        boolean paused, stopped, translucent;

        Activity activity() {
            return controller.get();
        }
    }

    // The open screens from bottom to top; when it is empty the app has closed, which ends pass()
    // and the step loop.
    private final List<Screen> stack = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    // The number of toasts already reported, so that print reports a toast only when the count has
    // grown.
    private int toasts;

    /** Before the application starts, so that it finds the stand-in back end. */
    @BeforeClass
    public static void server() {
        // Loading the application class first gives a readable failure when it is missing from the
        // test classpath.
        try {
            Class.forName("vch.qqf.image.ImageApplication");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the app can't start: vch.qqf.image.ImageApplication is not in the build yet (pom.xml <excludes> gives the reason)");
        }
        // This runs in @BeforeClass, so the server is already listening when the application is
        // created for the test.
        System.out.println("stand-in server: " + BackEndServer.start());
    }

    @Test
    public void start() throws Exception {
        System.out.println("application: " + app.getClass().getName());
        launch();
        print("start");
        // When the property is absent, split gives a single empty step, which is skipped, so only
        // the start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (stack.isEmpty()) {
                System.out.println("the app has closed; not run: " + step);
                break;
            }
            // The name is the text before the first colon, or the whole step when there is none.
            // For example, "type:et_name=Ann" gives the name "type" and the argument
            // "et_name=Ann", while "back" gives an empty argument.
            String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.substring(name.length()).replaceFirst("^:", "");
            switch (name) {
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "back": back(); break;
                case "wait": pass(Double.parseDouble(arg)); break;
                case "gallery": System.out.println("gallery: " + DeviceGallery.add(new File(arg))); break;
                case "location": System.out.println("location: " + DeviceLocation.set(arg)); break;
                // Sets the phone number that the app reads from the telephony service.
                case "line": shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number(arg); System.out.println("line: " + arg); break;
                case "shot": shot(new File(arg)); break;
                case "js": js(arg); break;
                case "server": if ("stop".equals(arg)) BackEndServer.stop(); else BackEndServer.start(); System.out.println("server: " + arg); break;
                default: System.out.println("unknown step: " + step);
            }
            // Every step is followed by half a second of app time, so that posted work and newly
            // started screens settle before the printout.
            pass(0.5);
            print(step);
        }
    }

    /**
     * Opens the activity that the manifest marks MAIN/LAUNCHER, as the device's launcher does. The
     * process has created the manifest's content providers by then (the start-up initializers);
     * Robolectric registers them but creates each one only at its first use.
     */
    public void launch() {
        try {
            // Getting a client for each provider makes Robolectric create it now, as the process
            // would at start-up. Only the first authority of a ';'-separated list is needed to
            // reach a provider, and the client is released at once.
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]).close();
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("the manifest marks no activity MAIN/LAUNCHER");
        // There is no caller and the request code is -1, so closing this screen never delivers a
        // result.
        open(launch, null, -1);
        pass(0.5);
    }

    /** The start as a new user goes through it: the agreement, the splash's WeChat sign-in, the home screen. */
    public void startAsNewUser() {
        launch();
        // Accepts the agreement dialog, waits for the splash's login button, taps it and waits for
        // the home list.
        tap("tv_positive");
        passUntilShown("btn_wx_login");
        tap("btn_wx_login");
        passUntilShown("rv_home");
    }

    /** Lets the time pass until the top screen shows the view of that id name (at most ten seconds). */
    public void passUntilShown(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        // The view is looked up again through shown() on each round, because the top screen can
        // change while waiting; 50 rounds of 0.2 s give the ten-second limit.
        for (int i = 0; i < 50 && !stack.isEmpty() && (shown().findViewById(id) == null || !shown().findViewById(id).isShown()); i++) {
            pass(0.2);
        }
    }

    /** Lets the time pass until the app's work makes the condition hold (at most ten seconds); one that can't be read yet (a screen or view not there) doesn't. */
    public void passUntil(BooleanSupplier done) {
        for (int i = 0; i < 50 && !stack.isEmpty(); i++) {
            try {
                // An exception, such as one from a null shown() or from a missing view, counts as
                // not yet true.
                if (done.getAsBoolean()) return;
            } catch (RuntimeException notYet) {
                // the screen that the condition reads has not come in yet
            }
            pass(0.2);
        }
    }

    /** Lets the time pass until a view that tap finds by that id name or text shows (at most ten seconds). */
    public void passUntilFound(String target) {
        passUntil(() -> lookUp(target) != null);
    }

    /** The activity on top, or null once the app has closed. */
    public Activity shown() {
        return stack.isEmpty() ? null : top().activity();
    }

    // ---- the steps ----

    public void tap(String target) {
        // A null result means find() has already printed that the view is not there.
        View view = find(target);
        if (view == null) return;
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        // The tap lands at the centre of the view's visible part, for example (180, 150) for a
        // visible rectangle of (0, 100, 360, 200).
        float x = shown.exactCenterX(), y = shown.exactCenterY();
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Sending the touch through the root view lets parents intercept it and overlapping views
        // take it, as they would for a finger. Down and up share the same down time, with the up
        // event 50 ms later.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    public void type(String arg) {
        int split = arg.indexOf('=');
        // Without '=' there is nothing to type, so the view stays null and the message below is
        // printed.
        View view = split < 0 ? null : find(arg.substring(0, split));
        if (view instanceof TextView) {
            // Focus comes first, so focus listeners run before the text changes, as they do when a
            // user types.
            view.requestFocus();
            ((TextView) view).setText(arg.substring(split + 1));
        } else {
            System.out.println("no text field to type into: " + arg);
        }
    }

    /**
     * A page's call to the bridge its screen hands it under the name BRIDGE, as the page's script
     * makes it (no script runs here): BRIDGE.method(ARGS), ARGS as JSON values, on the first visible
     * web view shown that holds that bridge; returns what the method returns to the script.
     */
    public Object js(String call) {
        // For example, "app.share(\"a\", 2)" gives the bridge "app", the method "share" and the
        // JSON array ["a",2].
        int dot = call.indexOf('.'), open = call.indexOf('(');
        String bridgeName = call.substring(0, dot), method = call.substring(dot + 1, open);
        try {
            JSONArray args = new JSONArray("[" + call.substring(open + 1, call.lastIndexOf(')')) + "]");
            // The list grows as children are appended, so this index loop visits every view of
            // every shown window, breadth first.
            List<View> views = new ArrayList<>(windows());
            for (int v = 0; v < views.size(); v++) {
                View view = views.get(v);
                for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) views.add(((ViewGroup) view).getChildAt(c));
                Object bridge = view instanceof WebView && view.isShown() ? shadowOf((WebView) view).getJavascriptInterface(bridgeName) : null;
                for (Method m : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
                    // Only methods with @JavascriptInterface, the right name and the same number
                    // of arguments match, since a page can call nothing else.
                    if (!m.getName().equals(method) || m.getParameterCount() != args.length() || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
                    Object[] values = new Object[args.length()];
                    for (int i = 0; i < values.length; i++) {
                        Class<?> type = m.getParameterTypes()[i];
                        // Each JSON value is converted to the parameter's primitive type. Any
                        // other parameter type gets the value's string form, or null for JSON
                        // null; for example, 2 passed to a String parameter becomes "2".
                        values[i] = type == int.class ? args.getInt(i) : type == long.class ? args.getLong(i) : type == double.class ? args.getDouble(i)
                                : type == float.class ? (float) args.getDouble(i) : type == boolean.class ? args.getBoolean(i) : args.isNull(i) ? null : args.get(i).toString();
                    }
                    // The method runs on the test thread.
                    Object answer = m.invoke(bridge, values);
                    System.out.println("js: " + call + " -> " + answer);
                    return answer;
                }
            }
        } catch (Exception e) {
            // JSON and reflection errors are wrapped together with the call text.
            throw new IllegalStateException(call, e);
        }
        System.out.println("no page with a bridge method for: " + call);
        return null;
    }

    public void back() {
        List<View> windows = windows();
        // The last shown window over the top activity is the one that takes the back key.
        View top = windows.get(windows.size() - 1);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog whose decor view is that top window handles back itself.
            if (dialog.isShowing() && dialog.getWindow().getDecorView() == top) {
                dialog.onBackPressed();
                return;
            }
        }
        // The activity's own window gets onBackPressed; any other window, such as a popup, gets a
        // back key down and up.
        if (top == top().activity().getWindow().getDecorView()) {
            top().activity().onBackPressed();
        } else {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Lets the time pass, in small slices, while the app's own work and its screens go on. */
    public void pass(double seconds) {
        // The loop runs seconds × 20 + 1 slices, so pass(0.5) runs 11 slices and pass(0) runs one.
        // Sleeping 50 ms of real time lets background threads make progress, and then the paused
        // main looper is moved on by the same 50 ms.
        for (long slice = 0; slice <= seconds * 20 && !stack.isEmpty(); slice++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Idling between calls to follow() runs the lifecycle callbacks and posted work of any
            // newly opened screen before the next check.
            while (follow()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private void shot(File png) throws Exception {
        // The configured qualifiers make this 360 × 640 dp at xhdpi, which is 720 × 1280 pixels.
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.BLACK);
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        int first = stack.size() - 1;
        while (first > 0 && stack.get(first).translucent) first--;
        // The windows from that activity's decor view to the end of the global list are drawn
        // bottom to top.
        for (View window : all.subList(all.indexOf(stack.get(first).activity().getWindow().getDecorView()), all.size())) {
            if (!window.isShown()) continue;
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // A window that dims behind it first darkens everything drawn so far; for example,
                // dimAmount 0.6 gives black at alpha 153.
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            // Each window is placed by its gravity and x/y offsets within the full screen; for
            // example, a centred 600 × 400 dialog on a 720 × 1280 screen lands at (60, 440).
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, width, height), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        // Taking the absolute file first gives a bare file name a parent directory.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    // ---- following the app ----

    /** Opens the screens the app started, closes those it finished; true if anything changed. */
    private boolean follow() {
        boolean changed = false;
        ShadowActivity.IntentForResult next;
        // Only the activities started from the top screen are followed, taken one at a time from
        // its shadow's record.
        while (!stack.isEmpty() && (next = shadowOf(top().activity()).getNextStartedActivityForResult()) != null) {
            // Also takes this start off the application's record of started activities.
            shadowOf(app).getNextStartedActivity();
            // requestPermissions starts an activity with this action; it is answered here instead
            // of being opened.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                allow(top().activity(), next);
            } else {
                open(next.intent, top(), next.requestCode);
            }
            changed = true;
        }
        // The loop goes over a copy because close removes screens from the stack; any finishing
        // screen is closed, not only the top one.
        for (Screen screen : new ArrayList<>(stack)) {
            if (screen.activity().isFinishing()) {
                close(screen);
                changed = true;
            }
        }
        return changed;
    }

    /** Answers a permission request "allow", as the system's permission screen hands it back. */
    private void allow(Activity activity, ShadowActivity.IntentForResult asked) {
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        System.out.println("allowed: " + String.join(", ", names));
        // Granting the permissions makes the app's later permission checks succeed.
        shadowOf(app).grantPermissions(names);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        // Calls Activity's hidden dispatchActivityResult with the "who" prefix used for permission
        // requests, so the request's result reaches onRequestPermissionsResult.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, asked.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, answer),
                ClassParameter.from(String.class, "permission"));
    }

    private void open(Intent intent, Screen caller, int requestCode) {
        ActivityInfo info = resolve(intent);
        // Intents that resolve only to other packages, such as a camera or a browser, are printed
        // and dropped.
        if (info == null) {
            System.out.println("not opened (no screen of the app takes it): " + intent);
            return;
        }
        Screen running = null;
        for (Screen screen : stack) {
            // When several instances share the name, the highest one is kept.
            if (screen.name.equals(info.name)) running = screen;
        }
        // For example, with the stack A, B, C and B singleTask, opening B finishes and closes C,
        // then gives the intent to B through onNewIntent.
        boolean reuse = running != null && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                || (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && running == top()));
        if (reuse) {
            while (top() != running) {
                top().activity().finish();
                close(top());
            }
            running.controller.newIntent(intent);
            // setIntent after newIntent makes getIntent() return the new intent, as it does on a
            // device.
            running.activity().setIntent(intent);
            return;
        }
        Screen below = stack.isEmpty() ? null : top();
        // The screen below is paused before the new one is created and is stopped only after the
        // new one is visible, in Android's order.
        if (below != null && !below.paused) {
            below.controller.pause();
            below.paused = true;
        }
        Screen screen = new Screen();
        screen.caller = caller;
        screen.request = intent;
        screen.name = info.name;
        screen.requestCode = requestCode;
        try {
            // For an activity-alias, the target class is built, but the component keeps the alias
            // name.
            String type = info.targetActivity != null ? info.targetActivity : info.name;
            screen.controller = Robolectric.buildActivity(Class.forName(type).asSubclass(Activity.class),
                    new Intent(intent).setComponent(new ComponentName(app, info.name)));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(screen.activity()).setIsTaskRoot(stack.isEmpty());
        stack.add(screen);
        screen.controller.create();
        // An activity that finishes in onCreate skips start and resume; marking it paused and
        // stopped keeps close from pausing or stopping it again when follow() closes it.
        screen.paused = screen.stopped = screen.activity().isFinishing();
        if (!screen.stopped) screen.controller.start().postCreate(null).resume().visible();
        TypedArray window = screen.activity().getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        // A translucent or floating screen leaves the screen below only paused, as on a device.
        screen.translucent = window.getBoolean(0, false) || window.getBoolean(1, false);
        window.recycle();
        if (below != null && !screen.translucent && !screen.stopped && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    private void close(Screen screen) {
        // Close follows finish(): pause this screen, restart the one below, hand back the result,
        // resume the one below, then stop and destroy this screen.
        boolean wasTop = screen == top();
        stack.remove(screen);
        if (!screen.paused) screen.controller.pause();
        Screen now = stack.isEmpty() ? null : top();
        if (wasTop && now != null && now.stopped) {
            now.controller.restart();
            now.stopped = false;
        }
        // The result is handed back before the caller is resumed, so onActivityResult comes before
        // onResume.
        if (screen.requestCode >= 0 && stack.contains(screen.caller)) {
            ShadowActivity finished = shadowOf(screen.activity());
            shadowOf(screen.caller.activity()).receiveResult(screen.request, finished.getResultCode(), finished.getResultIntent());
        }
        if (wasTop && now != null && now.paused) {
            now.controller.resume();
            now.paused = false;
        }
        if (!screen.stopped) screen.controller.stop();
        screen.controller.destroy();
        if (stack.isEmpty()) System.out.println("the app has closed");
    }

    private ActivityInfo resolve(Intent intent) {
        android.content.pm.ResolveInfo found = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // An explicit intent without the DEFAULT category fails the first lookup, so it is
        // resolved again by component alone.
        if (found == null && intent.getComponent() != null) {
            found = app.getPackageManager().resolveActivity(new Intent().setComponent(intent.getComponent()), 0);
        }
        // Only activities of this app's own package are opened.
        return found == null || !found.activityInfo.packageName.equals(app.getPackageName()) ? null : found.activityInfo;
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    // ---- what shows ----

    /** The windows of the top activity: its own and those shown over it, bottom to top. */
    private List<View> windows() {
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        List<View> shown = new ArrayList<>();
        // When the top decor view is not in the list, indexOf gives -1 and all shown windows are
        // used.
        for (View window : all.subList(Math.max(0, all.indexOf(top().activity().getWindow().getDecorView())), all.size())) {
            if (window.isShown()) shown.add(window);
        }
        return shown;
    }

    /** The first visible view, in the top window first, whose id name or text is the target; "X#N" the Nth such view of a window. */
    private View find(String target) {
        View view = lookUp(target);
        if (view == null) System.out.println("no visible view with the id name or text: " + target);
        return view;
    }

    private View lookUp(String target) {
        List<View> windows = windows();
        // For example, "OK#2" gives the name "OK" and passes over the first match.
        String name = target.matches(".+#\\d+") ? target.substring(0, target.lastIndexOf('#')) : target;
        // Windows are searched from the top down; the count of skipped matches starts again in
        // each window.
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<View> views = new ArrayList<>();
            visible(windows.get(i), views);
            int skip = name.equals(target) ? 0 : Integer.parseInt(target.substring(name.length() + 1)) - 1;
            for (View view : views) {
                // skip-- compares before it decrements, so a skip of 1 passes over the first match
                // and returns the second.
                if ((name.equals(idName(view)) || name.equals(text(view))) && skip-- == 0) return view;
            }
        }
        return null;
    }

    private static void visible(View view, List<View> into) {
        // A hidden view, or one clipped entirely off the screen, is left out together with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visible(group.getChildAt(i), into);
        }
    }

    private void print(String step) {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The script was recorded by DeviceWebView and is cleared after printing, so each script
        // is reported once.
        if (DeviceWebView.lastScript != null) {
            System.out.println("the app ran in the page: " + DeviceWebView.lastScript);
            DeviceWebView.lastScript = null;
        }
        if (stack.isEmpty()) return;
        System.out.println("== after " + step + ": " + top().activity().getClass().getName());
        for (View window : windows()) {
            if (window != top().activity().getWindow().getDecorView()) System.out.println("  -- over it, a window: " + window.getClass().getSimpleName());
            List<View> views = new ArrayList<>();
            visible(window, views);
            for (View view : views) {
                String id = idName(view), text = text(view);
                // Views with neither an id name nor text are left out of the printout.
                if (id == null && text == null) continue;
                System.out.println("  " + view.getClass().getSimpleName() + (id == null ? "" : " #" + id)
                        + (text == null ? "" : " \"" + text + "\"")
                        + (view instanceof Checkable ? (((Checkable) view).isChecked() ? " [x]" : " [ ]") : ""));
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return null;
        try {
            // Ids without a resource entry, such as generated ones, throw
            // Resources.NotFoundException, which gives null here.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(View view) {
        CharSequence text = view.getContentDescription();
        if (view instanceof TextView) {
            // A TextView shows its text, or its hint when the text is empty; other views fall back
            // to their content description.
            text = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
        }
        // The text is trimmed and newlines become spaces; blank text counts as none.
        return text == null || text.toString().trim().isEmpty() ? null : text.toString().trim().replace('\n', ' ');
    }
}
