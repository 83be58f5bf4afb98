/*
 * Invokes a uni-app module method by reflection the way the host runtime does, and returns
 * whatever activity the page then started. JobsTest uses call directly, and run does the same with
 * a module, method and data taken from system properties.
 */
package cn.tordarex.dawanka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: calls a module's JS method as the uni-app host does.
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppExample {
    /**
     * The host's call; returns the Intent that the page started, or null.
     */
    public static Intent call(Activity page, String module, String method, String data) throws Exception {
        // Needs a public no-argument constructor; an unknown class name throws
        // ClassNotFoundException out of call.
        UniModule instance = (UniModule) Class.forName(module).newInstance();
        instance.mUniSDKInstance = new UniSDKInstance(page);
        // Only a public method taking exactly (String, UniJSCallback) is found; the callback
        // passed is null, and exceptions thrown inside arrive wrapped in
        // InvocationTargetException.
        instance.getClass().getMethod(method, String.class, UniJSCallback.class).invoke(instance, data, null);
        // Takes the oldest started intent not yet read, or null when the method opened nothing.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        // If the module property is unset, Class.forName receives null and throws
        // NullPointerException.
        Intent opened = call(page, System.getProperty("module"), System.getProperty("method"),
                System.getProperty("data"));
        System.out.println(ShadowToast.getTextOfLatestToast() + " -> "
                + (opened == null ? "nothing opened" : opened.toUri(0)));
    }
}
