// Stand-in for App Inventor's TinyDB: values kept as JSON under their tags in the SharedPreferences
// named by Namespace; lists come back as java.util.List.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container.$form()); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  private SharedPreferences preferences() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Each value is wrapped in a one-item JSON array before it is stored, so the saved strings
    // differ from App Inventor's TinyDB, which saves the value's own JSON form.
    preferences().edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences().getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }

  private static Object toJson(Object value) {
    if (!(value instanceof List)) return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    JSONArray items = new JSONArray();
    for (Object item : (List<?>) value) items.put(toJson(item));
    return items;
  }

  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(fromJson(((JSONArray) value).get(i)));
    return list;
  }
}
