package com.jalvolix.ar;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep_arcore = 0x7f090000;
    }

    public static final class layout {
        private layout() {
        }

        public static final int __arcore_education = 0x7f070000;
    }

    public static final class id {
        private id() {
        }

        public static final int __arcore_cancelButton = 0x7f050000;
        public static final int __arcore_continueButton = 0x7f050001;
        public static final int __arcore_messageText = 0x7f050002;
    }

    public static final class string {
        private string() {
        }

        public static final int __arcore_cancel = 0x7f0a0009;
        public static final int __arcore_continue = 0x7f0a000a;
        public static final int __arcore_install_app = 0x7f0a000b;
        public static final int __arcore_install_feature = 0x7f0a000c;
        public static final int __arcore_installing = 0x7f0a000d;
    }
}
