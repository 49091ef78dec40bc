// Stand-in for UMeng's push SDK (see README): it logs what it is handed and registers for no push.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {
    private static PushAgent instance;

    /**
     * The context is ignored here, unlike in the real agent.
     */
    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void setResourcePackageName(String packageName) {
        Log.i("PushAgent", "setResourcePackageName " + packageName);
    }
}
