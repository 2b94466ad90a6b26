package com.zalravel.app149054;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=0x7f020000;
        public static final int about1281_140907123802617812=0x7f020001;
        public static final int androbotdiffuse_140907123800768244=0x7f020002;
        public static final int checkerbox=0x7f020003;
        public static final int fogofwar=0x7f020004;
        public static final int fx_character_highlight_texture=0x7f020005;
        public static final int fx_character_shooting_texture=0x7f020006;
        public static final int fx_impact_texture=0x7f020007;
        public static final int fx_weapon_bullet_diffuse=0x7f020008;
        public static final int fx_weapon_bullet_glow_texture=0x7f020009;
        public static final int fx_weapon_muzzleflash_texture=0x7f02000a;
        public static final int healthpack_diffuse=0x7f02000b;
        public static final int helveticaneuebold=0x7f02000c;
        public static final int helveticaneuelight=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int icon_facebook=0x7f02000f;
        public static final int icon_googleplus=0x7f020010;
        public static final int icon_platform_android=0x7f020011;
        public static final int icon_platform_ios=0x7f020012;
        public static final int icon_platform_linux=0x7f020013;
        public static final int icon_platform_mac=0x7f020014;
        public static final int icon_platform_web=0x7f020015;
        public static final int icon_platform_windows=0x7f020016;
        public static final int icon_platform_windowsphone=0x7f020017;
        public static final int icon_zalravel=0x7f020018;
        public static final int icon_store=0x7f020019;
        public static final int icon_twitter=0x7f02001a;
        public static final int iconback_140907123758662915=0x7f02001b;
        public static final int largeboxred_140907123802964158=0x7f02001c;
        public static final int largeboxred_150221112524718765=0x7f02001d;
        public static final int left_151222114037730214=0x7f02001e;
        public static final int level_particles_diffuse=0x7f02001f;
        public static final int levelfuturistic_140805021000157372=0x7f020020;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684=0x7f020021;
        public static final int moregames_launcher=0x7f020022;
        public static final int overheadshooter_140907123755855670=0x7f020023;
        public static final int phonewarsbackground1404221413406_140422143038866100=0x7f020024;
        public static final int phonewarsbackground_140907123757762866=0x7f020025;
        public static final int phonewarstitle130913130803_1502180726035608=0x7f020026;
        public static final int zalravel_loading=0x7f020027;
        public static final int profile_derp=0x7f020028;
        public static final int profile_f7u12=0x7f020029;
        public static final int profile_girl=0x7f02002a;
        public static final int profile_grandma=0x7f02002b;
        public static final int profile_happy=0x7f02002c;
        public static final int profile_ibot=0x7f02002d;
        public static final int profile_poker=0x7f02002e;
        public static final int profile_rich=0x7f02002f;
        public static final int profile_troll=0x7f020030;
        public static final int sandbags_diffuse=0x7f020031;
        public static final int shadeddark07_150218072606357115=0x7f020032;
        public static final int shadeddark49_15021807260680777=0x7f020033;
        public static final int transparent=0x7f020034;
        public static final int ui_back=0x7f020035;
        public static final int ui_cross=0x7f020036;
        public static final int ui_health_icon=0x7f020037;
        public static final int ui_tick=0x7f020038;
        public static final int ui_tile=0x7f020039;
        public static final int ui_tile_back=0x7f02003a;
        public static final int ui_tile_cross=0x7f02003b;
        public static final int ui_tile_tick=0x7f02003c;
        public static final int uibarred14090712375755793_150218072604674190=0x7f02003d;
        public static final int uifireicon_140907123754723346=0x7f02003e;
        public static final int uigame_back=0x7f02003f;
        public static final int uihealthbar131013201637_15021807260473787=0x7f020040;
        public static final int uihealthbarenergy_140907123756604315=0x7f020041;
        public static final int white=0x7f020042;
        public static final int winbot_diffuse=0x7f020043;
        public static final int winbotdiffuse1404221414069067491_140625022520398615=0x7f020044;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class raw {
        public static final int _native=0x7f030000;
        public static final int _nativeversion=0x7f030001;
        public static final int alphacolour=0x7f030002;
        public static final int androbotrightarm1409071237401235_150218072605598573=0x7f030003;
        public static final int app14090712381142729_150218072607838980=0x7f030004;
        public static final int appdb=0x7f030005;
        public static final int appinfo=0x7f030006;
        public static final int basic=0x7f030007;
        public static final int basic_instances=0x7f030008;
        public static final int basic_vc=0x7f030009;
        public static final int cube=0x7f03000a;
        public static final int fx_weapon_bullet=0x7f03000b;
        public static final int fx_weapon_muzzleflash=0x7f03000c;
        public static final int healthpack=0x7f03000d;
        public static final int helveticaneuebold=0x7f03000e;
        public static final int helveticaneuelight=0x7f03000f;
        public static final int level1_160112110438538996=0x7f030010;
        public static final int level2_150318234817497411=0x7f030011;
        public static final int level_particles=0x7f030012;
        public static final int phong=0x7f030013;
        public static final int phongenv=0x7f030014;
        public static final int sandbags=0x7f030015;
        public static final int shootergame_160104025037604878=0x7f030016;
        public static final int square=0x7f030017;
        public static final int uicontrols_150218072608575428=0x7f030018;
        public static final int uigame_160104025204219472=0x7f030019;
        public static final int uiinfo_141104100702327581=0x7f03001a;
        public static final int uistart15021714230287367_150218072607439455=0x7f03001b;
        public static final int winbot_body=0x7f03001c;
        public static final int winbotbody1404221414066922671404_140625022513429666=0x7f03001d;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
