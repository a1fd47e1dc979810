package com.pelreno.brookefrancescahairdressing;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035; // color/colorPrimary
    public static int colorPrimaryDark = 0x7f060036; // color/colorPrimaryDark
    public static int iconBackground = 0x7f060092; // color/iconBackground
    public static int splashscreen_background = 0x7f060339; // color/splashscreen_background
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_googleicon = 0x7f0800c1; // drawable/assets_images_googleicon
    public static int components_cardinput_icons_stp_card_amex = 0x7f0800f9; // drawable/components_cardinput_icons_stp_card_amex
    public static int components_cardinput_icons_stp_card_cvc = 0x7f0800fa; // drawable/components_cardinput_icons_stp_card_cvc
    public static int components_cardinput_icons_stp_card_cvc_amex = 0x7f0800fb; // drawable/components_cardinput_icons_stp_card_cvc_amex
    public static int components_cardinput_icons_stp_card_diners = 0x7f0800fc; // drawable/components_cardinput_icons_stp_card_diners
    public static int components_cardinput_icons_stp_card_discover = 0x7f0800fd; // drawable/components_cardinput_icons_stp_card_discover
    public static int components_cardinput_icons_stp_card_jcb = 0x7f0800fe; // drawable/components_cardinput_icons_stp_card_jcb
    public static int components_cardinput_icons_stp_card_mastercard = 0x7f0800ff; // drawable/components_cardinput_icons_stp_card_mastercard
    public static int components_cardinput_icons_stp_card_unknown = 0x7f080100; // drawable/components_cardinput_icons_stp_card_unknown
    public static int components_cardinput_icons_stp_card_visa = 0x7f080101; // drawable/components_cardinput_icons_stp_card_visa
    public static int components_cardinput_images_cardback = 0x7f080102; // drawable/components_cardinput_images_cardback
    public static int components_cardinput_images_cardfront = 0x7f080103; // drawable/components_cardinput_images_cardfront
    public static int ic_launcher_background = 0x7f08016b; // drawable/ic_launcher_background
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080207; // drawable/node_modules_reactnativecalendars_src_calendar_img_next
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080208; // drawable/node_modules_reactnativecalendars_src_calendar_img_previous
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080209; // drawable/node_modules_reactnativecalendars_src_img_down
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08020a; // drawable/node_modules_reactnativecalendars_src_img_up
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f08020b; // drawable/node_modules_reactnativemaplink_lib_images_applemaps
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f08020c; // drawable/node_modules_reactnativemaplink_lib_images_citymapper
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f08020d; // drawable/node_modules_reactnativemaplink_lib_images_dgis
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f08020e; // drawable/node_modules_reactnativemaplink_lib_images_gett
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f08020f; // drawable/node_modules_reactnativemaplink_lib_images_googlemaps
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080210; // drawable/node_modules_reactnativemaplink_lib_images_here
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080211; // drawable/node_modules_reactnativemaplink_lib_images_kakaomap
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080212; // drawable/node_modules_reactnativemaplink_lib_images_liftago
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080213; // drawable/node_modules_reactnativemaplink_lib_images_lyft
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080214; // drawable/node_modules_reactnativemaplink_lib_images_mapsme
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080215; // drawable/node_modules_reactnativemaplink_lib_images_mapycz
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f080216; // drawable/node_modules_reactnativemaplink_lib_images_moovit
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080217; // drawable/node_modules_reactnativemaplink_lib_images_navermap
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f080218; // drawable/node_modules_reactnativemaplink_lib_images_osmand
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080219; // drawable/node_modules_reactnativemaplink_lib_images_petalmaps
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f08021a; // drawable/node_modules_reactnativemaplink_lib_images_sygic
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f08021b; // drawable/node_modules_reactnativemaplink_lib_images_tmap
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f08021c; // drawable/node_modules_reactnativemaplink_lib_images_transit
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f08021d; // drawable/node_modules_reactnativemaplink_lib_images_truckmap
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f08021e; // drawable/node_modules_reactnativemaplink_lib_images_uber
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f08021f; // drawable/node_modules_reactnativemaplink_lib_images_waze
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080220; // drawable/node_modules_reactnativemaplink_lib_images_yandex
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080221; // drawable/node_modules_reactnativemaplink_lib_images_yandexmaps
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080222; // drawable/node_modules_reactnativemaplink_lib_images_yandextaxi
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f080223; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ad
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f080224; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ae
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f080225; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_af
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f080226; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ag
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f080227; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ai
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f080228; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_al
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f080229; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_am
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f08022a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ao
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f08022b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ar
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f08022c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_as
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f08022d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_at
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f08022e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_au
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f08022f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_aw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f080230; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ax
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f080231; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_az
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f080232; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ba
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f080233; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f080234; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f080235; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_be
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f080236; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f080237; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f080238; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f080239; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bi
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f08023a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bj
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f08023b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f08023c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f08023d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f08023e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bo
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f08023f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bq
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f080240; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_br
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f080241; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bs
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f080242; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f080243; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f080244; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_by
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f080245; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_bz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f080246; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ca
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f080247; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f080248; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f080249; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f08024a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f08024b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ch
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f08024c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ci
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f08024d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ck
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f08024e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f08024f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f080250; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f080251; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_co
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f080252; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f080253; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f080254; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cv
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f080255; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f080256; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cx
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f080257; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cy
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f080258; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_cz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f080259; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_de
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f08025a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_dj
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f08025b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_dk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f08025c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_dm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f08025d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_do
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f08025e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_dz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f08025f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ec
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f080260; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ee
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f080261; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_eg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f080262; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_eh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f080263; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_er
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f080264; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_es
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f080265; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_et
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f080266; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fi
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f080267; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fj
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f080268; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f080269; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f08026a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fo
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f08026b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_fr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f08026c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ga
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f08026d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f08026e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f08026f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ge
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f080270; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f080271; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f080272; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f080273; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gi
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f080274; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f080275; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f080276; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f080277; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gp
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f080278; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gq
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f080279; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f08027a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f08027b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f08027c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f08027d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_gy
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f08027e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_hk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f08027f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_hn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f080280; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_hr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f080281; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ht
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f080282; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_hu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f080283; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_id
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f080284; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ie
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f080285; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_il
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f080286; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_im
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f080287; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_in
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f080288; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_io
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f080289; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_iq
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f08028a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ir
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f08028b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_is
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f08028c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_it
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f08028d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_je
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f08028e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_jm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f08028f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_jo
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f080290; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_jp
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f080291; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ke
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f080292; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f080293; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f080294; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ki
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f080295; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_km
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f080296; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f080297; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kp
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f080298; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f080299; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ks
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f08029a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f08029b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ky
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f08029c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_kz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f08029d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_la
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f08029e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f08029f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f0802a0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_li
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f0802a1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f0802a2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f0802a3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ls
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f0802a4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f0802a5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f0802a6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_lv
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f0802a7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ly
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f0802a8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ma
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f0802a9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f0802aa; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_md
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f0802ab; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_me
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f0802ac; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f0802ad; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f0802ae; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f0802af; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f0802b0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ml
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f0802b1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f0802b2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f0802b3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mo
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f0802b4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mp
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f0802b5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mq
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f0802b6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f0802b7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ms
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f0802b8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f0802b9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f0802ba; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mv
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f0802bb; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f0802bc; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mx
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f0802bd; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_my
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f0802be; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_mz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f0802bf; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_na
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f0802c0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f0802c1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ne
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f0802c2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f0802c3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ng
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f0802c4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ni
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f0802c5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f0802c6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_no
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f0802c7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_np
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f0802c8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f0802c9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f0802ca; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_nz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f0802cb; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_om
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f0802cc; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pa
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f0802cd; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pe
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f0802ce; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f0802cf; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f0802d0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ph
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f0802d1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f0802d2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f0802d3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f0802d4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f0802d5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ps
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f0802d6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f0802d7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_pw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f0802d8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_py
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f0802d9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_qa
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f0802da; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_re
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f0802db; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ro
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f0802dc; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_rs
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f0802dd; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ru
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f0802de; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_rw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f0802df; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sa
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f0802e0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f0802e1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f0802e2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f0802e3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_se
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f0802e4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f0802e5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sh
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f0802e6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_si
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f0802e7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sj
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f0802e8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f0802e9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f0802ea; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f0802eb; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f0802ec; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_so
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f0802ed; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f0802ee; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ss
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f0802ef; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_st
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f0802f0; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sv
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f0802f1; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sx
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f0802f2; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sy
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f0802f3; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_sz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f0802f4; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f0802f5; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_td
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f0802f6; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f0802f7; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_th
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f0802f8; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tj
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f0802f9; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f0802fa; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tl
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f0802fb; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f0802fc; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f0802fd; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_to
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f0802fe; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tr
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f0802ff; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f080300; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tv
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f080301; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tw
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f080302; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_tz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f080303; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ua
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f080304; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ug
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f080305; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_us
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f080306; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_uy
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f080307; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_uz
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f080308; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_va
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f080309; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_vc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f08030a; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ve
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f08030b; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_vg
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f08030c; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_vi
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f08030d; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_vn
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f08030e; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_vu
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f08030f; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_wf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f080310; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ws
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f080311; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_xk
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f080312; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_ye
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f080313; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_yt
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f080314; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_za
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f080315; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_zm
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f080316; // drawable/node_modules_reactnativephoneinput_dist_resources_flags_images_zw
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080317; // drawable/node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080318; // drawable/node_modules_reactnavigation_elements_src_assets_backicon
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080319; // drawable/node_modules_reactnavigation_elements_src_assets_backiconmask
    public static int rn_edit_text_material = 0x7f08032f; // drawable/rn_edit_text_material
    public static int splashscreen_logo = 0x7f080338; // drawable/splashscreen_logo
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046; // integer/react_native_dev_server_port
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000; // mipmap/ic_launcher
    public static int ic_launcher_foreground = 0x7f100001; // mipmap/ic_launcher_foreground
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_galioextra = 0x7f120000; // raw/assets_fonts_galioextra
    public static int assets_fonts_poppinsbold = 0x7f120001; // raw/assets_fonts_poppinsbold
    public static int assets_fonts_poppinslight = 0x7f120002; // raw/assets_fonts_poppinslight
    public static int assets_fonts_poppinsmedium = 0x7f120003; // raw/assets_fonts_poppinsmedium
    public static int assets_fonts_poppinsregular = 0x7f120004; // raw/assets_fonts_poppinsregular
    public static int assets_fonts_poppinssemibold = 0x7f120005; // raw/assets_fonts_poppinssemibold
    public static int assets_fonts_styler = 0x7f120006; // raw/assets_fonts_styler
    public static int assets_fonts_whatstyle = 0x7f120007; // raw/assets_fonts_whatstyle
    public static int keep = 0x7f120009; // raw/keep
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000a; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000b; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000c; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000d; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000e; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000f; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120010; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120011; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120012; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120013; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120014; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120015; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120016; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120017; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120018; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120019; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001a; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001b; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001c; // raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial
    public static int node_modules_galioframework_src_fonts_galio = 0x7f12001d; // raw/node_modules_galioframework_src_fonts_galio
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d; // string/app_name
    public static int default_web_client_id = 0x7f13007b; // string/default_web_client_id
    public static int expo_runtime_version = 0x7f1300cb; // string/expo_runtime_version
    public static int expo_splash_screen_resize_mode = 0x7f1300cc; // string/expo_splash_screen_resize_mode
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300cd; // string/expo_splash_screen_status_bar_translucent
    public static int facebook_app_id = 0x7f1300d1; // string/facebook_app_id
    public static int facebook_client_token = 0x7f1300d2; // string/facebook_client_token
    public static int fb_login_protocol_scheme = 0x7f1300d6; // string/fb_login_protocol_scheme
    public static int gcm_defaultSenderId = 0x7f1300d8; // string/gcm_defaultSenderId
    public static int google_api_key = 0x7f1300d9; // string/google_api_key
    public static int google_app_id = 0x7f1300da; // string/google_app_id
    public static int google_crash_reporting_api_key = 0x7f1300db; // string/google_crash_reporting_api_key
    public static int google_storage_bucket = 0x7f1300dc; // string/google_storage_bucket
    public static int project_id = 0x7f13015d; // string/project_id
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d; // style/AppTheme
    public static int Theme_App_SplashScreen = 0x7f140292; // style/Theme.App.SplashScreen
  }
}
