/*
 * Holds a list and exposes one procedure, selector 3, that turns an item into a path relative to a
 * location returned by a component call and appends it to that list. apply1 and match1 route
 * selector 3 to lambda32proc and defer every other selector to ModuleBody.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame of the one-argument procedure that adds an item, after a text
 * replacement, to the captured list.
 */

public class Screen4$frame2 extends ModuleBody {
    /**
     * The list the procedure appends to; a Package value marks it as unbound.
     */
    Object $list;
    final ModuleMethod proc$Fn31;

    {
        proc$Fn31 = new ModuleMethod(this, 3, Screen4.Lit38, 4097);
    }

    /**
     * Example: if item is "/a/b/x.txt" and the component call returns "/a/b/", replace-all gives
     * "/x.txt", which is then added to $list.
     */
    public Object lambda32proc(Object item) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList;
        // An unbound list or item raises an "Unbound Variable" runtime error through
        // signalRuntimeError instead of being used.
        if ($list instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(Screen4.Lit37),
                    " is not bound in the current context" }), "Unbound Variable");
        } else {
            targetList = $list;
        }
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                    "The variable ", runtime.getDisplayRepresentation(Screen4.Lit33),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        Object storageRoot = runtime.callComponentMethod(Screen4.Lit128,
                Screen4.Lit129, LList.list1("/"), Screen4.Lit130);
        Object relativePath = runtime.callYailPrimitive(
                replaceAll,
                LList.list3(item, storageRoot, "/"),
                Screen4.Lit131, "replace all");
        return runtime.callYailPrimitive(addToList,
                LList.list2(targetList, relativePath), Screen4.Lit132,
                "add items to list");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 3)
            return lambda32proc(arg1);
        return super.apply1(proc, arg1);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 3) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
