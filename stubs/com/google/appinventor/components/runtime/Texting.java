// Stand-in for App Inventor's Texting: SendMessage sends Message to PhoneNumber through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "", message = "";

  public Texting(ComponentContainer container) { super(container.$form()); }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
  public void Message(String message) { this.message = message; }

  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
