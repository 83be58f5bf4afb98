// Stand-in for the CPCN payment SDK: hands the order to the wallet app.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CPCNPay {
    public static void zhifubaoPay(Activity activity, String data, Object callback) {
        activity.startActivity(new Intent().setPackage("com.eg.android.AlipayGphone").putExtra("data", data));
    }

    public static void weixinPay(Context context, String appId, String data) {
        context.startActivity(new Intent().setPackage("com.tencent.mm").putExtra("appId", appId)
                .putExtra("data", data));
    }
}
