package ir.co.garlatro.swan211;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 0x7f05002d;
        public static final int colorPrimary = 0x7f05002e;
        public static final int colorPrimaryDark = 0x7f05002f;
        public static final int ic_launcher_background = 0x7f050060;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;
        public static final int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int web_view = 0x7f0801e5;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f10000b;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
