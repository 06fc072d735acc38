package o.c.mc;

public final class R {
   public static final class anim{
  
    public static final int animResId2130771980=2130771980;

    public static final int animResId2130772000=2130772000;

    public static final int animResId2130772009=2130772009;

    public static final int animResId2130772020=2130772020;

  }

   public static final class color{
  
    public static final int colorResId2131099648=2131099648;

    public static final int colorResId2131099659=2131099659;

    public static final int colorResId2131099660=2131099660;

    public static final int colorResId2131099858=2131099858;

    public static final int colorResId2131099878=2131099878;

    public static final int colorResId2131100358=2131100358;

    public static final int colorResId2131100413=2131100413;

    public static final int colorResId2131100414=2131100414;

    public static final int colorResId2131100417=2131100417;

    public static final int colorResId2131100419=2131100419;

    public static final int colorResId2131100425=2131100425;

  }

   public static final class drawable{
  
    public static final int drawableResId2131230990=2131230990;

    public static final int drawableResId2131231037=2131231037;

    public static final int drawableResId2131231264=2131231264;

    public static final int drawableResId2131231272=2131231272;

    public static final int drawableResId2131231273=2131231273;

    public static final int drawableResId2131231274=2131231274;

    public static final int drawableResId2131231275=2131231275;

    public static final int drawableResId2131231313=2131231313;

    public static final int drawableResId2131231315=2131231315;

    public static final int drawableResId2131231317=2131231317;

    public static final int drawableResId2131231327=2131231327;

    public static final int drawableResId2131231329=2131231329;

    public static final int drawableResId2131231377=2131231377;

    public static final int drawableResId2131231383=2131231383;

    public static final int drawableResId2131231385=2131231385;

    public static final int drawableResId2131231387=2131231387;

    public static final int drawableResId2131231388=2131231388;

    public static final int drawableResId2131231393=2131231393;

    public static final int drawableResId2131231397=2131231397;

    public static final int drawableResId2131231398=2131231398;

    public static final int drawableResId2131231401=2131231401;

    public static final int drawableResId2131231402=2131231402;

    public static final int drawableResId2131231405=2131231405;

    public static final int drawableResId2131231406=2131231406;

    public static final int drawableResId2131231407=2131231407;

    public static final int drawableResId2131231409=2131231409;

    public static final int drawableResId2131231413=2131231413;

    public static final int drawableResId2131231418=2131231418;

    public static final int drawableResId2131231420=2131231420;

    public static final int drawableResId2131231422=2131231422;

    public static final int drawableResId2131231425=2131231425;

    public static final int drawableResId2131231426=2131231426;

    public static final int drawableResId2131231445=2131231445;

    public static final int drawableResId2131231459=2131231459;

    public static final int drawableResId2131231460=2131231460;

    public static final int drawableResId2131231462=2131231462;

    public static final int drawableResId2131231467=2131231467;

    public static final int drawableResId2131231470=2131231470;

    public static final int drawableResId2131231476=2131231476;

    public static final int drawableResId2131231477=2131231477;

    public static final int drawableResId2131231478=2131231478;

    public static final int drawableResId2131231481=2131231481;

    public static final int drawableResId2131231482=2131231482;

    public static final int drawableResId2131231483=2131231483;

    public static final int drawableResId2131231488=2131231488;

    public static final int drawableResId2131231490=2131231490;

    public static final int drawableResId2131231491=2131231491;

    public static final int drawableResId2131231492=2131231492;

    public static final int drawableResId2131231512=2131231512;

    public static final int drawableResId2131231668=2131231668;

    public static final int drawableResId2131231669=2131231669;

    public static final int drawableResId2131231681=2131231681;

    public static final int drawableResId2131231686=2131231686;

    public static final int drawableResId2131231687=2131231687;

    public static final int drawableResId2131231689=2131231689;

    public static final int drawableResId2131231702=2131231702;

    public static final int drawableResId2131231703=2131231703;

    public static final int drawableResId2131231706=2131231706;

    public static final int drawableResId2131231707=2131231707;

    public static final int drawableResId2131231708=2131231708;

    public static final int drawableResId2131231709=2131231709;

    public static final int drawableResId2131231710=2131231710;

    public static final int drawableResId2131231711=2131231711;

    public static final int drawableResId2131231712=2131231712;

    public static final int drawableResId2131231713=2131231713;

    public static final int drawableResId2131231714=2131231714;

    public static final int drawableResId2131231715=2131231715;

    public static final int drawableResId2131231716=2131231716;

    public static final int drawableResId2131231717=2131231717;

    public static final int drawableResId2131231718=2131231718;

    public static final int drawableResId2131231719=2131231719;

    public static final int drawableResId2131231720=2131231720;

    public static final int drawableResId2131231721=2131231721;

    public static final int drawableResId2131231722=2131231722;

    public static final int drawableResId2131231723=2131231723;

    public static final int drawableResId2131231724=2131231724;

    public static final int drawableResId2131231725=2131231725;

    public static final int drawableResId2131231726=2131231726;

    public static final int drawableResId2131231727=2131231727;

    public static final int drawableResId2131231728=2131231728;

    public static final int drawableResId2131231729=2131231729;

    public static final int drawableResId2131231730=2131231730;

    public static final int drawableResId2131231731=2131231731;

    public static final int drawableResId2131231732=2131231732;

    public static final int drawableResId2131231733=2131231733;

    public static final int drawableResId2131231734=2131231734;

    public static final int drawableResId2131231735=2131231735;

    public static final int drawableResId2131231736=2131231736;

    public static final int drawableResId2131231737=2131231737;

    public static final int drawableResId2131231738=2131231738;

    public static final int drawableResId2131231739=2131231739;

    public static final int drawableResId2131231740=2131231740;

