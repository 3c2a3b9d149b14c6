package com.ls.douwu;

// Resource identifier constants.
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so Java copies its value into
   * every class that reads it at compile time. Changing a number here has no effect on already
   * compiled callers until they are rebuilt. Being compile-time constants, these fields can also
   * serve as switch case labels and annotation values.
   */
  public static final class style {
    /**
     * Values in this class run from 6370 to 6785 and no two fields share a number. Code that tells
     * styles apart by value relies on that, so a new or edited entry must not reuse a number
     * already taken here.
     */
    public static final int Base_Widget_MaterialComponents_ProgressIndicator=6370;

    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular=6371;

    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear=6372;

    public static final int Base_Widget_MaterialComponents_Slider=6373;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=6374;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=6375;

    public static final int Base_Widget_MaterialComponents_TextView=6376;

    /**
     * The numbering skips 6377 between the previous field (6376) and this one. Values are not
     * contiguous, so nothing may compute one identifier from another by adding an offset or
     * iterate the range by increment.
     */
    public static final int BottomSheet=6378;

    public static final int BottomSheetListItemTextStyle=6379;

    public static final int BottomSheetListItemTextStyle_Center=6380;

    public static final int BottomSheetTitleStyle=6381;

    public static final int BottomSheetTitleStyle_Center=6382;

    /**
     * Numeric order differs from declaration order here. Button is 6383, the Button_ fields
     * further down hold 6384 to 6390, and ButtonBase starts at 6391. Sorting the fields by value
     * puts every Button_ entry before ButtonBase and ButtonView, even though they are declared
     * after them.
     */
    public static final int Button=6383;

    /**
     * 6391 follows directly on Button_Style (6390), not on Button (6383). Inserting a new Button_
     * entry with the next free number after Button would collide with ButtonBase.
     */
    public static final int ButtonBase=6391;

    public static final int ButtonStyle=6392;

    public static final int ButtonView=6393;

    public static final int ButtonView_Blue=6394;

    public static final int ButtonView_Gray=6395;

    public static final int ButtonView_Green=6396;

    /**
     * AlertDialog
     */
    public static final int Button_AlertDialog=6384;

    /**
     * The Button_ fields continue the run begun by Button_AlertDialog at 6384. They end at 6390
     * with Button_Style, one below ButtonBase. The same pattern holds for EditText (6416) and its
     * underscore variants (6417 to 6421) ahead of EditTextBase (6422).
     */
    public static final int Button_Blue=6385;

    public static final int Button_Blue_wrap=6386;

    public static final int Button_Primary=6387;

    public static final int Button_Primary_wrap=6388;

    public static final int Button_Radius=6389;

    public static final int Button_Style=6390;

    public static final int CardView=6397;

    public static final int CardView_Dark=6398;

    public static final int CardView_Light=6399;

    public static final int Chuck_TextAppearance_Label=6400;

    public static final int Chuck_TextAppearance_ListItem=6401;

    public static final int Chuck_TextAppearance_TransactionTitle=6402;

    public static final int Chuck_TextAppearance_Value=6403;

    public static final int Chuck_Theme=6404;

    public static final int CircleProgressView=6405;

    public static final int CountDownButton=6406;

    public static final int DefaultGuideCaseTitleStyle=6407;

    public static final int Dialog_Loading_Big_Tablet=6408;

    public static final int Dialog_Loading_Phone=6409;

    public static final int Dialog_Loading_Small_Tablet=6410;

    public static final int DialogAnimation=6411;

    public static final int DropDownListViewBase=6412;

    public static final int DropDownMenu=6413;

    public static final int EasyIndicator=6414;

    public static final int EditSpinner=6415;

    /**
     * EditText and its underscore-suffixed variants take 6416 to 6421. EditTextBase takes the next
     * number after the last variant, 6422. Adding a variant in between shifts nothing else only if
     * it gets a number not yet used in the class.
     */
    public static final int EditText=6416;

    public static final int EditText_Clear=6417;

    public static final int EditText_Material=6418;

    public static final int EditText_Normal=6419;

    public static final int EditText_Password=6420;

    public static final int EditText_Validator=6421;

    /**
     * EditTextBase (6422) is followed by EmptyTheme at 6423 with no gap. The numbers around this
     * group are dense, so any new field needs a value checked against the whole class, not just
     * its neighbours.
     */
    public static final int EditTextBase=6422;

    public static final int EmptyTheme=6423;

    public static final int GridView=6424;

    public static final int GridViewBase=6425;

    public static final int H_White_LinearLayout=6426;

    public static final int HorizontalProgressView=6427;

    public static final int ImageButton=6428;

    public static final int ImageButtonBase=6429;

    public static final int ListView_Phone=6430;

    public static final int ListView_Tablet=6431;

    public static final int ListViewBase=6432;

    public static final int LoggerTextView=6433;

    public static final int MD_ActionButton=6434;

    public static final int MD_ActionButton_Text=6435;

    public static final int MD_Dark=6436;

    public static final int MD_Light=6437;

    public static final int MD_WindowAnimation=6438;

    public static final int MSV_ImageButton=6439;

    public static final int MachineState=6440;

    public static final int Material_SpinnerStyle=6441;

    public static final int MaterialAlertDialog_MaterialComponents=6442;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6443;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6444;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6445;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6446;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6447;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6448;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6449;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6450;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6451;

    public static final int MiniLoadingView=6452;

    public static final int MultipleStatusView=6453;

    public static final int NumberProgressBar_Beauty_Red=6454;

    public static final int NumberProgressBar_Default=6455;

    public static final int NumberProgressBar_Funny_Orange=6456;

    public static final int NumberProgressBar_Grace_Yellow=6457;

    public static final int NumberProgressBar_Passing_Green=6458;

    public static final int NumberProgressBar_Relax_Blue=6459;

    public static final int NumberProgressBar_Twinkle_Night=6460;

    public static final int NumberProgressBar_Warning_Red=6461;

    public static final int OverflowMenuStyle=6462;

    public static final int Picture_Theme_AlertDialog=6463;

    public static final int Picture_Theme_Dialog=6464;

    public static final int Picture_Theme_Dialog_AudioStyle=6465;

    public static final int Picture_Theme_Translucent=6466;

    public static final int PictureThemeDialogFragmentAnim=6467;

    public static final int PictureThemeDialogWindowStyle=6468;

    public static final int PictureThemeWindowStyle=6469;

    public static final int Platform_AppCompat=6470;

    public static final int Platform_AppCompat_Light=6471;

    public static final int Platform_MaterialComponents=6472;

    public static final int Platform_MaterialComponents_Dialog=6473;

    public static final int Platform_MaterialComponents_Light=6474;

    public static final int Platform_MaterialComponents_Light_Dialog=6475;

    public static final int Platform_ThemeOverlay_AppCompat=6476;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=6477;

    public static final int Platform_ThemeOverlay_AppCompat_Light=6478;

    public static final int Platform_V21_AppCompat=6479;

    public static final int Platform_V21_AppCompat_Light=6480;

    public static final int Platform_V25_AppCompat=6481;

    public static final int Platform_V25_AppCompat_Light=6482;

    public static final int Platform_Widget_AppCompat_Spinner=6483;

    public static final int RadioButton=6484;

    public static final int RadiusImageView=6485;

    public static final int RippleView=6486;

    public static final int RoundButton=6487;

    public static final int RoundButton_Auto=6488;

    public static final int RoundButton_Blue=6489;

    public static final int RoundButton_Gray=6490;

    public static final int RoundButton_Green=6491;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6492;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6493;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6494;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6495;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6496;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6497;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6498;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6499;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6500;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6501;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6502;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6503;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6504;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6505;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6506;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6507;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6508;

    public static final int RulerView=6509;

    public static final int SeparatorStyle=6510;

    public static final int SeparatorStyle_Horizontal=6511;

    public static final int SeparatorStyle_Vertical=6512;

    public static final int ShapeAppearance_MaterialComponents=6513;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=6514;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=6515;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=6516;

    public static final int ShapeAppearance_MaterialComponents_Test=6517;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=6518;

    public static final int ShapeAppearanceOverlay=6519;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6520;

    public static final int ShapeAppearanceOverlay_BottomRightCut=6521;

    public static final int ShapeAppearanceOverlay_Cut=6522;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=6523;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6524;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6525;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6526;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6527;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6528;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6529;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6530;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6531;

    public static final int ShapeAppearanceOverlay_TopLeftCut=6532;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6533;

    public static final int SmartRefreshStyle=6534;

    public static final int SpinnerStyle=6535;

    public static final int StatefulLayout=6536;

    public static final int StatusView=6537;

    public static final int SuperButton=6538;

    public static final int SuperButton_Blue=6539;

    public static final int SuperButton_Blue_Icon=6540;

    public static final int SuperButton_Gray=6541;

    public static final int SuperButton_Gray_Icon=6542;

    public static final int SuperButton_Green=6543;

    public static final int SuperButton_Green_Icon=6544;

    public static final int SuperButton_Icon=6545;

    public static final int SuperButton_Primary=6546;

    public static final int SuperButton_Primary_wrap=6547;

    public static final int SwitchButtonMD=6548;

    public static final int TabSegment=6549;

    public static final int TabSegment_CountView=6550;

    public static final int TeenModeDialog=6551;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6552;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=6553;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=6554;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6555;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6556;

    public static final int TestStyleWithLineHeight=6557;

    public static final int TestStyleWithLineHeightAppearance=6558;

    public static final int TestStyleWithThemeLineHeightAttribute=6559;

    public static final int TestStyleWithoutLineHeight=6560;

    public static final int TestThemeWithLineHeight=6561;

    public static final int TestThemeWithLineHeightDisabled=6562;

    public static final int TextAppearance_AppCompat=6563;

    public static final int TextAppearance_AppCompat_Body1=6564;

    public static final int TextAppearance_AppCompat_Body2=6565;

    public static final int TextAppearance_AppCompat_Button=6566;

    public static final int TextAppearance_AppCompat_Caption=6567;

    public static final int TextAppearance_AppCompat_Display1=6568;

    public static final int TextAppearance_AppCompat_Display2=6569;

    public static final int TextAppearance_AppCompat_Display3=6570;

    public static final int TextAppearance_AppCompat_Display4=6571;

    public static final int TextAppearance_AppCompat_Headline=6572;

    public static final int TextAppearance_AppCompat_Inverse=6573;

    public static final int TextAppearance_AppCompat_Large=6574;

    public static final int TextAppearance_AppCompat_Large_Inverse=6575;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6576;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6577;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6578;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6579;

    public static final int TextAppearance_AppCompat_Medium=6580;

    public static final int TextAppearance_AppCompat_Medium_Inverse=6581;

    public static final int TextAppearance_AppCompat_Menu=6582;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6583;

    public static final int TextAppearance_AppCompat_SearchResult_Title=6584;

    public static final int TextAppearance_AppCompat_Small=6585;

    public static final int TextAppearance_AppCompat_Small_Inverse=6586;

    public static final int TextAppearance_AppCompat_Subhead=6587;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=6588;

    public static final int TextAppearance_AppCompat_Title=6589;

    public static final int TextAppearance_AppCompat_Title_Inverse=6590;

    public static final int TextAppearance_AppCompat_Tooltip=6591;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6592;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6593;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6594;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6595;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6596;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6597;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6598;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6599;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6600;

    public static final int TextAppearance_AppCompat_Widget_Button=6601;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6602;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=6603;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6604;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=6605;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6606;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6607;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6608;

    public static final int TextAppearance_AppCompat_Widget_Switch=6609;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6610;

    public static final int TextAppearance_Compat_Notification=6611;

    public static final int TextAppearance_Compat_Notification_Info=6612;

    public static final int TextAppearance_Compat_Notification_Info_Media=6613;

    public static final int TextAppearance_Compat_Notification_Line2=6614;

    public static final int TextAppearance_Compat_Notification_Line2_Media=6615;

    public static final int TextAppearance_Compat_Notification_Media=6616;

    public static final int TextAppearance_Compat_Notification_Time=6617;

    public static final int TextAppearance_Compat_Notification_Time_Media=6618;

    public static final int TextAppearance_Compat_Notification_Title=6619;

    public static final int TextAppearance_Compat_Notification_Title_Media=6620;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6621;

    public static final int TextAppearance_Design_Counter=6622;

    public static final int TextAppearance_Design_Counter_Overflow=6623;

    public static final int TextAppearance_Design_Error=6624;

    public static final int TextAppearance_Design_HelperText=6625;

    public static final int TextAppearance_Design_Hint=6626;

    public static final int TextAppearance_Design_Placeholder=6627;

    public static final int TextAppearance_Design_Prefix=6628;

    public static final int TextAppearance_Design_Snackbar_Message=6629;

    public static final int TextAppearance_Design_Suffix=6630;

    public static final int TextAppearance_Design_Tab=6631;

    public static final int TextAppearance_FontPath=6632;

    public static final int TextAppearance_MaterialComponents_Badge=6633;

    public static final int TextAppearance_MaterialComponents_Body1=6634;

    public static final int TextAppearance_MaterialComponents_Body2=6635;

    public static final int TextAppearance_MaterialComponents_Button=6636;

    public static final int TextAppearance_MaterialComponents_Caption=6637;

    public static final int TextAppearance_MaterialComponents_Chip=6638;

    public static final int TextAppearance_MaterialComponents_Headline1=6639;

    public static final int TextAppearance_MaterialComponents_Headline2=6640;

    public static final int TextAppearance_MaterialComponents_Headline3=6641;

    public static final int TextAppearance_MaterialComponents_Headline4=6642;

    public static final int TextAppearance_MaterialComponents_Headline5=6643;

    public static final int TextAppearance_MaterialComponents_Headline6=6644;

    public static final int TextAppearance_MaterialComponents_Overline=6645;

    public static final int TextAppearance_MaterialComponents_Subtitle1=6646;

    public static final int TextAppearance_MaterialComponents_Subtitle2=6647;

    public static final int TextAppearance_MaterialComponents_Tooltip=6648;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6649;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6650;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6651;

    public static final int TextAppearanceBase=6652;

    public static final int TextField=6653;

    public static final int TextStyle=6654;

    public static final int TextStyle_Content=6655;

    public static final int TextStyle_Content_wrap=6656;

    public static final int TextStyle_Explain=6657;

    public static final int TextStyle_Title=6658;

    public static final int TextStyle_Title_wrap=6659;

    /**
     * The numbering jumps from 6659 (TextStyle_Title_wrap) to 6738 here. No field in this class
     * holds a value between 6660 and 6737, so a lookup that assumes every number in 6370..6785
     * names a style will find none for that stretch.
     */
    public static final int ThemeOverlay_AppCompat=6738;

    public static final int ThemeOverlay_AppCompat_ActionBar=6739;

    public static final int ThemeOverlay_AppCompat_Dark=6740;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6741;

    public static final int ThemeOverlay_AppCompat_DayNight=6742;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6743;

    public static final int ThemeOverlay_AppCompat_Dialog=6744;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=6745;

    public static final int ThemeOverlay_AppCompat_Light=6746;

    public static final int ThemeOverlay_Design_TextInputEditText=6747;

    /**
     * The ThemeOverlay_MaterialComponents run continues without gaps from 6748 up to 6767
     * (Light_BottomSheetDialog).
     */
    public static final int ThemeOverlay_MaterialComponents=6748;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=6749;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6750;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6751;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6752;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6753;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6754;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6755;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6756;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6757;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6758;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=6759;

    public static final int ThemeOverlay_MaterialComponents_Dark=6760;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=6761;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6762;

    public static final int ThemeOverlay_MaterialComponents_Dialog=6763;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=6764;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6765;

    public static final int ThemeOverlay_MaterialComponents_Light=6766;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=6767;

    /**
     * This value, 6785, is the largest in the class and sits 18 above the previous field (6767).
     * The gap 6768 to 6784 is unused here, so the class maximum cannot be derived from the field
     * count. There are roughly 300 fields, yet the span from 6370 to 6785 covers 416 numbers.
     */
    public static final int ThemeOverlayColorAccentRed=6785;
  }
}
