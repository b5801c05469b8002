/*
 * Declares no members of its own, so every behavior comes from the parent activity.
 */
package uni.UNI57EF2B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {	
	// AbsWXCallbackActivity已经实现，此处无需增加代码，只需要有这个类即可。
}
