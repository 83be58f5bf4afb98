/*
 * Exposes one JavaScript-callable method that hands payment data to the Agricultural Bank app
 * through BankABCCaller. The calls run on the UI thread, and the SDK instance's context is cast to
 * Activity, so that context must be an Activity.
 */
package cn.tordarex.dwkabcpayplugin;

import android.app.Activity;
import android.widget.Toast;

import com.example.caller.BankABCCaller;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class DWKABCPayModule extends UniModule {
    @UniJSMethod(uiThread = true)
    public void abcPay(String data, UniJSCallback callback) {
        Toast.makeText(mUniSDKInstance.getContext(), "abcpay", Toast.LENGTH_SHORT).show();
        // The launch is attempted only when this check returns true.
        boolean isBankABCAvaiable = BankABCCaller.isBankABCAvaiable((Activity) mUniSDKInstance.getContext());
        if (isBankABCAvaiable){
            BankABCCaller.startBankABC((Activity) mUniSDKInstance.getContext(),
                    "cn.tordarex.dawanka","","pay",data);
        }
        else {
            // Without the app, the user gets this long toast and nothing else.
            Toast.makeText(mUniSDKInstance.getContext(), "没安装农行掌银，或已安装农行掌银版本不支持", Toast.LENGTH_LONG).show();
        }
    }
}
