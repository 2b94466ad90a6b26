package com.zalravel.app141978;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=0x7f020000;
		// aka com.zalravel.app141978:drawable/a9241b8fe9aefacf21e567a72d4f8039_151222131928264598
		
		public static final int checkerbox=0x7f020001;
		// aka com.zalravel.app141978:drawable/checkerbox
		
		public static final int fogofwar=0x7f020002;
		// aka com.zalravel.app141978:drawable/fogofwar
		
		public static final int fx_character_highlight_texture=0x7f020003;
		// aka com.zalravel.app141978:drawable/fx_character_highlight_texture
		
		public static final int fx_character_shooting_texture=0x7f020004;
		// aka com.zalravel.app141978:drawable/fx_character_shooting_texture
		
		public static final int fx_impact_texture=0x7f020005;
		// aka com.zalravel.app141978:drawable/fx_impact_texture
		
		public static final int fx_weapon_bullet_diffuse=0x7f020006;
		// aka com.zalravel.app141978:drawable/fx_weapon_bullet_diffuse
		
		public static final int fx_weapon_bullet_glow_texture=0x7f020007;
		// aka com.zalravel.app141978:drawable/fx_weapon_bullet_glow_texture
		
		public static final int fx_weapon_muzzleflash_texture=0x7f020008;
		// aka com.zalravel.app141978:drawable/fx_weapon_muzzleflash_texture
		
		public static final int healthpack_diffuse=0x7f020009;
		// aka com.zalravel.app141978:drawable/healthpack_diffuse
		
		public static final int helveticaneuebold=0x7f02000a;
		// aka com.zalravel.app141978:drawable/helveticaneuebold
		
		public static final int helveticaneuelight=0x7f02000b;
		// aka com.zalravel.app141978:drawable/helveticaneuelight
		
		public static final int icon=0x7f02000c;
		// aka com.zalravel.app141978:drawable/icon
		
		public static final int icon_facebook=0x7f02000d;
		// aka com.zalravel.app141978:drawable/icon_facebook
		
		public static final int icon_googleplus=0x7f02000e;
		// aka com.zalravel.app141978:drawable/icon_googleplus
		
		public static final int icon_platform_android=0x7f02000f;
		// aka com.zalravel.app141978:drawable/icon_platform_android
		
		public static final int icon_platform_ios=0x7f020010;
		// aka com.zalravel.app141978:drawable/icon_platform_ios
		
		public static final int icon_platform_linux=0x7f020011;
		// aka com.zalravel.app141978:drawable/icon_platform_linux
		
		public static final int icon_platform_mac=0x7f020012;
		// aka com.zalravel.app141978:drawable/icon_platform_mac
		
		public static final int icon_platform_web=0x7f020013;
		// aka com.zalravel.app141978:drawable/icon_platform_web
		
		public static final int icon_platform_windows=0x7f020014;
		// aka com.zalravel.app141978:drawable/icon_platform_windows
		
		public static final int icon_platform_windowsphone=0x7f020015;
		// aka com.zalravel.app141978:drawable/icon_platform_windowsphone
		
		public static final int icon_zalravel=0x7f020016;
		// aka com.zalravel.app141978:drawable/icon_zalravel
		
		public static final int icon_store=0x7f020017;
		// aka com.zalravel.app141978:drawable/icon_store
		
		public static final int icon_twitter=0x7f020018;
		// aka com.zalravel.app141978:drawable/icon_twitter
		
		public static final int kirito_150520042606638823=0x7f020019;
		// aka com.zalravel.app141978:drawable/kirito_150520042606638823
		
		public static final int largeboxred_150221112524718765=0x7f02001a;
		// aka com.zalravel.app141978:drawable/largeboxred_150221112524718765
		
		public static final int left_151222114037730214=0x7f02001b;
		// aka com.zalravel.app141978:drawable/left_151222114037730214
		
		public static final int level_particles_diffuse=0x7f02001c;
		// aka com.zalravel.app141978:drawable/level_particles_diffuse
		
		public static final int minecraftgrassblocktexturetopobt_150218111050255684=0x7f02001d;
		// aka com.zalravel.app141978:drawable/minecraftgrassblocktexturetopobt_150218111050255684
		
		public static final int moregames_launcher=0x7f02001e;
		// aka com.zalravel.app141978:drawable/moregames_launcher
		
		public static final int photosimg20151104174532_160105155701740030=0x7f02001f;
		// aka com.zalravel.app141978:drawable/photosimg20151104174532_160105155701740030
		
		public static final int photossketch1_160105161700870249=0x7f020020;
		// aka com.zalravel.app141978:drawable/photossketch1_160105161700870249
		
		public static final int zalravel_loading=0x7f020021;
		// aka com.zalravel.app141978:drawable/zalravel_loading
		
		public static final int profile_derp=0x7f020022;
		// aka com.zalravel.app141978:drawable/profile_derp
		
		public static final int profile_f7u12=0x7f020023;
		// aka com.zalravel.app141978:drawable/profile_f7u12
		
		public static final int profile_girl=0x7f020024;
		// aka com.zalravel.app141978:drawable/profile_girl
		
		public static final int profile_grandma=0x7f020025;
		// aka com.zalravel.app141978:drawable/profile_grandma
		
		public static final int profile_happy=0x7f020026;
		// aka com.zalravel.app141978:drawable/profile_happy
		
		public static final int profile_ibot=0x7f020027;
		// aka com.zalravel.app141978:drawable/profile_ibot
		
		public static final int profile_poker=0x7f020028;
		// aka com.zalravel.app141978:drawable/profile_poker
		
		public static final int profile_rich=0x7f020029;
		// aka com.zalravel.app141978:drawable/profile_rich
		
		public static final int profile_troll=0x7f02002a;
		// aka com.zalravel.app141978:drawable/profile_troll
		
		public static final int sandbags_diffuse=0x7f02002b;
		// aka com.zalravel.app141978:drawable/sandbags_diffuse
		
		public static final int screenshot20151222at135121_15122213271995273=0x7f02002c;
		// aka com.zalravel.app141978:drawable/screenshot20151222at135121_15122213271995273
		
		public static final int shadeddark07_150218072606357115=0x7f02002d;
		// aka com.zalravel.app141978:drawable/shadeddark07_150218072606357115
		
		public static final int transparent=0x7f02002e;
		// aka com.zalravel.app141978:drawable/transparent
		
		public static final int ui_back=0x7f02002f;
		// aka com.zalravel.app141978:drawable/ui_back
		
		public static final int ui_cross=0x7f020030;
		// aka com.zalravel.app141978:drawable/ui_cross
		
		public static final int ui_tick=0x7f020031;
		// aka com.zalravel.app141978:drawable/ui_tick
		
		public static final int ui_tile=0x7f020032;
		// aka com.zalravel.app141978:drawable/ui_tile
		
		public static final int ui_tile_back=0x7f020033;
		// aka com.zalravel.app141978:drawable/ui_tile_back
		
		public static final int ui_tile_cross=0x7f020034;
		// aka com.zalravel.app141978:drawable/ui_tile_cross
		
		public static final int ui_tile_tick=0x7f020035;
		// aka com.zalravel.app141978:drawable/ui_tile_tick
		
		public static final int uigame_back=0x7f020036;
		// aka com.zalravel.app141978:drawable/uigame_back
		
		public static final int white=0x7f020037;
		// aka com.zalravel.app141978:drawable/white
	}
	public static final class integer{
		public static final int google_play_services_version=0x7f050000;
		// aka com.zalravel.app141978:integer/google_play_services_version
	}
	public static final class raw{
		public static final int _native=0x7f030000;
		// aka com.zalravel.app141978:raw/_native
		
		public static final int _nativeversion=0x7f030001;
		// aka com.zalravel.app141978:raw/_nativeversion
		
		public static final int alphacolour=0x7f030002;
		// aka com.zalravel.app141978:raw/alphacolour
		
		public static final int app14090712381142729_150218072607838980=0x7f030003;
		// aka com.zalravel.app141978:raw/app14090712381142729_150218072607838980
		
		public static final int appdb=0x7f030004;
		// aka com.zalravel.app141978:raw/appdb
		
		public static final int appinfo=0x7f030005;
		// aka com.zalravel.app141978:raw/appinfo
		
		public static final int basic=0x7f030006;
		// aka com.zalravel.app141978:raw/basic
		
		public static final int basic_instances=0x7f030007;
		// aka com.zalravel.app141978:raw/basic_instances
		
		public static final int basic_vc=0x7f030008;
		// aka com.zalravel.app141978:raw/basic_vc
		
		public static final int cube=0x7f030009;
		// aka com.zalravel.app141978:raw/cube
		
		public static final int fx_weapon_bullet=0x7f03000a;
		// aka com.zalravel.app141978:raw/fx_weapon_bullet
		
		public static final int fx_weapon_muzzleflash=0x7f03000b;
		// aka com.zalravel.app141978:raw/fx_weapon_muzzleflash
		
		public static final int game_151223021732946753=0x7f03000c;
		// aka com.zalravel.app141978:raw/game_151223021732946753
		
		public static final int healthpack=0x7f03000d;
		// aka com.zalravel.app141978:raw/healthpack
		
		public static final int helveticaneuebold=0x7f03000e;
		// aka com.zalravel.app141978:raw/helveticaneuebold
		
		public static final int helveticaneuelight=0x7f03000f;
		// aka com.zalravel.app141978:raw/helveticaneuelight
		
		public static final int kirito_150520042608120236=0x7f030010;
		// aka com.zalravel.app141978:raw/kirito_150520042608120236
		
		public static final int level1_160105164420599272=0x7f030011;
		// aka com.zalravel.app141978:raw/level1_160105164420599272
		
		public static final int level_particles=0x7f030012;
		// aka com.zalravel.app141978:raw/level_particles
		
		public static final int phong=0x7f030013;
		// aka com.zalravel.app141978:raw/phong
		
		public static final int phongenv=0x7f030014;
		// aka com.zalravel.app141978:raw/phongenv
		
		public static final int sandbags=0x7f030015;
		// aka com.zalravel.app141978:raw/sandbags
		
		public static final int square=0x7f030016;
		// aka com.zalravel.app141978:raw/square
		
		public static final int uicontrols_160105163619713787=0x7f030017;
		// aka com.zalravel.app141978:raw/uicontrols_160105163619713787
		
		public static final int uigame_151222132039385871=0x7f030018;
		// aka com.zalravel.app141978:raw/uigame_151222132039385871
		
		public static final int uistart_160105161259128207=0x7f030019;
		// aka com.zalravel.app141978:raw/uistart_160105161259128207
		
	}
	public static final class string{
		public static final int app_name=0x7f040000;
		// aka com.zalravel.app141978:string/app_name
	}
}