    public static final int drawableResId2131231741=2131231741;

    public static final int drawableResId2131231742=2131231742;

    public static final int drawableResId2131231743=2131231743;

    public static final int drawableResId2131231744=2131231744;

    public static final int drawableResId2131231745=2131231745;

    public static final int drawableResId2131231746=2131231746;

    public static final int drawableResId2131231747=2131231747;

    public static final int drawableResId2131231748=2131231748;

    public static final int drawableResId2131231749=2131231749;

    public static final int drawableResId2131231750=2131231750;

    public static final int drawableResId2131231751=2131231751;

    public static final int drawableResId2131231752=2131231752;

    public static final int drawableResId2131231753=2131231753;

    public static final int drawableResId2131231754=2131231754;

    public static final int drawableResId2131231755=2131231755;

    public static final int drawableResId2131231756=2131231756;

    public static final int drawableResId2131231757=2131231757;

    public static final int drawableResId2131231758=2131231758;

    public static final int drawableResId2131231759=2131231759;

    public static final int drawableResId2131231760=2131231760;

    public static final int drawableResId2131231761=2131231761;

    public static final int drawableResId2131231762=2131231762;

    public static final int drawableResId2131231763=2131231763;

    public static final int drawableResId2131231764=2131231764;

    public static final int drawableResId2131231765=2131231765;

    public static final int drawableResId2131231766=2131231766;

    public static final int drawableResId2131231767=2131231767;

    public static final int drawableResId2131231768=2131231768;

    public static final int drawableResId2131231769=2131231769;

    public static final int drawableResId2131231770=2131231770;

    public static final int drawableResId2131231771=2131231771;

    public static final int drawableResId2131231772=2131231772;

    public static final int drawableResId2131231773=2131231773;

    public static final int drawableResId2131231774=2131231774;

    public static final int drawableResId2131231775=2131231775;

    public static final int drawableResId2131231776=2131231776;

    public static final int drawableResId2131231777=2131231777;

    public static final int drawableResId2131231778=2131231778;

    public static final int drawableResId2131231779=2131231779;

    public static final int drawableResId2131231780=2131231780;

    public static final int drawableResId2131231781=2131231781;

    public static final int drawableResId2131231782=2131231782;

    public static final int drawableResId2131231783=2131231783;

    public static final int drawableResId2131231784=2131231784;

    public static final int drawableResId2131231785=2131231785;

    public static final int drawableResId2131231786=2131231786;

    public static final int drawableResId2131231787=2131231787;

    public static final int drawableResId2131231788=2131231788;

    public static final int drawableResId2131231789=2131231789;

    public static final int drawableResId2131231790=2131231790;

    public static final int drawableResId2131231791=2131231791;

    public static final int drawableResId2131231792=2131231792;

    public static final int drawableResId2131231793=2131231793;

    public static final int drawableResId2131231794=2131231794;

    public static final int drawableResId2131231795=2131231795;

    public static final int drawableResId2131231796=2131231796;

    public static final int drawableResId2131231797=2131231797;

    public static final int drawableResId2131231798=2131231798;

    public static final int drawableResId2131231799=2131231799;

    public static final int drawableResId2131231800=2131231800;

    public static final int drawableResId2131231801=2131231801;

    public static final int drawableResId2131231802=2131231802;

    public static final int drawableResId2131231803=2131231803;

    public static final int drawableResId2131231804=2131231804;

    public static final int drawableResId2131231805=2131231805;

    public static final int drawableResId2131231806=2131231806;

    public static final int drawableResId2131231807=2131231807;

    public static final int drawableResId2131231808=2131231808;

    public static final int drawableResId2131231809=2131231809;

    public static final int drawableResId2131231810=2131231810;

    public static final int drawableResId2131231811=2131231811;

    public static final int drawableResId2131231812=2131231812;

    public static final int drawableResId2131231813=2131231813;

    public static final int drawableResId2131231814=2131231814;

    public static final int drawableResId2131231815=2131231815;

    public static final int drawableResId2131231816=2131231816;

    public static final int drawableResId2131231817=2131231817;

    public static final int drawableResId2131231818=2131231818;

    public static final int drawableResId2131231819=2131231819;

    public static final int drawableResId2131231820=2131231820;

    public static final int drawableResId2131231821=2131231821;

    public static final int drawableResId2131231822=2131231822;

    public static final int drawableResId2131231823=2131231823;

    public static final int drawableResId2131231824=2131231824;

    public static final int drawableResId2131231825=2131231825;

    public static final int drawableResId2131231826=2131231826;

    public static final int drawableResId2131231827=2131231827;

    public static final int drawableResId2131231828=2131231828;

    public static final int drawableResId2131231829=2131231829;

    public static final int drawableResId2131231830=2131231830;

    public static final int drawableResId2131231831=2131231831;

    public static final int drawableResId2131231832=2131231832;

    public static final int drawableResId2131231833=2131231833;

    public static final int drawableResId2131231834=2131231834;

    public static final int drawableResId2131231835=2131231835;

    public static final int drawableResId2131231836=2131231836;

    public static final int drawableResId2131231837=2131231837;

    public static final int drawableResId2131231838=2131231838;

    public static final int drawableResId2131231839=2131231839;

    public static final int drawableResId2131231840=2131231840;

    public static final int drawableResId2131231841=2131231841;

    public static final int drawableResId2131231842=2131231842;

    public static final int drawableResId2131231843=2131231843;

    public static final int drawableResId2131231844=2131231844;

    public static final int drawableResId2131231845=2131231845;

    public static final int drawableResId2131231846=2131231846;

    public static final int drawableResId2131231847=2131231847;

    public static final int drawableResId2131231848=2131231848;

    public static final int drawableResId2131231849=2131231849;

