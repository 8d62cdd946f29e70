/*
 * Holds one int constant per drawable resource, used as Android resource identifiers. There are no
 * methods and no mutable state, so callers only read these fields. Each field is a static final
 * int with a constant initializer, so Java copies the value into the code of every class that
 * reads it. If a value here changes, any caller that is not recompiled keeps the old number. Other
 * drawables then load in its place, and no error is raised.
 */
package com.elnevio.eldelio;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * carry no state, because every member is static.
 */
public final class R$drawable {
  /**
   * The background_ ids run one apart, from 2131165438 to 2131165459. Their order follows the
   * alphabetical order of the names. A new background name sorted into the middle would shift
   * every id after it.
   */
  public static final int background_code_optimize_1 = 2131165438;
  
  public static final int background_code_optimize_2 = 2131165439;
  
  public static final int background_code_optimize_3 = 2131165440;
  
  public static final int background_code_refer_to_1 = 2131165441;
  
  public static final int background_code_refer_to_2 = 2131165442;
  
  public static final int background_game_optimize_1 = 2131165443;
  
  public static final int background_game_optimize_2 = 2131165444;
  
  public static final int background_game_optimize_3 = 2131165445;
  
  public static final int background_game_optimize_4 = 2131165446;
  
  public static final int background_game_optimize_5 = 2131165447;
  
  public static final int background_game_optimize_6 = 2131165448;
  
  public static final int background_game_optimize_7 = 2131165449;
  
  public static final int background_loading = 2131165450;
  
  public static final int background_mine_1 = 2131165451;
  
  public static final int background_picture_optimize_1 = 2131165452;
  
  public static final int background_picture_optimize_2 = 2131165453;
  
  public static final int background_time_picker = 2131165454;
  
  public static final int background_vip_1 = 2131165455;
  
  public static final int background_vip_2 = 2131165456;
  
  public static final int background_vip_3 = 2131165457;
  
  public static final int background_vip_4 = 2131165458;
  
  public static final int background_vip_5 = 2131165459;
  
  /**
   * The ids jump here by 106, from 2131165459 to 2131165565. Ids are contiguous only inside a run,
   * so never derive one group's id from another group's. The suffixes sort as text, not as
   * numbers. That is why details_icon_10 (2131165565) comes before details_icon_4 (2131165569).
   */
  public static final int details_icon_10 = 2131165565;
  
  public static final int details_icon_11 = 2131165566;
  
  public static final int details_icon_13 = 2131165567;
  
  public static final int details_icon_15 = 2131165568;
  
  public static final int details_icon_4 = 2131165569;
  
  public static final int details_icon_5 = 2131165570;
  
  public static final int details_icon_7 = 2131165571;
  
  public static final int details_icon_8 = 2131165572;
  
  /**
   * The icon_ ids start after another gap: 2131165602 minus the last details id, 2131165572, is
   * 30. The two-part suffixes sort as text too, so icon_1_1 through icon_5_2 take nine consecutive
   * values.
   */
  public static final int icon_1_1 = 2131165602;
  
  public static final int icon_2_1 = 2131165603;
  
  public static final int icon_2_2 = 2131165604;
  
  public static final int icon_3_1 = 2131165605;
  
  public static final int icon_3_2 = 2131165606;
  
  public static final int icon_4_1 = 2131165607;
  
  public static final int icon_4_2 = 2131165608;
  
  public static final int icon_5_1 = 2131165609;
  
  public static final int icon_5_2 = 2131165610;
  
  public static final int icon_audio_optimize_1 = 2131165611;
  
  public static final int icon_audio_optimize_2 = 2131165612;
  
  public static final int icon_audio_optimize_3 = 2131165613;
  
  /**
   * The black and white variants are separate ids, one apart. A caller picks one explicitly; no id
   * here is computed from a colour.
   */
  public static final int icon_back_black = 2131165614;
  
  public static final int icon_back_white = 2131165615;
  
  public static final int icon_code_optimize_1 = 2131165616;
  
  public static final int icon_code_refer_to_1 = 2131165617;
  
  public static final int icon_game_optimize_1 = 2131165618;
  
  public static final int icon_game_optimize_2 = 2131165619;
  
  public static final int icon_game_optimize_3 = 2131165620;
  
