/*
 * Exposes two JavaScript-callable payment methods that pass the caller's data string straight to
 * CPCNPay. Each first shows a short toast. The Alipay path casts the context to Activity, while
 * the WeChat path passes the plain context plus Constants.APP_ID.
 */
package cn.tordarex.dwkpayplugin;

import android.app.Activity;
import android.widget.Toast;

import cn.tordarex.dwkpayplugin.common.Constants;

import com.cpcn.cpcn_pay_sdk.CPCNPay;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class DWKPayModule extends UniModule {
    @UniJSMethod(uiThread = true)
    public void aliPayWithAuthCode(String data,UniJSCallback callback){
        Toast.makeText(mUniSDKInstance.getContext(), "支付宝支付", Toast.LENGTH_SHORT).show();
        // The third argument is passed as null.
        CPCNPay.zhifubaoPay((Activity) mUniSDKInstance.getContext(),data , null);
    }

    @UniJSMethod(uiThread = true)
    public void wechatPayWithAuthCode(String data,UniJSCallback callback){
        Toast.makeText(mUniSDKInstance.getContext(), "微信支付", Toast.LENGTH_SHORT).show();
        // APP_ID is a non-final static field, so whatever value it holds at call time is sent.
        CPCNPay.weixinPay(mUniSDKInstance.getContext(), Constants.APP_ID,data);
    }


}
