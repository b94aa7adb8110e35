package net.calravex.unitynotificationlib;

public final class R
{
	private R() {}

    public static final class drawable {
        public static final int notify_icon_small = 0x7f060096;

        private drawable() {}
    }

    public static final class raw {
        public static final int boing = 0x7f0c0000;

        private raw() {}
    }
}
