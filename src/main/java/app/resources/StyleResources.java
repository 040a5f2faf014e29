/*
 * Declares only int constants, each a literal and all distinct, which javac inlines as
 * compile-time constants into any class that reads them. Unlike the string table, declaration
 * order here is not numeric: the Theme_ fields (2131755287 to 2131755289) come before the
 * TextAppearance_ fields (2131755257 to 2131755261).
 */
package app.resources;

final public class StyleResources {

					public static final int EditTextStyle=2131755175;
					public static final int Theme_Dialog_TTDownload=2131755287;
					public static final int Theme_Dialog_TTDownloadOld=2131755288;
					public static final int Theme_IAPTheme=2131755289;
					public static final int TextAppearance_Compat_Notification=2131755257;
					public static final int TextAppearance_Compat_Notification_Info=2131755258;
					public static final int TextAppearance_Compat_Notification_Line2=2131755259;
					public static final int TextAppearance_Compat_Notification_Time=2131755260;
					public static final int TextAppearance_Compat_Notification_Title=2131755261;
					public static final int Widget_Compat_NotificationActionContainer=2131755372;
					public static final int Widget_Compat_NotificationActionText=2131755373;
					public static final int Widget_Support_CoordinatorLayout=2131755374;
					public static final int quick_option_dialog=2131755401;
					/**
					 * The tt_ fields from here to the end form one contiguous run of eleven
					 * values, 2131755404 to 2131755414, each one above the last.
					 */
					public static final int tt_Widget_ProgressBar_Horizontal=2131755404;
					public static final int tt_back_view=2131755405;
					public static final int tt_custom_dialog=2131755406;
					public static final int tt_dislikeDialog=2131755407;
					public static final int tt_dislikeDialogAnimation=2131755408;
					public static final int tt_dislikeDialog_new=2131755409;
					public static final int tt_full_screen=2131755410;
					public static final int tt_privacy_dialogTheme=2131755411;
					public static final int tt_ss_popup_toast_anim=2131755412;
					public static final int tt_wg_insert_dialog=2131755413;
					public static final int tt_widget_gifView=2131755414;
					
}
