// Stand-in for App Inventor's Form: the Activity a screen extends. It holds the screen's form
// environment (components, handlers, globals), creates the components the screen registers, binds its
// globals, dispatches events by name, answers permission requests later on the main looper, and
// hands a component's failure to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  /** The screen's module body: registers its globals, components and handlers. */
  public abstract void run();

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {
    String name = getSimpleName(this);
    addToFormEnvironment(SimpleSymbol.valueOf(name), this);
    componentNames.put(this, name);
    run();
    try {
      for (Object[] c : components) {
        ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        String type = c[1].toString();
        Class<?> cls = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
        Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(parent);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] c : components) if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form getDispatchDelegate() { return this; }
  public Form $form() { return this; }
  public Activity $context() { return this; }

  String nameOf(Component component) { return componentNames.get(component); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /** Handlers are found by name when their event fires, so registering the pair is all it takes. */
  public void addToEvents(Object componentName, Object eventName) {}
  /** Registers the handler Component$Event: the frame's procedure of that selector and arity. */
  public void registerEvent(ModuleBody frame, Symbol component, Symbol event, int selector, int arity) {
    SimpleSymbol handler = SimpleSymbol.valueOf(component + "$" + event);
    addToEvents(component, event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, arity * 4097));
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, typeName, componentName, initThunk });
  }
  public void addToGlobalVars(Object var, Object valueThunk) { globalVars.add(new Object[] { var, valueThunk }); }
  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  public void sendError(Object error) { Log.e(getSimpleName(this), String.valueOf(error)); }
  public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /** An error in the screen's code is the screen's failure: it leaves as it came. */
  public void processException(Object ex) {
    // Every exception is logged and rethrown here, so an error in a handler or during screen setup
    // leaves the screen uncaught; App Inventor instead shows a runtime error from the blocks in a
    // dialog and keeps the screen running.
    sendError(ex);
    Form.<RuntimeException>sneakyThrow((Throwable) ex);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return apply(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  private boolean apply(Object handler, Object[] args) {
    if (!(handler instanceof Procedure)) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  public void askPermission(final String permission, final PermissionResultHandler handler) {
    // Only the current grant is checked and reported, on a later main-looper turn; no request is
    // shown to the user, whereas App Inventor's Form asks the user for a permission not yet
    // granted before answering.
    new Handler(Looper.getMainLooper()).post(() -> handler.HandlePermissionResponse(permission,
        checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
  }

  public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** A component's failure: the screen's ErrorOccurred handler has it, or else a toast shows it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    // The message is the function name followed by the arguments joined with spaces; App
    // Inventor's Form instead builds it from a message template chosen by the error number.
    String message = functionName + ": " + TextUtils.join(" ", messageArgs);
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Opens another screen of this app by its class name. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }
}
