/*
 * Empty subclass whose behaviour is entirely inherited from AbsWXPayCallbackActivity, declared
 * inside the application's own wxapi package.
 */
package uni.UNI0322E0B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
