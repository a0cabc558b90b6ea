// Stand-in for App Inventor's PermissionResultHandler: the answer to Form.askPermission.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
