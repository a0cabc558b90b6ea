// Stand-in for the file extension behind TaifunFile1: FileListAsync lists the files of a folder with
// the given extension and answers later, on the main looper, with AfterFileListAsync(absolute paths).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TaifunFile extends AndroidNonvisibleComponent {
  public TaifunFile(ComponentContainer container) { super(container.$form()); }

  public void FileListAsync(String directory, String extension) {
    new Handler(Looper.getMainLooper()).post(() -> {
      List<Object> paths = new ArrayList<>();
      File[] files = new File(directory).listFiles();
      if (files != null)
        for (File file : files)
          if (file.isFile() && file.getName().endsWith(extension)) paths.add(file.getAbsolutePath());
      paths.sort(null);
      EventDispatcher.dispatchEvent(this, "AfterFileListAsync", paths);
    });
  }
}
