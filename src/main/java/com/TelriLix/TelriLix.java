/*
 * Reads legacy .xls spreadsheets through the jxl library for an App Inventor app. open_workbook
 * asks for storage-read permission, resolves the path, opens the workbook into a shared field and
 * fires after_open_workbook with the sheet names. open_sheet reads that field, so it needs a
 * successful open first. It stores the chosen sheet and its row and column counts, then fires
 * after_open_sheet. get_cell reads the stored sheet with 1-based indices, so it needs open_sheet
 * first, and closed_workBook releases the workbook.
 */
package com.TelriLix;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PermissionResultHandler;

import java.io.File;
import java.io.IOException;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

@DesignerComponent(version = TelriLix.VERSION,
    description = "TelriLix",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "excel_icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries="jxl-2.6.jar") 
public class TelriLix extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;

	private static final String LOG_TAG = "FileComponent"; //use for Logging info using android.util.Log
	/**
	 * When true, AbsoluteFileName resolves relative names under AppInventor/data on external
	 * storage instead of the app's files directory.
	 */
	private boolean isRepl = false;                        //flag checking if screen is a repl

	private ComponentContainer container;
	private final Activity activity;                       //the App we are running on

	/**
	 * Shared between the open, sheet and cell methods: set by open_workbook, read by open_sheet
	 * and closed_workBook.
	 */
	public Workbook workbook = null;
	public Sheet sheet = null;
	/**
	 * Every sheet name followed by a semicolon; a workbook with sheets A and B gives "A;B;".
	 */
	public String sheet_names = "";
	/**
	 * Row count from getRows of the opened sheet; since get_cell indices start at 1, this is also
	 * the last valid row index.
	 */
	public int last_row = 0;
	public int last_column = 0;
	/**
	 * Component constructor.
	 * 
	 * @param container
	 *            container, component will be placed in
	 */
	public TelriLix(ComponentContainer container) {
		super(container.$form());                                    //call the parent constructor (with the form that is running)
		this.container = container;                                  //keep the container
		activity = container.$context();                             //store the current activity in activity variable
	}

	@SimpleProperty(description = "return the index of last row")   
	public int get_last_row(){
		return last_row;
	}
	@SimpleProperty(description = "return the index of last column")
	public int get_last_column(){
		return last_column;
	}

	@SimpleFunction(description = "Open WorkBook of an excel file xls")
	public void open_workbook(final String excel_file_path){

		// The handler runs when the permission answer arrives, so open_workbook returns before the
		// file is read and results reach the blocks only through events.
		form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
				new PermissionResultHandler()
		{
			@Override
			public void HandlePermissionResponse(String permission, boolean granted)
			{
				if (granted)
				{
					String filepath= "";
					try
					{
						// The two leading slashes are dropped and the rest is opened as given:
						// "///storage/a.xls" becomes "/storage/a.xls".
						if (excel_file_path.startsWith("//")) {
							filepath = excel_file_path.substring(2);     // allow "//file" to act as raw file path
						}
						else{
							filepath = AbsoluteFileName(excel_file_path);

							Log.d(LOG_TAG,"filepath = "+filepath);
						}

						// Closes any workbook opened earlier once the new one is read. If the read
						// throws, the field keeps its previous value.
						Workbook previous = workbook;
						workbook = Workbook.getWorkbook(new File(filepath));
						if (previous != null) previous.close();
						

						
						final String[] names = workbook.getSheetNames();

						// Reset before appending so names from an earlier workbook are not kept.
						sheet_names = "";
						for (int i = 0; i < names.length; i++) {
							sheet_names += names[i];
							sheet_names += ";";
						}

						// Fired only on a successful open. IOException and BiffException are
						// printed and reach the screen as its ErrorOccurred event.
						after_open_workbook(sheet_names);
						
					} 
					catch (IOException e1)
					{
						e1.printStackTrace();
						form.dispatchErrorOccurredEvent(TelriLix.this, "open_workbook", 0, e1.getMessage());
					} 
					catch (BiffException e) {
						e.printStackTrace();
						form.dispatchErrorOccurredEvent(TelriLix.this, "open_workbook", 0, e.getMessage());
					}
				}
				else
				{
					// A refusal is reported as the screen's PermissionDenied event with the name
					// "ReadFrom", and no workbook is opened.
					form.dispatchPermissionDeniedEvent(TelriLix.this, "ReadFrom", permission);
				}
			}
		});

	}

	@SimpleFunction(description = "AbsoluteFileName")
	public String AbsoluteFileName(String filename) {

		String dirPath;

		// A leading slash means a path under external storage: "/data/a.xls" becomes the external
		// storage path followed by "/data/a.xls".
		if (filename.startsWith("/")) {
			dirPath = Environment.getExternalStorageDirectory().getPath();
			return dirPath + filename;
		} else {
			File f = activity.getFilesDir();   
			if (isRepl) {
				// The REPL folder is created when absent; File.getPath drops the trailing slash,
				// so "a.xls" ends up as ".../AppInventor/data/a.xls".
				dirPath = Environment.getExternalStorageDirectory().getPath() + "/AppInventor/data/";
				f = new File(dirPath);
				if (!f.exists())
					f.mkdirs(); 
			}
			dirPath = f.getPath();
			return dirPath + "/"+filename;
		}

	} 

	@SimpleEvent(description = "Even after open workbook and return sheets name as a text sheet1; sheet2; ... ")
	public void after_open_workbook(String sheet_names) {
		EventDispatcher.dispatchEvent(this, "after_open_workbook", sheet_names);
	}
	
	@SimpleFunction(description = "open sheet by name")
	public void open_sheet(String sheet_name) {
		// jxl returns null for an unknown name; then an error event fires and sheet, last_row and
		// last_column are left as they were.
		sheet = workbook.getSheet(sheet_name);
		if (sheet == null) {
			form.dispatchErrorOccurredEvent(this, "open_sheet", 0, "no sheet " + sheet_name);
			return;
		}
		
		last_row = sheet.getRows();
		last_column = sheet.getColumns();
		
		after_open_sheet(last_row, last_column);
	}
	
	@SimpleEvent(description = "Even after open sheet")
	public void after_open_sheet(int last_row, int last_column) {
		EventDispatcher.dispatchEvent(this, "after_open_sheet", last_row, last_column);
	}
	
	@SimpleFunction(description = "get cells by row and column index are 1,2,3,... ")
	public String get_cell(int row,int col){
		// jxl takes the column first and counts from 0, so get_cell(2, 3) calls getCell(2, 1),
		// which is cell C2.
		return sheet.getCell(col-1,row-1).getContents();
	}
	
	@SimpleFunction(description = "closed workbook")
	public void closed_workBook(){
		// Does nothing when no workbook has been opened.
		if (workbook != null) {
			// release the workbook's resources
			workbook.close();  
        } 
	}
}
