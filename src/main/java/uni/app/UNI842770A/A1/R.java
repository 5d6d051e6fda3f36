package uni.app.UNI842770A.A1;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f0700fb;
        public static int push = 0x7f07014f;

        private drawable() {}
    }

    public static final class raw {
        public static int private_ring = 0x7f100003;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f110142;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f120128;
        public static int DCloudTranslucentTheme = 0x7f12012b;

        private style() {}
    }
}
