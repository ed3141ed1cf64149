package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileVerifier;

/** androidx.profileinstaller.ProfileVerifier: c is writeProfileVerification. */
public final class uy1 {
    private uy1() {
    }

    public static void c(Context context, boolean forceVerifyCurrentProfile) {
        ProfileVerifier.writeProfileVerification(context);
    }
}
