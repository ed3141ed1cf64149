package unnamed;

/** androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: h receives a result code and its data. */
public interface qy1 {
    void h(int code, Object data);
}
