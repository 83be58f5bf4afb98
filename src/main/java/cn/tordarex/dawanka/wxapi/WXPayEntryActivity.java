/*
 * Activity that receives WeChat Pay results, with all behaviour inherited from its superclass.
 */
package cn.tordarex.dawanka.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