  /**
   * The seven dialog ids run from 2131165621 to 2131165627. The suffixes 1 to 7 keep numeric order
   * here only because each is a single digit.
   */
  public static final int icon_game_optimize_dialog_1 = 2131165621;
  
  public static final int icon_game_optimize_dialog_2 = 2131165622;
  
  public static final int icon_game_optimize_dialog_3 = 2131165623;
  
  public static final int icon_game_optimize_dialog_4 = 2131165624;
  
  public static final int icon_game_optimize_dialog_5 = 2131165625;
  
  public static final int icon_game_optimize_dialog_6 = 2131165626;
  
  public static final int icon_game_optimize_dialog_7 = 2131165627;
  
  public static final int icon_go = 2131165628;
  
  public static final int icon_loading = 2131165629;
  
  public static final int icon_mine_1 = 2131165630;
  
  public static final int icon_mine_2 = 2131165631;
  
  public static final int icon_mine_3 = 2131165632;
  
  public static final int icon_mine_4 = 2131165633;
  
  public static final int icon_mine_5 = 2131165634;
  
  public static final int icon_mine_6 = 2131165635;
  
  public static final int icon_mine_7 = 2131165636;
  
  public static final int icon_mine_8 = 2131165637;
  
  public static final int icon_picture_optimize_1 = 2131165638;
  
  public static final int icon_picture_optimize_2 = 2131165639;
  
  public static final int icon_picture_optimize_3 = 2131165640;
  
  public static final int icon_picture_optimize_4 = 2131165641;
  
  public static final int icon_splash_des = 2131165642;
  
  /**
   * The number 10 sorts as text between 1 and 2, so icon_tab1_10 sits at 2131165644, right after
   * icon_tab1_1 at 2131165643. Code that computes icon_tab1_1 + n would break. For n = 1 it gets
   * 2131165644, which is icon_tab1_10, not icon_tab1_2 (2131165645).
   */
  public static final int icon_tab1_1 = 2131165643;
  
  public static final int icon_tab1_10 = 2131165644;
  
  public static final int icon_tab1_2 = 2131165645;
  
  public static final int icon_tab1_3 = 2131165646;
  
  public static final int icon_tab1_4 = 2131165647;
  
  public static final int icon_tab1_5 = 2131165648;
  
  public static final int icon_tab1_6 = 2131165649;
  
  public static final int icon_tab1_7 = 2131165650;
  
  public static final int icon_tab1_8 = 2131165651;
  
  public static final int icon_tab1_9 = 2131165652;
  
  public static final int icon_tab2_1 = 2131165653;
  
  public static final int icon_tab2_2 = 2131165654;
  
  public static final int icon_tab2_3 = 2131165655;
  
  public static final int icon_tab2_4 = 2131165656;
  
  /**
   * The selected and unselected tab icons are separate three-id runs. Item k of one run is exactly
   * 3 below item k of the other, but only because nothing sorts between them. A new name in that
   * range would break the offset.
   */
  public static final int icon_tab_select_1 = 2131165657;
  
  public static final int icon_tab_select_2 = 2131165658;
  
  public static final int icon_tab_select_3 = 2131165659;
  
  public static final int icon_tab_unselect_1 = 2131165660;
  
  public static final int icon_tab_unselect_2 = 2131165661;
  
  public static final int icon_tab_unselect_3 = 2131165662;
  
  /**
   * icon_vip_10 follows icon_vip_1 for the same text-sorting reason. icon_vip_2 is therefore
   * 2131165665, two above icon_vip_1, not one.
   */
  public static final int icon_vip_1 = 2131165663;
  
  public static final int icon_vip_10 = 2131165664;
  
  public static final int icon_vip_2 = 2131165665;
  
  public static final int icon_vip_3 = 2131165666;
  
  public static final int icon_vip_4 = 2131165667;
  
  public static final int icon_vip_5 = 2131165668;
  
  public static final int icon_vip_6 = 2131165669;
  
  public static final int icon_vip_7 = 2131165670;
  
  public static final int icon_vip_8 = 2131165671;
  
  public static final int icon_vip_9 = 2131165672;
  
  /**
   * The icon_vip_wl_ names sort after icon_vip_9, so they continue the run at 2131165673.
   */
  public static final int icon_vip_wl_1 = 2131165673;
  