    public static final int drawableResId2131231850=2131231850;

    public static final int drawableResId2131231851=2131231851;

    public static final int drawableResId2131231852=2131231852;

    public static final int drawableResId2131231853=2131231853;

    public static final int drawableResId2131231854=2131231854;

    public static final int drawableResId2131231855=2131231855;

    public static final int drawableResId2131231856=2131231856;

    public static final int drawableResId2131231857=2131231857;

    public static final int drawableResId2131231858=2131231858;

    public static final int drawableResId2131231859=2131231859;

    public static final int drawableResId2131231860=2131231860;

    public static final int drawableResId2131231861=2131231861;

    public static final int drawableResId2131231862=2131231862;

    public static final int drawableResId2131231863=2131231863;

    public static final int drawableResId2131231864=2131231864;

    public static final int drawableResId2131231865=2131231865;

    public static final int drawableResId2131231866=2131231866;

    public static final int drawableResId2131231867=2131231867;

    public static final int drawableResId2131231868=2131231868;

    public static final int drawableResId2131231869=2131231869;

    public static final int drawableResId2131231870=2131231870;

    public static final int drawableResId2131231871=2131231871;

    public static final int drawableResId2131231872=2131231872;

    public static final int drawableResId2131231873=2131231873;

    public static final int drawableResId2131231874=2131231874;

    public static final int drawableResId2131231875=2131231875;

    public static final int drawableResId2131231876=2131231876;

    public static final int drawableResId2131231877=2131231877;

    public static final int drawableResId2131231878=2131231878;

    public static final int drawableResId2131231879=2131231879;

    public static final int drawableResId2131231880=2131231880;

    public static final int drawableResId2131231881=2131231881;

    public static final int drawableResId2131231882=2131231882;

    public static final int drawableResId2131231883=2131231883;

    public static final int drawableResId2131231885=2131231885;

    public static final int drawableResId2131231886=2131231886;

    public static final int drawableResId2131231887=2131231887;

    public static final int drawableResId2131231895=2131231895;

    public static final int drawableResId2131231896=2131231896;

    public static final int drawableResId2131231897=2131231897;

    public static final int drawableResId2131231902=2131231902;

    public static final int drawableResId2131231907=2131231907;

    public static final int drawableResId2131231910=2131231910;

    public static final int drawableResId2131231913=2131231913;

    public static final int drawableResId2131231915=2131231915;

    public static final int drawableResId2131231916=2131231916;

    public static final int drawableResId2131231917=2131231917;

    public static final int drawableResId2131231918=2131231918;

    public static final int drawableResId2131231922=2131231922;

    public static final int drawableResId2131231926=2131231926;

    public static final int drawableResId2131231928=2131231928;

    public static final int drawableResId2131231929=2131231929;

    public static final int drawableResId2131231935=2131231935;

    public static final int drawableResId2131231936=2131231936;

    public static final int drawableResId2131232101=2131232101;

    public static final int drawableResId2131232103=2131232103;

    public static final int drawableResId2131232105=2131232105;

    public static final int drawableResId2131232108=2131232108;

    public static final int drawableResId2131232111=2131232111;

    public static final int drawableResId2131232113=2131232113;

    public static final int drawableResId2131232116=2131232116;

    public static final int drawableResId2131232118=2131232118;

    public static final int drawableResId2131232119=2131232119;

    public static final int drawableResId2131232120=2131232120;

    public static final int drawableResId2131232121=2131232121;

    public static final int drawableResId2131232123=2131232123;

    public static final int drawableResId2131232124=2131232124;

    public static final int drawableResId2131232126=2131232126;

    public static final int drawableResId2131232128=2131232128;

    public static final int drawableResId2131232129=2131232129;

    public static final int drawableResId2131232131=2131232131;

    public static final int drawableResId2131232132=2131232132;

    public static final int drawableResId2131232133=2131232133;

    public static final int drawableResId2131232134=2131232134;

  }

   public static final class id{
  
    public static final int idResId2131361813=2131361813;

    public static final int idResId2131361822=2131361822;

    public static final int idResId2131361823=2131361823;

    public static final int idResId2131362783=2131362783;

    public static final int idResId2131362798=2131362798;

    public static final int idResId2131362800=2131362800;

    public static final int tv_text=2131363270;

  }

   public static final class layout{
  
    public static final int layoutResId2131558591=2131558591;

    public static final int layoutResId2131558677=2131558677;

    public static final int layoutResId2131558723=2131558723;

    public static final int layoutResId2131558724=2131558724;

    public static final int layoutResId2131558725=2131558725;

    public static final int layoutResId2131558726=2131558726;

    public static final int layoutResId2131558727=2131558727;

    public static final int layoutResId2131558728=2131558728;

    public static final int layoutResId2131558729=2131558729;

    public static final int layoutResId2131558730=2131558730;

    public static final int layoutResId2131558731=2131558731;

    public static final int layoutResId2131558732=2131558732;

    public static final int layoutResId2131558733=2131558733;

    public static final int layoutResId2131558734=2131558734;

    public static final int layoutResId2131558735=2131558735;

    public static final int layoutResId2131558736=2131558736;

    public static final int layoutResId2131558737=2131558737;

    public static final int layoutResId2131558738=2131558738;

    public static final int layoutResId2131558739=2131558739;

    public static final int layoutResId2131558740=2131558740;

    public static final int layoutResId2131558741=2131558741;

    public static final int layoutResId2131558742=2131558742;

    public static final int layoutResId2131558743=2131558743;

    public static final int layoutResId2131558744=2131558744;

    public static final int layoutResId2131558745=2131558745;

    public static final int layoutResId2131558746=2131558746;

    public static final int layoutResId2131558747=2131558747;

    public static final int layoutResId2131558748=2131558748;

