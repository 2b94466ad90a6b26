package emulator.game.mrharcor.hardcorgames;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=0x7f020000;
        public static final int back_150309133338217581=0x7f020001;
        public static final int bowcol14032300562677150014041909_140421132122446063=0x7f020002;
        public static final int businesscollecticonwhiteshadow_150302151546963350=0x7f020003;
        public static final int cactusbottom_150225120125233892=0x7f020004;
        public static final int cactusside_150225120127146602=0x7f020005;
        public static final int cactustop_150225120123516695=0x7f020006;
        public static final int cancel_150309133337754547=0x7f020007;
        public static final int chaintex_150105174115884306=0x7f020008;
        public static final int chaticon2561_150223152846736322=0x7f020009;
        public static final int checkerbox=0x7f02000a;
        public static final int cubechest_150309133329626205=0x7f02000b;
        public static final int fogofwar=0x7f02000c;
        public static final int fx_character_highlight_texture=0x7f02000d;
        public static final int fx_character_shooting_texture=0x7f02000e;
        public static final int fx_impact_texture=0x7f02000f;
        public static final int fx_weapon_bullet_diffuse=0x7f020010;
        public static final int fx_weapon_bullet_glow_texture=0x7f020011;
        public static final int fx_weapon_muzzleflash_texture=0x7f020012;
        public static final int healthpack_diffuse=0x7f020013;
        public static final int helveticaneuebold=0x7f020014;
        public static final int helveticaneuelight=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int icon_facebook=0x7f020017;
        public static final int icon_googleplus=0x7f020018;
        public static final int icon_platform_android=0x7f020019;
        public static final int icon_platform_ios=0x7f02001a;
        public static final int icon_platform_linux=0x7f02001b;
        public static final int icon_platform_mac=0x7f02001c;
        public static final int icon_platform_web=0x7f02001d;
        public static final int icon_platform_windows=0x7f02001e;
        public static final int icon_platform_windowsphone=0x7f02001f;
        public static final int icon_zalravel=0x7f020020;
        public static final int icon_store=0x7f020021;
        public static final int icon_twitter=0x7f020022;
        public static final int iconback_140907123758662915=0x7f020023;
        public static final int iconinfo1281_150305021254266876=0x7f020024;
        public static final int iconsettings1281_150223152849979477=0x7f020025;
        public static final int largeboxblue14041805065024581404_140421132127587664=0x7f020026;
        public static final int left_151222114037730214=0x7f020027;
        public static final int level_particles_diffuse=0x7f020028;
        public static final int mediumboxblue1502211121173269115_150224160057789361=0x7f020029;
        public static final int mediumboxblue_15022111211732691=0x7f02002a;
        public static final int menu_150309133330516624=0x7f02002b;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684=0x7f02002c;
        public static final int minecraftgrassblocktexturetopobt_150223152853107267=0x7f02002d;
        public static final int moregames_launcher=0x7f02002e;
        public static final int photospicsart010408_160104154538484283=0x7f02002f;
        public static final int zalravel_loading=0x7f020030;
        public static final int profile_derp=0x7f020031;
        public static final int profile_f7u12=0x7f020032;
        public static final int profile_girl=0x7f020033;
        public static final int profile_grandma=0x7f020034;
        public static final int profile_happy=0x7f020035;
        public static final int profile_ibot=0x7f020036;
        public static final int profile_poker=0x7f020037;
        public static final int profile_rich=0x7f020038;
        public static final int profile_troll=0x7f020039;
        public static final int rockdiffuse140525174757272691_140525225534896943=0x7f02003a;
        public static final int rockstexturemoss_150102233112240520=0x7f02003b;
        public static final int roostercol_150223152852306106=0x7f02003c;
        public static final int rtshumanatlas4096140302160438100_140306002738535956=0x7f02003d;
        public static final int sandbags_diffuse=0x7f02003e;
        public static final int screenshot20151222at135121_15122213271995273=0x7f02003f;
        public static final int settings_150309133328802640=0x7f020040;
        public static final int shadeddark07_150218072606357115=0x7f020041;
        public static final int shadeddark4915021807260680777_150223152853950082=0x7f020042;
        public static final int ship140527050755984451_140527050538668945=0x7f020043;
        public static final int tanktex_150105174115677920=0x7f020044;
        public static final int terrainrgba_150311140948198480=0x7f020045;
        public static final int transparent=0x7f020046;
        public static final int treebdiffuse14042112221615518514_140603000535747123=0x7f020047;
        public static final int ui_back=0x7f020048;
        public static final int ui_cross=0x7f020049;
        public static final int ui_tick=0x7f02004a;
        public static final int ui_tile=0x7f02004b;
        public static final int ui_tile_back=0x7f02004c;
        public static final int ui_tile_cross=0x7f02004d;
        public static final int ui_tile_tick=0x7f02004e;
        public static final int uigame_back=0x7f02004f;
        public static final int uihealthicon_150223152847406662=0x7f020050;
        public static final int weaponscol1403230055545720721404_140421132145430063=0x7f020051;
        public static final int white=0x7f020052;
        public static final int workercolmobile14032300533333746_140325003447301959=0x7f020053;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class raw {
        public static final int _native=0x7f030000;
        public static final int _nativeversion=0x7f030001;
        public static final int alphacolour=0x7f030002;
        public static final int app14090712381142729_150218072607838980=0x7f030003;
        public static final int appdb=0x7f030004;
        public static final int appinfo=0x7f030005;
        public static final int basic=0x7f030006;
        public static final int basic_instances=0x7f030007;
        public static final int basic_vc=0x7f030008;
        public static final int cube=0x7f030009;
        public static final int fx_weapon_bullet=0x7f03000a;
        public static final int fx_weapon_muzzleflash=0x7f03000b;
        public static final int game_151223021732946753=0x7f03000c;
        public static final int healthpack=0x7f03000d;
        public static final int helveticaneuebold=0x7f03000e;
        public static final int helveticaneuelight=0x7f03000f;
        public static final int level1_160108095205944970=0x7f030010;
        public static final int level_particles=0x7f030011;
        public static final int phong=0x7f030012;
        public static final int phongenv=0x7f030013;
        public static final int sandbags=0x7f030014;
        public static final int square=0x7f030015;
        public static final int uicontrols_15122211534719353=0x7f030016;
        public static final int uigame_151222132039385871=0x7f030017;
        public static final int uikrached_16010809595634862=0x7f030018;
        public static final int uipcgame_160108094745642293=0x7f030019;
        public static final int uisnipergame_160108095637321476=0x7f03001a;
        public static final int uisnipergamekill1_160108095746482285=0x7f03001b;
        public static final int uisnipergamekill2_160108095918958992=0x7f03001c;
        public static final int uistart_160108093955863941=0x7f03001d;
        public static final int uivibor_160108094820536384=0x7f03001e;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