  public static final int icon_vip_wl_2 = 2131165674;
  
  public static final int icon_vip_wl_3 = 2131165675;
  
  /**
   * After icon_vip_wl_3 (2131165675) the ids jump by 248 to reach logo.
   */
  public static final int logo = 2131165923;
  
  /**
   * Use the name pross_style exactly as written. Its id is 46 above logo.
   */
  public static final int pross_style = 2131165969;
  
  /**
   * The image_ block has 150 constants on the consecutive ids 2131166032 through 2131166181. The
   * suffix order does not match the id order. For example, image_47 holds the lowest id and
   * image_0 sits at 2131166107. To map an index to an image, look the name up explicitly; do not
   * add the index to a base id.
   */
  public static final int image_47 = 2131166032;
  
  public static final int image_49 = 2131166033;
  
  public static final int image_76 = 2131166034;
  
  public static final int image_133 = 2131166035;
  
  public static final int image_131 = 2131166036;
  
  public static final int image_70 = 2131166037;
  
  public static final int image_138 = 2131166038;
  
  public static final int image_41 = 2131166039;
  
  public static final int image_142 = 2131166040;
  
  public static final int image_89 = 2131166041;
  
  public static final int image_15 = 2131166042;
  
  public static final int image_83 = 2131166043;
  
  public static final int image_27 = 2131166044;
  
  public static final int image_68 = 2131166045;
  
  public static final int image_8 = 2131166046;
  
  public static final int image_3 = 2131166047;
  
  public static final int image_56 = 2131166048;
  
  public static final int image_28 = 2131166049;
  
  public static final int image_105 = 2131166050;
  
  public static final int image_10 = 2131166051;
  
  public static final int image_117 = 2131166052;
  
  public static final int image_62 = 2131166053;
  
  public static final int image_143 = 2131166054;
  
  public static final int image_94 = 2131166055;
  
  /**
   * image_1 is 2131166056, while image_0 is 2131166107, further down. The suffixes are not even
   * text-sorted in this block, so neither numeric nor text order can find a neighbour.
   */
  public static final int image_1 = 2131166056;
  
  public static final int image_52 = 2131166057;
  
  public static final int image_119 = 2131166058;
  
  public static final int image_116 = 2131166059;
  
  public static final int image_11 = 2131166060;
  
  public static final int image_7 = 2131166061;
  
  public static final int image_39 = 2131166062;
  
  public static final int image_106 = 2131166063;
  
  public static final int image_128 = 2131166064;
  
  public static final int image_104 = 2131166065;
  
  public static final int image_100 = 2131166066;
  
  public static final int image_43 = 2131166067;
  
  public static final int image_147 = 2131166068;
  
  public static final int image_46 = 2131166069;
  
  public static final int image_146 = 2131166070;
  
  public static final int image_99 = 2131166071;
  
  public static final int image_96 = 2131166072;
  
  public static final int image_86 = 2131166073;
  
  public static final int image_65 = 2131166074;
  
  public static final int image_33 = 2131166075;
  
  public static final int image_87 = 2131166076;
  
  public static final int image_140 = 2131166077;
  
  public static final int image_4 = 2131166078;
  
  public static final int image_51 = 2131166079;
  
  public static final int image_26 = 2131166080;
  
  public static final int image_24 = 2131166081;
  
  public static final int image_75 = 2131166082;
  
  public static final int image_108 = 2131166083;
  
  public static final int image_48 = 2131166084;
  
  public static final int image_132 = 2131166085;
  
  public static final int image_12 = 2131166086;
  
  public static final int image_50 = 2131166087;
  
  public static final int image_107 = 2131166088;
  
  public static final int image_90 = 2131166089;
  
  public static final int image_42 = 2131166090;
  
  public static final int image_115 = 2131166091;
  
  public static final int image_69 = 2131166092;
  
  public static final int image_72 = 2131166093;
  
  public static final int image_71 = 2131166094;
  
  public static final int image_144 = 2131166095;
  
  public static final int image_81 = 2131166096;
  
  public static final int image_129 = 2131166097;
  
  public static final int image_125 = 2131166098;
  
  public static final int image_55 = 2131166099;
  
  public static final int image_54 = 2131166100;
  
  public static final int image_74 = 2131166101;
  
