package unnamed;

/** androidx.profileinstaller.DexProfileData (package-private in the library): one dex file's profile. */
public final class x60 {
}
