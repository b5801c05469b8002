/*
 * An empty subclass, so the parent activity class alone defines how it responds.
 */
package uni.UNI57EF2B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// AbsWXPayCallbackActivity已经实现，此处无需增加代码，只需要有这个类即可。
}
