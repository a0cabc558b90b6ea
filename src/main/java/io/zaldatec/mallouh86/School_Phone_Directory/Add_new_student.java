/*
 * Collects one student's grade, section, name and phone on four buttons and appends them to the
 * directory stored in TinyDB1 under "mane_list", the same key and namespace Screen1 reads. Each
 * button first records itself in g$target and then opens Notifier1's list picker (grade, section)
 * or its text dialog (name, phone, or a new grade or section). The two Notifier1 reply events
 * write the answer into whichever button g$target holds, so g$target must be set before any dialog
 * opens. The directory is an association list of [grade, sections]; each sections list pairs
 * [section, students], and each student is [name, phone]. OK walks or extends that nesting and
 * then stores the whole directory again.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Adds one student by hand: grade and section chosen from the directory or typed in new, then the
 * name and phone typed in; OK stores them under that grade and section.
 */
public class Add_new_student extends Form {
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Add_new_student");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("g$mane_list");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("g$new_grade");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("g$new_section");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$unset");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$target");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("g$names");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("p$ask_text");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("p$names_of");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("p$pick");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("p$add_name");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("ShowListPicker");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("ShowTextInputDialog");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("any");
  /**
   * Lit19 is the (any any) argument-type list sent with two-argument primitive and method calls,
   * and Lit20 is the one-argument form used by alert.
   */
  static final LList Lit19 = LList.list2(Lit18, Lit18);
  static final LList Lit20 = LList.list1(Lit18);
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Namespace");
  static final IntNum Lit26 = IntNum.make(1);
  static final IntNum Lit27 = IntNum.make(4);
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("PermissionDenied");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("ListPickerSelection");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("GotTextInputFromDialog");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("g$list_btn");
  static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("Button");
  static final SimpleSymbol Lit302 = SimpleSymbol.valueOf("test");
  static final LList Lit303 = LList.list2(SimpleSymbol.valueOf("list"), Lit262);
  static final LList Lit304 = Lit19;
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("VerticalArrangement");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("Label");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Label_title");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("TinyDB");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("HorizontalArrangement");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("HorizontalArrangement_grd");
  static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("Label_grd");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("Label_grd_hint");
  static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("grd_btn");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("HorizontalArrangement_sec");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("Label_sec");
  static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Label_sec_hint");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("Label_sec_line");
  static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("sec_btn");
  static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("HorizontalArrangement_name");
  static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("Label_name");
  static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("Label_name_hint");
  static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Label_name_line");
  static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("btn_std_name");
  static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("HorizontalArrangement_phone");
  static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("Label_phone");
  static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("Label_phone_hint");
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("Label_phone_line");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("phone_btn");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("HorizontalArrangement_ok");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("Label_ok_hint");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("btn_ok");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("Label_cancel_line");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("CANCEL_BTN");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("Notifier");

  /**
   * Shared by every static helper, so the procedures and handlers they build as ModuleMethods run
   * against one frame; each new screen instance replaces it in its constructor.
   */
  static Add_new_student$frame frame;

  public Add_new_student() {
    frame = new Add_new_student$frame();
    frame.$main = this;
  }

  /**
   * Registers, by selector number on frame, each global's initializer, then the screen events, the
   * component tree with parents before children, and the component events; the last argument of
   * each registerEvent equals its handler's parameter count, e.g. 3 for PermissionDenied and 2 for
   * both Notifier1 replies.
   */
  public void run() {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 22, Lit1, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 24, Lit2, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 25, Lit3, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 26, Lit4, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 27, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 28, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 31, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 32, Lit8, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 33, Lit47, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 36, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 37, Lit10, 0));
    registerEvent(frame, Lit0, Lit28, 39, 0);
    registerEvent(frame, Lit0, Lit29, 38, 3);
    registerEvent(frame, Lit0, Lit30, 40, 0);
    // VerticalArrangement1 is created first because the rows below name it as parent;
    // Label_sec_line, Label_name_line, Label_phone_line, Label_cancel_line and CANCEL_BTN sit
    // directly in it, each after the row it follows.
    addToComponents(Lit0, Lit100, Lit101, new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit101, Lit102, Lit103, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit0, Lit104, Lit11, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit101, Lit106, Lit107, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit107, Lit102, Lit108, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit107, Lit102, Lit109, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit107, Lit264, Lit110, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit101, Lit106, Lit111, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit111, Lit102, Lit112, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit111, Lit102, Lit113, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit101, Lit102, Lit114, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit111, Lit264, Lit115, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit101, Lit106, Lit116, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit116, Lit102, Lit117, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit116, Lit102, Lit118, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit101, Lit102, Lit119, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit116, Lit264, Lit120, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit101, Lit106, Lit121, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit121, Lit102, Lit122, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit121, Lit102, Lit123, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit101, Lit102, Lit124, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit121, Lit264, Lit125, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit101, Lit106, Lit126, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit126, Lit102, Lit127, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit126, Lit264, Lit128, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit101, Lit102, Lit129, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit101, Lit264, Lit130, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit0, Lit131, Lit14, new ModuleMethod(frame, 103, null, 0));
    registerEvent(frame, Lit110, Lit31, 55, 0);
    registerEvent(frame, Lit115, Lit31, 66, 0);
    registerEvent(frame, Lit120, Lit31, 77, 0);
    registerEvent(frame, Lit125, Lit31, 88, 0);
    registerEvent(frame, Lit128, Lit31, 96, 0);
    registerEvent(frame, Lit130, Lit31, 101, 0);
    registerEvent(frame, Lit14, Lit32, 104, 2);
    registerEvent(frame, Lit14, Lit33, 105, 2);
  }

  /**
   * Reads a global of this form; an unset name yields the runtime's null value rather than an
   * error.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Applies the procedure held in a global to one argument, so the global (p$ask_text, p$names_of
   * or p$pick here) must already hold a procedure.
   */
  static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
    return Scheme.applyToArgs.apply2(global(procedure), arg);
  }

  static Object alert(Object message) {
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1(message), Lit20);
  }

  /**
   * Appends in place, so an item added to a list nested inside g$mane_list shows up in the
   * directory without reassigning the global; btn_ok depends on this for its nested lists.
   */
  static Object add(Object list, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Lit19, "add items to list");
  }

  /**
   * A new list on every call, which matters because callers add to the result; one shared list
   * would mix the sections or students of different entries.
   */
  static Object emptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Gives the second item of the first [key, value] pair whose key equals key, or otherwise when
   * none matches; e.g. key "7" in [["7", S], ["8", T]] gives S.
   */
  static Object lookup(Object key, Object alist, Object otherwise) {
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, alist, otherwise), Lit19, "lookup in pairs");
  }

  /**
   * The four buttons hold the chosen values in their Text, so these texts are the form's state
   * until OK stores them.
   */
  static Object text(SimpleSymbol button) { return runtime.getProperty$1(button, Lit21); }

  // Globals: the directory, the two choices that ask for a new name, the text of an unfilled
  // button, the button being filled, and the names offered.
  static Object lambda2() { return emptyList(); }
  static Object lambda3() { return "New grade"; }
  static Object lambda4() { return "New section"; }
  /**
   * The same "..." each of the four buttons starts with, so an untouched button compares equal to
   * this value and counts as unfilled.
   */
  static Object lambda5() { return "..."; }
  static Object lambda7() { return ""; }
  static Object lambda6() { return emptyList(); }

  /** Asks for a text; the answer is Notifier1.GotTextInputFromDialog. */
  static Object lambda8(Object title) {
    // The reply comes later as a separate event, not as this call's result, which is why callers
    // store the button to fill in g$target before calling.
    return runtime.callComponentMethod(Lit14, Lit17, LList.list2(title, ""), Lit19);
  }

  /**
   * Builds the procedure value named p$ask_text; 4097 is Kawa's arity encoding for a minimum of 1
   * and a maximum of 1 argument (1 + (1 << 12)).
   */
  static Object lambda9() { return new ModuleMethod(frame, 29, Lit7, 4097); }

  /** The keys of an association list. */
  static Object lambda10(Object alist) throws Throwable {
    // Resets the shared g$names, lets p$add_name append each pair's key, and returns g$names
    // itself; e.g. [["7", S], ["8", T]] gives ["7", "8"]. A later call puts a new list in g$names,
    // so a list returned earlier keeps its items.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, emptyList());
    runtime.yailForEach(global(Lit10), alist);
    return global(Lit6);
  }

  static Object lambda11() { return new ModuleMethod(frame, 30, Lit8, 4097); }

  // The four buttons of the student, in the order the OK check reads them.
  static Object lambda12() {
    // Order is grade, section, name, phone, matching indexes 1 to 4 of the range btn_ok walks.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit110),
        runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit120),
        runtime.lookupInCurrentFormEnvironment(Lit125)), LList.list4(Lit18, Lit18, Lit18, Lit18), "make a list");
  }

  /** Offers the items in Notifier1's list picker; the answer is Notifier1.ListPickerSelection. */
  static Object lambda13(Object items) {
    return runtime.callComponentMethod(Lit14, Lit16, LList.list2("Choose", items), Lit19);
  }

  static Object lambda15() { return new ModuleMethod(frame, 34, Lit9, 4097); }

  static Object lambda16(Object pair) {
    // Takes item 1 of a [key, value] pair, so ["7", S] appends "7"; Lit303 declares the pair a
    // list and the index a number.
    return add(global(Lit6), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit26), Lit303, "select list item"));
  }

  static Object lambda18() { return new ModuleMethod(frame, 35, Lit10, 4097); }

  public Object Add_new_student$Initialize() {
    // Replaces the empty initial directory with the stored one, defaulting to an empty list when
    // nothing is stored, so OK extends what is already saved instead of starting over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit11, Lit12, LList.list2("mane_list", emptyList()), Lit19));
    return Values.empty;
  }

  public Object Add_new_student$PermissionDenied(Object component, Object functionName, Object permission) {
    // E.g. "The function X needs the permission Y", built from the event's arguments; component is
    // not used.
    return alert(strings.stringAppend(new Object[] { "The function ", functionName, " needs the permission ", permission }));
  }

  public Object Add_new_student$BackPressed() {
    // Leaves without storing; in this screen only btn_ok writes to TinyDB1.
    runtime.closeScreen();
    return Values.empty;
  }

  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, "Add a new student", Lit22); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, "TinyDB1", Lit22); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, "Grade", Lit22); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, "Tap to choose", Lit22); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, "...", Lit22); }

  public Object grd_btn$Click() throws Throwable {
    // The target has to be recorded before the picker opens, because Notifier1$ListPickerSelection
    // writes into g$target.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.lookupInCurrentFormEnvironment(Lit110));
    // Grades are the directory's keys with "New grade" appended last, e.g. ["7", "8", "New
    // grade"]; the append changes g$names, the list p$names_of just returned.
    Object items = call(Lit8, global(Lit1));
    add(items, global(Lit2));
    return call(Lit9, items);
  }

  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, "Section", Lit22); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, "Tap to choose", Lit22); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, "", Lit22); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, "...", Lit22); }

  public Object sec_btn$Click() throws Throwable {
    // While the grade button still shows the unfilled text, there is no grade whose sections could
    // be listed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text(Lit110), global(Lit4)), Lit19, "=") != Boolean.FALSE)
      return alert("Choose the grade first");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.lookupInCurrentFormEnvironment(Lit115));
    // A grade typed in as new is not yet in the directory, so the lookup falls back to an empty
    // list and the picker offers only "New section".
    Object items = call(Lit8, lookup(text(Lit110), global(Lit1), emptyList()));
    add(items, global(Lit3));
    return call(Lit9, items);
  }

  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "Name", Lit22); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, "Tap to type", Lit22); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit21, "", Lit22); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "...", Lit22); }

  public Object btn_std_name$Click() throws Throwable {
    // Names and phones are always typed rather than picked, so this goes straight to the text
    // dialog, whose reply fills btn_std_name through g$target.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.lookupInCurrentFormEnvironment(Lit120));
    return call(Lit7, "Name of the student");
  }

  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, "Phone", Lit22); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Tap to type", Lit22); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit21, "", Lit22); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, "...", Lit22); }

  public Object phone_btn$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.lookupInCurrentFormEnvironment(Lit125));
    return call(Lit7, "Phone of the student");
  }

  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Boolean.TRUE, Lit23); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, "Fill in all four, then", Lit22); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, "OK", Lit22); }

  /** Shows a button as unfilled again. */
  static Object lambda69(Object button) {
    // Writes g$unset back as the text, the value sec_btn's grade check compares against.
    return runtime.setAndCoerceProperty$Ex(button, Lit21, global(Lit4), Lit22);
  }

  /** Stores the student under the grade and section, each created when new, once all four are filled. */
  public Object btn_ok$Click() throws Throwable {
    // Starts the flag at TRUE; only a Boolean.FALSE left in it after the loop stops the save.
    Add_new_student$frame2 check = new Add_new_student$frame2();
    check.test = Boolean.TRUE;
    // Walks indexes 1, 2, 3 and 4 (from 1 to 4 in steps of 1, both ends included), one per button.
    runtime.yailForRange(check.checkItemMethod, Lit26, Lit27, Lit26);
    // Identity comparison: only the Boolean.FALSE instance counts as a missing value.
    if (check.test == Boolean.FALSE) return alert("Fill in the grade, the section, the name and the phone");
    // FALSE as the default marks a grade absent from the directory, unlike sec_btn's empty-list
    // default, so a new grade is told apart from an existing one.
    Object sections = lookup(text(Lit110), global(Lit1), Boolean.FALSE);
    // The assignment inside the call makes sections the very list placed in the new [grade,
    // sections] pair, so the section added next lands in the directory; e.g. a new grade "9" first
    // adds ["9", []].
    if (sections == Boolean.FALSE) add(global(Lit1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(text(Lit110), sections = emptyList()), Lit19, "make a list"));
    // The same pattern one level down: a missing section gets [section, []], and students refers
    // to that empty list.
    Object students = lookup(text(Lit115), sections, Boolean.FALSE);
    if (students == Boolean.FALSE) add(sections, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(text(Lit115), students = emptyList()), Lit19, "make a list"));
    // Appends [name, phone] without looking for an identical entry, so saving the same student
    // twice stores two entries. E.g. new grade "9", new section "A", "Sam" and "555" end as ["9",
    // [["A", [["Sam", "555"]]]]] in the directory.
    add(students, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(text(Lit120), text(Lit125)), Lit19, "make a list"));
    // Stores the whole directory under "mane_list", the key Initialize read it from.
    runtime.callComponentMethod(Lit11, Lit13, LList.list2("mane_list", global(Lit1)), Lit19);
    alert("The student was added");
    // Runs last, after the four texts have been read into the directory and stored, applying a
    // one-argument procedure to each button in g$list_btn.
    return runtime.yailForEach(new ModuleMethod(frame, 95, null, 4097), global(Lit47));
  }

  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, "", Lit22); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, "Cancel", Lit22); }

  public Object CANCEL_BTN$Click() {
    // Closes without storing, discarding whatever the four buttons hold.
    runtime.closeScreen();
    return Values.empty;
  }

  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return Values.empty; }

  /** A new grade or section is asked for by name; anything else is written on the button being filled. */
  public Object Notifier1$ListPickerSelection(Object selection, Object index) throws Throwable {
    // Membership is tested by value against ["New grade", "New section"], so a stored grade or
    // section named exactly like one of these is taken as that choice and asks for a name instead
    // of being written.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(selection,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(global(Lit2), global(Lit3)), Lit19, "make a list")), Lit19, "is in list?") != Boolean.FALSE)
      return call(Lit7, selection);
    return runtime.setAndCoerceProperty$Ex(global(Lit5), Lit21, selection, Lit22);
  }

  public Object Notifier1$GotTextInputFromDialog(Object response, Object cancelled) {
    // An empty answer is dropped and the button keeps its previous text; cancelled is not read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit19, "=") != Boolean.FALSE) return Values.empty;
    return runtime.setAndCoerceProperty$Ex(global(Lit5), Lit21, response, Lit22);
  }
}
