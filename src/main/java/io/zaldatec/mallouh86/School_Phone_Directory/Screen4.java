/*
 * Chains list-picker answers and spreadsheet callbacks to read one workbook into TinyDB.
 * Initialize or Button1 asks TaifunFile1 for .xls files, and each pick reaches
 * Notifier_sec4$ListPickerSelection, which branches on the global g$step ("workbook", then "name",
 * then "phone", then "import"). TelriLix1 reports the sheet names and then each opened sheet. The
 * first sheet is opened twice: once to gather the header row and once, after both columns are
 * chosen, to read its rows. Clock1 then opens each further sheet one tick at a time, and after the
 * last sheet the "mane_list" and "excel" entries are written and the wait clock closes the screen.
 * All state lives in form globals, so the handlers depend on firing in this order.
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
 * Imports a grade from an .xls workbook in external storage: the workbook's name is the grade, each
 * sheet a section, and the columns chosen for name and phone give the students.
 */
public class Screen4 extends Form {
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen4");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("g$sections");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("g$step");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("g$grade");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$excel_path");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$sheets");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("g$count");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$headers");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$name_column");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$phone_column");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("g$students");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("p$list_files");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("p$grade_of");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("p$read_row");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("p$remove_grade");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("TaifunFile1");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("FileListAsync");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("text");
  static final LList Lit18 = LList.list2(Lit17, Lit17);
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("any");
  static final LList Lit20 = LList.list2(Lit19, Lit19);
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Notifier_sec4");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("ShowListPicker");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("wait");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("open_workbook");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("open_sheet");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("item");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("get_cell");
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("number");
  static final LList Lit36 = LList.list2(Lit35, Lit35);
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("proc");
  static final LList Lit39 = LList.list1(Lit19);
  static final IntNum Lit40 = IntNum.make(1);
  static final IntNum Lit41 = IntNum.make(2);
  static final IntNum Lit42 = IntNum.make(0);
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("closed_workBook");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("PermissionDenied");
  static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("VerticalArrangement");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("Label");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("TinyDB");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Button");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("TaifunFile");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("AfterFileListAsync");
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("Notifier");
  static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("ListPickerSelection");
  static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("Clock");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("after_open_workbook");
  static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("after_open_sheet");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("com.TelriLix.TelriLix");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Namespace");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("TelriLix1");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("AbsoluteFileName");
  static final LList Lit130 = LList.list1(Lit17);
  static final LList Lit131 = LList.list3(Lit17, Lit17, Lit17);
  static final LList Lit132 = LList.list2(Lit37, Lit19);

  /**
   * Static, so it is shared by every instance and replaced by each constructor call. The
   * ModuleMethods built in run, in the procedure lambdas and in after_open_sheet all refer to it.
   */
  static Screen4$frame frame;

  public Screen4() {
    frame = new Screen4$frame();
    frame.$main = this;
  }

  /**
   * Registers the globals, the screen and component events, and the components with their parent
   * containers, where Label1 and Button1 sit inside VerticalArrangement1. The last number passed
   * to registerEvent matches the handler's parameter count: 3 for PermissionDenied, 2 for
   * ListPickerSelection and after_open_sheet, and 1 for AfterFileListAsync and
   * after_open_workbook.
   */
  public void run() {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 20, Lit1, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 22, Lit2, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 23, Lit3, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 26, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 27, Lit12, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 28, Lit4, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 29, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 30, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 31, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 32, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 33, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 34, Lit10, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 37, Lit13, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 38, Lit14, 0));
    registerEvent(frame, Lit0, Lit44, 39, 0);
    registerEvent(frame, Lit0, Lit46, 40, 3);
    registerEvent(frame, Lit0, Lit48, 41, 0);
    addToComponents(Lit0, Lit51, Lit50, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit50, Lit53, Lit52, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit54, Lit21, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit50, Lit56, Lit55, new ModuleMethod(frame, 49, null, 0));
    registerEvent(frame, Lit55, Lit57, 50, 0);
    addToComponents(Lit0, Lit59, Lit15, new ModuleMethod(frame, 52, null, 0));
    registerEvent(frame, Lit15, Lit60, 53, 1);
    addToComponents(Lit0, Lit62, Lit24, new ModuleMethod(frame, 55, null, 0));
    registerEvent(frame, Lit24, Lit63, 56, 2);
    addToComponents(Lit0, Lit65, Lit27, new ModuleMethod(frame, 58, null, 0));
    registerEvent(frame, Lit27, Lit66, 59, 0);
    registerEvent(frame, Lit128, Lit68, 60, 1);
    registerEvent(frame, Lit128, Lit70, 62, 2);
    addToComponents(Lit0, Lit72, Lit128, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit65, Lit30, new ModuleMethod(frame, 66, null, 0));
    registerEvent(frame, Lit30, Lit66, 67, 0);
  }

  static Object global(SimpleSymbol name) {
    // A name that was never defined yields the runtime's null value instead of failing the lookup.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
    // Procedures such as p$grade_of are looked up as globals and applied to a single argument.
    return Scheme.applyToArgs.apply2(global(procedure), arg);
  }

  static Object item(Object list, Object index) throws Throwable {
    // YAIL indices start at 1, so index Lit40 selects the first element and the list's length
    // selects the last.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit20, "select list item");
  }

  static boolean is(Object a, Object b) throws Throwable {
    // Any result other than false counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit20, "=") != Boolean.FALSE;
  }

  static Object makeList(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(a, b), Lit20, "make a list");
  }

  static Object emptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object length(Object list) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit39, "length of list");
  }

  // Globals: sections imported so far, the step of the list picker, the grade, the workbook's path.
  static Object lambda2() throws Throwable { return emptyList(); }
  /**
   * The starting step, so the first picker answer is taken as a workbook.
   */
  static Object lambda3() { return "workbook"; }
  static Object lambda4() { return ""; }

  /** Lists the .xls files of a folder; the answer is TaifunFile1.AfterFileListAsync. */
  static Object lambda5(Object directory) throws Throwable {
    // The listing is asynchronous: this returns at once, and the paths arrive later in
    // TaifunFile1$AfterFileListAsync.
    return runtime.callComponentMethod(Lit15, Lit16, LList.list2(directory, ".xls"), Lit18);
  }

  /**
   * The value of p$list_files is a one-argument procedure object on the frame, applied through
   * call.
   */
  static Object lambda6() { return new ModuleMethod(frame, 24, Lit11, 4097); }

  /** The grade a workbook holds: its file name without ".xls". */
  static Object lambda7(Object path) throws Throwable {
    // For example, "/a/b/Grade7.xls" splits into ["", "a", "b", "Grade7.xls"], and the item at the
    // length, 4, is the file name.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(path, "/"), Lit18, "split");
    // Replace all removes every ".xls", not only a trailing one, so "x.xls.xls" becomes "x".
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(item(parts, length(parts)), ".xls", ""), Lit131, "replace all");
  }

  static Object lambda8() { return new ModuleMethod(frame, 25, Lit12, 4097); }
  static Object lambda9() { return ""; }
  // The sheets, the number of students read, the header row, the name and phone columns, and the
  // students of the sheet being read.
  static Object lambda10() throws Throwable { return emptyList(); }
  /**
   * The student count starts at 0, and the name and phone columns default to 1 and 2 until the
   * user picks them.
   */
  static Object lambda11() { return Lit42; }
  static Object lambda12() throws Throwable { return emptyList(); }
  static Object lambda13() { return Lit40; }
  static Object lambda14() { return Lit41; }
  static Object lambda15() throws Throwable { return emptyList(); }

  /** Adds the row's [name, phone] to the students of the sheet. */
  static Object lambda16(Object row) throws Throwable {
    // Row and column are coerced as numbers. The column values are the picker indices stored by
    // ListPickerSelection.
    Object name = runtime.callComponentMethod(Lit128, Lit34, LList.list2(row, global(Lit8)), Lit36);
    Object phone = runtime.callComponentMethod(Lit128, Lit34, LList.list2(row, global(Lit9)), Lit36);
    // Appends in place to g$students, which after_open_sheet resets to an empty list before each
    // sheet.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(global(Lit10), makeList(name, phone)), Lit132, "add items to list");
  }

  static Object lambda18() { return new ModuleMethod(frame, 35, Lit13, 4097); }

  /** Removes the grade being imported from an association list of grades. */
  static Object lambda19(Object alist) throws Throwable {
    // False is passed as the not-found default, and the next line tests for it.
    Object old = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(global(Lit3), alist, Boolean.FALSE),
        Lit20, "lookup in pairs");
    if (old == Boolean.FALSE) return Values.empty;
    // The pair is rebuilt to find its position. For example, alist [[7,A],[8,B]] with grade 8
    // gives old B and index 2, leaving [[7,A]]. Only the first entry for the grade is removed.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(makeList(global(Lit3), old), alist),
        Lit20, "index in list");
    // Mutates the list it was given; Clock1$Timer keeps using that same list and stores it
    // afterwards.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(alist, index), Lit20,
        "remove list item");
  }

  static Object lambda21() { return new ModuleMethod(frame, 36, Lit14, 4097); }

  public Object Screen4$Initialize() throws Throwable {
    // The absolute path for "/" is the folder whose .xls files get listed.
    return call(Lit11, runtime.callComponentMethod(Lit128, Lit129, LList.list1("/"), Lit130));
  }

  public Object Screen4$PermissionDenied(Object component, Object functionName, Object permission) throws Throwable {
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1(strings.stringAppend(new Object[] {
        "The function ", functionName, " needs the permission ", permission })), Lit39);
  }

  public Object Screen4$BackPressed() {
    // Nothing is written to TinyDB before Clock1$Timer finishes the last sheet, so backing out
    // stores no partial grade.
    runtime.closeScreen();
    return Values.empty;
  }

  // Designer properties: VerticalArrangement1, Label1, TinyDB1, Button1.
  static Object lambda22() throws Throwable { return lambda23(); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, SimpleSymbol.valueOf("Visible"), Boolean.TRUE, Lit29); }
  static Object lambda24() throws Throwable { return lambda25(); }
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit75, "Import the students of an Excel (.xls) workbook", Lit17);
  }
  static Object lambda26() throws Throwable { return lambda27(); }
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "TinyDB1", Lit17); }
  static Object lambda28() throws Throwable { return lambda29(); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit75, "Choose a workbook", Lit17); }

  /**
   * Listing again lets the user start over from the workbook step.
   */
  public Object Button1$Click() throws Throwable { return Screen4$Initialize(); }

  // Designer properties: TaifunFile1 and Notifier_sec4 have none set.
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return Values.empty; }

  /** Offers the workbooks found, each as the extension's path relative to the storage root. */
  public Object TaifunFile1$AfterFileListAsync(Object paths) throws Throwable {
    Screen4$frame2 found = new Screen4$frame2();
    found.$list = emptyList();
    // Runs frame2's procedure once for each returned path; the picker then offers whatever ended
    // up in found.$list.
    runtime.yailForEach(found.proc$Fn31, paths);
    // With no matches, only the alert is shown and g$step keeps its value.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(found.$list), Lit39, "is list empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit24, Lit25, LList.list1("No Excel (.xls) workbook was found"), Lit39);
    // Resets the step so the next selection is read as a workbook, even if an earlier import
    // stopped partway through.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "workbook");
    return runtime.callComponentMethod(Lit24, Lit26, LList.list2("Choose a workbook", found.$list), Lit20);
  }

  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return Values.empty; }

  /** The workbook first, then the name column, then the phone column, which starts the import. */
  public Object Notifier_sec4$ListPickerSelection(Object selection, Object index) throws Throwable {
    // The same picker event means three things, depending on g$step; after_open_workbook is what
    // moves the step to "name".
    if (is(global(Lit2), "workbook")) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, selection);
      // For example, ".../Grade7.xls" gives the grade "Grade7".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, call(Lit12, selection));
      // Sections and the count are cleared here, so a second workbook in the same session starts
      // from zero.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, emptyList());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit42);
      return runtime.callComponentMethod(Lit128, Lit31, LList.list1(selection), Lit130);
    }
    if (is(global(Lit2), "name")) {
      // The index is the header's position, and the headers were gathered from column 1 upward, so
      // index 3 means spreadsheet column 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, index);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "phone");
      return runtime.callComponentMethod(Lit24, Lit26, LList.list2("Choose the phone column", global(Lit7)), Lit20);
    }
    // Any step other than "workbook" or "name" reaches this branch, which in this flow is "phone".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, index);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "import");
    // Reopens the first sheet, this time with step "import", so that after_open_sheet reads its
    // rows instead of its headers.
    return runtime.callComponentMethod(Lit128, Lit32, LList.list1(item(global(Lit5), Lit40)), Lit130);
  }

  // Designer properties: Clock1 waits between sheets.
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    // A 100 ms gap between storing one sheet and opening the next. The timer stays off until
    // after_open_sheet enables it.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit74, IntNum.make(100), Lit35);
  }

  /** Opens the next sheet, or, after the last, stores the grade and its workbook. */
  public Object Clock1$Timer() throws Throwable {
    // Switched off first, so each enabling gives one tick and one sheet.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    // The number of stored sections plus one is the index of the next sheet.
    Object next = runtime.callYailPrimitive(runtime.$Pl, LList.list2(length(global(Lit1)), Lit40), Lit36, "+");
    // With 3 sheets and 1 stored section, next is 2 and 3 < 2 is false, so sheet 2 opens. With 3
    // sections stored, next is 4 and 3 < 4 is true, so the import finishes.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(length(global(Lit5)), next), Lit36, "<") == Boolean.FALSE)
      return runtime.callComponentMethod(Lit128, Lit32, LList.list1(item(global(Lit5), next)), Lit130);
    // "mane_list" holds [grade, sections] pairs, and it defaults to an empty list when nothing has
    // been stored yet.
    Object directory = runtime.callComponentMethod(Lit21, Lit22, LList.list2("mane_list", emptyList()), Lit20);
    // The old entry for this grade is dropped first, so re-importing a grade replaces it instead
    // of adding a second pair.
    call(Lit14, directory);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(directory, makeList(global(Lit3), global(Lit1))),
        Lit132, "add items to list");
    runtime.callComponentMethod(Lit21, Lit23, LList.list2("mane_list", directory), Lit20);
    // "excel" holds [grade, [workbook path, name column]] pairs and is updated the same way.
    Object excel = runtime.callComponentMethod(Lit21, Lit22, LList.list2("excel", emptyList()), Lit20);
    call(Lit14, excel);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(excel, makeList(global(Lit3), makeList(global(Lit4), global(Lit8)))), Lit132, "add items to list");
    runtime.callComponentMethod(Lit21, Lit23, LList.list2("excel", excel), Lit20);
    runtime.callComponentMethod(Lit128, Lit43, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit25, LList.list1(strings.stringAppend(new Object[] { global(Lit6), " students imported" })), Lit39);
    // The count stays on screen until the wait clock fires 2000 ms later and closes the screen.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit29);
  }

  /** The sheets are the sections; the first one's header row gives the columns to choose from. */
  public Object TelriLix1$after_open_workbook(Object names) throws Throwable {
    // For example, "A;B;C;" splits into ["A", "B", "C", ""].
    Object sheets = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(names, ";"), Lit18, "split");
    // Dropping the last item turns that into ["A", "B", "C"]; each remaining name is one section.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(sheets, length(sheets)), Lit20, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, sheets);
    // Step "name" makes the next after_open_sheet gather headers instead of students.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "name");
    // Cleared because lambda37 only appends to it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, emptyList());
    return runtime.callComponentMethod(Lit128, Lit32, LList.list1(item(sheets, Lit40)), Lit130);
  }

  /** Adds the header of one column to the header row. */
  static Object lambda37(Object column) throws Throwable {
    // Row 1 is read as the header row, one cell per column.
    Object header = runtime.callComponentMethod(Lit128, Lit34, LList.list2(Lit40, column), Lit36);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit7), header), Lit132,
        "add items to list");
  }

  public Object TelriLix1$after_open_sheet(Object rows, Object columns) throws Throwable {
    if (is(global(Lit2), "name")) {
      // Walks columns 1 through columns inclusive in steps of 1, filling g$headers before the
      // picker shows it.
      runtime.yailForRange(new ModuleMethod(frame, 61, Lit38, 4097), Lit40, columns, Lit40);
      return runtime.callComponentMethod(Lit24, Lit26, LList.list2("Choose the name column", global(Lit7)), Lit20);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, emptyList());
    // Rows start at 2 to skip the header row. A sheet with only one row gives an empty range and
    // an empty section.
    runtime.yailForRange(global(Lit13), Lit41, rows, Lit40);
    // With one section already stored, this picks sheet 2, which is the sheet Clock1$Timer just
    // opened.
    Object section = item(global(Lit5), runtime.callYailPrimitive(runtime.$Pl, LList.list2(length(global(Lit1)), Lit40), Lit36, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit1), makeList(section, global(Lit10))),
        Lit132, "add items to list");
    // For example, a running count of 12 plus a sheet of 30 students gives 42.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
        runtime.callYailPrimitive(runtime.$Pl, LList.list2(global(Lit6), length(global(Lit10))), Lit36, "+"));
    // The next sheet is opened from Clock1's tick, not from inside this callback.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
  }

  // Designer properties: TelriLix1 has none set; wait shows the count a moment before closing.
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit29);
    // Starts off, with a 2000 ms pause once Clock1$Timer enables it.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, IntNum.make(2000), Lit35);
  }

  public Object wait$Timer() throws Throwable {
    // Switched off before the screen closes, so it fires only once.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit29);
    runtime.closeScreen();
    return Values.empty;
  }
}
