/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * logic, so other code only reads these fields by name. Every value is a literal. Values ascend
 * strictly in declaration order, which follows the alphabetical order of the names, so no two
 * fields share a value. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed number reaches those classes only when they are
 * recompiled.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still has the
 * implicit public constructor; an instance would carry nothing, since every member is static.
 */
final public class StringResources {

					/**
					 * The first two values, 2131689500 and 2131689501, are one apart, but the next
					 * field jumps to 2131689513, so the numbers are not dense and a new entry
					 * cannot assume the previous value plus one.
					 */
					public static final int ad=2131689500;
					public static final int app_name=2131689501;
					public static final int common_google_play_services_unknown_issue=2131689513;
					/**
					 * 2131689541 is 28 above the previous 2131689513. Keeping values strictly
					 * ascending keeps them distinct, which matters because equal compile-time
					 * constants could not both be case labels in one switch.
					 */
					public static final int no_thank_you=2131689541;
					/**
					 * s1 through s7 form one contiguous run from 2131689558 to 2131689564, each
					 * one above the last.
					 */
					public static final int s1=2131689558;
					public static final int s2=2131689559;
					public static final int s3=2131689560;
					public static final int s4=2131689561;
					public static final int s5=2131689562;
					public static final int s6=2131689563;
					public static final int s7=2131689564;
					/**
					 * After s7 at 2131689564, the next value is 2131689583, a gap of 19.
					 */
					public static final int star_4_8=2131689583;
					public static final int status_bar_notification_info_overflow=2131689584;
					/**
					 * From here through tt_request_pb_error, the values are contiguous: 85 fields
					 * from 2131689587 to 2131689671, each one above the previous. A field inserted
					 * inside this block and given its predecessor plus one would equal its
					 * successor unless the rest were renumbered.
					 */
					public static final int tt_00_00=2131689587;
					public static final int tt_ad=2131689588;
					public static final int tt_ad_clicked_text=2131689589;
					public static final int tt_ad_close_text=2131689590;
					public static final int tt_ad_data_error=2131689591;
					public static final int tt_ad_logo_txt=2131689592;
					public static final int tt_ad_showed_text=2131689593;
					public static final int tt_adslot_empty=2131689594;
					public static final int tt_adslot_id_error=2131689595;
					public static final int tt_adslot_size_empty=2131689596;
					public static final int tt_adtype_not_match_rit=2131689597;
					public static final int tt_app_empty=2131689598;
					public static final int tt_app_name=2131689599;
					public static final int tt_auto_play_cancel_text=2131689600;
					public static final int tt_banner_ad_load_image_error=2131689601;
					public static final int tt_cancel=2131689602;
					/**
					 * As a check on the run, tt_click_to_replay is its seventeenth field, and its
					 * value is 2131689587 + 16 = 2131689603.
					 */
					public static final int tt_click_to_replay=2131689603;
					public static final int tt_comment_num=2131689604;
					public static final int tt_comment_num_backup=2131689605;
					public static final int tt_comment_score=2131689606;
					public static final int tt_confirm_download=2131689607;
					public static final int tt_confirm_download_have_app_name=2131689608;
					public static final int tt_content_type=2131689609;
					public static final int tt_count_down_view=2131689610;
					public static final int tt_dislike_header_tv_back=2131689611;
					public static final int tt_dislike_header_tv_title=2131689612;
					public static final int tt_error_access_method_pass=2131689613;
					public static final int tt_error_ad_able_false_msg=2131689614;
					public static final int tt_error_ad_type=2131689615;
					public static final int tt_error_adtype_differ=2131689616;
					public static final int tt_error_apk_sign_check_error=2131689617;
					public static final int tt_error_code_adcount_error=2131689618;
					public static final int tt_error_code_click_event_error=2131689619;
					public static final int tt_error_image_size=2131689620;
					public static final int tt_error_media_id=2131689621;
					public static final int tt_error_media_type=2131689622;
					public static final int tt_error_new_register_limit=2131689623;
					public static final int tt_error_origin_ad_error=2131689624;
					public static final int tt_error_package_name=2131689625;
					public static final int tt_error_redirect=2131689626;
					public static final int tt_error_request_invalid=2131689627;
					public static final int tt_error_slot_id_app_id_differ=2131689628;
					public static final int tt_error_splash_ad_type=2131689629;
					public static final int tt_error_union_os_error=2131689630;
					public static final int tt_error_union_sdk_too_old=2131689631;
					/**
					 * Renaming a public field such as this one breaks every reference to it, so
					 * names are kept exactly as spelled. Its value is 2131689587 + 45 =
					 * 2131689632, the forty-sixth in the run.
					 */
					public static final int tt_error_unknow=2131689632;
					public static final int tt_error_verify_reward=2131689633;
					public static final int tt_feedback_experience_text=2131689634;
					public static final int tt_feedback_submit_text=2131689635;
					public static final int tt_feedback_thank_text=2131689636;
					public static final int tt_frequent_call_erroe=2131689637;
					public static final int tt_full_screen_skip_tx=2131689638;
					public static final int tt_get_reward=2131689639;
					public static final int tt_init_setting_config_not_complete=2131689640;
					public static final int tt_insert_ad_load_image_error=2131689641;
					public static final int tt_label_cancel=2131689642;
					public static final int tt_label_ok=2131689643;
					public static final int tt_lack_android_manifest_configuration=2131689644;
					public static final int tt_load_creative_icon_error=2131689645;
					public static final int tt_load_creative_icon_response_error=2131689646;
					public static final int tt_load_failed_text=2131689647;
					public static final int tt_load_success_text=2131689648;
					public static final int tt_msgPlayable=2131689649;
					public static final int tt_negtiveBtnBtnText=2131689650;
					public static final int tt_negtive_txt=2131689651;
					public static final int tt_net_error=2131689652;
					public static final int tt_no_ad=2131689653;
					public static final int tt_no_ad_parse=2131689654;
					public static final int tt_no_network=2131689655;
					public static final int tt_parse_fail=2131689656;
					public static final int tt_permission_denied=2131689657;
					public static final int tt_playable_btn_play=2131689658;
					public static final int tt_postiveBtnText=2131689659;
					public static final int tt_postiveBtnTextPlayable=2131689660;
					public static final int tt_postive_txt=2131689661;
					public static final int tt_reder_ad_load_timeout=2131689662;
					public static final int tt_render_diff_template_invalid=2131689663;
					public static final int tt_render_fail_meta_invalid=2131689664;
					public static final int tt_render_fail_template_parse_error=2131689665;
					public static final int tt_render_fail_timeout=2131689666;
					public static final int tt_render_fail_unknown=2131689667;
					public static final int tt_render_main_template_invalid=2131689668;
					public static final int tt_render_render_parse_error=2131689669;
					public static final int tt_request_body_error=2131689670;
					public static final int tt_request_pb_error=2131689671;
					/**
					 * The first run ends at 2131689671 and this field starts at 2131689675, so
					 * 2131689672 to 2131689674 belong to no field here. From this line to
					 * tt_will_play, a second contiguous run of 34 fields covers 2131689675 to
					 * 2131689708.
					 */
					public static final int tt_reward_feedback=2131689675;
					public static final int tt_reward_msg=2131689676;
					public static final int tt_reward_screen_skip_tx=2131689677;
					public static final int tt_reward_video_show_error=2131689678;
					public static final int tt_ror_code_show_event_error=2131689679;
					public static final int tt_skip_ad_time_text=2131689680;
					public static final int tt_splash_ad_load_image_error=2131689681;
					public static final int tt_splash_cache_expired_error=2131689682;
					public static final int tt_splash_cache_parse_error=2131689683;
					public static final int tt_splash_not_have_cache_error=2131689684;
					public static final int tt_splash_skip_tv=2131689685;
					public static final int tt_sys_error=2131689686;
					public static final int tt_template_load_fail=2131689687;
					public static final int tt_tip=2131689688;
					public static final int tt_toast_ad_on_rewarded=2131689689;
					public static final int tt_toast_later_download=2131689690;
					public static final int tt_toast_no_ad=2131689691;
					public static final int tt_toast_start_loading=2131689692;
					public static final int tt_toast_tiktok_ad_failed=2131689693;
					public static final int tt_txt_skip=2131689694;
					public static final int tt_unlike=2131689695;
					public static final int tt_video_bytesize=2131689696;
					public static final int tt_video_bytesize_M=2131689697;
					public static final int tt_video_bytesize_MB=2131689698;
					public static final int tt_video_continue_play=2131689699;
					public static final int tt_video_dial_phone=2131689700;
					public static final int tt_video_download_apk=2131689701;
					public static final int tt_video_mobile_go_detail=2131689702;
					public static final int tt_video_retry_des=2131689703;
					public static final int tt_video_retry_des_txt=2131689704;
					public static final int tt_video_without_wifi_tips=2131689705;
					public static final int tt_wap_empty=2131689706;
					public static final int tt_web_title_default=2131689707;
					public static final int tt_will_play=2131689708;
					/**
					 * The last and largest value, 2131689714, is six above tt_will_play, leaving
					 * 2131689709 to 2131689713 unassigned in this class.
					 */
					public static final int yes_i_agree=2131689714;
					
}
