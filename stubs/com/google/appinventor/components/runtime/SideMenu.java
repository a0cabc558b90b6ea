// Stand-in for the side menu extension behind Side_Menu_Layout1: its menu items and whether it is
// open; opening fires the form's SideMenuOpened, and a tap on an item is the host's dispatch of
// "OnMenuItemClick" with the item.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class SideMenu extends AndroidNonvisibleComponent {
  public List<String> items = Arrays.asList();
  public boolean open;

  public SideMenu(ComponentContainer container) { super(container.$form()); }

  public void MenuItems(String items) { this.items = Arrays.asList(items.split(",")); }

  public void OpenMenu() {
    open = true;
    EventDispatcher.dispatchEvent(form, "SideMenuOpened");
  }

  public void CloseMenu() { open = false; }
}
