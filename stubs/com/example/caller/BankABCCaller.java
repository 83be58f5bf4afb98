// Stand-in for the ABC bank caller library: finds and opens the ABC mobile bank app.
package com.example.caller;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class BankABCCaller {
    private static final String BANK_PACKAGE = "com.android.bankabc";

    public static boolean isBankABCAvaiable(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(BANK_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void startBankABC(Activity activity, String callerPackage, String callerActivity, String method,
            String data) {
        activity.startActivity(new Intent().setPackage(BANK_PACKAGE).putExtra("callerPackage", callerPackage)
                .putExtra("callerActivity", callerActivity).putExtra("method", method).putExtra("data", data));
    }
}
