/*
 * Maps each string resource name to the int id that Android's resource lookup takes, so code
 * refers to a string by a named constant rather than a raw number. Each value packs three parts:
 * the top byte 0x7f marks the app's own package, the next byte 0x10 is the resource type every
 * entry here shares, and the low 16 bits are the entry's index in that type. The fields are static
 * final ints set to literals, so they are compile-time constants, and javac copies the number into
 * any class that uses them. The ids rise in the same order as the field names, from app_name up to
 * tab3.
 */
package com.elnevio.eldelio;

/** String resources. */
public final class R$string {
    /**
     * Splitting the value shows the layout: 0x7f10001c is package byte 0x7f, type byte 0x10 and
     * entry index 0x001c, which is 28. Passing this id to Resources.getString or Context.getString
     * returns the text stored for that entry. If the packaged resource table has no entry for an
     * id, that call throws Resources.NotFoundException instead of returning null.
     */
    public static final int app_name=0x7f10001c;
    /**
     * The four art_ ids sit on consecutive indexes, 0x1e to 0x21, or 30 to 33. Their order matches
     * the order of the names (art_1 before art_2 and so on), the same ordering that holds for the
     * whole class. Code that walks the four strings should still read each field by name. Adding 1
     * to art_1 happens to reach art_2 in these values, but nothing in the class guarantees that
     * once entries change.
     */
    public static final int art_1=0x7f10001e;
    public static final int art_2=0x7f10001f;
    public static final int art_3=0x7f100020;
    public static final int art_4=0x7f100021;
    /**
     * This id's entry index is 0x32, or 50, and it sorts after the art_ entries and before the
     * long-prefixed block. Because the constant is inlined wherever it is used, editing this
     * literal without recompiling the calling classes leaves those classes holding the old number.
     */
    public static final int game_optimize_request_1=0x7f100032;
    /**
     * This line starts a run of 300 fields that share one long prefix and differ only in the
     * closing letters and digits. The run goes from 0x7f100104 here to 0x7f10022f on the last one,
     * rising by one per line. The arithmetic checks out: entry 0x104 is 260, entry 0x22f is 559,
     * and 559 − 260 + 1 = 300. Each name is used as it stands, so a lookup must copy the exact
     * spelling, suffix included.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_adyztog170=0x7f100104;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_agifslj245=0x7f100105;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_aieyitf149=0x7f100106;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_amtclqi224=0x7f100107;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ansdnad78=0x7f100108;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_aqrmgri225=0x7f100109;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bbeevcd80=0x7f10010a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bcdxuki218=0x7f10010b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bdowcah182=0x7f10010c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bebmtnb39=0x7f10010d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bgfyetd97=0x7f10010e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bgvyaqj250=0x7f10010f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bkamflb37=0x7f100110;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bmqulfc57=0x7f100111;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bmstehl293=0x7f100112;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_boainff135=0x7f100113;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_boatvnk273=0x7f100114;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bovkleg160=0x7f100115;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_busdfsd96=0x7f100116;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bwphgxg179=0x7f100117;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_bysfqdl289=0x7f100118;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_byzoynh195=0x7f100119;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_carvmhg163=0x7f10011a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cczctpk275=0x7f10011b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cezujsi226=0x7f10011c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cfckfl11=0x7f10011d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cfiugbk261=0x7f10011e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cqrpxij242=0x7f10011f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_csqmhli219=0x7f100120;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_cyoaimi220=0x7f100121;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dcxnrbc53=0x7f100122;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dedzvdg159=0x7f100123;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_degbjfd83=0x7f100124;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dfismrb43=0x7f100125;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dgttxcb28=0x7f100126;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dhtcxjh191=0x7f100127;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dmfndak260=0x7f100128;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dotejpe119=0x7f100129;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_dunouvc73=0x7f10012a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ebcrydb29=0x7f10012b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_eftstel290=0x7f10012c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ejmefkk270=0x7f10012d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_emvpkpb41=0x7f10012e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_enbrldc55=0x7f10012f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_epxzwvf151=0x7f100130;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_evnymxb49=0x7f100131;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_evtbbab26=0x7f100132;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_exbmnxi231=0x7f100133;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_eyaulok274=0x7f100134;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_eydnqgh188=0x7f100135;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ezdpwwe126=0x7f100136;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fcmpqvj255=0x7f100137;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fdvpfoh196=0x7f100138;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_feifole115=0x7f100139;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fjaqvqk276=0x7f10013a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fkmsqsf148=0x7f10013b;
    /**
     * The trailing number in a name does not set its id. This name ends in 1 yet gets entry 0x13c
     * (316), while a name ending in 170 on the first line of the run gets 0x104 (260). The ids
     * follow alphabetical order of the whole name, so new code should never work out an id from
     * the suffix.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fksbdb1=0x7f10013c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fncrptj253=0x7f10013d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fpvvhkj244=0x7f10013e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_frilwci210=0x7f10013f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fynbtpi223=0x7f100140;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_fzkcem12=0x7f100141;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gbzrbo14=0x7f100142;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gctwsob40=0x7f100143;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_glprdd3=0x7f100144;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_glxetwf152=0x7f100145;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gmnotwi230=0x7f100146;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gmvwth7=0x7f100147;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gpgbrib34=0x7f100148;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gsiafbl287=0x7f100149;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gsrpyuh202=0x7f10014a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gwjkvtg175=0x7f10014b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gxoypgj240=0x7f10014c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_gxxjcnf143=0x7f10014d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hbascrf147=0x7f10014e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hcbcurg173=0x7f10014f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hgdajhi215=0x7f100150;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hglnui8=0x7f100151;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hiufnef134=0x7f100152;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hluimde107=0x7f100153;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hrwiahe111=0x7f100154;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hvcrkeb30=0x7f100155;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hveypt19=0x7f100156;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_hzoncy24=0x7f100157;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ibkakzb51=0x7f100158;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_icdyync65=0x7f100159;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_iigmiyg180=0x7f10015a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_iijqvzi233=0x7f10015b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ikhiauk280=0x7f10015c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ipaowwg178=0x7f10015d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_isitxgc58=0x7f10015e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ixuwemf142=0x7f10015f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_iyeztvk281=0x7f100160;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_iyouffb31=0x7f100161;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jdbeqf5=0x7f100162;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jdbjpgb32=0x7f100163;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jircwsh200=0x7f100164;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jkoglqc68=0x7f100165;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jnnuuud98=0x7f100166;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jqziirj251=0x7f100167;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jrxhxqe120=0x7f100168;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jsdfikh192=0x7f100169;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jtdqugi214=0x7f10016a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_jwichhd85=0x7f10016b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kbkyoec56=0x7f10016c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kdgpegg162=0x7f10016d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kdgumbe105=0x7f10016e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kdhpzlg167=0x7f10016f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_keixckd88=0x7f100170;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kfbzgmc64=0x7f100171;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kfregaj234=0x7f100172;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_khnjrae104=0x7f100173;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kjsybjg165=0x7f100174;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_klwsaqg172=0x7f100175;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kqqqmik268=0x7f100176;
    /**
     * A second case of the same rule: the name ending in 0 gets entry 0x177, or 375. That places
     * it after dozens of names with larger suffixes, because its letters sort after theirs.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kqxpta0=0x7f100177;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_krhjfml298=0x7f100178;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ksvolke114=0x7f100179;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_kzjdeph197=0x7f10017a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_larcsoi222=0x7f10017b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lbmwakb36=0x7f10017c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lcgzwsg174=0x7f10017d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_leheqjc61=0x7f10017e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_liysixh205=0x7f10017f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lkvpauj254=0x7f100180;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lmaxsfe109=0x7f100181;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lnnfdkc62=0x7f100182;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_loomsg6=0x7f100183;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lppkie4=0x7f100184;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lqhmfzf155=0x7f100185;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lrqavzd103=0x7f100186;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lxeckmd90=0x7f100187;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lxugmse122=0x7f100188;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lxuymbb27=0x7f100189;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lyrgxce106=0x7f10018a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_lznxnyb50=0x7f10018b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mbbgdqd94=0x7f10018c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mfunhz25=0x7f10018d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mhtnnr17=0x7f10018e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mlpnauf150=0x7f10018f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mlwnpdf133=0x7f100190;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mlyqcmh194=0x7f100191;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_momcxhk267=0x7f100192;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mozcozc77=0x7f100193;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mpjcecc54=0x7f100194;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mpmyejk269=0x7f100195;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mrhcmag156=0x7f100196;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mrpbufl291=0x7f100197;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mwlgalh193=0x7f100198;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_mzzgxwk282=0x7f100199;
    /**
     * Midway through the run, this id is 0x7f10019a. That equals the run's first index 260 plus
     * 150 places, giving 410, which is 0x19a. Whoever moves, adds or deletes a line in this block
     * must keep the class consistent with the resource table the app is packaged with. Otherwise a
     * name resolves to some other string, or to an index that does not exist, which throws.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nasquic60=0x7f10019a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ndvcpzj259=0x7f10019b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_negfzwj256=0x7f10019c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_njsndsk278=0x7f10019d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nnjdbof144=0x7f10019e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nnqocte123=0x7f10019f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nrnnyyf154=0x7f1001a0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nrxmrhf137=0x7f1001a1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ntagxpf145=0x7f1001a2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ntdvgdk263=0x7f1001a3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nundnac52=0x7f1001a4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nxwzwdj237=0x7f1001a5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nyueycj236=0x7f1001a6;
    /**
     * This name carries the largest suffix, 299, but its entry index 0x1a7 (423) falls in the
     * middle of the run. It is further proof that only the letter order decides placement.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_nzqafnl299=0x7f1001a7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ocufzlf141=0x7f1001a8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ogyimdd81=0x7f1001a9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ohvamze129=0x7f1001aa;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_oianwig164=0x7f1001ab;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_oimjtfj239=0x7f1001ac;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ojvkzlk271=0x7f1001ad;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_okiibch184=0x7f1001ae;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_oktqcjj243=0x7f1001af;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_omecwrh199=0x7f1001b0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_opzsakg166=0x7f1001b1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_osgcavd99=0x7f1001b2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ovizyqf146=0x7f1001b3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ovuxupj249=0x7f1001b4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ozagcbh183=0x7f1001b5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ozttmod92=0x7f1001b6;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ozweffi213=0x7f1001b7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_padppx23=0x7f1001b8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pbdtnui228=0x7f1001b9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pckcngf136=0x7f1001ba;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pfcfzdi211=0x7f1001bb;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pjvyard95=0x7f1001bc;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pkolzld89=0x7f1001bd;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_plbmrfh187=0x7f1001be;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pnoxsxj257=0x7f1001bf;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_prrtcyk284=0x7f1001c0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ptadqug176=0x7f1001c1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pxxdmsj252=0x7f1001c2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_pzhgque124=0x7f1001c3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qafscq16=0x7f1001c4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qbocmn13=0x7f1001c5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qbqlqxc75=0x7f1001c6;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qfndskf140=0x7f1001c7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qfqvnmk272=0x7f1001c8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qggdmyj258=0x7f1001c9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qibvlni221=0x7f1001ca;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qihtoye128=0x7f1001cb;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qjtzwtc71=0x7f1001cc;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qmybtve125=0x7f1001cd;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qnewcej238=0x7f1001ce;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qoqcctk279=0x7f1001cf;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qsffcwd100=0x7f1001d0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qurpahb33=0x7f1001d1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qvilmjb35=0x7f1001d2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qwocjgd84=0x7f1001d3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qykjmvb47=0x7f1001d4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_qznfbp15=0x7f1001d5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rbnstfg161=0x7f1001d6;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rezkfxd101=0x7f1001d7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rixbpme116=0x7f1001d8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rkgjzed82=0x7f1001d9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_roujqng169=0x7f1001da;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rpgzwyd102=0x7f1001db;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rrmrypc67=0x7f1001dc;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rsvenge110=0x7f1001dd;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_rucebbj235=0x7f1001de;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_sfjucbg157=0x7f1001df;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch over a
     * resource id. They can also go in annotations that need a constant int. Neither use would
     * compile if the final modifier or the literal initializer were dropped.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_sgspxv21=0x7f1001e0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_shfshif138=0x7f1001e1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_sjolgwh204=0x7f1001e2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_snsrxck262=0x7f1001e3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_sqrkbhj241=0x7f1001e4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_suiknjd87=0x7f1001e5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_sykozxe127=0x7f1001e6;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_tejokwb48=0x7f1001e7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_tgiojjl295=0x7f1001e8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_trksas18=0x7f1001e9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_trxlkzh207=0x7f1001ea;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_tzqdzti227=0x7f1001eb;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_tzvdycl288=0x7f1001ec;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ubxucvh203=0x7f1001ed;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ufdhehc59=0x7f1001ee;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_uguknll297=0x7f1001ef;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_uiprxyh206=0x7f1001f0;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ukcyekl296=0x7f1001f1;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ulxkgyi232=0x7f1001f2;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_untcmcg158=0x7f1001f3;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_uphozuc72=0x7f1001f4;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_uvwqhil294=0x7f1001f5;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_uyhnipd93=0x7f1001f6;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vagokw22=0x7f1001f7;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vapmgu20=0x7f1001f8;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vdlzuqh198=0x7f1001f9;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vheawzg181=0x7f1001fa;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vpauzvi229=0x7f1001fb;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vpfwvai208=0x7f1001fc;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vprpfnd91=0x7f1001fd;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vpullfk265=0x7f1001fe;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vqwczub46=0x7f1001ff;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vrsifsc70=0x7f100200;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vubyiwc74=0x7f100201;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vvrwdpg171=0x7f100202;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_vyksqoc66=0x7f100203;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wahyhoe118=0x7f100204;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wanrblc63=0x7f100205;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_waztbek264=0x7f100206;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wbmsmtb45=0x7f100207;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wfdzurk277=0x7f100208;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wfhstbf131=0x7f100209;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wktwbre121=0x7f10020a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wlfwcxf153=0x7f10020b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wlkqxsb44=0x7f10020c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wluokoj248=0x7f10020d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wnztlj9=0x7f10020e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wqayjeh186=0x7f10020f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wqudmcf132=0x7f100210;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wvvooie112=0x7f100211;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wyvougk266=0x7f100212;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_wzacqee108=0x7f100213;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xbjwimg168=0x7f100214;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xgkzcei212=0x7f100215;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xhwxpyc76=0x7f100216;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xokkpbi209=0x7f100217;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xymvozk285=0x7f100218;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_xyyiyne117=0x7f100219;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_yfoxyrc69=0x7f10021a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_yjbcsc2=0x7f10021b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ylbhgal286=0x7f10021c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ymcnevg177=0x7f10021d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_youkwbd79=0x7f10021e;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_yqhncid86=0x7f10021f;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_yrmvimj246=0x7f100220;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ysjdrnj247=0x7f100221;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ysthqgl292=0x7f100222;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_ytmcpk10=0x7f100223;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_yubslxk283=0x7f100224;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zbejlji217=0x7f100225;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zbfggii216=0x7f100226;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zekfsje113=0x7f100227;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zemzfaf130=0x7f100228;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zfhrhth201=0x7f100229;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zirmyjf139=0x7f10022a;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zmledmb38=0x7f10022b;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_znivcih190=0x7f10022c;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zwvajhh189=0x7f10022d;
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zyhfbdh185=0x7f10022e;
    /**
     * This is the last field of the long-prefixed run, at entry 0x22f (559). Every id in the run
     * lies in the closed range 0x7f100104 to 0x7f10022f, and a range check over those bounds
     * matches every field of this block and no other field in the class.
     */
    public static final int pypxgqnuglugpxpzbyquimfzwssmxjgitfaevwrecuyoiqfbxfgmzsgwpznw_zzxmhqb42=0x7f10022f;
    /**
     * The tab ids start at entry 0x293, or 659, above every id in the long-prefixed run, again
     * following the alphabetical order of the names. tab1, tab2 and tab3 take consecutive indexes
     * 659, 660 and 661.
     */
    public static final int tab1=0x7f100293;
    public static final int tab2=0x7f100294;
    /**
     * This is the largest value in the class, entry 0x295 (661). Every field keeps the same top
     * two bytes, 0x7f10, so the entry index is just the value minus 0x7f100000.
     */
    public static final int tab3=0x7f100295;
  }
