package com.alretia.infinitumra.resources;

public final class R {

    private R(){}

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_notification = 0x7f040015;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f0d0000;
    }
}
