// Stand-in for the SDK's class of this name.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
