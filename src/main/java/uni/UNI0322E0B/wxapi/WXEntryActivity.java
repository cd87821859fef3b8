/*
 * Empty subclass whose behaviour is entirely inherited from AbsWXCallbackActivity, declared inside
 * the application's own wxapi package.
 */
package uni.UNI0322E0B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
