package priberex.kajdin;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int home=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int post_background_style=0x7f020002;
        public static final int post_border_style=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f08001b;
        public static final int b1=0x7f080012;
        public static final int b2=0x7f080013;
        public static final int b3=0x7f080014;
        public static final int box=0x7f08001a;
        public static final int im1=0x7f080000;
        public static final int tv1=0x7f080001;
        public static final int tv10=0x7f08000a;
        public static final int tv11=0x7f08000b;
        public static final int tv12=0x7f08000c;
        public static final int tv13=0x7f08000d;
        public static final int tv14=0x7f08000e;
        public static final int tv15=0x7f08000f;
        public static final int tv16=0x7f080010;
        public static final int tv17=0x7f080011;
        public static final int tv18=0x7f080015;
        public static final int tv19=0x7f080016;
        public static final int tv2=0x7f080002;
        public static final int tv20=0x7f080017;
        public static final int tv21=0x7f080018;
        public static final int tv22=0x7f080019;
        public static final int tv3=0x7f080003;
        public static final int tv4=0x7f080004;
        public static final int tv5=0x7f080005;
        public static final int tv6=0x7f080006;
        public static final int tv7=0x7f080007;
        public static final int tv8=0x7f080008;
        public static final int tv9=0x7f080009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int eight=0x7f030001;
        public static final int eleven=0x7f030002;
        public static final int fiften=0x7f030003;
        public static final int first=0x7f030004;
        public static final int five=0x7f030005;
        public static final int font=0x7f030006;
        public static final int four=0x7f030007;
        public static final int fourtin=0x7f030008;
        public static final int nine=0x7f030009;
        public static final int second=0x7f03000a;
        public static final int seven=0x7f03000b;
        public static final int six=0x7f03000c;
        public static final int ten=0x7f03000d;
        public static final int third=0x7f03000e;
        public static final int thirten=0x7f03000f;
        public static final int twelve=0x7f030010;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
