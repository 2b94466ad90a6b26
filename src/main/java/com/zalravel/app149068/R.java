package com.zalravel.app149068;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about1281_140907123802617812=0x7f020000;
        public static final int acd7458edd605991_150714224904424460=0x7f020001;
        public static final int alien01colmobile1405270504507470_140527050545870658=0x7f020002;
        public static final int alien02colmobile1405270505516847_140527050542276923=0x7f020003;
        public static final int alien03colmobile1405270506111600_14052705055390180=0x7f020004;
        public static final int alien04colmobile1405270506273017_140527050548976219=0x7f020005;
        public static final int checkerbox=0x7f020006;
        public static final int fogofwar=0x7f020007;
        public static final int fx_character_highlight_texture=0x7f020008;
        public static final int fx_character_shooting_texture=0x7f020009;
        public static final int fx_impact_texture=0x7f02000a;
        public static final int fx_weapon_bullet_diffuse=0x7f02000b;
        public static final int fx_weapon_bullet_glow_texture=0x7f02000c;
        public static final int fx_weapon_muzzleflash_texture=0x7f02000d;
        public static final int getready140525185113183481405252_140603000525612763=0x7f02000e;
        public static final int go140525185151578191140525225535_140603000526524300=0x7f02000f;
        public static final int healthpack_diffuse=0x7f020010;
        public static final int helveticaneuebold=0x7f020011;
        public static final int helveticaneuelight=0x7f020012;
        public static final int highscores140526064756710034_140526114509838687=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int icon_facebook=0x7f020015;
        public static final int icon_googleplus=0x7f020016;
        public static final int icon_platform_android=0x7f020017;
        public static final int icon_platform_ios=0x7f020018;
        public static final int icon_platform_linux=0x7f020019;
        public static final int icon_platform_mac=0x7f02001a;
        public static final int icon_platform_web=0x7f02001b;
        public static final int icon_platform_windows=0x7f02001c;
        public static final int icon_platform_windowsphone=0x7f02001d;
        public static final int icon_zalravel=0x7f02001e;
        public static final int icon_store=0x7f02001f;
        public static final int icon_twitter=0x7f020020;
        public static final int iconback140418044828929036_140418053156371282=0x7f020021;
        public static final int iconback_140907123758662915=0x7f020022;
        public static final int justinbiebertm_130812071950=0x7f020023;
        public static final int largeboxred_140907123802964158=0x7f020024;
        public static final int level_futuristic=0x7f020025;
        public static final int level_particles_diffuse=0x7f020026;
        public static final int moregames_launcher=0x7f020027;
        public static final int overheadshooter_140907123755855670=0x7f020028;
        public static final int zalravel_loading=0x7f020029;
        public static final int profile_derp=0x7f02002a;
        public static final int profile_f7u12=0x7f02002b;
        public static final int profile_girl=0x7f02002c;
        public static final int profile_grandma=0x7f02002d;
        public static final int profile_happy=0x7f02002e;
        public static final int profile_ibot=0x7f02002f;
        public static final int profile_poker=0x7f020030;
        public static final int profile_rich=0x7f020031;
        public static final int profile_troll=0x7f020032;
        public static final int rockyringofdebrisaroundvega14052_140525225535919167=0x7f020033;
        public static final int runbieberrun14052707240527147114_140603000514982195=0x7f020034;
        public static final int sandbags_diffuse=0x7f020035;
        public static final int shadeddark07_150218072606357115=0x7f020036;
        public static final int shadeddark49_15021807260680777=0x7f020037;
        public static final int skydome_base_cartoon=0x7f020038;
        public static final int skydome_cartoon=0x7f020039;
        public static final int start140524085236168514140525055_140603000513654466=0x7f02003a;
        public static final int transparent=0x7f02003b;
        public static final int ufocol14052705064432056514052705_140603000501748223=0x7f02003c;
        public static final int ui_back=0x7f02003d;
        public static final int ui_cross=0x7f02003e;
        public static final int ui_health_icon=0x7f02003f;
        public static final int ui_tick=0x7f020040;
        public static final int ui_tile=0x7f020041;
        public static final int ui_tile_back=0x7f020042;
        public static final int ui_tile_cross=0x7f020043;
        public static final int ui_tile_tick=0x7f020044;
        public static final int uibarred14090712375755793_150218072604674190=0x7f020045;
        public static final int uifireicon_140907123754723346=0x7f020046;
        public static final int uigame_back=0x7f020047;
        public static final int uihealthbar131013201637_15021807260473787=0x7f020048;
        public static final int uihealthbarenergy_140907123756604315=0x7f020049;
        public static final int white=0x7f02004a;
    }
    public static final class raw {
        public static final int _native=0x7f030000;
        public static final int _nativeversion=0x7f030001;
        public static final int alien01mobile1405260007035996221_140603000521775402=0x7f030002;
        public static final int alien02mobile1405260006493684791_140603000511499873=0x7f030003;
        public static final int alien03mobile1405260006329126021_140603000530122964=0x7f030004;
        public static final int alien04mobile1405260006174245591_140603000505759163=0x7f030005;
        public static final int alphacolour=0x7f030006;
        public static final int app_140603000642218262=0x7f030007;
        public static final int appdb=0x7f030008;
        public static final int appinfo=0x7f030009;
        public static final int basic=0x7f03000a;
        public static final int basic_instances=0x7f03000b;
        public static final int basic_vc=0x7f03000c;
        public static final int cube=0x7f03000d;
        public static final int fx_weapon_bullet=0x7f03000e;
        public static final int fx_weapon_muzzleflash=0x7f03000f;
        public static final int healthpack=0x7f030010;
        public static final int helveticaneuebold=0x7f030011;
        public static final int helveticaneuelight=0x7f030012;
        public static final int invader1405270717026654821405270_140603000544974393=0x7f030013;
        public static final int jinglesnes1414052519573753994414_140603000527443992=0x7f030014;
        public static final int jinglesnes1514052522322968874914_140603000538502943=0x7f030015;
        public static final int justinbieberwalk_130812071938=0x7f030016;
        public static final int level1_150428054015401789=0x7f030017;
        public static final int level_particles=0x7f030018;
        public static final int phong=0x7f030019;
        public static final int phongenv=0x7f03001a;
        public static final int roadandroadside14032319144610976_140419143424324091=0x7f03001b;
        public static final int runninggame_150428054005797641=0x7f03001c;
        public static final int sandbags=0x7f03001d;
        public static final int skydome=0x7f03001e;
        public static final int skydome_base=0x7f03001f;
        public static final int square=0x7f030020;
        public static final int teknoaxesroyaltyfreemusicroyalty_140527073553405966=0x7f030021;
        public static final int ufo14052403593261391714052505565_140603000533309062=0x7f030022;
        public static final int uigame_140912042037324883=0x7f030023;
        public static final int uiintro_150406153248403557=0x7f030024;
        public static final int uileaderboard_141215214458228195=0x7f030025;
        public static final int uimessage_150511092932645327=0x7f030026;
        public static final int uistart_140911173913603789=0x7f030027;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
}
