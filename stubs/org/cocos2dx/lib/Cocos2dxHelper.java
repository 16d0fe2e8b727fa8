// Stand-in for Cocos2d-x's Cocos2dxHelper (the engine is a host, not rebuilt here):
// there is no GL thread, so a task for it runs at once on the caller's thread.
package org.cocos2dx.lib;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
