package c.k.a;

import android.app.Application;

/**
 * Stand-in for App Center's start, which is not rebuilt here: the services handed to it are not
 * started and nothing is sent.
 */
public class b_2 {

    public static void t(Application application, String appSecret, Class<?>... services) {
    }
}
