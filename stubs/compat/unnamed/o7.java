package unnamed;

/** R8 merged statics (library helpers and app composables), also the type name of material3's ButtonElevation; H is currentCompositeKeyHash. */
public final class o7 {
    private o7() {
    }

    public static int H(qw composer) {
        return ComposerImpl.real(composer).getCompoundKeyHash();
    }
}