    public static final int layoutResId2131558749=2131558749;

    public static final int layoutResId2131558750=2131558750;

    public static final int layoutResId2131558751=2131558751;

    public static final int layoutResId2131558752=2131558752;

    public static final int layoutResId2131558753=2131558753;

    public static final int layoutResId2131558754=2131558754;

    public static final int layoutResId2131558755=2131558755;

    public static final int layoutResId2131558756=2131558756;

    public static final int layoutResId2131558757=2131558757;

    public static final int layoutResId2131558758=2131558758;

    public static final int layoutResId2131558759=2131558759;

    public static final int layoutResId2131558760=2131558760;

    public static final int layoutResId2131558761=2131558761;

    public static final int layoutResId2131558762=2131558762;

    public static final int layoutResId2131558763=2131558763;

    public static final int layoutResId2131558764=2131558764;

    public static final int layoutResId2131558765=2131558765;

    public static final int layoutResId2131558766=2131558766;

    public static final int layoutResId2131558767=2131558767;

    public static final int layoutResId2131558768=2131558768;

    public static final int layoutResId2131558769=2131558769;

    public static final int layoutResId2131558770=2131558770;

    public static final int layoutResId2131558771=2131558771;

    public static final int layoutResId2131558772=2131558772;

    public static final int layoutResId2131558773=2131558773;

    public static final int layoutResId2131558774=2131558774;

    public static final int layoutResId2131558775=2131558775;

    public static final int layoutResId2131558776=2131558776;

    public static final int layoutResId2131558777=2131558777;

    public static final int layoutResId2131558778=2131558778;

    public static final int layoutResId2131558779=2131558779;

    public static final int layoutResId2131558780=2131558780;

    public static final int layoutResId2131558781=2131558781;

    public static final int layoutResId2131558782=2131558782;

    public static final int layoutResId2131558783=2131558783;

    public static final int layoutResId2131558784=2131558784;

    public static final int layoutResId2131558785=2131558785;

    public static final int layoutResId2131558786=2131558786;

    public static final int layoutResId2131558787=2131558787;

    public static final int layoutResId2131558788=2131558788;

    public static final int layoutResId2131558789=2131558789;

    public static final int layoutResId2131558790=2131558790;

    public static final int layoutResId2131558791=2131558791;

    public static final int layoutResId2131558792=2131558792;

    public static final int layoutResId2131558793=2131558793;

    public static final int layoutResId2131558794=2131558794;

    public static final int layoutResId2131558795=2131558795;

    public static final int layoutResId2131558796=2131558796;

    public static final int layoutResId2131558797=2131558797;

    public static final int layoutResId2131558798=2131558798;

    public static final int layoutResId2131558799=2131558799;

    public static final int layoutResId2131558800=2131558800;

    public static final int layoutResId2131558801=2131558801;

    public static final int layoutResId2131558802=2131558802;

    public static final int layoutResId2131558803=2131558803;

    public static final int layoutResId2131558804=2131558804;

    public static final int layoutResId2131558805=2131558805;

    public static final int layoutResId2131558806=2131558806;

    public static final int layoutResId2131558807=2131558807;

    public static final int layoutResId2131558808=2131558808;

    public static final int layoutResId2131558809=2131558809;

    public static final int layoutResId2131558810=2131558810;

    public static final int layoutResId2131558811=2131558811;

    public static final int layoutResId2131558812=2131558812;

    public static final int layoutResId2131558813=2131558813;

    public static final int layoutResId2131558814=2131558814;

    public static final int layoutResId2131558815=2131558815;

    public static final int layoutResId2131558816=2131558816;

    public static final int layoutResId2131558817=2131558817;

    public static final int layoutResId2131558818=2131558818;

    public static final int layoutResId2131558819=2131558819;

    public static final int layoutResId2131558820=2131558820;

    public static final int layoutResId2131558821=2131558821;

    public static final int layoutResId2131558822=2131558822;

    public static final int layoutResId2131558823=2131558823;

    public static final int layoutResId2131558824=2131558824;

    public static final int layoutResId2131558825=2131558825;

    public static final int layoutResId2131558826=2131558826;

    public static final int layoutResId2131558827=2131558827;

    public static final int layoutResId2131558828=2131558828;

    public static final int layoutResId2131558829=2131558829;

    public static final int layoutResId2131558830=2131558830;

    public static final int layoutResId2131558831=2131558831;

    public static final int layoutResId2131558832=2131558832;

    public static final int layoutResId2131558833=2131558833;

    public static final int layoutResId2131558834=2131558834;

    public static final int layoutResId2131558835=2131558835;

    public static final int layoutResId2131558836=2131558836;

    public static final int layoutResId2131558837=2131558837;

    public static final int layoutResId2131558838=2131558838;

    public static final int layoutResId2131558839=2131558839;

    public static final int layoutResId2131558840=2131558840;

    public static final int layoutResId2131558841=2131558841;

    public static final int layoutResId2131558842=2131558842;

    public static final int layoutResId2131558843=2131558843;

    public static final int layoutResId2131558844=2131558844;

    public static final int layoutResId2131558845=2131558845;

    public static final int layoutResId2131558846=2131558846;

    public static final int layoutResId2131558847=2131558847;

    public static final int layoutResId2131558848=2131558848;

    public static final int layoutResId2131558849=2131558849;

    public static final int layoutResId2131558850=2131558850;

    public static final int layoutResId2131558851=2131558851;

    public static final int layoutResId2131558852=2131558852;

    public static final int layoutResId2131558853=2131558853;

    public static final int layoutResId2131558854=2131558854;

    public static final int layoutResId2131558855=2131558855;

    public static final int layoutResId2131558856=2131558856;

    public static final int layoutResId2131558857=2131558857;

