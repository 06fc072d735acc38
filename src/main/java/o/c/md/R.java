package o.c.md;

public final class R {

    public static final class anim {
        public static final int animId1;
        public static final int animId2;

        static {
            animId1 = 2130772003;
            animId2 = 2130772012;
        }
    }

    public static final class color {
        public static final int colorId1 = 2131099650;
        public static final int colorId2 = 2131099651;
        public static final int colorId3 = 2131099652;
        public static final int colorId4 = 2131099654;
        public static final int colorId5 = 2131099655;
        public static final int colorId6 = 2131099657;
        public static final int colorId7 = 2131100423;
    }

    public static final class drawable {
        public static final int drawableId1 = 2131231182;
        public static final int drawableId2 = 2131231267;
        public static final int drawableId3 = 2131231330;
        public static final int drawableId4 = 2131231375;
        public static final int drawableId5 = 2131231386;
        public static final int drawableId6 = 2131231389;
        public static final int drawableId7 = 2131231395;
        public static final int drawableId8 = 2131231399;
        public static final int drawableId9 = 2131231404;
        public static final int drawableId10;
        public static final int drawableId11 = 2131231416;
        public static final int drawableId12 = 2131231423;
        public static final int drawableId13;
        public static final int drawableId14 = 2131231463;
        public static final int drawableId15 = 2131231465;
        public static final int drawableId16 = 2131231468;
        public static final int drawableId17 = 2131231471;
        public static final int drawableId18 = 2131231472;
        public static final int drawableId19 = 2131231474;
        public static final int drawableId20 = 2131231475;
        public static final int drawableId21 = 2131231480;
        public static final int drawableId22 = 2131231485;
        public static final int drawableId23 = 2131231487;
        public static final int drawableId24 = 2131231493;
        public static final int drawableId25 = 2131231682;
        public static final int drawableId26 = 2131231684;
        public static final int drawableId27 = 2131231685;
        public static final int drawableId28 = 2131231894;
        public static final int drawableId29 = 2131231898;
        public static final int drawableId30 = 2131231901;
        public static final int drawableId31;
        public static final int drawableId32 = 2131231914;
        public static final int drawableId33;
        public static final int drawableId34;
        public static final int drawableId35 = 2131231924;
        public static final int drawableId36 = 2131231925;
        public static final int drawableId37 = 2131231927;
        public static final int drawableId38 = 2131232099;
        public static final int drawableId39;
        public static final int drawableId40;
        public static final int drawableId41;
        public static final int drawableId42 = 2131232112;
        public static final int wallpapercosmos = 2131232115;
        public static final int drawableId43 = 2131232127;
        public static final int drawableId44 = 2131232130;
        public static final int drawableId45 = 2131232135;
        public static final int drawableId46;

        static {
            drawableId10 = 2131231412;
            drawableId13 = 2131231461;
            drawableId31 = 2131231912;
            drawableId33 = 2131231919;
            drawableId34 = 2131231921;
            drawableId39 = 2131232104;
            drawableId40 = 2131232106;
            drawableId41 = 2131232110;
            drawableId46 = 2131232136;
        }
    }

    public static final class id {
        public static final int idId1;
        public static final int idId2 = 2131361804;
        public static final int idId3;
        public static final int idId4;
        public static final int idId5;
        public static final int idId6;
        public static final int idId7;
        public static final int idId8 = 2131361821;
        public static final int idId9 = 2131361825;
        public static final int core_layout_open_ad;
        public static final int layout_lock_root;
        public static final int idId10;
        public static final int idId11;
        public static final int idId12 = 2131362796;
        public static final int idId13;

        static {
            idId1 = 2131361803;
            idId3 = 2131361807;
            idId4 = 2131361812;
            idId5 = 2131361815;
            idId6 = 2131361817;
            idId7 = 2131361819;
            core_layout_open_ad = 2131362308;
            layout_lock_root = 2131362498;
            idId10 = 2131362775;
            idId11 = 2131362780;
            idId13 = 2131362799;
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
        public static final int layoutId8 = 2131559187;

        static {
            layoutId1 = 2131558400;
            layoutId2 = 2131558522;
            layoutId3 = 2131558580;
            layoutId4 = 2131558588;
            layoutId5 = 2131558589;
            layoutId6 = 2131558593;
            layoutId7 = 2131559072;
        }
    }

    public static final class mipmap {
        public static final int mipmapId1 = 2131689472;
        public static final int mipmapId2 = 2131689476;
        public static final int mipmapId3 = 2131689478;
        public static final int mipmapId4 = 2131689479;
    }

    public static final class string {
        public static final int stringId1 = 2131886085;
        public static final int stringId2 = 2131886086;
        public static final int stringId3 = 2131886087;
        public static final int stringId4 = 2131886096;
        public static final int stringId5 = 2131886102;
        public static final int stringId6;
        public static final int stringId7 = 2131886106;
        public static final int stringId8;
        public static final int stringId9 = 2131886109;
        public static final int stringId10;
        public static final int stringId11;
        public static final int stringId12 = 2131886122;
        public static final int stringId13 = 2131886129;
        public static final int stringId14 = 2131886133;
        public static final int stringId15 = 2131886134;
        public static final int stringId16 = 2131886135;
        public static final int stringId17 = 2131886141;
        public static final int stringId18 = 2131886142;
        public static final int stringId19 = 2131886143;
        public static final int stringId20 = 2131886299;
        public static final int stringId21 = 2131886354;
        public static final int stringId22 = 2131886394;
        public static final int stringId23 = 2131886395;
        public static final int stringId24 = 2131886416;
        public static final int stringId25;
        public static final int stringId26;
        public static final int stringId27;
        public static final int stringId28 = 2131886534;
        public static final int stringId29;
        public static final int stringId30 = 2131886539;
        public static final int stringId31;
        public static final int stringId32 = 2131886724;
        public static final int stringId33 = 2131886730;
        public static final int stringId34 = 2131886741;
        public static final int stringId35 = 2131886758;
        public static final int stringId36 = 2131886906;
        public static final int stringId37 = 2131886913;
        public static final int stringId38 = 2131886914;
        public static final int stringId39 = 2131886915;

        static {
            stringId6 = 2131886103;
            stringId8 = 2131886108;
            stringId10 = 2131886111;
            stringId11 = 2131886118;
            stringId25 = 2131886525;
            stringId26 = 2131886531;
            stringId27 = 2131886533;
            stringId29 = 2131886536;
            stringId31 = 2131886719;
        }
    }

    public static final class style {
        public static final int styleId1 = 2131951965;
        public static final int styleId2 = 2131951966;
        public static final int styleId3 = 2131952833;
    }

    public static final class xml {
        public static final int xmlId1 = 2132082688;
    }
}
