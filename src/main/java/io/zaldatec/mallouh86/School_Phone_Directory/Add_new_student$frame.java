/*
 * Routes Kawa procedure calls to the Add_new_student form: each ModuleMethod carries a selector
 * number, and the method chosen depends on how many arguments the call has. In Kawa's calling
 * protocol, matchN (N being the argument count) checks the arguments and stores them in a
 * CallContext. The applyN method with the same N then switches on the same selector and runs the
 * matching form method or static lambda. Instance handlers are reached through the $main field,
 * while static lambdas are not. Selectors a method does not list fall through to ModuleBody's
 * default for that arity.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Add_new_student$frame extends ModuleBody {
	/**
	 * Form whose instance methods the non-static cases call, such as addToFormEnvironment or
	 * btn_ok$Click. Cases that call Add_new_student.lambdaN never read this field.
	 */
	Add_new_student $main;

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		// Wraps the whole switch so that checked exceptions from the form methods, and the
		// WrongType errors built below, all leave through rethrow.
		try {
			switch (method.selector) {
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2); return Values.empty;
			}
			// Selector 9 is also handled in apply1 with one argument. The argument count alone
			// decides which lookupInFormEnvironment overload runs; here arg2 is passed through
			// uncast.
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 12: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
			}
			// The event, global-variable and handler-lookup cases pass both arguments through
			// without any cast. Their checking, if any, is left to the form method.
			case 13:
				$main.addToEvents(arg1, arg2); return Values.empty;
			case 15:
				$main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 21:
				return $main.lookupHandler(arg1, arg2);
			// The Notifier event handlers receive the two event values exactly as the caller
			// supplied them.
			case 104:
				return $main.Notifier1$ListPickerSelection(arg1, arg2);
			case 105:
				return $main.Notifier1$GotTextInputFromDialog(arg1, arg2);
			// Any selector not listed here is not a two-argument procedure of this form and goes
			// to ModuleBody's handling.
			default:
				return super.apply2(method, arg1, arg2);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 8:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 9:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 12:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		// Unchecked selectors accept any value, including null, and leave validation to apply2's
		// target.
		case 13:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 15:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 21:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 104:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 105:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
			case 6:
				return $main.getSimpleName(arg1);
			case 7:
				$main.androidLogForm(arg1); return Values.empty;
			// Same selector as the two-argument lookup in apply2, here reaching the
			// single-argument overload.
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 11: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is turned into Boolean.TRUE or Boolean.FALSE so the caller
				// receives an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// The void form methods return Values.empty, so a caller always gets a non-null
			// result.
			case 16:
				$main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 17:
				$main.sendError(arg1); return Values.empty;
			case 18:
				$main.processException(arg1); return Values.empty;
			case 29:
				return Add_new_student.lambda8(arg1);
			case 30:
				return Add_new_student.lambda10(arg1);
			case 34:
				return Add_new_student.lambda13(arg1);
			case 35:
				return Add_new_student.lambda16(arg1);
			case 95:
				return Add_new_student.lambda69(arg1);
			default:
				return super.apply1(method, arg1);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 6:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 9:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 18:
			// Selector 18 is the only one-argument case here that requires the form type itself.
			// apply1 then passes arg1 to processException without its own cast.
			if (!(arg1 instanceof Add_new_student)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 29:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 30:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 34:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 35:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 95:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 14:
				$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			// Each of the four casts reports its own position. For example, an event name that is
			// not a String raises WrongType for argument 3 of dispatchEvent.
			case 19: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The primitive boolean result of dispatchEvent is boxed to a shared Boolean
				// constant.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 20: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// arg3 is not cast. It becomes the boolean flag in the call below, and arg4 is
				// still reported as argument 4.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// arg3 follows Scheme truth rules: only the shared Boolean.FALSE object gives
				// false. So Boolean.TRUE, null, or a string such as "no" all give true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 19:
			// A failed check returns a code that rises by one per position, from -786431 for
			// argument 1 to -786428 for argument 4. The ctx fields after the failing argument are
			// left unset.
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 20:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// Selector 20 stores arg3 without a check, because apply4 accepts any value as its
			// flag.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 22:
			return Add_new_student.lambda2();
		case 23:
			// $define returns nothing, so Values.empty is returned in its place as the call's
			// result.
			$main.$define(); return Values.empty;
		case 24:
			return Add_new_student.lambda3();
		case 25:
			return Add_new_student.lambda4();
		case 26:
			return Add_new_student.lambda5();
		case 27:
			return Add_new_student.lambda7();
		// Selector 27 calls lambda7 while 28 calls lambda6. Selector order and lambda numbering do
		// not line up, so read the target here rather than inferring it.
		case 28:
			return Add_new_student.lambda6();
		case 31:
			return Add_new_student.lambda9();
		case 32:
			return Add_new_student.lambda11();
		case 33:
			return Add_new_student.lambda12();
		case 36:
			return Add_new_student.lambda15();
		case 37:
			return Add_new_student.lambda18();
		case 39:
			return $main.Add_new_student$Initialize();
		case 40:
			return $main.Add_new_student$BackPressed();
		case 41:
			return Add_new_student.lambda19();
		case 42:
			return Add_new_student.lambda20();
		case 43:
			return Add_new_student.lambda21();
		case 44:
			return Add_new_student.lambda22();
		case 45:
			return Add_new_student.lambda23();
		case 46:
			return Add_new_student.lambda24();
		case 47:
			return Add_new_student.lambda25();
		case 48:
			return Add_new_student.lambda26();
		case 49:
			return Add_new_student.lambda27();
		case 50:
			return Add_new_student.lambda28();
		case 51:
			return Add_new_student.lambda29();
		case 52:
			return Add_new_student.lambda30();
		case 53:
			return Add_new_student.lambda31();
		case 54:
			return Add_new_student.lambda32();
		// Click handlers are instance methods and read $main, unlike the static lambdas around
		// them.
		case 55:
			return $main.grd_btn$Click();
		case 56:
			return Add_new_student.lambda33();
		case 57:
			return Add_new_student.lambda34();
		case 58:
			return Add_new_student.lambda35();
		case 59:
			return Add_new_student.lambda36();
		case 60:
			return Add_new_student.lambda37();
		case 61:
			return Add_new_student.lambda38();
		case 62:
			return Add_new_student.lambda39();
		case 63:
			return Add_new_student.lambda40();
		case 64:
			return Add_new_student.lambda41();
		case 65:
			return Add_new_student.lambda42();
		case 66:
			return $main.sec_btn$Click();
		case 67:
			return Add_new_student.lambda43();
		case 68:
			return Add_new_student.lambda44();
		case 69:
			return Add_new_student.lambda45();
		case 70:
			return Add_new_student.lambda46();
		case 71:
			return Add_new_student.lambda47();
		case 72:
			return Add_new_student.lambda48();
		case 73:
			return Add_new_student.lambda49();
		case 74:
			return Add_new_student.lambda50();
		case 75:
			return Add_new_student.lambda51();
		case 76:
			return Add_new_student.lambda52();
		case 77:
			return $main.btn_std_name$Click();
		case 78:
			return Add_new_student.lambda53();
		case 79:
			return Add_new_student.lambda54();
		case 80:
			return Add_new_student.lambda55();
		case 81:
			return Add_new_student.lambda56();
		case 82:
			return Add_new_student.lambda57();
		case 83:
			return Add_new_student.lambda58();
		case 84:
			return Add_new_student.lambda59();
		case 85:
			return Add_new_student.lambda60();
		case 86:
			return Add_new_student.lambda61();
		case 87:
			return Add_new_student.lambda62();
		case 88:
			return $main.phone_btn$Click();
		case 89:
			return Add_new_student.lambda63();
		case 90:
			return Add_new_student.lambda64();
		case 91:
			return Add_new_student.lambda65();
		case 92:
			return Add_new_student.lambda66();
		case 93:
			return Add_new_student.lambda67();
		case 94:
			return Add_new_student.lambda68();
		case 96:
			return $main.btn_ok$Click();
		case 97:
			return Add_new_student.lambda70();
		case 98:
			return Add_new_student.lambda71();
		case 99:
			return Add_new_student.lambda72();
		case 100:
			return Add_new_student.lambda73();
		case 101:
			return $main.CANCEL_BTN$Click();
		case 102:
			return Add_new_student.lambda74();
		case 103:
			return Add_new_student.lambda75();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 38:
			return $main.Add_new_student$PermissionDenied(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (method.selector) {
		case 38:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = method;
			ctx.pc = 3;
			return 0;
		default:
			return super.match3(method, arg1, arg2, arg3, ctx);
		}
	}

	// Rethrows any throwable unchecked, so the apply methods need no throws clause.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// Because the generic type T is erased, this cast does nothing at runtime and ex is thrown
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(ex) to
		// end a branch.
		throw (T) ex;
	}
}