    public static final int layoutResId2131558858=2131558858;

    public static final int layoutResId2131558859=2131558859;

    public static final int layoutResId2131558860=2131558860;

    public static final int layoutResId2131558861=2131558861;

    public static final int layoutResId2131558862=2131558862;

    public static final int layoutResId2131558863=2131558863;

    public static final int layoutResId2131558864=2131558864;

    public static final int layoutResId2131558865=2131558865;

    public static final int layoutResId2131558866=2131558866;

    public static final int layoutResId2131558867=2131558867;

    public static final int layoutResId2131558868=2131558868;

    public static final int layoutResId2131558869=2131558869;

    public static final int layoutResId2131558870=2131558870;

    public static final int layoutResId2131558871=2131558871;

    public static final int layoutResId2131558872=2131558872;

    public static final int layoutResId2131558873=2131558873;

    public static final int layoutResId2131558874=2131558874;

    public static final int layoutResId2131558875=2131558875;

    public static final int layoutResId2131558876=2131558876;

    public static final int layoutResId2131558877=2131558877;

    public static final int layoutResId2131558878=2131558878;

    public static final int layoutResId2131558879=2131558879;

    public static final int layoutResId2131558880=2131558880;

    public static final int layoutResId2131558881=2131558881;

    public static final int layoutResId2131558882=2131558882;

    public static final int layoutResId2131558883=2131558883;

    public static final int layoutResId2131558884=2131558884;

    public static final int layoutResId2131558885=2131558885;

    public static final int layoutResId2131558886=2131558886;

    public static final int layoutResId2131558887=2131558887;

    public static final int layoutResId2131558888=2131558888;

    public static final int layoutResId2131558889=2131558889;

    public static final int layoutResId2131558890=2131558890;

    public static final int layoutResId2131558891=2131558891;

    public static final int layoutResId2131558892=2131558892;

    public static final int layoutResId2131558893=2131558893;

    public static final int layoutResId2131558894=2131558894;

    public static final int layoutResId2131558895=2131558895;

    public static final int layoutResId2131558896=2131558896;

    public static final int layoutResId2131558897=2131558897;

    public static final int layoutResId2131558898=2131558898;

    public static final int layoutResId2131558899=2131558899;

    public static final int layoutResId2131558900=2131558900;

    public static final int layoutResId2131558901=2131558901;

    public static final int layoutResId2131558902=2131558902;

    public static final int layoutResId2131558903=2131558903;

    public static final int layoutResId2131558904=2131558904;

    public static final int layoutResId2131558905=2131558905;

    public static final int layoutResId2131558906=2131558906;

    public static final int layoutResId2131558907=2131558907;

    public static final int layoutResId2131558908=2131558908;

    public static final int layoutResId2131558909=2131558909;

    public static final int layoutResId2131558910=2131558910;

    public static final int layoutResId2131558911=2131558911;

    public static final int layoutResId2131558912=2131558912;

    public static final int layoutResId2131558913=2131558913;

    public static final int layoutResId2131558914=2131558914;

    public static final int layoutResId2131558915=2131558915;

    public static final int layoutResId2131558916=2131558916;

    public static final int layoutResId2131558917=2131558917;

    public static final int layoutResId2131558918=2131558918;

    public static final int layoutResId2131558919=2131558919;

    public static final int layoutResId2131558920=2131558920;

    public static final int layoutResId2131558921=2131558921;

    public static final int layoutResId2131558922=2131558922;

    public static final int layoutResId2131558923=2131558923;

    public static final int layoutResId2131558924=2131558924;

    public static final int layoutResId2131558925=2131558925;

    public static final int layoutResId2131558926=2131558926;

    public static final int layoutResId2131558927=2131558927;

    public static final int layoutResId2131558928=2131558928;

    public static final int layoutResId2131558929=2131558929;

    public static final int layoutResId2131558930=2131558930;

    public static final int layoutResId2131558931=2131558931;

    public static final int layoutResId2131558932=2131558932;

    public static final int layoutResId2131558933=2131558933;

    public static final int layoutResId2131558934=2131558934;

    public static final int layoutResId2131558935=2131558935;

    public static final int layoutResId2131558936=2131558936;

    public static final int layoutResId2131558937=2131558937;

    public static final int layoutResId2131558938=2131558938;

    public static final int layoutResId2131558939=2131558939;

    public static final int layoutResId2131558940=2131558940;

    public static final int layoutResId2131558941=2131558941;

    public static final int layoutResId2131558942=2131558942;

    public static final int layoutResId2131558943=2131558943;

    public static final int layoutResId2131558944=2131558944;

    public static final int layoutResId2131558945=2131558945;

    public static final int layoutResId2131558946=2131558946;

    public static final int layoutResId2131558947=2131558947;

    public static final int layoutResId2131558948=2131558948;

    public static final int layoutResId2131558949=2131558949;

    public static final int layoutResId2131558950=2131558950;

    public static final int layoutResId2131558951=2131558951;

    public static final int layoutResId2131558952=2131558952;

    public static final int layoutResId2131558953=2131558953;

    public static final int layoutResId2131558954=2131558954;

    public static final int layoutResId2131558955=2131558955;

    public static final int layoutResId2131558956=2131558956;

    public static final int layoutResId2131558957=2131558957;

    public static final int layoutResId2131558958=2131558958;

    public static final int layoutResId2131558959=2131558959;

    public static final int layoutResId2131558960=2131558960;

    public static final int layoutResId2131558961=2131558961;

    public static final int layoutResId2131558962=2131558962;

    public static final int layoutResId2131558963=2131558963;

    public static final int layoutResId2131558964=2131558964;

    public static final int layoutResId2131558965=2131558965;

    public static final int layoutResId2131558966=2131558966;

    public static final int layoutResId2131558967=2131558967;

