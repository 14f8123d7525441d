package naveen.oldphonedialerlockscreen;

public final class R {
    public static final class array {
        public static final int Questions=0x7f08000a;
        public static final int bg_names=0x7f080002;
        public static final int bg_prefix=0x7f080003;
        public static final int cube2_shapenames=0x7f080000;
        public static final int cube2_shapeprefix=0x7f080001;
        public static final int cubelines=0x7f080007;
        public static final int cubepoints=0x7f080006;
        public static final int dodecahedronlines=0x7f080009;
        public static final int dodecahedronpoints=0x7f080008;
        public static final int sound_names=0x7f080004;
        public static final int sound_prefix=0x7f080005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int add_contact=0x7f020000;
        public static final int add_contact_selector=0x7f020001;
        public static final int add_contact_style=0x7f020002;
        public static final int backspace_style=0x7f020003;
        public static final int base=0x7f020004;
        public static final int base_selector=0x7f020005;
        public static final int circle=0x7f02001f;
        public static final int dial_toggle_btn=0x7f020006;
        public static final int diallers2=0x7f020007;
        public static final int erase=0x7f020008;
        public static final int erase_selector=0x7f020009;
        public static final int hash=0x7f02000a;
        public static final int hash_selector=0x7f02000b;
        public static final int hash_style=0x7f02000c;
        public static final int ic_launcher=0x7f020020;
        public static final int icon=0x7f02000d;
        public static final int makemebabycutecamera=0x7f020021;
        public static final int message=0x7f02000e;
        public static final int message_selector=0x7f02000f;
        public static final int mydialer=0x7f020022;
        public static final int mytruckparkingplease=0x7f020023;
        public static final int num_button_bg=0x7f020010;
        public static final int pad_call=0x7f020024;
        public static final int pad_call_btn=0x7f020011;
        public static final int pad_toggle_btn=0x7f020012;
        public static final int plus=0x7f020013;
        public static final int plus_selector=0x7f020014;
        public static final int plus_style=0x7f020015;
        public static final int search=0x7f020016;
        public static final int search_selector=0x7f020017;
        public static final int search_style=0x7f020018;
        public static final int send_sms_style=0x7f020019;
        public static final int speakkeyboardlite=0x7f020025;
        public static final int star=0x7f02001a;
        public static final int star_selector=0x7f02001b;
        public static final int star_style=0x7f02001c;
        public static final int starts=0x7f020026;
        public static final int strawberryanalogclock=0x7f020027;
        public static final int typing1=0x7f020028;
        public static final int volume_off=0x7f02001d;
        public static final int volume_off12=0x7f020029;
        public static final int volume_on=0x7f02001e;
        public static final int volume_on1=0x7f02002a;
    }
    public static final class id {
        public static final int ad=0x7f060002;
        public static final int adLayout=0x7f060001;
        public static final int adlayout=0x7f060037;
        public static final int answer=0x7f060030;
        public static final int app_icon=0x7f06003b;
        public static final int app_name=0x7f06003c;
        public static final int botton_left_buttons_layout=0x7f060008;
        public static final int botton_left_call_layout=0x7f060006;
        public static final int btn_gestureimage=0x7f060028;
        public static final int btn_imagemapgestureview=0x7f060029;
        public static final int buttom=0x7f060005;
        public static final int button1=0x7f06003a;
        public static final int cam3=0x7f060035;
        public static final int center=0x7f060011;
        public static final int center_pad=0x7f060014;
        public static final int confirm=0x7f060039;
        public static final int dialed_num=0x7f060003;
        public static final int dialogButtonOK=0x7f060034;
        public static final int dialogedit=0x7f060033;
        public static final int forgot=0x7f06003f;
        public static final int imgBase=0x7f060012;
        public static final int img_backspace=0x7f060004;
        public static final int img_call_toggle=0x7f060007;
        public static final int img_contact=0x7f06000e;
        public static final int img_hash=0x7f06000a;
        public static final int img_keypadToggle=0x7f06000c;
        public static final int img_plus=0x7f06000b;
        public static final int img_search=0x7f06000d;
        public static final int img_sms=0x7f06000f;
        public static final int img_star=0x7f060009;
        public static final int imgdialler=0x7f060013;
        public static final int lefle11=0x7f060036;
        public static final int menu_settings=0x7f06003e;
        public static final int more=0x7f06002a;
        public static final int more2=0x7f060027;
        public static final int next=0x7f060031;
        public static final int pad0=0x7f060023;
        public static final int pad1=0x7f060016;
        public static final int pad2=0x7f060017;
        public static final int pad3=0x7f060018;
        public static final int pad4=0x7f06001a;
        public static final int pad5=0x7f06001b;
        public static final int pad6=0x7f06001c;
        public static final int pad7=0x7f06001e;
        public static final int pad8=0x7f06001f;
        public static final int pad9=0x7f060020;
        public static final int padHash=0x7f060024;
        public static final int padStar=0x7f060022;
        public static final int padstars=0x7f060025;
        public static final int respwd=0x7f060038;
        public static final int rootViewGroup=0x7f06002b;
        public static final int settings=0x7f06002c;
        public static final int spinner1=0x7f06002f;
        public static final int startAppBanner=0x7f060010;
        public static final int tableRow1=0x7f060015;
        public static final int tableRow2=0x7f060019;
        public static final int tableRow3=0x7f06001d;
        public static final int tableRow4=0x7f060021;
        public static final int text=0x7f060032;
        public static final int textView1=0x7f06002d;
        public static final int textView2=0x7f06002e;
        public static final int top=0x7f060000;
        public static final int widget_textview=0x7f06003d;
        public static final int yearbg=0x7f060026;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int addmain=0x7f030002;
        public static final int applocker=0x7f030003;
        public static final int custm_dialog=0x7f030004;
        public static final int fullpage=0x7f030005;
        public static final int main=0x7f030000;
        public static final int resetpwd=0x7f030006;
        public static final int snippet_list_row=0x7f030007;
        public static final int widmain=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class raw {
        public static final int rotaryphone=0x7f040001;
        public static final int rotating_sound=0x7f040000;
    }
    public static final class string {
        public static final int Question=0x7f05000a;
        public static final int app_name=0x7f050000;
        public static final int backgrouond=0x7f050013;
        public static final int bg=0x7f05000c;
        public static final int bg_settings_summary=0x7f050014;
        public static final int cube2_settings=0x7f050006;
        public static final int cube2_settings_summary=0x7f050008;
        public static final int cube2_settings_title=0x7f050007;
        public static final int description=0x7f050003;
        public static final int hello_world=0x7f050001;
        public static final int kis=0x7f05000d;
        public static final int kiss_settings_summary=0x7f050010;
        public static final int kiss_title=0x7f05000f;
        public static final int lips=0x7f05000e;
        public static final int menu_settings=0x7f050002;
        public static final int passwd_wrong=0x7f050015;
        public static final int password=0x7f050009;
        public static final int retypepassword=0x7f05000b;
        public static final int sound=0x7f050011;
        public static final int sound_settings_summary=0x7f050012;
        public static final int wallpaper_cube2=0x7f050004;
        public static final int wallpaper_cube3=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int cube2_settings=0x7f070000;
        public static final int hello_widget_provider=0x7f070001;
        public static final int kiss=0x7f070002;
    }
}
