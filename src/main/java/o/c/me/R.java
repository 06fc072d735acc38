package o.c.me;

public final class R {
    public static final class drawable{
        public static final int drawableId1;

        static {
            drawableId1 = 2131230910;
        }
    }

    public static final class layout{
        public static final int layoutId1;

        static {
            layoutId1 = 2131558592;
        }
    }

}