    public static final int layoutResId2131558968=2131558968;

    public static final int layoutResId2131558969=2131558969;

    public static final int layoutResId2131558970=2131558970;

    public static final int layoutResId2131558971=2131558971;

    public static final int layoutResId2131558972=2131558972;

    public static final int layoutResId2131558973=2131558973;

    public static final int layoutResId2131558974=2131558974;

    public static final int layoutResId2131558975=2131558975;

    public static final int layoutResId2131558976=2131558976;

    public static final int layoutResId2131558977=2131558977;

    public static final int layoutResId2131558978=2131558978;

    public static final int layoutResId2131558979=2131558979;

    public static final int layoutResId2131558980=2131558980;

    public static final int layoutResId2131558981=2131558981;

    public static final int layoutResId2131558982=2131558982;

    public static final int layoutResId2131558983=2131558983;

    public static final int layoutResId2131558984=2131558984;

    public static final int layoutResId2131558985=2131558985;

    public static final int layoutResId2131558986=2131558986;

    public static final int layoutResId2131558987=2131558987;

    public static final int layoutResId2131558988=2131558988;

    public static final int layoutResId2131558989=2131558989;

    public static final int layoutResId2131558990=2131558990;

    public static final int layoutResId2131558991=2131558991;

    public static final int layoutResId2131558992=2131558992;

    public static final int layoutResId2131558993=2131558993;

    public static final int layoutResId2131558994=2131558994;

    public static final int layoutResId2131558995=2131558995;

    public static final int layoutResId2131558996=2131558996;

    public static final int layoutResId2131558997=2131558997;

    public static final int layoutResId2131558998=2131558998;

    public static final int layoutResId2131558999=2131558999;

    public static final int layoutResId2131559000=2131559000;

    public static final int layoutResId2131559001=2131559001;

    public static final int layoutResId2131559002=2131559002;

    public static final int layoutResId2131559003=2131559003;

    public static final int layoutResId2131559004=2131559004;

    public static final int layoutResId2131559005=2131559005;

    public static final int layoutResId2131559006=2131559006;

    public static final int layoutResId2131559007=2131559007;

    public static final int layoutResId2131559008=2131559008;

    public static final int layoutResId2131559009=2131559009;

    public static final int layoutResId2131559010=2131559010;

    public static final int layoutResId2131559011=2131559011;

    public static final int layoutResId2131559012=2131559012;

    public static final int layoutResId2131559013=2131559013;

    public static final int layoutResId2131559014=2131559014;

    public static final int layoutResId2131559015=2131559015;

    public static final int layoutResId2131559016=2131559016;

    public static final int layoutResId2131559017=2131559017;

    public static final int layoutResId2131559018=2131559018;

    public static final int layoutResId2131559019=2131559019;

    public static final int layoutResId2131559020=2131559020;

    public static final int layoutResId2131559021=2131559021;

    public static final int layoutResId2131559022=2131559022;

    public static final int layoutResId2131559023=2131559023;

    public static final int layoutResId2131559024=2131559024;

    public static final int layoutResId2131559025=2131559025;

    public static final int layoutResId2131559026=2131559026;

    public static final int layoutResId2131559027=2131559027;

    public static final int layoutResId2131559028=2131559028;

    public static final int layoutResId2131559029=2131559029;

    public static final int layoutResId2131559030=2131559030;

    public static final int layoutResId2131559031=2131559031;

    public static final int layoutResId2131559032=2131559032;

    public static final int layoutResId2131559033=2131559033;

    public static final int layoutResId2131559034=2131559034;

    public static final int layoutResId2131559035=2131559035;

    public static final int layoutResId2131559036=2131559036;

    public static final int layoutResId2131559037=2131559037;

    public static final int layoutResId2131559038=2131559038;

    public static final int layoutResId2131559039=2131559039;

    public static final int layoutResId2131559040=2131559040;

    public static final int layoutResId2131559041=2131559041;

    public static final int layoutResId2131559042=2131559042;

    public static final int layoutResId2131559043=2131559043;

    public static final int layoutResId2131559044=2131559044;

    public static final int layoutResId2131559045=2131559045;

    public static final int layoutResId2131559046=2131559046;

    public static final int layoutResId2131559047=2131559047;

    public static final int layoutResId2131559048=2131559048;

    public static final int layoutResId2131559049=2131559049;

    public static final int layoutResId2131559050=2131559050;

  }

   public static final class mipmap{
  
    public static final int mipmapResId2131689473=2131689473;

    public static final int mipmapResId2131689474=2131689474;

    public static final int mipmapResId2131689475=2131689475;

    public static final int mipmapResId2131689477=2131689477;

  }

   public static final class string{
  
    public static final int stringResId2131886081=2131886081;

    public static final int stringResId2131886082=2131886082;

    public static final int stringResId2131886083=2131886083;

    public static final int stringResId2131886084=2131886084;

    public static final int stringResId2131886089=2131886089;

    public static final int stringResId2131886090=2131886090;

    public static final int stringResId2131886092=2131886092;

    public static final int stringResId2131886093=2131886093;

    public static final int stringResId2131886094=2131886094;

    public static final int stringResId2131886095=2131886095;

    public static final int stringResId2131886097=2131886097;

    public static final int stringResId2131886098=2131886098;

    public static final int stringResId2131886099=2131886099;

    public static final int stringResId2131886101=2131886101;

    public static final int stringResId2131886104=2131886104;

    public static final int stringResId2131886107=2131886107;

    public static final int stringResId2131886110=2131886110;

    public static final int stringResId2131886112=2131886112;

    public static final int stringResId2131886113=2131886113;

    public static final int stringResId2131886114=2131886114;

    public static final int stringResId2131886115=2131886115;

