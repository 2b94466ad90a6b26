package com.zalravel.app141912;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ab670c928fdf48c4ecb270a17e1db820_150428060828312624=0x7f020000;
		// aka com.zalravel.app141912:drawable/ab670c928fdf48c4ecb270a17e1db820_150428060828312624
		
		public static final int actionbutton130812072143_151217153942182350=0x7f020001;
		// aka com.zalravel.app141912:drawable/actionbutton130812072143_151217153942182350
		
		public static final int actionsbase130812072129_151217153941887529=0x7f020002;
		// aka com.zalravel.app141912:drawable/actionsbase130812072129_151217153941887529
		
		public static final int bunnyatlas_140904063311637598=0x7f020003;
		// aka com.zalravel.app141912:drawable/bunnyatlas_140904063311637598
		
		public static final int chaintex_150105174115884306=0x7f020004;
		// aka com.zalravel.app141912:drawable/chaintex_150105174115884306
		
		public static final int checkerbox=0x7f020005;
		// aka com.zalravel.app141912:drawable/checkerbox
		
		public static final int clouds_15021615133121352=0x7f020006;
		// aka com.zalravel.app141912:drawable/clouds_15021615133121352
		
		public static final int flagad130812071736_151217153947658929=0x7f020007;
		// aka com.zalravel.app141912:drawable/flagad130812071736_151217153947658929
		
		public static final int fogofwar=0x7f020008;
		// aka com.zalravel.app141912:drawable/fogofwar
		
		public static final int fx_character_highlight_texture=0x7f020009;
		// aka com.zalravel.app141912:drawable/fx_character_highlight_texture
		
		public static final int fx_character_shooting_texture=0x7f02000a;
		// aka com.zalravel.app141912:drawable/fx_character_shooting_texture
		
		public static final int fx_impact_texture=0x7f02000b;
		// aka com.zalravel.app141912:drawable/fx_impact_texture
		
		public static final int fx_weapon_bullet_diffuse=0x7f02000c;
		// aka com.zalravel.app141912:drawable/fx_weapon_bullet_diffuse
		
		public static final int fx_weapon_bullet_glow_texture=0x7f02000d;
		// aka com.zalravel.app141912:drawable/fx_weapon_bullet_glow_texture
		
		public static final int fx_weapon_muzzleflash_texture=0x7f02000e;
		// aka com.zalravel.app141912:drawable/fx_weapon_muzzleflash_texture
		
		public static final int glasssilver_150427112914293977=0x7f02000f;
		// aka com.zalravel.app141912:drawable/glasssilver_150427112914293977
		
		public static final int grass=0x7f020010;
		// aka com.zalravel.app141912:drawable/grass
		
		public static final int halo130812072011_151217153913817485=0x7f020011;
		// aka com.zalravel.app141912:drawable/halo130812072011_151217153913817485
		
		public static final int healthpack_diffuse=0x7f020012;
		// aka com.zalravel.app141912:drawable/healthpack_diffuse
		
		public static final int helveticaneuebold=0x7f020013;
		// aka com.zalravel.app141912:drawable/helveticaneuebold
		
		public static final int helveticaneuelight=0x7f020014;
		// aka com.zalravel.app141912:drawable/helveticaneuelight
		
		public static final int icon=0x7f020015;
		// aka com.zalravel.app141912:drawable/icon
		
		public static final int icon_facebook=0x7f020016;
		// aka com.zalravel.app141912:drawable/icon_facebook
		
		public static final int icon_googleplus=0x7f020017;
		// aka com.zalravel.app141912:drawable/icon_googleplus
		
		public static final int icon_platform_android=0x7f020018;
		// aka com.zalravel.app141912:drawable/icon_platform_android
		
		public static final int icon_platform_ios=0x7f020019;
		// aka com.zalravel.app141912:drawable/icon_platform_ios
		
		public static final int icon_platform_linux=0x7f02001a;
		// aka com.zalravel.app141912:drawable/icon_platform_linux
		
		public static final int icon_platform_mac=0x7f02001b;
		// aka com.zalravel.app141912:drawable/icon_platform_mac
		
		public static final int icon_platform_web=0x7f02001c;
		// aka com.zalravel.app141912:drawable/icon_platform_web
		
		public static final int icon_platform_windows=0x7f02001d;
		// aka com.zalravel.app141912:drawable/icon_platform_windows
		
		public static final int icon_platform_windowsphone=0x7f02001e;
		// aka com.zalravel.app141912:drawable/icon_platform_windowsphone
		
		public static final int icon_zalravel=0x7f02001f;
		// aka com.zalravel.app141912:drawable/icon_zalravel
		
		public static final int icon_store=0x7f020020;
		// aka com.zalravel.app141912:drawable/icon_store
		
		public static final int icon_twitter=0x7f020021;
		// aka com.zalravel.app141912:drawable/icon_twitter
		
		public static final int iconplus130812072125_151217153952868511=0x7f020022;
		// aka com.zalravel.app141912:drawable/iconplus130812072125_151217153952868511
		
		public static final int largeboxred_140907123802964158=0x7f020023;
		// aka com.zalravel.app141912:drawable/largeboxred_140907123802964158
		
		public static final int left130812072138_151217153941522834=0x7f020024;
		// aka com.zalravel.app141912:drawable/left130812072138_151217153941522834
		
		public static final int level_futuristic=0x7f020025;
		// aka com.zalravel.app141912:drawable/level_futuristic
		
		public static final int level_particles_diffuse=0x7f020026;
		// aka com.zalravel.app141912:drawable/level_particles_diffuse
		
		public static final int minecraftgrassblocktexturetopobt_150218111050255684=0x7f020027;
		// aka com.zalravel.app141912:drawable/minecraftgrassblocktexturetopobt_150218111050255684
		
		public static final int moregames_launcher=0x7f020028;
		// aka com.zalravel.app141912:drawable/moregames_launcher
		
		public static final int zalravel_loading=0x7f020029;
		// aka com.zalravel.app141912:drawable/zalravel_loading
		
		public static final int profile_derp=0x7f02002a;
		// aka com.zalravel.app141912:drawable/profile_derp
		
		public static final int profile_f7u12=0x7f02002b;
		// aka com.zalravel.app141912:drawable/profile_f7u12
		
		public static final int profile_girl=0x7f02002c;
		// aka com.zalravel.app141912:drawable/profile_girl
		
		public static final int profile_grandma=0x7f02002d;
		// aka com.zalravel.app141912:drawable/profile_grandma
		
		public static final int profile_happy=0x7f02002e;
		// aka com.zalravel.app141912:drawable/profile_happy
		
		public static final int profile_ibot=0x7f02002f;
		// aka com.zalravel.app141912:drawable/profile_ibot
		
		public static final int profile_poker=0x7f020030;
		// aka com.zalravel.app141912:drawable/profile_poker
		
		public static final int profile_rich=0x7f020031;
		// aka com.zalravel.app141912:drawable/profile_rich
		
		public static final int profile_troll=0x7f020032;
		// aka com.zalravel.app141912:drawable/profile_troll
		
		public static final int right130812072130_151217153942494514=0x7f020033;
		// aka com.zalravel.app141912:drawable/right130812072130_151217153942494514
		
		public static final int roostercol_150223152852306106=0x7f020034;
		// aka com.zalravel.app141912:drawable/roostercol_150223152852306106
		
		public static final int sandbags_diffuse=0x7f020035;
		// aka com.zalravel.app141912:drawable/sandbags_diffuse
		
		public static final int screenshot20150428at065121_15042806260981280=0x7f020036;
		// aka com.zalravel.app141912:drawable/screenshot20150428at065121_15042806260981280
		
		public static final int selectyourfighter130812072018_151217153924104175=0x7f020037;
		// aka com.zalravel.app141912:drawable/selectyourfighter130812072018_151217153924104175
		
		public static final int shadeddark07_150218072606357115=0x7f020038;
		// aka com.zalravel.app141912:drawable/shadeddark07_150218072606357115
		
		public static final int shadeddark49_15021807260680777=0x7f020039;
		// aka com.zalravel.app141912:drawable/shadeddark49_15021807260680777
		
		public static final int skybk_150216151213893277=0x7f02003a;
		// aka com.zalravel.app141912:drawable/skybk_150216151213893277
		
		public static final int speakeroff130812071830_151217153954361001=0x7f02003b;
		// aka com.zalravel.app141912:drawable/speakeroff130812071830_151217153954361001
		
		public static final int speakeron130812071830_151217153954721134=0x7f02003c;
		// aka com.zalravel.app141912:drawable/speakeron130812071830_151217153954721134
		
		public static final int terrainrgba_150311140948198480=0x7f02003d;
		// aka com.zalravel.app141912:drawable/terrainrgba_150311140948198480
		
		public static final int transparent=0x7f02003e;
		// aka com.zalravel.app141912:drawable/transparent
		
		public static final int treebdiffuse140421122216155185_140421132207820146=0x7f02003f;
		// aka com.zalravel.app141912:drawable/treebdiffuse140421122216155185_140421132207820146
		
		public static final int ui_back=0x7f020040;
		// aka com.zalravel.app141912:drawable/ui_back
		
		public static final int ui_cross=0x7f020041;
		// aka com.zalravel.app141912:drawable/ui_cross
		
		public static final int ui_health_icon=0x7f020042;
		// aka com.zalravel.app141912:drawable/ui_health_icon
		
		public static final int ui_tick=0x7f020043;
		// aka com.zalravel.app141912:drawable/ui_tick
		
		public static final int ui_tile=0x7f020044;
		// aka com.zalravel.app141912:drawable/ui_tile
		
		public static final int ui_tile_back=0x7f020045;
		// aka com.zalravel.app141912:drawable/ui_tile_back
		
		public static final int ui_tile_cross=0x7f020046;
		// aka com.zalravel.app141912:drawable/ui_tile_cross
		
		public static final int ui_tile_tick=0x7f020047;
		// aka com.zalravel.app141912:drawable/ui_tile_tick
		
		public static final int uiacceptblue130812071736_151217153946862624=0x7f020048;
		// aka com.zalravel.app141912:drawable/uiacceptblue130812071736_151217153946862624
		
		public static final int uiagility130812072102_151217153915625170=0x7f020049;
		// aka com.zalravel.app141912:drawable/uiagility130812072102_151217153915625170
		
		public static final int uibarred14090712375755793_150218072604674190=0x7f02004a;
		// aka com.zalravel.app141912:drawable/uibarred14090712375755793_150218072604674190
		
		public static final int uichallenger130812071833_151217153948258355=0x7f02004b;
		// aka com.zalravel.app141912:drawable/uichallenger130812071833_151217153948258355
		
		public static final int uicoins130812072114_151217153953252005=0x7f02004c;
		// aka com.zalravel.app141912:drawable/uicoins130812072114_151217153953252005
		
		public static final int uidefense130812071753_151217153916648871=0x7f02004d;
		// aka com.zalravel.app141912:drawable/uidefense130812071753_151217153916648871
		
		public static final int uifight130812071841_151217153943468317=0x7f02004e;
		// aka com.zalravel.app141912:drawable/uifight130812071841_151217153943468317
		
		public static final int uifinishhim130812072156_151217153944277917=0x7f02004f;
		// aka com.zalravel.app141912:drawable/uifinishhim130812072156_151217153944277917
		
		public static final int uifireicon_140907123754723346=0x7f020050;
		// aka com.zalravel.app141912:drawable/uifireicon_140907123754723346
		
		public static final int uigame_back=0x7f020051;
		// aka com.zalravel.app141912:drawable/uigame_back
		
		public static final int uigetready130812072155_15121715394346339=0x7f020052;
		// aka com.zalravel.app141912:drawable/uigetready130812072155_15121715394346339
		
		public static final int uihealthbar131013201637_15021807260473787=0x7f020053;
		// aka com.zalravel.app141912:drawable/uihealthbar131013201637_15021807260473787
		
		public static final int uihealthbar_131013201637=0x7f020054;
		// aka com.zalravel.app141912:drawable/uihealthbar_131013201637
		
		public static final int uihealthbarenergy_140907123756604315=0x7f020055;
		// aka com.zalravel.app141912:drawable/uihealthbarenergy_140907123756604315
		
		public static final int uijoinonlinebattle130812071835_151217153914584589=0x7f020056;
		// aka com.zalravel.app141912:drawable/uijoinonlinebattle130812071835_151217153914584589
		
		public static final int uikos130812071829_151217153947256387=0x7f020057;
		// aka com.zalravel.app141912:drawable/uikos130812071829_151217153947256387
		
		public static final int uilevelupblue130812071741_151217153916217520=0x7f020058;
		// aka com.zalravel.app141912:drawable/uilevelupblue130812071741_151217153916217520
		
		public static final int uimenu131017192400_151217153953600938=0x7f020059;
		// aka com.zalravel.app141912:drawable/uimenu131017192400_151217153953600938
		
		public static final int uirejectblue130812071736_151217153946428577=0x7f02005a;
		// aka com.zalravel.app141912:drawable/uirejectblue130812071736_151217153946428577
		
		public static final int uiresume131017192254_15121715395437575=0x7f02005b;
		// aka com.zalravel.app141912:drawable/uiresume131017192254_15121715395437575
		
		public static final int uistrength130812072105_15121715391781067=0x7f02005c;
		// aka com.zalravel.app141912:drawable/uistrength130812072105_15121715391781067
		
		public static final int uitrainingmode130812071834_151217153915186613=0x7f02005d;
		// aka com.zalravel.app141912:drawable/uitrainingmode130812071834_151217153915186613
		
		public static final int uiworldoffighters130812072106_151217153955267968=0x7f02005e;
		// aka com.zalravel.app141912:drawable/uiworldoffighters130812072106_151217153955267968
		
		public static final int white=0x7f02005f;
		// aka com.zalravel.app141912:drawable/white
		
		public static final int worldmap130812071944_151217153923434528=0x7f020060;
		// aka com.zalravel.app141912:drawable/worldmap130812071944_151217153923434528
		
		public static final int worldoffighters130812072040_151217153940845303=0x7f020061;
		// aka com.zalravel.app141912:drawable/worldoffighters130812072040_151217153940845303
	}
	public static final class integer{
		public static final int google_play_services_version=0x7f050000;
		// aka com.zalravel.app141912:integer/google_play_services_version
	}
	public static final class raw{
		public static final int _native=0x7f030000;
		// aka com.zalravel.app141912:raw/_native
		
		public static final int _nativeversion=0x7f030001;
		// aka com.zalravel.app141912:raw/_nativeversion
		
		public static final int alphacolour=0x7f030002;
		// aka com.zalravel.app141912:raw/alphacolour
		
		public static final int app14090712381142729_150218072607838980=0x7f030003;
		// aka com.zalravel.app141912:raw/app14090712381142729_150218072607838980
		
		public static final int appdb=0x7f030004;
		// aka com.zalravel.app141912:raw/appdb
		
		public static final int appinfo=0x7f030005;
		// aka com.zalravel.app141912:raw/appinfo
		
		public static final int basic=0x7f030006;
		// aka com.zalravel.app141912:raw/basic
		
		public static final int basic_instances=0x7f030007;
		// aka com.zalravel.app141912:raw/basic_instances
		
		public static final int basic_vc=0x7f030008;
		// aka com.zalravel.app141912:raw/basic_vc
		
		public static final int blckea01_150312193158974497=0x7f030009;
		// aka com.zalravel.app141912:raw/blckea01_150312193158974497
		
		public static final int cube=0x7f03000a;
		// aka com.zalravel.app141912:raw/cube
		
		public static final int fx_weapon_bullet=0x7f03000b;
		// aka com.zalravel.app141912:raw/fx_weapon_bullet
		
		public static final int fx_weapon_muzzleflash=0x7f03000c;
		// aka com.zalravel.app141912:raw/fx_weapon_muzzleflash
		
		public static final int healthpack=0x7f03000d;
		// aka com.zalravel.app141912:raw/healthpack
		
		public static final int helveticaneuebold=0x7f03000e;
		// aka com.zalravel.app141912:raw/helveticaneuebold
		
		public static final int helveticaneuelight=0x7f03000f;
		// aka com.zalravel.app141912:raw/helveticaneuelight
		
		public static final int hopanim_140904063306666075=0x7f030010;
		// aka com.zalravel.app141912:raw/hopanim_140904063306666075
		
		public static final int level1_151121180139815674=0x7f030011;
		// aka com.zalravel.app141912:raw/level1_151121180139815674
		
		public static final int level_160105150501218359=0x7f030012;
		// aka com.zalravel.app141912:raw/level_160105150501218359
		
		public static final int level_particles=0x7f030013;
		// aka com.zalravel.app141912:raw/level_particles
		
		public static final int microrooster_150309131348160541=0x7f030014;
		// aka com.zalravel.app141912:raw/microrooster_150309131348160541
		
		public static final int phong=0x7f030015;
		// aka com.zalravel.app141912:raw/phong
		
		public static final int phongenv=0x7f030016;
		// aka com.zalravel.app141912:raw/phongenv
		
		public static final int sandbags=0x7f030017;
		// aka com.zalravel.app141912:raw/sandbags
		
		public static final int shootergame_150428064106345697=0x7f030018;
		// aka com.zalravel.app141912:raw/shootergame_150428064106345697
		
		public static final int square=0x7f030019;
		// aka com.zalravel.app141912:raw/square
		
		public static final int uicontrols_150525022328541457=0x7f03001a;
		// aka com.zalravel.app141912:raw/uicontrols_150525022328541457
		
		public static final int uigame_150428064241343722=0x7f03001b;
		// aka com.zalravel.app141912:raw/uigame_150428064241343722
		
		public static final int uistart_150428071302810169=0x7f03001c;
		// aka com.zalravel.app141912:raw/uistart_150428071302810169
		
	}
	public static final class string{
		public static final int app_name=0x7f040000;
		// aka com.zalravel.app141912:string/app_name
	}
}
