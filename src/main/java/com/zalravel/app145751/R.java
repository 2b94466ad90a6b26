package com.zalravel.app145751;

/**
 * Wrapper class that holds all resource IDs accessible from code
 * in package 'com.zalravel.app145751'.<br>
 * <i>Resource IDs should not be modified at runtime.</i>
 */
public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=2130837504;
        public static final int actionbutton130812072143_151217153942182350=2130837505;
        public static final int actionsbase130812072129_151217153941887529=2130837506;
        public static final int checkerbox=2130837507;
        public static final int flagad130812071736_151217153947658929=2130837508;
        public static final int fogofwar=2130837509;
        public static final int fx_character_highlight_texture=2130837510;
        public static final int fx_character_shooting_texture=2130837511;
        public static final int fx_impact_texture=2130837512;
        public static final int fx_weapon_bullet_diffuse=2130837513;
        public static final int fx_weapon_bullet_glow_texture=2130837514;
        public static final int fx_weapon_muzzleflash_texture=2130837515;
        public static final int halo130812072011_151217153913817485=2130837516;
        public static final int healthpack_diffuse=2130837517;
        public static final int helveticaneuebold=2130837518;
        public static final int helveticaneuelight=2130837519;
        public static final int icon=2130837520;
        public static final int icon_facebook=2130837521;
        public static final int icon_googleplus=2130837522;
        public static final int icon_platform_android=2130837523;
        public static final int icon_platform_ios=2130837524;
        public static final int icon_platform_linux=2130837525;
        public static final int icon_platform_mac=2130837526;
        public static final int icon_platform_web=2130837527;
        public static final int icon_platform_windows=2130837528;
        public static final int icon_platform_windowsphone=2130837529;
        public static final int icon_zalravel=2130837530;
        public static final int icon_store=2130837531;
        public static final int icon_twitter=2130837532;
        public static final int iconplus130812072125_151217153952868511=2130837533;
        public static final int largeboxred_150221112524718765=2130837534;
        public static final int left130812072138_151217153941522834=2130837535;
        public static final int left_151222114037730214=2130837536;
        public static final int level_particles_diffuse=2130837537;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684=2130837538;
        public static final int moregames_launcher=2130837539;
        public static final int zalravel_loading=2130837540;
        public static final int profile_derp=2130837541;
        public static final int profile_f7u12=2130837542;
        public static final int profile_girl=2130837543;
        public static final int profile_grandma=2130837544;
        public static final int profile_happy=2130837545;
        public static final int profile_ibot=2130837546;
        public static final int profile_poker=2130837547;
        public static final int profile_rich=2130837548;
        public static final int profile_troll=2130837549;
        public static final int right130812072130_151217153942494514=2130837550;
        public static final int sandbags_diffuse=2130837551;
        public static final int screenshot20151222at135121_15122213271995273=2130837552;
        public static final int selectyourfighter130812072018_151217153924104175=2130837553;
        public static final int shadeddark07_150218072606357115=2130837554;
        public static final int speakeroff130812071830_151217153954361001=2130837555;
        public static final int speakeron130812071830_151217153954721134=2130837556;
        public static final int transparent=2130837557;
        public static final int treebdiffuse140421122216155185_140421132207820146=2130837558;
        public static final int ui_back=2130837559;
        public static final int ui_cross=2130837560;
        public static final int ui_tick=2130837561;
        public static final int ui_tile=2130837562;
        public static final int ui_tile_back=2130837563;
        public static final int ui_tile_cross=2130837564;
        public static final int ui_tile_tick=2130837565;
        public static final int uiacceptblue130812071736_151217153946862624=2130837566;
        public static final int uiagility130812072102_151217153915625170=2130837567;
        public static final int uichallenger130812071833_151217153948258355=2130837568;
        public static final int uicoins130812072114_151217153953252005=2130837569;
        public static final int uidefense130812071753_151217153916648871=2130837570;
        public static final int uifight130812071841_151217153943468317=2130837571;
        public static final int uifinishhim130812072156_151217153944277917=2130837572;
        public static final int uigame_back=2130837573;
        public static final int uigetready130812072155_15121715394346339=2130837574;
        public static final int uihealthbar_131013201637=2130837575;
        public static final int uihealthbarenergy_140907123756604315=2130837576;
        public static final int uijoinonlinebattle130812071835_151217153914584589=2130837577;
        public static final int uikos130812071829_151217153947256387=2130837578;
        public static final int uilevelupblue130812071741_151217153916217520=2130837579;
        public static final int uimenu131017192400_151217153953600938=2130837580;
        public static final int uirejectblue130812071736_151217153946428577=2130837581;
        public static final int uiresume131017192254_15121715395437575=2130837582;
        public static final int uistrength130812072105_15121715391781067=2130837583;
        public static final int uitrainingmode130812071834_151217153915186613=2130837584;
        public static final int uiworldoffighters130812072106_151217153955267968=2130837585;
        public static final int white=2130837586;
        public static final int worldmap130812071944_151217153923434528=2130837587;
        public static final int worldoffighters130812072040_151217153940845303=2130837588;
    }

    public static final class integer {
        public static final int google_play_services_version=2131034112;
    }

    public static final class raw {
        public static final int _native=2130903040;
        public static final int _nativeversion=2130903041;
        public static final int alphacolour=2130903042;
        public static final int app14090712381142729_150218072607838980=2130903043;
        public static final int appdb=2130903044;
        public static final int appinfo=2130903045;
        public static final int basic=2130903046;
        public static final int basic_instances=2130903047;
        public static final int basic_vc=2130903048;
        public static final int cube=2130903049;
        public static final int fx_weapon_bullet=2130903050;
        public static final int fx_weapon_muzzleflash=2130903051;
        public static final int game_151223021732946753=2130903052;
        public static final int healthpack=2130903053;
        public static final int helveticaneuebold=2130903054;
        public static final int helveticaneuelight=2130903055;
        public static final int level1_151222115148965510=2130903056;
        public static final int level_particles=2130903057;
        public static final int phong=2130903058;
        public static final int phongenv=2130903059;
        public static final int sandbags=2130903060;
        public static final int square=2130903061;
        public static final int uicontrols_15122211534719353=2130903062;
        public static final int uigame_151222132039385871=2130903063;
        public static final int uistart_151222132819367553=2130903064;
    }

    public static final class string {
        public static final int app_name=2130968576;
    }
}