    public static final int stringResId2131886116=2131886116;

    public static final int stringResId2131886117=2131886117;

    public static final int stringResId2131886120=2131886120;

    public static final int stringResId2131886121=2131886121;

    public static final int stringResId2131886123=2131886123;

    public static final int stringResId2131886124=2131886124;

    public static final int stringResId2131886125=2131886125;

    public static final int stringResId2131886126=2131886126;

    public static final int stringResId2131886127=2131886127;

    public static final int stringResId2131886128=2131886128;

    public static final int stringResId2131886130=2131886130;

    public static final int stringResId2131886131=2131886131;

    public static final int stringResId2131886132=2131886132;

    public static final int stringResId2131886136=2131886136;

    public static final int stringResId2131886137=2131886137;

    public static final int stringResId2131886138=2131886138;

    public static final int stringResId2131886139=2131886139;

    public static final int stringResId2131886140=2131886140;

    public static final int stringResId2131886283=2131886283;

    public static final int stringResId2131886382=2131886382;

    public static final int stringResId2131886397=2131886397;

    public static final int stringResId2131886399=2131886399;

    public static final int stringResId2131886401=2131886401;

    public static final int stringResId2131886412=2131886412;

    public static final int stringResId2131886413=2131886413;

    public static final int stringResId2131886415=2131886415;

    public static final int stringResId2131886417=2131886417;

    public static final int stringResId2131886519=2131886519;

    public static final int stringResId2131886526=2131886526;

    public static final int stringResId2131886527=2131886527;

    public static final int stringResId2131886528=2131886528;

    public static final int stringResId2131886529=2131886529;

    public static final int stringResId2131886530=2131886530;

    public static final int stringResId2131886532=2131886532;

    public static final int stringResId2131886537=2131886537;

    public static final int stringResId2131886538=2131886538;

    public static final int stringResId2131886540=2131886540;

    public static final int stringResId2131886541=2131886541;

    public static final int stringResId2131886543=2131886543;

    public static final int stringResId2131886544=2131886544;

    public static final int stringResId2131886545=2131886545;

    public static final int stringResId2131886546=2131886546;

    public static final int stringResId2131886547=2131886547;

    public static final int stringResId2131886548=2131886548;

    public static final int stringResId2131886549=2131886549;

    public static final int stringResId2131886550=2131886550;

    public static final int stringResId2131886551=2131886551;

    public static final int stringResId2131886552=2131886552;

    public static final int stringResId2131886553=2131886553;

    public static final int stringResId2131886554=2131886554;

    public static final int stringResId2131886555=2131886555;

    public static final int stringResId2131886556=2131886556;

    public static final int stringResId2131886557=2131886557;

    public static final int stringResId2131886558=2131886558;

    public static final int stringResId2131886559=2131886559;

    public static final int stringResId2131886560=2131886560;

    public static final int stringResId2131886561=2131886561;

    public static final int stringResId2131886562=2131886562;

    public static final int stringResId2131886563=2131886563;

    public static final int stringResId2131886564=2131886564;

    public static final int stringResId2131886565=2131886565;

    public static final int stringResId2131886566=2131886566;

    public static final int stringResId2131886567=2131886567;

    public static final int stringResId2131886568=2131886568;

    public static final int stringResId2131886569=2131886569;

    public static final int stringResId2131886570=2131886570;

    public static final int stringResId2131886571=2131886571;

    public static final int stringResId2131886572=2131886572;

    public static final int stringResId2131886573=2131886573;

    public static final int stringResId2131886574=2131886574;

    public static final int stringResId2131886575=2131886575;

    public static final int stringResId2131886576=2131886576;

    public static final int stringResId2131886577=2131886577;

    public static final int stringResId2131886578=2131886578;

    public static final int stringResId2131886579=2131886579;

    public static final int stringResId2131886580=2131886580;

    public static final int stringResId2131886581=2131886581;

    public static final int stringResId2131886582=2131886582;

    public static final int stringResId2131886583=2131886583;

    public static final int stringResId2131886584=2131886584;

    public static final int stringResId2131886585=2131886585;

    public static final int stringResId2131886586=2131886586;

    public static final int stringResId2131886587=2131886587;

    public static final int stringResId2131886588=2131886588;

    public static final int stringResId2131886589=2131886589;

    public static final int stringResId2131886590=2131886590;

    public static final int stringResId2131886591=2131886591;

    public static final int stringResId2131886592=2131886592;

    public static final int stringResId2131886593=2131886593;

    public static final int stringResId2131886594=2131886594;

    public static final int stringResId2131886595=2131886595;

    public static final int stringResId2131886596=2131886596;

    public static final int stringResId2131886597=2131886597;

    public static final int stringResId2131886598=2131886598;

    public static final int stringResId2131886599=2131886599;

    public static final int stringResId2131886600=2131886600;

    public static final int stringResId2131886601=2131886601;

    public static final int stringResId2131886602=2131886602;

    public static final int stringResId2131886603=2131886603;

    public static final int stringResId2131886604=2131886604;

    public static final int stringResId2131886605=2131886605;

    public static final int stringResId2131886606=2131886606;

    public static final int stringResId2131886607=2131886607;

    public static final int stringResId2131886608=2131886608;

    public static final int stringResId2131886609=2131886609;

    public static final int stringResId2131886610=2131886610;

    public static final int stringResId2131886611=2131886611;

    public static final int stringResId2131886612=2131886612;

    public static final int stringResId2131886613=2131886613;

    public static final int stringResId2131886614=2131886614;

    public static final int stringResId2131886615=2131886615;

    public static final int stringResId2131886616=2131886616;

    public static final int stringResId2131886617=2131886617;

    public static final int stringResId2131886618=2131886618;

    public static final int stringResId2131886619=2131886619;

