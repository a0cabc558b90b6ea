/*
 * Routes calls on Screen4's procedures to Screen4's static lambda methods or to instance methods
 * on the $main screen, choosing the target by the integer selector on each ModuleMethod. Each
 * arity has a pair of methods: a matchN method checks argument types, stores the arguments in the
 * CallContext and sets pc to the argument count, and an applyN method runs the selected target.
 * Selectors not handled at a given arity fall through to the ModuleBody superclass. Targets that
 * return nothing yield Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE, so
 * every call produces an Object.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Scheme procedures of Screen4 to the matching Java methods
 * by their selector.
 */
public class Screen4$frame extends ModuleBody {
	/**
	 * Screen4 instance whose methods serve the non-static cases. It must be set before any
	 * selector that calls through it; the static lambda cases do not use it.
	 */
	Screen4 $main;
	/**
	 * Zero-argument dispatch. It declares Throwable, so, like apply3, it needs no
	 * catch-and-rethrow wrapper.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 20:
			return Screen4.lambda2();
		case 21:
			// $define returns nothing, so Values.empty is returned as the Scheme result.
			$main.$define();
			return Values.empty;
		case 22:
			return Screen4.lambda3();
		case 23:
			return Screen4.lambda4();
		case 26:
			return Screen4.lambda6();
		case 27:
			return Screen4.lambda8();
		case 28:
			return Screen4.lambda9();
		case 29:
			return Screen4.lambda10();
		case 30:
			return Screen4.lambda11();
		case 31:
			return Screen4.lambda12();
		case 32:
			return Screen4.lambda13();
		case 33:
			return Screen4.lambda14();
		case 34:
			return Screen4.lambda15();
		case 37:
			return Screen4.lambda18();
		case 38:
			return Screen4.lambda21();
		case 39:
			return $main.Screen4$Initialize();
		case 41:
			return $main.Screen4$BackPressed();
		case 50:
			return $main.Button1$Click();
		case 42:
			return Screen4.lambda22();
		case 43:
			return Screen4.lambda23();
		case 44:
			return Screen4.lambda24();
		case 45:
			return Screen4.lambda25();
		case 46:
			return Screen4.lambda26();
		case 47:
			return Screen4.lambda27();
		case 48:
			return Screen4.lambda28();
		case 59:
			return $main.Clock1$Timer();
		case 64:
			return Screen4.lambda39();
		case 65:
			return Screen4.lambda40();
		case 66:
			return Screen4.lambda41();
		case 49:
			return Screen4.lambda29();
		case 51:
			return Screen4.lambda30();
		case 52:
			return Screen4.lambda31();
		case 54:
			return Screen4.lambda33();
		case 55:
			return Screen4.lambda34();
		case 57:
			return Screen4.lambda35();
		case 58:
			return Screen4.lambda36();
        case 63:
            return Screen4.lambda38();
		case 67:
			return $main.wait$Timer();
		default:
			// An unknown selector is left to the ModuleBody implementation.
			return super.apply0(method);
		}
	}

	/**
	 * One-argument dispatch. Arguments that the target needs typed are cast first, and a failed
	 * cast becomes a WrongType that names the Scheme procedure and argument position 1.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		// apply1 declares no checked exceptions, so the whole switch sits in a try whose catch
		// rethrows any Throwable unchanged.
		try {
			switch (method.selector) {
			case 16:
				$main.processException(arg1);
				return Values.empty;
			case 61:
				return Screen4.lambda37(arg1);
			case 24:
				return Screen4.lambda5(arg1);
			case 25:
				return Screen4.lambda7(arg1);
			case 35:
				return Screen4.lambda16(arg1);
			case 36:
				return Screen4.lambda19(arg1);
			case 60:
				return $main.TelriLix1$after_open_workbook(arg1);
			case 4:
				return $main.getSimpleName(arg1);
			case 5:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 14:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 53:
				return $main.TaifunFile1$AfterFileListAsync(arg1);
			case 15:
				$main.sendError(arg1);
				return Values.empty;
			case 7: // lookup-in-form-environment
				Symbol lookupSymbol;
				try {
					// match1 already rejects non-Symbol values for this selector, so this catch
					// only fires when apply1 is reached without that check.
					lookupSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(lookupSymbol);
			case 9: // is-bound-in-form-environment
				Symbol boundSymbol;
				try {
					boundSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				boolean isBound = $main.isBoundInFormEnvironment(boundSymbol);
				// Converts the Java boolean into the shared Boolean constants that the Scheme side
				// receives.
				return isBound ? Boolean.TRUE : Boolean.FALSE;
			default:
				return super.apply1(method, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only satisfies the compiler's flow
			// analysis.
			throw rethrow(thrown);
		}
	}

	/**
	 * Two-argument dispatch, using the same cast-to-WrongType pattern and catch-all rethrow as
	 * apply1.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 19:
				return $main.lookupHandler(arg1, arg2);
			case 56:
				return $main.Notifier_sec4$ListPickerSelection(arg1, arg2);
			case 62:
				return $main.TelriLix1$after_open_sheet(arg1, arg2);
			case 6: // add-to-form-environment
				Symbol formSymbol;
				try {
					formSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(formSymbol, arg2);
				return Values.empty;
			case 10: // add-to-global-var-environment
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(globalSymbol, arg2);
				return Values.empty;
			case 11: // add-to-events
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 13: // add-to-global-vars
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 7: // lookup-in-form-environment
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Selector 7 also appears in apply1. This two-argument form passes arg2 through as
				// the second parameter of lookupInFormEnvironment.
				return $main.lookupInFormEnvironment(lookupSymbol, arg2);
			default:
				return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Four-argument dispatch. Selector 12 forwards its arguments untyped, while 17 and 18 cast to
	 * Component, String and Object[] before the event call.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 12:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 17:
				// Each argument is cast in order, so the first failing one sets the position
				// reported in WrongType. For example, a valid component and name with a non-String
				// event name reports position 3.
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
				return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE);
			case 18:
				Component genericComponent;
				try {
					genericComponent = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String genericEventName;
				try {
					genericEventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// arg3 is never cast. Only the Boolean.FALSE object itself, compared by identity,
				// yields false; any other value, including null, makes the flag true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] genericArgs;
				try {
					genericArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Zero-argument matching: each known selector records the procedure and pc 0 in the context
	 * and returns 0 to accept the call.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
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
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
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
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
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
        case 63:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			// Unknown selectors defer to ModuleBody's matching.
			return super.match0(method, ctx);
		}
	}

	/**
	 * One-argument matching. On acceptance arg1 is saved in value1 and pc is set to 1; on
	 * rejection a negative code is returned before any context field is written.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 16:
			// Selector 16 accepts only a Screen4 instance as its argument. Anything else gets the
			// same code used elsewhere for a failed first argument.
			if (arg1 instanceof Screen4) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 61:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 24:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 25:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 35:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 36:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 4:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 5:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 53:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 60:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 15:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 7: // lookup-in-form-environment
			// The Symbol requirement that apply1 enforces by casting is tested here, before any
			// context field is written.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 9: // is-bound-in-form-environment
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Two-argument matching. Selectors 6, 7 and 10 require a Symbol first argument; the others
	 * accept any values.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		switch (method.selector) {
		case 19:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 56:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 62:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 6: // add-to-form-environment
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 10: // add-to-global-var-environment
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 11: // add-to-events
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 13: // add-to-global-vars
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7: // lookup-in-form-environment
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Four-argument matching. It mirrors apply4's casts, so a mistyped call is refused before
	 * apply4 runs.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 12:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 17:
			// Checks run in argument order, and each passing value is stored before the next test,
			// so a rejection can leave earlier value fields set. The returned code differs by
			// position: a non-String third argument returns -786429 after value1 and value2 are
			// already written.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 18:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			// arg3 is stored without a type check, matching apply4, which reduces it to a boolean
			// instead of casting it.
			ctx.value3 = arg3;
			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
			} else {
				return -786428;
			}
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Three-argument dispatch for selector 40. Like apply0, it declares Throwable and has no
	 * rethrow wrapper.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (method.selector) {
		case 40:
			return $main.Screen4$PermissionDenied(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}

	}

	/**
	 * Accepts any three values for selector 40 and records them with pc 3.
	 */
	public int match3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, CallContext ctx) {
		switch (method.selector) {
		case 40:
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

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is erased and checks nothing, so the compiler treats a
		// checked exception as unchecked. The RuntimeException return type lets callers write
		// throw rethrow(...) as a statement.
		throw (T) thrown;
	}

}
