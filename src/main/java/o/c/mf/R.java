package o.c.mf;

public final class R {
    public static final class drawable {
        public static final int drawableId1 = 2131231036;
        public static final int drawableId2 = 2131231269;
        public static final int drawableId3 = 2131231270;
        public static final int drawableId4 = 2131231328;
        public static final int drawableId5 = 2131231332;
        public static final int drawableId6 = 2131231376;
        public static final int drawableId7 = 2131231391;
        public static final int drawableId8 = 2131231392;

        public static final int drawableId9 = 2131231396;
        public static final int drawableId10 = 2131231403;
        public static final int drawableId11 = 2131231417;
        public static final int drawableId12 = 2131231421;

        public static final int drawableId13 = 2131231424;
        public static final int drawableId14 = 2131231464;
        public static final int drawableId15 = 2131231479;
        public static final int drawableId16 = 2131231489;

        public static final int drawableId17 = 2131231670;
        public static final int drawableId18 = 2131231688;
        public static final int drawableId19 = 2131231884;

        public static final int drawableId20 = 2131231923;

        public static final int drawableId21 = 2131231930;
        public static final int drawableId22 = 2131231931;
        public static final int drawableId23 = 2131231932;

        public static final int drawableId24 = 2131232107;
        public static final int drawableId25 = 2131232109;
        public static final int drawableId26 = 2131232114;
        public static final int drawableId27 = 2131232125;
    }

    public static final class string {
        public static final int stringId1 = 2131886080;
        public static final int stringId2;
        public static final int stringId3 = 2131886171;
        public static final int stringId4 = 2131886383;
        public static final int stringId5 = 2131886400;
        public static final int stringId6;
        public static final int stringId7;
        public static final int stringId8 = 2131886911;
        public static final int stringId9 = 2131886920;

        static {
            stringId2 = 2131886119;
            stringId6 = 2131886535;
            stringId7 = 2131886723;
        }
    }

    public static final class xml {
        public static final int xmlId1 = 2132082689;

        public static final int xmlId2 = 2132082697;
    }
}
