/*
 * Holds server and H5 page addresses, WeChat app identifiers and WeChat result codes as static
 * members. Host selection is fixed in code: getBaseUrl delegates to getHost, which returns
 * PRODUCT_HOST. The dev, test and demo hosts are not reached through these methods.
 */
package cn.tordarex.dwkpayplugin.common;

public class Constants {

    public static final String DEV_HOST = "https://dev.partner-host.example/app-project/dawanka-app-api/";

    public static final String TEST_HOST = "https://test.vendor-host.example/dawanka/dawanka-app-api/";

    public static final String DEMO_HOST = "https://one-g-demo.vendor-host.example/";

    public static final String PRODUCT_HOST = "https://project.vendor-host.example/dawanka/dawanka-app-api/";

    public static final String H5_HOST = "https://project.vendor-host.example/dawanka/app/#/";

    public static final String H5_HOST_ME = "https://project.vendor-host.example/dawanka/app/#/pages/my/main";

    public static final String H5_HOST_SHOP = "https://project.vendor-host.example/dawanka/app/#/pages/vip/main";

    /**
     * A message id is expected to be appended after the trailing "id=".
     */
    public static final String H5_MESSAGE_DETAIL = "https://project.vendor-host.example/dawanka/app/#/pages/h5PKG/h5Generator/main?id=";

    public static String getBaseUrl() {
        return getHost();
    }

    /**
     * Changing the returned constant switches the host for every getBaseUrl caller.
     */
    public static String getHost() {
        return PRODUCT_HOST;
    }

    /**
     * These two identifiers are mutable, unlike the other constants.
     */
    public static String APP_ID  = "YOUR_WECHAT_APP_ID";
    public static String SEND_APP_ID = "YOUR_WECHAT_SEND_APP_ID";

    /**
     * The cancel code is an int, but the success and failure codes are strings.
     */
    public static final int WXCancel = -2;
    public static final String WXSuccess = "20";
    public static final String WXFailure = "30";

}
