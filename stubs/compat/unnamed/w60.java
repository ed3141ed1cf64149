package unnamed;

import androidx.profileinstaller.ProfileInstaller;
import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * androidx.profileinstaller.DeviceProfileWriter: b diagnostics, c desired profile version, d target
 * file, e apk name, f target checked, g profiles read, h transcoded bytes; a opens an asset, b
 * reports a result. The library's version table is package-private, so c stays null and ActivationScreens.H0
 * reports the device as unsupported (code 3).
 */
public final class w60 {
    private final Executor executor;
    public final ProfileInstaller.DiagnosticsCallback b;
    public byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public x60[] g;
    public byte[] h;

    /**
     * assets is not kept here, so a takes the AssetManager on each call, whereas the library's
     * writer holds its own.
     */
    public w60(AssetManager assets, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, String apkName, File curProfile) {
        this.executor = executor;
        b = diagnostics;
        d = curProfile;
        e = apkName;
    }

    public FileInputStream a(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }

    public void b(int code, Object data) {
        executor.execute(() -> b.onResultReceived(code, data));
    }
}
