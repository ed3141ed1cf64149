package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileVerifier;

/** androidx.profileinstaller.ProfileVerifier: writeProfileVerification. */
public final class uy1 {
    private uy1() {
    }

    /**
     * forceVerifyCurrentProfile is ignored, so a check is never forced. The library's public call,
     * used here, also never forces one.
     */
    public static void writeProfileVerification(Context context, boolean forceVerifyCurrentProfile) {
        ProfileVerifier.writeProfileVerification(context);
    }
}
