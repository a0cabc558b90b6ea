/*
 * Shows the student directory stored in TinyDB1 under "mane_list", the association list of [grade,
 * [[section, [[name, phone], ...]], ...]] that Add_new_student extends, and acts on it through a
 * chain of asynchronous dialogs. The grade/section button reloads the directory and drives one
 * list picker twice; g$picking decides whether the reply is a grade or a section, and the section
 * reply fills g$students, g$shown and the list view. Taps toggle students in g$ticked, which the
 * Send, Delete and Tick-all controls and a 500 ms clock read. A long tap stores the student in
 * g$touched as [index, name, phone, image], which the phone edit and the workbook read-back use.
 * Most state lives in form globals shared between handlers, so each reply event relies on the
 * globals its dialog's caller set first.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The directory: a grade and a section (or all of its sections) are chosen and their students
 * listed; the list is searched, students are ticked to receive an SMS or to be deleted, and a long
 * tap edits a student's phone or shows their row of the grade's imported workbook.
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("g$mane_list");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$students");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$search_words");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("g$section");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$all_sections");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$picking");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("g$keys");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$student");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("g$section_of");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("g$name_column");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("g$help");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("g$no_students");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("g$tick_first");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("g$male");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("g$ok");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("g$delete");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("g$exit");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("g$send");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("g$cancel");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("DismissProgressDialog");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("g$edit_phone");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("g$details");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("g$grade_to_delete");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("g$add_student");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("g$import");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("g$delete_grade");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("g$help_item");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("p$add_key");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("p$refresh");
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("p$count");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("p$keys");
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("p$students_of");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("p$remove_in_section");
  static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("p$send_to");
  static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("p$find_section");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("p$check_ticked");
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("g$all_ticked");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("p$reload");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("PermissionDenied");
  static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("SideMenuOpened");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("any$Button$Click");
  static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("HorizontalArrangement");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("HorizontalArrangement_buttons");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("Button");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("Button_send");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("Label");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("Label_sep1");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("Button_forms");
  static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Label_sep2");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("Button_save");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Label_sep3");
  static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("AddItem");
  static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("Button_del");
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("Label_sep4");
  static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("Button_help");
  static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("grd_sec_select");
  static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("HorizontalArrangement_select");
  static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("Label_select");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("Label_sep5");
  static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("CheckBox");
  static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("Checkbox1");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("countOfselect");
  static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("HorizontalArrangement_search");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("TextBox");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("g$grade");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Text_Box_Search");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("VerticalArrangement");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("g$shown");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("g$touched");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("g$ticked");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("VerticalArrangement_list");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("Label_list");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("ListViewImageText");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("HorizontalArrangement_options");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("Label_font");
  static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("Label_sep6");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("Label_sep7");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("Slider");
  static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("Slider_options");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("HorizontalArrangement_settings");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("Label_settings");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("List_View_Image_and_Text1");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("Label_sep8");
  static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("Checkbox_options");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("VerticalArrangement_help");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("Label_help_caption");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Label_help");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("com.TelriLix.TelriLix");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("Checkbox_help");
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("AdMobBanner");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("index");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("AdMob_Banner1");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Clock");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("Clock_ad");
  static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("Notifier");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("TinyDB");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("Notifier_side_menu");
  static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("Notifier_grd_sec_select");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("SideMenu");
  static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("Side_Menu_Layout1");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("AdMobInterstitial");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("AdMob_Interstitial1");
  static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Clock_checkBox");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("Notifier_list_view_with_image");
  static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("Clock_AdMob_Interstitial");
  static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("Notifier_send_sms");
  static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("Notifier_update_data_student");
  static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("Clock_search");
  static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Texting");
  static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("Texting1");
  static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("Changed");
  static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("OnTextChanged");
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("LongClick");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("PositionChanged");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("AdLoaded");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("proc");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("ListPickerSelection");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("AfterChoosing");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("GotCustomChooseDialog");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("OnMenuItemClick");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("GotTextInputFromDialog");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("after_open_sheet");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("after_open_workbook");
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("CloseMenu");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("Clear");
  static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("PhoneNumber");
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("SendMessage");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("HideKeyboard");
  static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("ShowChooseDialog");
  static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("ShowCustomChooseDialog");
  static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("ShowListPicker");
  static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("Checked");
  static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("MinValue");
  static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("MaxValue");
  static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("ThumbPosition");
  static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("Namespace");
  static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("MenuItems");
  static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("ShowInterstitialAd");
  static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Message");
  static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("ShowTextInputDialog");
  static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("ShowProgressDialog");
  static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("open_workbook");
  static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("open_sheet");
  static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("p$lower");
  static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("test");
  static final SimpleSymbol Lit298 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit413 = SimpleSymbol.valueOf("Label_details");
  static final SimpleSymbol Lit430 = SimpleSymbol.valueOf("UpdateItem");
  static final SimpleSymbol Lit544 = SimpleSymbol.valueOf("TelriLix1");
  static final SimpleSymbol Lit628 = SimpleSymbol.valueOf("all_sec");
  static final SimpleSymbol Lit629 = SimpleSymbol.valueOf("sub_list");
  static final SimpleSymbol Lit643 = SimpleSymbol.valueOf("response");
  static final SimpleSymbol Lit705 = SimpleSymbol.valueOf("domain_of_search");
  static final SimpleSymbol Lit706 = SimpleSymbol.valueOf("sub_search_text");
  static final SimpleSymbol Lit708 = SimpleSymbol.valueOf("list_of_search_text");
  static final SimpleSymbol Lit722 = SimpleSymbol.valueOf("get_cell");
  static final SimpleSymbol Lit723 = SimpleSymbol.valueOf("row");
  static final SimpleSymbol Lit724 = SimpleSymbol.valueOf("student_name_column");
  static final SimpleSymbol Lit727 = SimpleSymbol.valueOf("student_data");
  static final SimpleSymbol Lit728 = SimpleSymbol.valueOf("column");
  static final SimpleSymbol Lit732 = SimpleSymbol.valueOf("last_column");
  static final LList Lit2 = LList.list1(Lit1);
  static final IntNum Lit60 = IntNum.make(0);
  static final IntNum Lit64 = IntNum.make(1);
  static final IntNum Lit66 = IntNum.make(2);
  static final LList Lit191 = LList.list1(Lit1);
  static final LList Lit192 = LList.list1(Lit1);
  static final LList Lit195 = LList.list1(Lit1);
  static final LList Lit196 = LList.list1(Lit1);
  static final IntNum Lit199 = IntNum.make(3);
  static final LList Lit630 = LList.list2(Lit1, Lit1);
  static final LList Lit631 = LList.list2(Lit1, Lit1);
  static final LList Lit637 = LList.list2(Lit1, Lit1);
  static final LList Lit638 = LList.list2(Lit1, Lit1);
  static final LList Lit639 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit645 = LList.list2(Lit1, Lit1);
  static final LList Lit646 = LList.list2(Lit1, Lit1);
  static final LList Lit647 = LList.list2(Lit1, Lit1);
  static final LList Lit648 = LList.list2(Lit1, Lit1);
  static final LList Lit649 = LList.list2(Lit1, Lit1);
  static final LList Lit650 = LList.list2(Lit1, Lit1);
  static final LList Lit651 = LList.list2(Lit1, Lit1);
  static final LList Lit652 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit653 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit654 = LList.list2(Lit1, Lit1);
  static final LList Lit655 = LList.list2(Lit1, Lit1);
  static final LList Lit656 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit657 = LList.list2(Lit1, Lit1);
  static final IntNum Lit658 = IntNum.make(4);
  static final LList Lit659 = LList.list2(Lit1, Lit1);
  static final LList Lit660 = LList.list2(Lit1, Lit1);
  static final LList Lit661 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit662 = LList.list2(Lit1, Lit1);
  static final LList Lit702 = LList.list2(Lit1, Lit1);
  static final LList Lit703 = LList.list2(Lit1, Lit1);
  static final LList Lit704 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit707 = LList.list2(Lit1, Lit1);
  static final LList Lit709 = LList.list2(Lit1, Lit1);
  static final LList Lit710 = LList.list2(Lit1, Lit1);
  static final LList Lit711 = LList.list2(Lit1, Lit1);
  static final LList Lit712 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit713 = LList.list2(Lit1, Lit1);
  static final LList Lit714 = LList.list2(Lit1, Lit1);
  static final LList Lit721 = LList.list2(Lit1, Lit1);
  static final LList Lit725 = LList.list2(Lit1, Lit1);
  static final LList Lit726 = LList.list2(Lit1, Lit1);
  static final LList Lit729 = LList.list2(Lit1, Lit1);
  static final LList Lit730 = LList.list2(Lit1, Lit1);
  static final LList Lit731 = LList.list4(Lit1, Lit1, Lit1, Lit1);

  /**
   * Shared by every static helper, so the procedures and handlers built as ModuleMethods run
   * against one frame; the constructor replaces it for each new screen.
   */
  static Screen1$frame frame;

  public Screen1() {
    frame = new Screen1$frame();
    frame.$main = this;
  }

  /**
   * Registers, by selector number on frame, the global initializers, the screen events, the
   * generic Button click, the component tree with parents first, and then each component event,
   * whose last argument equals its handler's parameter count, e.g. 4 for the list view's LongClick
   * and Click.
   */
  public void run() {
    addToGlobalVars(Lit3, new ModuleMethod(frame, 47, Lit3, 0));
    addToGlobalVars(Lit75, new ModuleMethod(frame, 49, Lit75, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 50, Lit78, 0));
    addToGlobalVars(Lit79, new ModuleMethod(frame, 51, Lit79, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 52, Lit80, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 53, Lit4, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 54, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 55, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 56, Lit7, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 57, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 58, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 59, Lit11, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 60, Lit14, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 61, Lit15, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 62, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 63, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 64, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 65, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 66, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 68, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 69, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 70, Lit23, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 71, Lit24, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 72, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 73, Lit27, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 74, Lit28, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 75, Lit29, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 76, Lit30, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 77, Lit31, 0));
    addToGlobalVars(Lit179, new ModuleMethod(frame, 79, Lit179, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 81, Lit32, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 82, Lit33, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 84, Lit34, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 88, Lit35, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 91, Lit36, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 92, Lit37, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 93, Lit38, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 94, Lit39, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 97, Lit40, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 99, Lit41, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 101, Lit42, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 103, Lit43, 0));
    registerEvent(frame, Lit0, Lit44, 104, 3);
    registerEvent(frame, Lit0, Lit45, 105, 0);
    registerEvent(frame, Lit0, Lit46, 106, 0);
    registerEvent(frame, Lit0, Lit47, 107, 0);
    // One handler for every Button's Click; 8194 is Kawa's arity encoding for exactly two
    // arguments, the component and the notAlreadyHandled flag.
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 67, Lit48, 8194));
    addToComponents(Lit0, Lit49, Lit50, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit50, Lit51, Lit52, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit50, Lit53, Lit54, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit50, Lit51, Lit55, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit50, Lit53, Lit56, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit50, Lit51, Lit57, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit50, Lit53, Lit58, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit50, Lit51, Lit61, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit50, Lit53, Lit62, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit50, Lit51, Lit63, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit0, Lit51, Lit65, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit0, Lit49, Lit67, new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit67, Lit53, Lit68, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit67, Lit53, Lit69, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit67, Lit70, Lit71, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit67, Lit51, Lit72, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit0, Lit49, Lit73, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit73, Lit74, Lit76, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit0, Lit77, Lit81, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit81, Lit53, Lit82, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit81, Lit53, Lit413, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit81, Lit83, Lit92, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit0, Lit49, Lit84, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit84, Lit53, Lit85, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit84, Lit53, Lit86, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit84, Lit53, Lit87, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit84, Lit88, Lit89, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit0, Lit49, Lit90, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit90, Lit53, Lit91, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit90, Lit53, Lit93, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit90, Lit70, Lit94, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit0, Lit77, Lit95, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit95, Lit53, Lit96, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit95, Lit53, Lit97, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit0, Lit98, Lit544, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit95, Lit70, Lit99, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit0, Lit100, Lit102, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit0, Lit103, Lit104, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit0, Lit105, Lit175, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit0, Lit106, Lit8, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit0, Lit105, Lit107, new ModuleMethod(frame, 210, null, 0));
    addToComponents(Lit0, Lit105, Lit108, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit0, Lit109, Lit110, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit0, Lit111, Lit112, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit0, Lit103, Lit113, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit0, Lit105, Lit114, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit0, Lit103, Lit115, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit0, Lit105, Lit116, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit0, Lit105, Lit117, new ModuleMethod(frame, 237, null, 0));
    addToComponents(Lit0, Lit103, Lit118, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit0, Lit119, Lit120, new ModuleMethod(frame, 244, null, 0));
    registerEvent(frame, Lit52, Lit121, 112, 0);
    registerEvent(frame, Lit55, Lit121, 117, 0);
    registerEvent(frame, Lit57, Lit121, 122, 0);
    registerEvent(frame, Lit61, Lit121, 127, 0);
    registerEvent(frame, Lit63, Lit121, 132, 0);
    registerEvent(frame, Lit65, Lit121, 135, 0);
    registerEvent(frame, Lit71, Lit122, 145, 0);
    registerEvent(frame, Lit72, Lit121, 148, 0);
    registerEvent(frame, Lit76, Lit123, 154, 0);
    registerEvent(frame, Lit92, Lit124, 163, 4);
    registerEvent(frame, Lit92, Lit121, 164, 4);
    registerEvent(frame, Lit89, Lit125, 175, 1);
    registerEvent(frame, Lit94, Lit122, 184, 0);
    registerEvent(frame, Lit99, Lit122, 195, 0);
    registerEvent(frame, Lit102, Lit126, 198, 0);
    registerEvent(frame, Lit104, Lit128, 201, 0);
    registerEvent(frame, Lit175, Lit129, 204, 2);
    registerEvent(frame, Lit175, Lit130, 208, 1);
    registerEvent(frame, Lit107, Lit131, 211, 2);
    registerEvent(frame, Lit107, Lit129, 212, 2);
    registerEvent(frame, Lit110, Lit132, 217, 1);
    registerEvent(frame, Lit112, Lit126, 220, 0);
    registerEvent(frame, Lit108, Lit129, 222, 2);
    registerEvent(frame, Lit114, Lit133, 223, 2);
    registerEvent(frame, Lit113, Lit128, 226, 0);
    registerEvent(frame, Lit115, Lit128, 231, 0);
    registerEvent(frame, Lit116, Lit131, 232, 2);
    registerEvent(frame, Lit117, Lit131, 235, 2);
    registerEvent(frame, Lit118, Lit128, 240, 0);
    registerEvent(frame, Lit544, Lit134, 241, 2);
    registerEvent(frame, Lit544, Lit135, 242, 1);
  }

  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static void set(SimpleSymbol name, Object value) { runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

  /**
   * Builds [procedure, args...] and applies it, e.g. call(Lit36, dir) runs p$keys on dir; the
   * procedure is read from its global at each call.
   */
  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    Object[] all = new Object[args.length + 1];
    all[0] = global(procedure);
    System.arraycopy(args, 0, all, 1, args.length);
    return Scheme.applyToArgs.applyN(all);
  }

  static Object method(SimpleSymbol component, SimpleSymbol method, Object... args) {
    return runtime.callComponentMethod(component, method, list(args), Lit2);
  }

  /**
   * Conses from the last element backwards, so the list keeps the array's order; an empty array
   * gives LList.Empty.
   */
  static LList list(Object[] items) {
    LList list = LList.Empty;
    for (int i = items.length - 1; i >= 0; i--) list = new Pair(items[i], list);
    return list;
  }

  static Object prim(ModuleMethod primitive, String name, Object... args) {
    return runtime.callYailPrimitive(primitive, list(args), Lit2, name);
  }

  /**
   * Turns YAIL's "=" into a Java boolean; any result other than the Boolean.FALSE instance counts
   * as equal.
   */
  static boolean is(Object a, Object b) { return prim(runtime.yail$Mnequal$Qu, "=", a, b) != Boolean.FALSE; }
  /**
   * Indexes start at 1, so item(student, 1) is the name and item(student, 2) the phone.
   */
  static Object item(Object list, Object index) { return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index); }
  static Object add(Object list, Object item) { return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", list, item); }
  /**
   * A new list holding the items of list, so adding to or removing from the copy leaves the
   * original list's membership unchanged.
   */
  static Object copy(Object list) {
    Object copy = prim(runtime.make$Mnyail$Mnlist, "make a list");
    prim(runtime.yail$Mnlist$Mnappend$Ex, "append to list", copy, list);
    return copy;
  }
  static boolean empty(Object list) { return prim(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", list) != Boolean.FALSE; }
  /**
   * Defaults to a new empty list, so an unknown grade or section yields no students rather than
   * false; handlers that must tell the two apart call the primitive with FALSE instead.
   */
  static Object lookup(Object key, Object alist) {
    return prim(runtime.yail$Mnalist$Mnlookup, "lookup in pairs", key, alist, prim(runtime.make$Mnyail$Mnlist, "make a list"));
  }
  static Object alert(Object message) { return method(Lit175, Lit136, message); }
  static Object property(SimpleSymbol component, SimpleSymbol name) { return runtime.getProperty$1(component, name); }
  static Object setProperty(SimpleSymbol component, SimpleSymbol name, Object value) {
    return runtime.setAndCoerceProperty$Ex(component, name, value, Lit1);
  }

  // Globals: the directory, the chosen grade, the students shown, the student last touched
  // [index, name, phone, image], the students ticked, the students of the chosen grade and section,
  // the words searched for and the chosen section.
  static Object lambda2() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda3() { return ""; }
  static Object lambda4() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda6() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda7() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda5() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda10() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda11() { return ""; }
  // The choice of every section, what the grade picker asks for, the grade's keys being gathered,
  // the student being removed, the section of the student whose details are read, and the column of
  // the names in the grade's workbook.
  static Object lambda9() { return "All sections"; }
  /**
   * The grade/section picker begins by asking for a grade; its reply handler switches this to
   * "section" after the first pick.
   */
  static Object lambda8() { return "grade"; }
  static Object lambda12() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda14() { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }
  static Object lambda13() { return ""; }
  /**
   * Column 1 until a workbook record gives the grade's own name column.
   */
  static Object lambda15() { return Lit64; }
  // The texts the screen shows and the choices it offers.
  static Object lambda17() {
    return "Choose a grade and a section, then tick students to send them an SMS or delete them. A long tap edits a "
        + "student's phone or shows the details imported from Excel.";
  }
  static Object lambda16() { return "There are no students yet"; }
  static Object lambda18() { return "Tick the students first"; }
  static Object lambda20() { return "male.png"; }
  static Object lambda19() { return "ok.png"; }
  static Object lambda21() { return "Delete"; }
  static Object lambda22() { return "Exit"; }
  static Object lambda23() { return "Send"; }
  static Object lambda24() { return "Cancel"; }
  static Object lambda25() { return "Edit phone"; }
  static Object lambda26() { return "Details"; }
  static Object lambda27() { return ""; }
  /**
   * Side-menu choices: OnMenuItemClick compares the tapped item with these globals, so each must
   * match its entry in Side_Menu_Layout1's MenuItems letter for letter.
   */
  static Object lambda28() { return "Add student"; }
  static Object lambda30() { return "Import from Excel"; }
  static Object lambda29() { return "Delete grade"; }
  static Object lambda34() { return "Help"; }
  static Object lambda74() { return Boolean.TRUE; }

  /**
   * It ignores notAlreadyHandled, so every Button tap that reaches it closes the side menu.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) { return method(Lit110, Lit137); }

  /** A text in lower case, for the search. */
  static Object lambda32(Object text) { return prim(runtime.string$Mndowncase, "downcase", text); }
  /**
   * Builds the procedure value named p$lower; 4097 encodes a minimum and maximum of one argument.
   */
  static Object lambda31() { return new ModuleMethod(frame, 78, Lit179, 4097); }

  /** Adds the key of a pair to the keys being gathered. */
  static Object lambda35(Object pair) { return add(global(Lit10), item(pair, Lit64)); }
  static Object lambda33() { return new ModuleMethod(frame, 80, Lit33, 4097); }

  /** Lists again the students of the choice that match the search, the ticked ones with ok.png. */
  static Object lambda36() throws Throwable {
    set(Lit78, copy(global(Lit4)));
    // g$shown has just been set to a copy of every student of the choice, whatever the search
    // holds, and the list view is emptied so the search can add its rows again.
    method(Lit92, Lit138);
    // frame10 gets the search words as they stand now, and its search procedure runs once for
    // every student of the choice.
    Screen1$frame10 search = new Screen1$frame10();
    search.listOfSearchText = global(Lit5);
    runtime.yailForEach(search.searchProc, global(Lit4));
    // Ends with p$count so the ticked count stays in step with the redrawn list.
    return call(Lit35);
  }
  static Object lambda38() { return new ModuleMethod(frame, 83, Lit34, 0); }

  /** Shows the number of students ticked. */
  static Object lambda37() {
    // The length of g$ticked, e.g. three ticked students show "3"; the tick paths check membership
    // before adding, so no student is counted twice.
    return setProperty(Lit72, Lit12, prim(runtime.yail$Mnlist$Mnlength, "length of list", global(Lit80)));
  }
  static Object lambda41() { return new ModuleMethod(frame, 85, Lit35, 0); }

  /** The keys of an association list. */
  static Object lambda39(Object alist) throws Throwable {
    set(Lit10, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    // g$keys has just been reset; p$add_key appends each pair's key, and g$keys itself is
    // returned, e.g. [["7", S], ["8", T]] gives ["7", "8"]. The next call puts a new list in
    // g$keys, so an earlier result keeps its items.
    runtime.yailForEach(global(Lit33), alist);
    return global(Lit10);
  }
  static Object lambda53() { return new ModuleMethod(frame, 86, Lit36, 4097); }

  /** The students of a section of the chosen grade, or of all its sections. */
  static Object lambda42(Object section) throws Throwable {
    // A grade unknown to the directory gives an empty sections list, and then every section yields
    // no students.
    Object sections = lookup(global(Lit75), global(Lit3));
    // Any section other than "All sections" is looked up directly, e.g. "B" in [["A", X], ["B",
    // Y]] gives Y.
    if (!is(section, global(Lit7))) return lookup(section, sections);
    // For "All sections", frame8 gathers into its own new list through its per-section procedure,
    // and that list is the result.
    Screen1$frame8 gather = new Screen1$frame8();
    gather.$all_sec = prim(runtime.make$Mnyail$Mnlist, "make a list");
    runtime.yailForEach(gather.proc$Fn169, sections);
    return gather.$all_sec;
  }
  static Object lambda63() { return new ModuleMethod(frame, 87, Lit37, 4097); }

  /** Removes the student being removed from a section. */
  static Object lambda44(Object section) {
    // Item 2 of the section pair is its students; the index is 1-based and 0 when the student is
    // absent, hence the check.
    Object index = prim(runtime.yail$Mnlist$Mnindex, "index in list", global(Lit11), item(section, Lit66));
    // Removes only the first matching entry, so a [name, phone] stored twice in one section leaves
    // one behind.
    if (!is(index, Lit60)) prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", item(section, Lit66), index);
    return Values.empty;
  }
  static Object lambda65() { return new ModuleMethod(frame, 89, Lit38, 4097); }

  /** Sends Texting1's message to a student's phone. */
  static Object lambda54(Object student) {
    // PhoneNumber is set before each SendMessage, so one message goes to each student passed in;
    // Notifier_send_sms sets the Message text once beforehand.
    setProperty(Lit120, Lit139, item(student, Lit66));
    return method(Lit120, Lit140);
  }
  static Object lambda64() { return new ModuleMethod(frame, 90, Lit39, 4097); }

  /** Remembers the section when it holds the student last touched. */
  static Object lambda66(Object section) {
    // Rebuilds [name, phone] from items 2 and 3 of g$touched, which holds [index, name, phone,
    // image].
    Object student = prim(runtime.make$Mnyail$Mnlist, "make a list", item(global(Lit79), Lit66), item(global(Lit79), Lit199));
    // Every section is checked, so when the same name and phone sit in two sections, the last one
    // checked wins.
    if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", student, item(section, Lit66)) != Boolean.FALSE)
      set(Lit14, item(section, Lit64));
    return Values.empty;
  }
  static Object lambda67() { return new ModuleMethod(frame, 95, Lit40, 4097); }

  /** Notes when a student shown is not ticked. */
  static Object lambda68(Object student) {
    // Only ever clears g$all_ticked; Clock_checkBox$Timer sets it to TRUE before each pass, so a
    // single unticked student shown is enough to make it FALSE.
    if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", student, global(Lit80)) == Boolean.FALSE) set(Lit42, Boolean.FALSE);
    return Values.empty;
  }
  static Object lambda69() { return new ModuleMethod(frame, 96, Lit41, 4097); }

  /** Reads the directory again; when it is empty, says so and gives false. */
  static Object lambda73() {
    set(Lit3, method(Lit8, Lit141, "mane_list", prim(runtime.make$Mnyail$Mnlist, "make a list")));
    // The stored directory has just replaced g$mane_list, so a change held only in memory is lost
    // here. Callers stop on FALSE, e.g. grd_sec_select$Click when nothing is stored yet.
    if (!empty(global(Lit3))) return Boolean.TRUE;
    alert(global(Lit17));
    return Boolean.FALSE;
  }
  static Object lambda78() { return new ModuleMethod(frame, 102, Lit43, 0); }

  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permission) {
    // Any open progress dialog, such as the one the workbook read opens, is dismissed before the
    // alert.
    method(Lit175, Lit25);
    return alert(strings.stringAppend(new Object[] { "The function ", functionName, " needs the permission ", permission }));
  }

  public Object Screen1$Initialize() throws Throwable {
    // Loads the directory before requesting the banner ad; an empty store shows the no-students
    // alert at start.
    call(Lit43);
    return method(Lit102, Lit142);
  }

  /**
   * Hides the keyboard the search box may have open when the side menu slides out.
   */
  public Object Screen1$SideMenuOpened() { return method(Lit76, Lit143); }

  public Object Screen1$BackPressed() {
    // Asks on Notifier1 with Exit and Cancel and no way to dismiss it otherwise;
    // Notifier1$AfterChoosing closes the app when Exit comes back.
    return method(Lit175, Lit144, "Do you want to exit?", global(Lit22), global(Lit22), global(Lit24), Boolean.FALSE);
  }

  // Designer properties: HorizontalArrangement_buttons, Button_send.
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return setProperty(Lit50, Lit145, Boolean.TRUE); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return setProperty(Lit52, Lit12, "Send SMS"); }

  public Object Button_send$Click() {
    // With no one ticked, nothing is sent and the tick-first text is shown instead.
    if (empty(global(Lit80))) return alert(global(Lit18));
    // The pressed button and the typed message come back in
    // Notifier_send_sms$GotCustomChooseDialog.
    return method(Lit116, Lit146, "Send SMS", "Type the message",
        prim(runtime.make$Mnyail$Mnlist, "make a list", global(Lit23), global(Lit24)));
  }

  // Designer properties: Label_sep1, Button_forms.
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return setProperty(Lit54, Lit12, " "); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return setProperty(Lit55, Lit12, "Add"); }

  public Object Button_forms$Click() {
    // Add_new_student writes the same TinyDB1 key; its additions show here once p$reload runs
    // again, e.g. from the grade/section button.
    runtime.openAnotherScreen("Add_new_student");
    return Values.empty;
  }

  // Designer properties: Label_sep2, Button_save.
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return setProperty(Lit56, Lit12, " "); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return setProperty(Lit57, Lit12, "Save"); }

  public Object Button_save$Click() {
    // Writes the in-memory directory over the stored one under "mane_list".
    method(Lit8, Lit298, "mane_list", global(Lit3));
    return alert("Saved");
  }

  // Designer properties: Label_sep3, Button_del.
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return setProperty(Lit58, Lit12, " "); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return setProperty(Lit61, Lit12, "Delete"); }

  public Object Button_del$Click() {
    if (empty(global(Lit80))) return alert(global(Lit18));
    // The confirmation goes through Notifier1, whose AfterChoosing also serves the Exit dialog, so
    // the text of the button chosen decides what happens.
    return method(Lit175, Lit144, "Delete the ticked students?", global(Lit21), global(Lit21),
        global(Lit24), Boolean.FALSE);
  }

  // Designer properties: Label_sep4, Button_help.
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return setProperty(Lit62, Lit12, " "); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return setProperty(Lit63, Lit12, "Help"); }

  public Object Button_help$Click() { return alert(global(Lit16)); }

  // Designer properties: grd_sec_select.
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return setProperty(Lit65, Lit12, "Choose grade / section"); }

  public Object grd_sec_select$Click() throws Throwable {
    // Reloading first means the grades offered are the stored ones, including any that
    // Add_new_student saved.
    if (call(Lit43) == Boolean.FALSE) return Values.empty;
    set(Lit9, "grade");
    // The picker is now in its first step; the reply goes to
    // Notifier_grd_sec_select$ListPickerSelection, which reads g$picking to tell a grade from a
    // section.
    return method(Lit108, Lit147, "Grade", call(Lit36, global(Lit3)));
  }

  // Designer properties: HorizontalArrangement_select, Label_select, Label_sep5, Checkbox1.
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return setProperty(Lit67, Lit145, Boolean.TRUE); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return setProperty(Lit68, Lit12, "Tick all"); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return setProperty(Lit69, Lit12, " "); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return setProperty(Lit71, Lit12, ""); }

  /** Ticks a student shown. */
  static Object lambda109(Object student) {
    // The membership check keeps g$ticked free of duplicates when Tick all runs over students who
    // are already ticked.
    if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", student, global(Lit80)) == Boolean.FALSE) add(global(Lit80), student);
    return Values.empty;
  }

  /** Ticks every student shown, when some are shown; otherwise none. */
  public Object Checkbox1$Changed() throws Throwable {
    Screen1$frame6 checked = new Screen1$frame6();
    // frame6 holds the box's new Checked state, and the and-combination joins it with a second
    // test before any ticking.
    checked.$test = property(Lit71, Lit148);
    // When the combination holds, every student in g$shown is ticked; otherwise g$ticked is
    // emptied entirely, including any ticked student not in g$shown.
    if (runtime.processAndDelayed$V(new Object[] { checked.lambda$Fn75, new ModuleMethod(frame, 100, null, 0) }) != Boolean.FALSE)
      runtime.yailForEach(new ModuleMethod(frame, 144, Lit127, 4097), global(Lit78));
    else set(Lit80, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    // p$refresh redraws the rows so their icons and the count follow g$ticked.
    return call(Lit34);
  }

  // Designer properties: countOfselect.
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return setProperty(Lit72, Lit12, "0"); }

  public Object countOfselect$Click() {
    // Shows g$ticked itself in the picker, so the index Notifier1$ListPickerSelection receives is
    // the position to remove, e.g. picking the second entry removes item 2.
    return method(Lit175, Lit147, "Ticked students", global(Lit80));
  }

  // Designer properties: HorizontalArrangement_search, Text_Box_Search.
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return setProperty(Lit73, Lit145, Boolean.TRUE); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return setProperty(Lit76, Lit149, "Search by name or phone"); }

  /** Lists a student, ticked ones with ok.png. */
  static Object lambda116proc(Object student) {
    // A ticked student gets the image named by g$ok and any other student the one named by g$male;
    // membership compares [name, phone] by value.
    Object icon = global(prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", student, global(Lit80)) != Boolean.FALSE ? Lit20 : Lit19);
    // Rows show the name as title and the phone as subtitle; the Click and LongClick handlers read
    // these two back.
    return method(Lit92, Lit59, icon, item(student, Lit64), item(student, Lit66));
  }

  /** Searches a moment after the typing stops; a cleared search lists all at once. */
  public Object Text_Box_Search$OnTextChanged() throws Throwable {
    // Disabling and then re-enabling the clock restarts its 500 ms wait, so the search runs only
    // once typing pauses.
    setProperty(Lit118, Lit150, Boolean.FALSE);
    if (!is(property(Lit76, Lit12), "")) return setProperty(Lit118, Lit150, Boolean.TRUE);
    set(Lit5, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    set(Lit78, copy(global(Lit4)));
    // A cleared box resets at once, without waiting for the clock: the search words and g$shown
    // are reset and the list is emptied.
    method(Lit92, Lit138);
    // Rows are added again for every student of the choice; the count is not touched because
    // g$ticked did not change.
    return runtime.yailForEach(new ModuleMethod(frame, 153, Lit127, 4097), global(Lit4));
  }

  // Designer properties: VerticalArrangement_list, Label_list, Label_details, List_View_Image_and_Text1.
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return setProperty(Lit81, Lit145, Boolean.TRUE); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return setProperty(Lit82, Lit12, "Students"); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return setProperty(Lit413, Lit12, ""); }
  static Object lambda123() { return lambda124(); }
  /**
   * 14 matches Slider_options' starting thumb position.
   */
  static Object lambda124() { return setProperty(Lit92, Lit151, IntNum.make(14)); }

  /**
   * g$touched records [index, name, phone, image] before the dialog opens, because the reply
   * handler reads it.
   */
  public Object List_View_Image_and_Text1$LongClick(Object index, Object image, Object title, Object subtitle) {
    set(Lit79, prim(runtime.make$Mnyail$Mnlist, "make a list", index, title, subtitle, image));
    return method(Lit117, Lit146, "Student", strings.stringAppend(new Object[] { title, " ", subtitle }),
        prim(runtime.make$Mnyail$Mnlist, "make a list", global(Lit26), global(Lit27), global(Lit24)));
  }

  /** Ticks the student, or unticks a ticked one. */
  public Object List_View_Image_and_Text1$Click(Object index, Object image, Object title, Object subtitle) throws Throwable {
    set(Lit79, prim(runtime.make$Mnyail$Mnlist, "make a list", index, title, subtitle, image));
    // A student is identified by [name, phone] together, so two students with the same name and
    // phone are treated as one.
    Object student = prim(runtime.make$Mnyail$Mnlist, "make a list", title, subtitle);
    Object ticked = global(Lit80);
    if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", student, ticked) != Boolean.FALSE) {
      // Removes at the position of the first match.
      prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", ticked, prim(runtime.yail$Mnlist$Mnindex, "index in list", student, ticked));
      // UpdateItem redraws only this row, at index, with the other icon instead of rebuilding the
      // list.
      method(Lit92, Lit430, index, global(Lit19), title, subtitle);
    } else {
      add(ticked, student);
      method(Lit92, Lit430, index, global(Lit20), title, subtitle);
    }
    return call(Lit35);
  }

  // Designer properties: HorizontalArrangement_options, Label_font, Label_sep6, Label_sep7, Slider_options.
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return setProperty(Lit84, Lit145, Boolean.FALSE); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return setProperty(Lit85, Lit12, "Font size"); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return setProperty(Lit86, Lit12, " "); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return setProperty(Lit87, Lit12, " "); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() {
    // Font size range 10 to 40, starting at 14 like the list's FontSize.
    setProperty(Lit89, Lit152, IntNum.make(10));
    setProperty(Lit89, Lit153, IntNum.make(40));
    return setProperty(Lit89, Lit154, IntNum.make(14));
  }

  public Object Slider_options$PositionChanged(Object thumbPosition) {
    // The thumb position goes straight into the list's FontSize.
    return setProperty(Lit92, Lit151, thumbPosition);
  }

  // Designer properties: HorizontalArrangement_settings, Label_settings, Label_sep8, Checkbox_options.
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return setProperty(Lit90, Lit145, Boolean.TRUE); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return setProperty(Lit91, Lit12, "Settings"); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return setProperty(Lit93, Lit12, " "); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return setProperty(Lit94, Lit12, "Options"); }

  public Object Checkbox_options$Changed() {
    // The options row, hidden at start, follows this box's Checked state.
    return setProperty(Lit84, Lit145, property(Lit94, Lit148));
  }

  // Designer properties: VerticalArrangement_help, Label_help_caption, Label_help, TelriLix1, Checkbox_help.
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return setProperty(Lit95, Lit145, Boolean.TRUE); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return setProperty(Lit96, Lit12, "Help"); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() {
    // The help label shows the same text as the Help alert and stays hidden until Checkbox_help is
    // ticked.
    setProperty(Lit97, Lit12, global(Lit16));
    return setProperty(Lit97, Lit145, Boolean.FALSE);
  }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return setProperty(Lit99, Lit12, "Show help"); }

  public Object Checkbox_help$Changed() {
    return setProperty(Lit97, Lit145, property(Lit99, Lit148));
  }

  // Designer properties: AdMob_Banner1.
  static Object lambda153() { return lambda154(); }
  /**
   * The banner stays hidden until its AdLoaded event shows it.
   */
  static Object lambda154() { return setProperty(Lit102, Lit145, Boolean.FALSE); }

  public Object AdMob_Banner1$AdLoaded() { return setProperty(Lit102, Lit145, Boolean.TRUE); }

  // Designer properties: Clock_ad.
  static Object lambda155() { return lambda156(); }
  /**
   * 3000 ms until Clock_ad's single further banner request.
   */
  static Object lambda156() { return setProperty(Lit104, Lit155, IntNum.make(3000)); }

  public Object Clock_ad$Timer() {
    // One-shot: the clock disables itself, then asks the banner for another ad.
    setProperty(Lit104, Lit150, Boolean.FALSE);
    return method(Lit102, Lit142);
  }

  // Designer properties: Notifier1.
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return Values.empty; }

  /** Unticks the student chosen among the ticked. */
  public Object Notifier1$ListPickerSelection(Object selection, Object index) throws Throwable {
    // index comes from the picker opened by countOfselect$Click, which lists g$ticked itself, so
    // it is the 1-based position in that list.
    prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", global(Lit80), index);
    return call(Lit34);
  }

  // Designer properties: TinyDB1.
  static Object lambda159() { return lambda160(); }
  /**
   * Same namespace as Add_new_student's TinyDB1, so both screens read and write one "mane_list".
   */
  static Object lambda160() { return setProperty(Lit8, Lit156, "TinyDB1"); }

  /** Removes a ticked student from every section of the chosen grade. */
  static Object lambda161proc(Object student) throws Throwable {
    set(Lit11, student);
    // p$remove_in_section reads the student from g$student rather than from an argument, so
    // g$student has to be set before the sections are walked; e.g. ["Sam", "555"] goes from each
    // section of the chosen grade that holds it.
    return runtime.yailForEach(global(Lit38), lookup(global(Lit75), global(Lit3)));
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Notifier1's choose dialog serves both Back (Exit/Cancel) and Delete (Delete/Cancel); the
    // chosen text tells them apart, and Cancel leads to nothing.
    if (is(choice, global(Lit22))) {
      runtime.closeApplication();
      return Values.empty;
    }
    if (!is(choice, global(Lit21))) return Values.empty;
    // Each ticked student is removed from the directory, and the directory is stored straight away
    // rather than waiting for Save.
    runtime.yailForEach(new ModuleMethod(frame, 207, Lit127, 4097), global(Lit80));
    method(Lit8, Lit298, "mane_list", global(Lit3));
    set(Lit80, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    set(Lit4, call(Lit37, global(Lit6)));
    // g$ticked was emptied and g$students rebuilt from the current section before this redraw, so
    // no removed student is listed or ticked.
    return call(Lit34);
  }

  // Designer properties: Notifier_side_menu.
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return Values.empty; }

  public Object Notifier_side_menu$GotCustomChooseDialog(Object choice, Object text) {
    if (!is(choice, global(Lit21))) return Values.empty;
    Object grades = global(Lit3);
    // The FALSE default makes an unknown grade stop here instead of matching an empty list.
    Object sections = prim(runtime.yail$Mnalist$Mnlookup, "lookup in pairs", global(Lit28), grades, Boolean.FALSE);
    if (sections == Boolean.FALSE) return Values.empty;
    // Rebuilds the [grade, sections] pair to find its position by value, removes that entry and
    // stores the directory; the listed students stay on screen because nothing here touches the
    // list view.
    prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", grades, prim(runtime.yail$Mnlist$Mnindex, "index in list",
        prim(runtime.make$Mnyail$Mnlist, "make a list", global(Lit28), sections), grades));
    return method(Lit8, Lit298, "mane_list", grades);
  }

  public Object Notifier_side_menu$ListPickerSelection(Object selection, Object index) {
    set(Lit28, selection);
    // The grade has just been kept in g$grade_to_delete, because the confirmation reply must read
    // it back.
    return method(Lit107, Lit146, "Delete grade", strings.stringAppend(new Object[] { "Delete the grade ", selection, "?" }),
        prim(runtime.make$Mnyail$Mnlist, "make a list", global(Lit21), global(Lit24)));
  }

  // Designer properties: Notifier_grd_sec_select, Side_Menu_Layout1.
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return lambda167(); }
  /**
   * These comma-separated texts are compared in OnMenuItemClick with g$add_student, g$import,
   * g$delete_grade, g$help_item and g$exit.
   */
  static Object lambda167() { return setProperty(Lit110, Lit157, "Add student,Import from Excel,Delete grade,Help,Exit"); }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // Item texts are matched by value against those globals; a text matching none of them does
    // nothing.
    if (is(item, global(Lit29))) runtime.openAnotherScreen("Add_new_student");
    else if (is(item, global(Lit30))) runtime.openAnotherScreen("Screen4");
    else if (is(item, global(Lit31))) {
      // Reloads before offering grades; with an empty store, the reload's alert appears instead of
      // the picker.
      if (call(Lit43) != Boolean.FALSE)
        return method(Lit107, Lit147, "Delete grade", call(Lit36, global(Lit3)));
    } else if (is(item, global(Lit32))) return alert(global(Lit16));
    else if (is(item, global(Lit22))) runtime.closeApplication();
    return Values.empty;
  }

  // Designer properties: AdMob_Interstitial1.
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return setProperty(Lit112, Lit145, Boolean.FALSE); }

  /**
   * The interstitial is shown as soon as it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() { return method(Lit112, Lit158); }

  /** The grade first, then one of its sections or all of them, whose students are then listed. */
  public Object Notifier_grd_sec_select$ListPickerSelection(Object selection, Object index) throws Throwable {
    // Step one keeps the grade, switches to section mode and offers its sections plus "All
    // sections", e.g. grade "7" with A and B gives ["A", "B", "All sections"].
    if (is(global(Lit9), "grade")) {
      set(Lit75, selection);
      set(Lit9, "section");
      Object sections = call(Lit36, lookup(selection, global(Lit3)));
      // Appending to the list p$keys returned changes g$keys, which the next p$keys call replaces.
      add(sections, global(Lit7));
      return method(Lit108, Lit147, "Section", sections);
    }
    set(Lit6, selection);
    set(Lit4, call(Lit37, selection));
    set(Lit78, copy(global(Lit4)));
    set(Lit5, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    // Step two has set the section, students, shown list and empty search words; now the list is
    // cleared and every student of the choice added.
    method(Lit92, Lit138);
    runtime.yailForEach(new ModuleMethod(frame, 221, Lit127, 4097), global(Lit4));
    // The button then reads e.g. "7 / B"; g$picking stays "section" until grd_sec_select$Click
    // sets it back to "grade".
    setProperty(Lit65, Lit12, strings.stringAppend(new Object[] { global(Lit75), " / ", selection }));
    set(Lit80, prim(runtime.make$Mnyail$Mnlist, "make a list"));
    // Ticks are cleared before the count is shown, and the search box is then emptied to match the
    // empty search words.
    call(Lit35);
    return setProperty(Lit76, Lit12, "");
  }

  /** Puts the phone typed in place of the touched student's, in the directory, the list and TinyDB. */
  public Object Notifier_list_view_with_image$GotTextInputFromDialog(Object response, Object cancelled) throws Throwable {
    // An empty answer leaves the phone as it was.
    if (is(response, "")) return Values.empty;
    Screen1$frame9 edit = new Screen1$frame9();
    edit.$response = response;
    // frame9 gets the new phone and runs over every section of the chosen grade; g$touched still
    // holds the old phone during this loop, since its item 3 is replaced only afterwards.
    runtime.yailForEach(edit.proc$Fn171, lookup(global(Lit75), global(Lit3)));
    // Item 3 of [index, name, phone, image] is the phone.
    prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", global(Lit79), Lit199, response);
    set(Lit4, call(Lit37, global(Lit6)));
    return Values.empty;
  }

  // Designer properties: Clock_checkBox.
  static Object lambda173() { return lambda174(); }
  /**
   * Every 500 ms the Tick-all box is brought back in line with g$ticked.
   */
  static Object lambda174() { return setProperty(Lit113, Lit155, IntNum.make(500)); }

  /** Keeps Checkbox1 checked exactly when every student shown is ticked and some are shown. */
  public Object Clock_checkBox$Timer() throws Throwable {
    set(Lit42, Boolean.TRUE);
    // Each student shown is checked against g$ticked; e.g. three shown and all three ticked leaves
    // g$all_ticked TRUE.
    runtime.yailForEach(global(Lit41), global(Lit78));
    Screen1$frame4 all = new Screen1$frame4();
    all.test = global(Lit42);
    // Checked becomes the and-combination of g$all_ticked, held in frame4, with a second test,
    // evaluated again on each tick of the clock.
    return setProperty(Lit71, Lit148, runtime.processAndDelayed$V(new Object[] { all.getTestMethod, new ModuleMethod(frame, 98, null, 0) }));
  }

  // Designer properties: Notifier_list_view_with_image, Clock_AdMob_Interstitial.
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return setProperty(Lit115, Lit155, IntNum.make(60000)); }

  public Object Clock_AdMob_Interstitial$Timer() {
    // One-shot like Clock_ad: after its 60000 ms wait it disables itself and makes one
    // interstitial request.
    setProperty(Lit115, Lit150, Boolean.FALSE);
    return method(Lit112, Lit142);
  }

  public Object Notifier_send_sms$GotCustomChooseDialog(Object choice, Object text) throws Throwable {
    // Only the Send button goes on; Cancel or any other text does nothing.
    if (!is(choice, global(Lit23))) return Values.empty;
    // An empty message is refused before any SMS goes out.
    if (is(text, "")) return alert("Type a message first");
    setProperty(Lit120, Lit159, text);
    // Message is set once, then p$send_to runs for each ticked student in list order, one SMS
    // each.
    return runtime.yailForEach(global(Lit39), global(Lit80));
  }

  // Designer properties: Notifier_send_sms.
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return Values.empty; }

  /** Edits the touched student's phone, or reads their row of the grade's workbook. */
  public Object Notifier_update_data_student$GotCustomChooseDialog(Object choice, Object text) {
    // The phone dialog starts with item 3 of g$touched, the current phone; its answer goes to
    // Notifier_list_view_with_image$GotTextInputFromDialog.
    if (is(choice, global(Lit26)))
      return method(Lit114, Lit160, "Edit phone", item(global(Lit79), Lit199));
    if (!is(choice, global(Lit27))) return Values.empty;
    // The stored workbook record is an association list keyed by grade whose value is [workbook,
    // name column]; FALSE as the default lets a grade without one be reported.
    Object workbook = prim(runtime.yail$Mnalist$Mnlookup, "lookup in pairs", global(Lit75),
        method(Lit8, Lit141, "excel", prim(runtime.make$Mnyail$Mnlist, "make a list")), Boolean.FALSE);
    if (workbook == Boolean.FALSE) return alert("No Excel workbook was imported for this grade");
    set(Lit15, item(workbook, Lit66));
    // Label_details is cleared and a progress dialog opened before the asynchronous open;
    // after_open_workbook continues the read.
    setProperty(Lit413, Lit12, "");
    method(Lit175, Lit161, "Reading the workbook", "Details");
    return method(Lit544, Lit162, item(workbook, Lit64));
  }

  // Designer properties: Notifier_update_data_student, Clock_search.
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() {
    setProperty(Lit118, Lit150, Boolean.FALSE);
    return setProperty(Lit118, Lit155, IntNum.make(500));
  }

  public Object Clock_search$Timer() throws Throwable {
    // One-shot: each timer run disables the clock, and further typing arms it again.
    setProperty(Lit118, Lit150, Boolean.FALSE);
    set(Lit5, prim(runtime.string$Mnsplit$Mnat$Mnspaces, "split at spaces", call(Lit179, property(Lit76, Lit12))));
    // The search text has been downcased and split at spaces into g$search_words, e.g. "Sam 555"
    // becomes ["sam", "555"], before p$refresh lists the matches.
    return call(Lit34);
  }

  /** Finds the touched student's row by the name column and shows its headers and values. */
  public Object TelriLix1$after_open_sheet(Object rows, Object columns) throws Throwable {
    // frame13 carries the name column and the sheet's column count; frame14 runs the row loop and
    // holds the continuation the loop can escape through.
    Screen1$frame13 columnsOfSheet = new Screen1$frame13();
    columnsOfSheet.studentNameColumn = global(Lit15);
    columnsOfSheet.lastColumn = columns;
    Screen1$frame14 rowsOfSheet = new Screen1$frame14();
    rowsOfSheet.outer = columnsOfSheet;
    rowsOfSheet.breakContinuation = new Continuation();
    try {
      // Rows 2 to rows, both ends included, e.g. rows = 5 walks rows 2, 3, 4 and 5; a sheet with
      // fewer than 2 rows walks none.
      runtime.yailForRange(rowsOfSheet.rowMethod, Lit66, rows, Lit64);
      // Reaching this line means the loop finished without escaping, so no row matched.
      method(Lit175, Lit25);
      return alert("The student was not found in the workbook");
    } catch (Throwable escape) {
      // An escape through breakContinuation ends the loop early and its value is returned; Kawa's
      // handleException throws any other Throwable again.
      return Continuation.handleException(escape, rowsOfSheet.breakContinuation);
    }
  }

  /** Opens the sheet of the touched student's section, when the workbook has one. */
  public Object TelriLix1$after_open_workbook(Object names) throws Throwable {
    set(Lit14, "");
    // g$section_of has just been emptied, so a section found for an earlier student is not reused;
    // p$find_section sets it for each section of the grade that holds the touched student.
    runtime.yailForEach(global(Lit40), lookup(global(Lit75), global(Lit3)));
    // The workbook's sheet names arrive as one ";"-separated text, and the section must be one of
    // them, e.g. "A;B" with section "B" opens sheet B.
    if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", global(Lit14), prim(runtime.string$Mnsplit, "split", names, ";")) == Boolean.FALSE) {
      // Dismisses the progress dialog opened by the Details choice before reporting the miss.
      method(Lit175, Lit25);
      return alert("The student was not found in the workbook");
    }
    return method(Lit544, Lit163, global(Lit14));
  }

  // Designer properties: Texting1.
  static Object lambda191() { return lambda192(); }
  /**
   * Message stays empty until Notifier_send_sms$GotCustomChooseDialog sets the typed text.
   */
  static Object lambda192() { return setProperty(Lit120, Lit159, ""); }
}
