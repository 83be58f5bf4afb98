/*
 * Robolectric tests that load payment plugin modules by class name through UniAppExample.call, run
 * one JS method each on a bare Activity, and then check the latest toast and the extras of the
 * Intent the page started. Every test works on the page field, so the intents it reads come only
 * from its own calls.
 */
package cn.tordarex.dawanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import cn.tordarex.dawanka.wxapi.WXPayEntryActivity;
import cn.tordarex.dwkpayplugin.common.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh page with an
     * empty queue of started intents.
     */
    private final Activity page = Robolectric.setupActivity(Activity.class);

    @Test
    public void wxPayEntryActivityCloses() {
        // setupActivity takes the activity through create, start and resume, so this passes only
        // if it called finish during that startup.
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }

    @Test
    public void payModuleHandsOrderToWallet() throws Exception {
        String module = "cn.tordarex.dwkpayplugin.DWKPayModule";
        Intent intent = UniAppExample.call(page, module, "aliPayWithAuthCode", "ORDER-1");
        assertEquals("支付宝支付", ShadowToast.getTextOfLatestToast());
        assertEquals("ORDER-1", intent.getStringExtra("data"));
        // getNextStartedActivity removes the intent it returns, so this call yields the WeChat
        // intent rather than the earlier Alipay one.
        intent = UniAppExample.call(page, module, "wechatPayWithAuthCode", "ORDER-2");
        assertEquals("微信支付", ShadowToast.getTextOfLatestToast());
        assertEquals(Constants.APP_ID, intent.getStringExtra("appId"));
        assertEquals("ORDER-2", intent.getStringExtra("data"));
    }

    @Test
    public void abcPayOpensBankAppOnlyWhenInstalled() throws Exception {
        String module = "cn.tordarex.dwkabcpayplugin.DWKABCPayModule";
        // Nothing is installed yet, so abcPay must start no activity (call returns null) and show
        // the not-installed toast.
        assertNull(UniAppExample.call(page, module, "abcPay", "ORDER-3"));
        assertEquals("没安装农行掌银，或已安装农行掌银版本不支持", ShadowToast.getTextOfLatestToast());
        PackageInfo bank = new PackageInfo();
        bank.packageName = "com.android.bankabc";
        // Registering this package name makes later package-manager lookups of it succeed, which
        // is what flips abcPay from the toast to opening the bank app.
        shadowOf(page.getPackageManager()).installPackage(bank);
        Intent intent = UniAppExample.call(page, module, "abcPay", "ORDER-3");
        assertEquals("abcpay", ShadowToast.getTextOfLatestToast());
        assertEquals("cn.tordarex.dawanka", intent.getStringExtra("callerPackage"));
        assertEquals("ORDER-3", intent.getStringExtra("data"));
    }
}
