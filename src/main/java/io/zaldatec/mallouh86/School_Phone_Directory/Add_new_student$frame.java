package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the Add_new_student form. Each matchN checks a call with N
 * arguments and each applyN runs it, keyed by the ModuleMethod's selector number. A selector
 * handled in applyN must also appear in matchN, or the call is rejected before it runs.
 */
public class Add_new_student$frame extends ModuleBody {
	/**
	 * Form instance that receives the calls which are not static; the static lambdaN helpers do
	 * not use it.
	 */
	Add_new_student $main;

	@Override
	public Object apply2(ModuleMethod __code__method, Object __argx, Object __argy) {
		try {
			// Case numbers must equal the selectors given to the ModuleMethod objects; renumbering
			// one side alone sends a call to the wrong target.
			switch (__code__method.selector) {
			case 8: {
				Symbol symbol;
				try {
					// Only the Symbol parameters are cast; the second argument goes through as a
					// plain Object.
					symbol = (Symbol) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, __argx);
				}
				// Methods with no result return Values.empty, so Scheme sees no value rather than
				// null.
				$main.addToFormEnvironment(symbol, __argy); return Values.empty;
			}
			// Selector 9 is also handled with one argument in apply1; both forms reach
			// lookupInFormEnvironment.
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, __argx);
				}
				return $main.lookupInFormEnvironment(symbol, __argy);
			}
			case 12: {
				Symbol symbol;
				try {
					symbol = (Symbol) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, __argx);
				}
				$main.addToGlobalVarEnvironment(symbol, __argy); return Values.empty;
			}
			// These targets take Object parameters, so no cast and no WrongType can occur here.
			case 13:
				$main.addToEvents(__argx, __argy); return Values.empty;
			case 15:
				$main.addToGlobalVars(__argx, __argy); return Values.empty;
			case 21:
				return $main.lookupHandler(__argx, __argy);
			case 104:
				return $main.Notifier1$ListPickerSelection(__argx, __argy);
			case 105:
				return $main.Notifier1$GotTextInputFromDialog(__argx, __argy);
			default:
				// Selectors not listed fall back to ModuleBody, which handles arities this class
				// does not.
				return super.apply2(__code__method, __argx, __argy);
			}
		}
		catch (Throwable ex) {
			// Any throwable, including the WrongType built above, leaves unchanged and unwrapped.
			throw rethrow(ex);
		}
	}

	@Override
	public int match2(ModuleMethod __code__method, Object __argx, Object __argy, CallContext __ctx) {
		switch (__code__method.selector) {
		case 8:
			// The rejection value depends on the argument position: -786431 for the first, -786430
			// for the second, and so on.
			if (!(__argx instanceof Symbol)) return -786431;
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			// pc records how many of the value slots hold arguments.
			__ctx.pc = 2;
			return 0;
		case 9:
			if (!(__argx instanceof Symbol)) return -786431;
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 12:
			if (!(__argx instanceof Symbol)) return -786431;
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 13:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 15:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 21:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 104:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		case 105:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.proc = __code__method;
			__ctx.pc = 2;
			return 0;
		default:
			return super.match2(__code__method, __argx, __argy, __ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod __code__method, Object __argx) {
		try {
			switch (__code__method.selector) {
			case 6:
				return $main.getSimpleName(__argx);
			case 7:
				$main.androidLogForm(__argx); return Values.empty;
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, __argx);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 11: {
				Symbol symbol;
				try {
					symbol = (Symbol) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, __argx);
				}
				// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme gets a true
				// or false value.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16:
				$main.addToFormDoAfterCreation(__argx); return Values.empty;
			case 17:
				$main.sendError(__argx); return Values.empty;
			case 18:
				$main.processException(__argx); return Values.empty;
			case 29:
				return Add_new_student.lambda8(__argx);
			case 30:
				return Add_new_student.lambda10(__argx);
			case 34:
				return Add_new_student.lambda13(__argx);
			case 35:
				return Add_new_student.lambda16(__argx);
			case 95:
				return Add_new_student.lambda69(__argx);
			default:
				return super.apply1(__code__method, __argx);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public int match1(ModuleMethod __code__method, Object __argx, CallContext __ctx) {
		switch (__code__method.selector) {
		case 6:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 7:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 9:
			if (!(__argx instanceof Symbol)) return -786431;
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 11:
			if (!(__argx instanceof Symbol)) return -786431;
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 16:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 17:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 18:
			if (!(__argx instanceof Add_new_student)) return -786431;
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 29:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 30:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 34:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 35:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		case 95:
			__ctx.value1 = __argx;
			__ctx.proc = __code__method;
			__ctx.pc = 1;
			return 0;
		default:
			return super.match1(__code__method, __argx, __ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod __code__method, Object __argx, Object __argy, Object __argz, Object __argz1) {
		try {
			switch (__code__method.selector) {
			case 14:
				$main.addToComponents(__argx, __argy, __argz, __argz1); return Values.empty;
			case 19: {
				Component component;
				try {
					component = (Component) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, __argx);
				}
				String componentName;
				try {
					componentName = (String) __argy;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, __argy);
				}
				String eventName;
				try {
					eventName = (String) __argz;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, __argz);
				}
				Object[] args;
				try {
					// The fourth argument must already be a Java Object[]; any other type fails
					// here with WrongType position 4.
					args = (Object[]) __argz1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, __argz1);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// The third argument is a flag and is not cast, so WrongType positions jump from 2 to
			// 4.
			case 20: {
				Component component;
				try {
					component = (Component) __argx;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, __argx);
				}
				String eventName;
				try {
					eventName = (String) __argy;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, __argy);
				}
				Object[] args;
				try {
					args = (Object[]) __argz1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, __argz1);
				}
				// Scheme truth: every value except Boolean.FALSE counts as true, including null
				// and Boolean objects that are not the FALSE singleton.
				$main.dispatchGenericEvent(component, eventName, __argz != Boolean.FALSE, args); return Values.empty;
			}
			default:
				return super.apply4(__code__method, __argx, __argy, __argz, __argz1);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public int match4(ModuleMethod __code__method, Object __argx, Object __argy, Object __argz, Object __argz1, CallContext __ctx) {
		switch (__code__method.selector) {
		case 14:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.value3 = __argz;
			__ctx.value4 = __argz1;
			__ctx.proc = __code__method;
			__ctx.pc = 4;
			return 0;
		case 19:
			if (!(__argx instanceof Component)) return -786431;
			__ctx.value1 = __argx;
			if (!(__argy instanceof String)) return -786430;
			__ctx.value2 = __argy;
			if (!(__argz instanceof String)) return -786429;
			__ctx.value3 = __argz;
			if (!(__argz1 instanceof Object[])) return -786428;
			__ctx.value4 = __argz1;
			__ctx.proc = __code__method;
			__ctx.pc = 4;
			return 0;
		case 20:
			if (!(__argx instanceof Component)) return -786431;
			__ctx.value1 = __argx;
			if (!(__argy instanceof String)) return -786430;
			__ctx.value2 = __argy;
			__ctx.value3 = __argz;
			if (!(__argz1 instanceof Object[])) return -786428;
			__ctx.value4 = __argz1;
			__ctx.proc = __code__method;
			__ctx.pc = 4;
			return 0;
		default:
			return super.match4(__code__method, __argx, __argy, __argz, __argz1, __ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod __code__method) throws Throwable {
		switch (__code__method.selector) {
		case 22:
			return Add_new_student.lambda2();
		case 23:
			// Runs the form's $define step, which returns nothing; Values.empty stands in as the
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
			return super.apply0(__code__method);
		}
	}

	@Override
	public int match0(ModuleMethod __code__method, CallContext __ctx) {
		switch (__code__method.selector) {
		case 22:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 23:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 24:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 25:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 26:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 27:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 28:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 31:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 32:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 33:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 36:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 37:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 39:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 40:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 41:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 42:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 43:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 44:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 45:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 46:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 47:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 48:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 49:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 50:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 51:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 52:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 53:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 54:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 55:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 56:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 57:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 58:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 59:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 60:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 61:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 62:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 63:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 64:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 65:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 66:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 67:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 68:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 69:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 70:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 71:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 72:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 73:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 74:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 75:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 76:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 77:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 78:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 79:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 80:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 81:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 82:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 83:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 84:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 85:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 86:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 87:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 88:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 89:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 90:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 91:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 92:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 93:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 94:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 96:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 97:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 98:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 99:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 100:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 101:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 102:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		case 103:
			__ctx.proc = __code__method;
			__ctx.pc = 0;
			return 0;
		default:
			return super.match0(__code__method, __ctx);
		}
	}

	@Override
	public Object apply3(ModuleMethod __code__method, Object __argx, Object __argy, Object __argz) throws Throwable {
		switch (__code__method.selector) {
		case 38:
			return $main.Add_new_student$PermissionDenied(__argx, __argy, __argz);
		default:
			return super.apply3(__code__method, __argx, __argy, __argz);
		}
	}

	@Override
	public int match3(ModuleMethod __code__method, Object __argx, Object __argy, Object __argz, CallContext __ctx) {
		switch (__code__method.selector) {
		case 38:
			__ctx.value1 = __argx;
			__ctx.value2 = __argy;
			__ctx.value3 = __argz;
			__ctx.proc = __code__method;
			// A pc of 3 marks value1 through value3 as filled.
			__ctx.pc = 3;
			return 0;
		default:
			return super.match3(__code__method, __argx, __argy, __argz, __ctx);
		}
	}

	// Rethrows any throwable unchecked, so the apply methods need no throws clause.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
