package o.c.mg;

public final class R {
    public static final class anim {
        public static final int animId1 = 2130772001;
        public static final int animId2 = 2130772010;
        public static final int animId3 = 2130772011;
    }

    public static final class color {
        public static final int colorId1 = 2131099649;
        public static final int colorId2 = 2131099653;
        public static final int colorId3 = 2131099656;
        public static final int colorId4 = 2131099658;
        public static final int colorId5 = 2131099661;
        public static final int colorId6 = 2131099662;
        public static final int colorId7 = 2131099663;
        public static final int colorId8 = 2131099877;
        public static final int colorId9 = 2131100415;
        public static final int colorId10 = 2131100416;
        public static final int colorId11 = 2131100418;
        public static final int colorId12 = 2131100420;
        public static final int colorId13 = 2131100421;
        public static final int colorId14 = 2131100422;
        public static final int colorId15 = 2131100424;
        public static final int colorId16 = 2131100514;
    }

    public static final class drawable {
        public static final int drawableId1 = 2131230991;
        public static final int drawableId2 = 2131231268;
        public static final int drawableId3 = 2131231314;

        public static final int drawableId4 = 2131231316;
        public static final int drawableId5 = 2131231326;
        public static final int drawableId6 = 2131231331;
        public static final int drawableId7 = 2131231384;
        public static final int drawableId8 = 2131231390;
        public static final int drawableId9 = 2131231394;
        public static final int drawableId10 = 2131231400;
        public static final int drawableId11 = 2131231408;
        public static final int drawableId12 = 2131231410;
        public static final int drawableId13 = 2131231411;
        public static final int drawableId14 = 2131231419;
        public static final int drawableId15 = 2131231466;

        public static final int drawableId16 = 2131231469;
        public static final int drawableId17 = 2131231473;
        public static final int drawableId18 = 2131231484;
        public static final int drawableId19 = 2131231486;
        public static final int drawableId20 = 2131231657;
        public static final int drawableId21 = 2131231667;
        public static final int drawableId22 = 2131231704;
        public static final int drawableId23 = 2131231705;
        public static final int drawableId24 = 2131231899;
        public static final int drawableId25 = 2131231903;

        public static final int drawableId26 = 2131231904;
        public static final int drawableId27 = 2131231905;
        public static final int drawableId28 = 2131231906;
        public static final int drawableId29 = 2131231908;
        public static final int drawableId30 = 2131231909;
        public static final int drawableId31 = 2131231911;
        public static final int drawableId32 = 2131231920;
        public static final int drawableId33 = 2131231937;
        public static final int drawableId34 = 2131231938;
        public static final int drawableId35 = 2131231939;

        public static final int drawableId36 = 2131231942;
        public static final int drawableId37 = 2131232100;

        public static final int drawableId38 = 2131232102;
        public static final int drawableId39 = 2131232122;
    }

    public static final class id {
        public static final int idId1;
        public static final int idId2;
        public static final int idId3;
        public static final int idId4;
        public static final int idId5;
        public static final int idId6 = 2131361809;
        public static final int idId7;
        public static final int idId8;
        public static final int idId9 = 2131361814;
        public static final int idId10;
        public static final int idId11;
        public static final int idId12;
        public static final int idId13;
        public static final int idId14;
        public static final int idId15;
        public static final int idId16;

        public static final int idId17 = 2131362776;
        public static final int idId18;
        public static final int idId19;
        public static final int idId20;
        public static final int idId21;

        public static final int idId22 = 2131362782;
        public static final int idId23 = 2131362784;
        public static final int idId24;
        public static final int idId25;
        public static final int idId26;

        public static final int idId27;

        public static final int idId28;

        public static final int idId29;

        public static final int idId30;
        public static final int idId31 = 2131362797;

        static {
            idId1 = 2131361801;
            idId2 = 2131361802;
            idId3 = 2131361805;
            idId4 = 2131361806;
            idId5 = 2131361808;
            idId7 = 2131361810;
            idId8 = 2131361811;
            idId10 = 2131361816;
            idId11 = 2131361818;
            idId12 = 2131361820;
            idId13 = 2131361824;
            idId14 = 2131361826;
            idId15 = 2131361827;
            idId16 = 2131361828;
            idId18 = 2131362777;
            idId19 = 2131362778;
            idId20 = 2131362779;
            idId21 = 2131362781;
            idId24 = 2131362785;
            idId25 = 2131362786;
            idId26 = 2131362787;
            idId27 = 2131362788;
            idId28 = 2131362793;
            idId29 = 2131362794;
            idId30 = 2131362795;
        }
    }

    public static final class layout {
        public static final int layoutId1;

        public static final int layoutId2;

        public static final int layoutId3;
        public static final int layoutId4;

        public static final int layoutId5;

        public static final int layoutId6;

        public static final int layoutId7;

        public static final int layoutId8;

        static {
            layoutId1 = 2131558556;
            layoutId2 = 2131558579;
            layoutId3 = 2131558590;
            layoutId4 = 2131558670;
            layoutId5 = 2131559051;
            layoutId6 = 2131559052;
            layoutId7 = 2131559053;
            layoutId8 = 2131559186;
        }
    }

    public static final class string {
        public static final int stringId1 = 2131886088;
        public static final int stringId2 = 2131886091;
        public static final int stringId3 = 2131886100;
        public static final int stringId4 = 2131886105;
        public static final int stringId5 = 2131886542;

        public static final int stringId6 = 2131886750;
    }

    public static final class style {
        public static final int styleId1 = 2131951966;
        public static final int styleId2 = 2131951968;
    }
}
