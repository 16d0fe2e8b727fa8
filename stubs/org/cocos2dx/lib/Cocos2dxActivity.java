// Stand-in for Cocos2d-x's Cocos2dxActivity (the engine is a host, not rebuilt here):
// a plain Activity, with no GL view and no native library.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