  public static final int image_123 = 2131166102;
  
  public static final int image_79 = 2131166103;
  
  public static final int image_78 = 2131166104;
  
  public static final int image_61 = 2131166105;
  
  public static final int image_122 = 2131166106;
  
  /**
   * image_0 falls near the middle of the block, 75 above image_47's 2131166032.
   */
  public static final int image_0 = 2131166107;
  
  public static final int image_145 = 2131166108;
  
  public static final int image_17 = 2131166109;
  
  public static final int image_40 = 2131166110;
  
  public static final int image_84 = 2131166111;
  
  public static final int image_137 = 2131166112;
  
  public static final int image_134 = 2131166113;
  
  public static final int image_18 = 2131166114;
  
  public static final int image_45 = 2131166115;
  
  public static final int image_97 = 2131166116;
  
  public static final int image_2 = 2131166117;
  
  public static final int image_135 = 2131166118;
  
  public static final int image_6 = 2131166119;
  
  public static final int image_121 = 2131166120;
  
  public static final int image_101 = 2131166121;
  
  public static final int image_149 = 2131166122;
  
  public static final int image_120 = 2131166123;
  
  public static final int image_85 = 2131166124;
  
  public static final int image_58 = 2131166125;
  
  public static final int image_67 = 2131166126;
  
  public static final int image_118 = 2131166127;
  
  public static final int image_102 = 2131166128;
  
  public static final int image_25 = 2131166129;
  
  public static final int image_13 = 2131166130;
  
  public static final int image_14 = 2131166131;
  
  public static final int image_124 = 2131166132;
  
  public static final int image_38 = 2131166133;
  
  public static final int image_95 = 2131166134;
  
  public static final int image_73 = 2131166135;
  
  public static final int image_111 = 2131166136;
  
  public static final int image_44 = 2131166137;
  
  public static final int image_136 = 2131166138;
  
  public static final int image_34 = 2131166139;
  
  public static final int image_21 = 2131166140;
  
  public static final int image_98 = 2131166141;
  
  public static final int image_30 = 2131166142;
  
  public static final int image_82 = 2131166143;
  
  public static final int image_35 = 2131166144;
  
  public static final int image_36 = 2131166145;
  
  public static final int image_109 = 2131166146;
  
  public static final int image_57 = 2131166147;
  
  public static final int image_22 = 2131166148;
  
  public static final int image_110 = 2131166149;
  
  public static final int image_29 = 2131166150;
  
  public static final int image_148 = 2131166151;
  
  public static final int image_130 = 2131166152;
  
  public static final int image_93 = 2131166153;
  
  public static final int image_113 = 2131166154;
  
  public static final int image_9 = 2131166155;
  
  public static final int image_60 = 2131166156;
  
  public static final int image_80 = 2131166157;
  
  public static final int image_20 = 2131166158;
  
  public static final int image_103 = 2131166159;
  
  public static final int image_66 = 2131166160;
  
  public static final int image_16 = 2131166161;
  
  public static final int image_88 = 2131166162;
  
  public static final int image_92 = 2131166163;
  
  public static final int image_53 = 2131166164;
  
  public static final int image_114 = 2131166165;
  
  public static final int image_91 = 2131166166;
  
  public static final int image_126 = 2131166167;
  
  public static final int image_139 = 2131166168;
  
  public static final int image_19 = 2131166169;
  
  public static final int image_5 = 2131166170;
  
  public static final int image_59 = 2131166171;
  
  public static final int image_141 = 2131166172;
  
  public static final int image_23 = 2131166173;
  
  public static final int image_127 = 2131166174;
  
  public static final int image_31 = 2131166175;
  
  public static final int image_77 = 2131166176;
  
  public static final int image_112 = 2131166177;
  
  public static final int image_64 = 2131166178;
  
  public static final int image_37 = 2131166179;
  
  public static final int image_63 = 2131166180;
  
  /**
   * image_32 closes the block at 2131166181. Any loop over the image_ ids must include this value
   * and stop before the next gap.
   */
  public static final int image_32 = 2131166181;
  
  /**
   * splash_bg sits 34 above image_32's id. This keeps it outside the image_ range, so a range test
   * on 2131166032 to 2131166181 never matches it.
   */
  public static final int splash_bg = 2131166215;
}