    public static final int stringResId2131886620=2131886620;

    public static final int stringResId2131886621=2131886621;

    public static final int stringResId2131886622=2131886622;

    public static final int stringResId2131886623=2131886623;

    public static final int stringResId2131886624=2131886624;

    public static final int stringResId2131886625=2131886625;

    public static final int stringResId2131886626=2131886626;

    public static final int stringResId2131886627=2131886627;

    public static final int stringResId2131886628=2131886628;

    public static final int stringResId2131886629=2131886629;

    public static final int stringResId2131886630=2131886630;

    public static final int stringResId2131886631=2131886631;

    public static final int stringResId2131886632=2131886632;

    public static final int stringResId2131886633=2131886633;

    public static final int stringResId2131886634=2131886634;

    public static final int stringResId2131886635=2131886635;

    public static final int stringResId2131886636=2131886636;

    public static final int stringResId2131886637=2131886637;

    public static final int stringResId2131886638=2131886638;

    public static final int stringResId2131886639=2131886639;

    public static final int stringResId2131886640=2131886640;

    public static final int stringResId2131886641=2131886641;

    public static final int stringResId2131886642=2131886642;

    public static final int stringResId2131886643=2131886643;

    public static final int stringResId2131886644=2131886644;

    public static final int stringResId2131886645=2131886645;

    public static final int stringResId2131886646=2131886646;

    public static final int stringResId2131886647=2131886647;

    public static final int stringResId2131886648=2131886648;

    public static final int stringResId2131886649=2131886649;

    public static final int stringResId2131886650=2131886650;

    public static final int stringResId2131886651=2131886651;

    public static final int stringResId2131886652=2131886652;

    public static final int stringResId2131886653=2131886653;

    public static final int stringResId2131886654=2131886654;

    public static final int stringResId2131886655=2131886655;

    public static final int stringResId2131886656=2131886656;

    public static final int stringResId2131886657=2131886657;

    public static final int stringResId2131886658=2131886658;

    public static final int stringResId2131886659=2131886659;

    public static final int stringResId2131886660=2131886660;

    public static final int stringResId2131886661=2131886661;

    public static final int stringResId2131886662=2131886662;

    public static final int stringResId2131886663=2131886663;

    public static final int stringResId2131886664=2131886664;

    public static final int stringResId2131886665=2131886665;

    public static final int stringResId2131886666=2131886666;

    public static final int stringResId2131886667=2131886667;

    public static final int stringResId2131886668=2131886668;

    public static final int stringResId2131886669=2131886669;

    public static final int stringResId2131886670=2131886670;

    public static final int stringResId2131886671=2131886671;

    public static final int stringResId2131886672=2131886672;

    public static final int stringResId2131886673=2131886673;

    public static final int stringResId2131886674=2131886674;

    public static final int stringResId2131886675=2131886675;

    public static final int stringResId2131886676=2131886676;

    public static final int stringResId2131886677=2131886677;

    public static final int stringResId2131886678=2131886678;

    public static final int stringResId2131886679=2131886679;

    public static final int stringResId2131886680=2131886680;

    public static final int stringResId2131886681=2131886681;

    public static final int stringResId2131886682=2131886682;

    public static final int stringResId2131886683=2131886683;

    public static final int stringResId2131886684=2131886684;

    public static final int stringResId2131886685=2131886685;

    public static final int stringResId2131886686=2131886686;

    public static final int stringResId2131886687=2131886687;

    public static final int stringResId2131886688=2131886688;

    public static final int stringResId2131886689=2131886689;

    public static final int stringResId2131886690=2131886690;

    public static final int stringResId2131886691=2131886691;

    public static final int stringResId2131886692=2131886692;

    public static final int stringResId2131886693=2131886693;

    public static final int stringResId2131886694=2131886694;

    public static final int stringResId2131886695=2131886695;

    public static final int stringResId2131886696=2131886696;

    public static final int stringResId2131886697=2131886697;

    public static final int stringResId2131886698=2131886698;

    public static final int stringResId2131886699=2131886699;

    public static final int stringResId2131886700=2131886700;

    public static final int stringResId2131886701=2131886701;

    public static final int stringResId2131886702=2131886702;

    public static final int stringResId2131886703=2131886703;

    public static final int stringResId2131886704=2131886704;

    public static final int stringResId2131886705=2131886705;

    public static final int stringResId2131886706=2131886706;

    public static final int stringResId2131886707=2131886707;

    public static final int stringResId2131886708=2131886708;

    public static final int stringResId2131886709=2131886709;

    public static final int stringResId2131886710=2131886710;

    public static final int stringResId2131886711=2131886711;

    public static final int stringResId2131886712=2131886712;

    public static final int stringResId2131886713=2131886713;

    public static final int stringResId2131886714=2131886714;

    public static final int stringResId2131886718=2131886718;

    public static final int stringResId2131886720=2131886720;

    public static final int stringResId2131886721=2131886721;

    public static final int stringResId2131886722=2131886722;

    public static final int stringResId2131886748=2131886748;

    public static final int stringResId2131886749=2131886749;

    public static final int stringResId2131886762=2131886762;

    public static final int stringResId2131886765=2131886765;

    public static final int stringResId2131886910=2131886910;

    public static final int stringResId2131886912=2131886912;

    public static final int stringResId2131886919=2131886919;

    public static final int stringResId2131886921=2131886921;

  }

   public static final class style{
  
    public static final int styleResId2131951967=2131951967;

    public static final int styleResId2131951969=2131951969;

    public static final int styleResId2131952832=2131952832;

  }

   public static final class xml{
  
    public static final int xmlResId2132082691=2132082691;

    public static final int xmlResId2132082698=2132082698;

    public static final int xmlResId2132082699=2132082699;

  }

}
