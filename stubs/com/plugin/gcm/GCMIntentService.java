// Stand-in for the push plugin's service (not served).
package com.plugin.gcm;

public class GCMIntentService {
    public static int badge;
}
