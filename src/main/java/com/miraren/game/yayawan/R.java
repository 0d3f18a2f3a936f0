package com.miraren.game.yayawan;

/**
 * 生成一个R文件，可以通过这个类能找到各个资源的描述
 */
public final class R {
    /**
     * 自定义属性
     */
    public static final class attr {
        
    }
    /**
     * 自定义尺寸
     */
    public static final class dimen {
        public final static int accountmanager_title_size=0x7f050000;

        public final static int icon_size=0x7f050001;
    }
    /**
     * 各种类型的Drawable  图标等
     */
    public static final class drawable {
        public static final int app_icon = 0x7f080003;
        public static final int ic_launcher = 0x7f080004;
    }    
    /**
     * 字符串
     */
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int refresh = 0x7f040002;
        public static final int content_description_icon = 0x7f040001;
        
        public final static int yaya_news=0x7f040003;
        public final static int yaya_loading=0x7f040004;
        public final static int yaya_bindphone=0x7f040005;
        public final static int yaya_phonenum=0x7f040006;
        public final static int yaya_security=0x7f040007;
        public final static int yaya_getsecurity=0x7f040008;
        public final static int yaya_submitbind=0x7f040009;
        public final static int yaya_inputquestion=0x7f04000a;
        public final static int yaya_send=0x7f04000b;
        public final static int yaya_findpassword=0x7f04000c;
        
        public final static int yaya_text1=0x7f04000d;
        public final static int yaya_text2=0x7f04000e;
        
        public final static int yaya_onekeyregister=0x7f040012;
        public final static int yaya_register=0x7f040013;
        public final static int yaya_login=0x7f040014;
        public final static int yaya_forgetpassword=0x7f040016;
       
        public final static int yaya_text3=0x7f040015;
        public final static int yaya_inputpassword=0x7f040011;
        public final static int yaya_gamebbs=0x7f040010;
        public final static int yaya_nobindphone=0x7f04000f;
        public final static int yaya_inputphone=0x7f040018;
        public final static int yaya_text4=0x7f040017;
        public final static int yaya_nosecurity=0x7f040019;
        public final static int yaya_register1=0x7f04001a;
        public final static int yaya_activity=0x7f04001b;
        public final static int yaya_gamestrategy=0x7f04001c;
        public final static int yaya_gamedata=0x7f04001d;
        public final static int yaya_changeuser=0x7f04001e;
        public final static int yaya_paylog=0x7f04001f;
        
        public final static int yaya_time=0x7f040020;
        public final static int yaya_goodsname=0x7f040021;
        public final static int yaya_moneyyaya=0x7f040022;
        
        public final static int yaya_paystate=0x7f040023;
        public final static int yaya_protocol=0x7f040024;
        public final static int yaya_rechargelog=0x7f040025;
        public final static int yaya_paymethod=0x7f040026;
        public final static int yaya_moneyrmb=0x7f040027;
        public final static int yaya_register3=0x7f040028;
        public final static int yaya_registernow=0x7f040029;
        
        public final static int yaya_changepassword=0x7f04002a;
        public final static int yaya_currentpassword=0x7f04002b;
        public final static int yaya_newpassword=0x7f04002c;
        public final static int yaya_newpasswordre=0x7f04002d;
        public final static int yaya_submitchange=0x7f04002e;
        public final static int yaya_download=0x7f04002f;
        public final static int yaya_size=0x7f040030;
        
        public final static int yaya_type=0x7f040031;
        public final static int yaya_giftstarttime=0x7f040032;
        public final static int yaya_giftendtime=0x7f040033;
        public final static int yaya_giftkey=0x7f040034;
        public final static int yaya_giftinfo=0x7f040035;
        public final static int yaya_giftuserdata=0x7f040036;
        public final static int yaya_giftinstruction=0x7f040037;
        public final static int yaya_schedule=0x7f040038;
        public final static int yaya_inputsecurity=0x7f040039;
        public final static int yaya_submitpay=0x7f04003a;
        
        public final static int yaya_text5=0x7f04003b;
        public final static int yaya_text6=0x7f04003c;
        public final static int yaya_text7=0x7f04003d;
        public final static int yaya_text8=0x7f04003e;
        public final static int yaya_text9=0x7f04003f;
        public final static int yaya_text10=0x7f040040;
        public final static int yaya_text11=0x7f040041;
        public final static int yaya_text12=0x7f040042;
        public final static int yaya_text13=0x7f040043;
        public final static int yaya_text14=0x7f040044;
        public final static int yaya_text15=0x7f040045;
        public final static int yaya_text16=0x7f040046;
        public final static int yaya_text17=0x7f040047;
        public final static int yaya_text18=0x7f040048;
        public final static int yaya_text19=0x7f040049;
        public final static int yaya_text20=0x7f04004a;
        public final static int yaya_text21=0x7f04004b;
        public final static int yaya_text22=0x7f04004c;
        public final static int yaya_text23=0x7f04004d;
        public final static int yaya_text24=0x7f04004e;
        public final static int yaya_text25=0x7f04004f;
        public final static int yaya_text26=0x7f040050;
        public final static int yaya_text27=0x7f040051;
        public final static int yaya_text28=0x7f040052;
        public final static int yaya_aboutyayawan=0x7f040053;
        public final static int yaya_serviceqq=0x7f040054;
        public final static int yaya_qq=0x7f040055;
        public final static int yaya_hotline=0x7f040056;
        public final static int yaya_hotlinenum=0x7f040057;
        public final static int yaya_email=0x7f040058;
        public final static int yaya_tousuemail=0x7f040059;
        public final static int yaya_web=0x7f04005a;
        public final static int yaya_yayawan=0x7f04005b;
        public final static int yaya_accountmanager=0x7f04005c;
        public final static int yaya_recharge=0x7f04005e;
        public final static int yaya_cashnum=0x7f040060;
        public final static int yaya_cashname=0x7f040061;
        public final static int yaya_changepaymethod=0x7f04005f;
        public final static int yaya_text29=0x7f04005d;
        public final static int yaya_userid=0x7f040062;
        public final static int yaya_bindcard=0x7f040063;
        public final static int yaya_paynow=0x7f040064;
        public final static int yaya_changebank=0x7f040065;
        public final static int yaya_creditnum=0x7f040066;
        public final static int yaya_creditphone=0x7f040067;
        public final static int yaya_valperiod=0x7f040068;
        public final static int yaya_idennum=0x7f040069;
        public final static int yaya_helperutil=0x7f04006a;
        public final static int yaya_bbs=0x7f04006b;
        public final static int yaya_feedback=0x7f04006c;
        public final static int yaya_about=0x7f04006d;
        
        public final static int yaya_choosemethod=0x7f040072;
        public final static int yaya_inputnum=0x7f04006e;
        public final static int yaya_inputcardpassword=0x7f04006f;
        public final static int yaya_othercardnum=0x7f040070;
        public final static int yaya_othercardpassword=0x7f040071;
        public final static int yaya_yayabi=0x7f040073;
        public final static int yaya_residue=0x7f040074;
        public final static int yaya_text30=0x7f040075;
    }
    
    public static final class style {
        public static final int AppBaseTheme = 0x7f030000;

        public static final int AppTheme = 0x7f030001;
    }
}
