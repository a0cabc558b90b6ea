/*
 * Routes calls on Kawa procedures that share this module body to their Java implementations. It
 * picks the target by the procedure's selector number and by how many arguments the call carries.
 * Each arity has a pair of methods: a matchN method checks argument types where needed, stores the
 * arguments and the procedure in the CallContext and sets pc to the argument count, and an applyN
 * method runs the chosen target directly with the arguments. Targets are static lambdas on Screen1
 * (a few sit on Screen1$frame4, Screen1$frame6 and Screen1$frame8) or instance methods on the
 * Screen1 held in $main, the only state the class keeps. Selectors that no switch lists go to the
 * ModuleBody method of the same arity, so a new selector must be added to both the apply and the
 * match method of the arity it is called with.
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
 * As a ModuleBody subclass, this is the object a ModuleMethod hands its calls to, with itself as
 * the first argument, so one instance serves every selector listed below and the selector alone
 * decides which body runs.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen instance that the instance-method targets run against, for example $define at
	 * selector 48 and Screen1$Initialize at 105. Nothing here assigns it, so the code that creates
	 * this body must set it before any such selector is applied, or those calls throw
	 * NullPointerException; the static lambda targets do not read it.
	 */
	Screen1 $main;

	/**
	 * Runs the zero-argument procedure whose selector matches. A selector number names a
	 * procedure, not an arity: numbers missing from this switch, such as 67 or 78, belong to
	 * procedures called with arguments and are handled in apply2 or apply1. This method declares
	 * Throwable, so target exceptions pass through without the wrapper used in apply1, apply2 and
	 * apply4.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		// Selector order does not follow lambda numbering, e.g. 51 runs lambda6 while 53 runs
		// lambda5 and 56 runs lambda9, so the target of a selector can only be read from this
		// table, never computed from the number.
		case 47:
			result = Screen1.lambda2();
			break;
		case 48:
			// $define returns nothing, so the call reports Values.empty, the Kawa object for zero
			// results, rather than null.
			$main.$define();
			result = Values.empty;
			break;
		case 49:
			result = Screen1.lambda3();
			break;
		case 50:
			result = Screen1.lambda4();
			break;
		case 51:
			result = Screen1.lambda6();
			break;
		case 52:
			result = Screen1.lambda7();
			break;
		case 53:
			result = Screen1.lambda5();
			break;
		case 54:
			result = Screen1.lambda10();
			break;
		case 55:
			result = Screen1.lambda11();
			break;
		case 56:
			result = Screen1.lambda9();
			break;
		case 57:
			result = Screen1.lambda8();
			break;
		case 58:
			result = Screen1.lambda12();
			break;
		case 59:
			result = Screen1.lambda14();
			break;
		case 60:
			result = Screen1.lambda13();
			break;
		case 61:
			result = Screen1.lambda15();
			break;
		case 62:
			result = Screen1.lambda17();
			break;
		case 63:
			result = Screen1.lambda16();
			break;
		case 64:
			result = Screen1.lambda18();
			break;
		case 65:
			result = Screen1.lambda20();
			break;
		case 66:
			result = Screen1.lambda19();
			break;
		case 68:
			result = Screen1.lambda21();
			break;
		case 69:
			result = Screen1.lambda22();
			break;
		case 70:
			result = Screen1.lambda23();
			break;
		case 71:
			result = Screen1.lambda24();
			break;
		case 72:
			result = Screen1.lambda25();
			break;
		case 73:
			result = Screen1.lambda26();
			break;
		case 74:
			result = Screen1.lambda27();
			break;
		case 75:
			result = Screen1.lambda28();
			break;
		case 76:
			result = Screen1.lambda30();
			break;
		case 77:
			result = Screen1.lambda29();
			break;
		case 79:
			result = Screen1.lambda31();
			break;
		case 81:
			result = Screen1.lambda34();
			break;
		case 82:
			result = Screen1.lambda33();
			break;
		case 83:
			result = Screen1.lambda36();
			break;
		case 84:
			result = Screen1.lambda38();
			break;
		case 85:
			result = Screen1.lambda37();
			break;
		case 88:
			result = Screen1.lambda41();
			break;
		case 91:
			result = Screen1.lambda53();
			break;
		case 92:
			result = Screen1.lambda63();
			break;
		case 93:
			result = Screen1.lambda65();
			break;
		case 94:
			result = Screen1.lambda64();
			break;
		case 97:
			result = Screen1.lambda67();
			break;
		case 98:
			// This target is a static method on Screen1$frame4, not Screen1; selector 100 likewise
			// calls into Screen1$frame6.
			result = Screen1$frame4.lambda72();
			break;
		case 99:
			result = Screen1.lambda69();
			break;
		case 100:
			result = Screen1$frame6.lambda77();
			break;
		case 101:
			result = Screen1.lambda74();
			break;
		case 102:
			result = Screen1.lambda73();
			break;
		case 103:
			result = Screen1.lambda78();
			break;
		case 105:
			// From here on some selectors call event-handler methods on the $main instance instead
			// of static lambdas, and each of those depends on $main being set.
			result = $main.Screen1$Initialize();
			break;
		case 106:
			result = $main.Screen1$SideMenuOpened();
			break;
		case 107:
			result = $main.Screen1$BackPressed();
			break;
		case 108:
			result = Screen1.lambda79();
			break;
		case 109:
			result = Screen1.lambda80();
			break;
		case 110:
			result = Screen1.lambda81();
			break;
		case 111:
			result = Screen1.lambda82();
			break;
		case 112:
			// The per-button click handlers at 112, 117, 122, 127 and 132 are zero-argument calls
			// on $main spaced five selectors apart, with static lambdas in between.
			result = $main.Button_send$Click();
			break;
		case 113:
			result = Screen1.lambda83();
			break;
		case 114:
			result = Screen1.lambda84();
			break;
		case 115:
			result = Screen1.lambda85();
			break;
		case 116:
			result = Screen1.lambda86();
			break;
		case 117:
			result = $main.Button_forms$Click();
			break;
		case 118:
			result = Screen1.lambda87();
			break;
		case 119:
			result = Screen1.lambda88();
			break;
		case 120:
			result = Screen1.lambda89();
			break;
		case 121:
			result = Screen1.lambda90();
			break;
		case 122:
			result = $main.Button_save$Click();
			break;
		case 123:
			result = Screen1.lambda91();
			break;
		case 124:
			result = Screen1.lambda92();
			break;
		case 125:
			result = Screen1.lambda93();
			break;
		case 126:
			result = Screen1.lambda94();
			break;
		case 127:
			result = $main.Button_del$Click();
			break;
		case 128:
			result = Screen1.lambda95();
			break;
		case 129:
			result = Screen1.lambda96();
			break;
		case 130:
			result = Screen1.lambda97();
			break;
		case 131:
			result = Screen1.lambda98();
			break;
		case 132:
			result = $main.Button_help$Click();
			break;
		case 133:
			result = Screen1.lambda99();
			break;
		case 134:
			result = Screen1.lambda100();
			break;
		case 135:
			result = $main.grd_sec_select$Click();
			break;
		case 136:
			result = Screen1.lambda101();
			break;
		case 137:
			result = Screen1.lambda102();
			break;
		case 138:
			result = Screen1.lambda103();
			break;
		case 139:
			result = Screen1.lambda104();
			break;
		case 140:
			result = Screen1.lambda105();
			break;
		case 141:
			result = Screen1.lambda106();
			break;
		case 142:
			result = Screen1.lambda107();
			break;
		case 143:
			result = Screen1.lambda108();
			break;
		case 145:
			result = $main.Checkbox1$Changed();
			break;
		case 146:
			result = Screen1.lambda110();
			break;
		case 147:
			result = Screen1.lambda111();
			break;
		case 148:
			result = $main.countOfselect$Click();
			break;
		case 149:
			result = Screen1.lambda112();
			break;
		case 150:
			result = Screen1.lambda113();
			break;
		case 151:
			result = Screen1.lambda114();
			break;
		case 152:
			result = Screen1.lambda115();
			break;
		case 154:
			result = $main.Text_Box_Search$OnTextChanged();
			break;
		case 155:
			result = Screen1.lambda117();
			break;
		case 156:
			result = Screen1.lambda118();
			break;
		case 157:
			result = Screen1.lambda119();
			break;
		case 158:
			result = Screen1.lambda120();
			break;
		case 159:
			result = Screen1.lambda121();
			break;
		case 160:
			result = Screen1.lambda122();
			break;
		case 161:
			result = Screen1.lambda123();
			break;
		case 162:
			result = Screen1.lambda124();
			break;
		case 165:
			result = Screen1.lambda125();
			break;
		case 166:
			result = Screen1.lambda126();
			break;
		case 167:
			result = Screen1.lambda127();
			break;
		case 168:
			result = Screen1.lambda128();
			break;
		case 169:
			result = Screen1.lambda129();
			break;
		case 170:
			result = Screen1.lambda130();
			break;
		case 171:
			result = Screen1.lambda131();
			break;
		case 172:
			result = Screen1.lambda132();
			break;
		case 173:
			result = Screen1.lambda133();
			break;
		case 174:
			result = Screen1.lambda134();
			break;
		case 176:
			result = Screen1.lambda135();
			break;
		case 177:
			result = Screen1.lambda136();
			break;
		case 178:
			result = Screen1.lambda137();
			break;
		case 179:
			result = Screen1.lambda138();
			break;
		case 180:
			result = Screen1.lambda139();
			break;
		case 181:
			result = Screen1.lambda140();
			break;
		case 182:
			result = Screen1.lambda141();
			break;
		case 183:
			result = Screen1.lambda142();
			break;
		case 184:
			result = $main.Checkbox_options$Changed();
			break;
		case 185:
			result = Screen1.lambda143();
			break;
		case 186:
			result = Screen1.lambda144();
			break;
		case 187:
			result = Screen1.lambda145();
			break;
		case 188:
			result = Screen1.lambda146();
			break;
		case 189:
			result = Screen1.lambda147();
			break;
		case 190:
			result = Screen1.lambda148();
			break;
		case 191:
			result = Screen1.lambda149();
			break;
		case 192:
			result = Screen1.lambda150();
			break;
		case 193:
			result = Screen1.lambda151();
			break;
		case 194:
			result = Screen1.lambda152();
			break;
		case 195:
			result = $main.Checkbox_help$Changed();
			break;
		case 196:
			result = Screen1.lambda153();
			break;
		case 197:
			result = Screen1.lambda154();
			break;
		case 198:
			result = $main.AdMob_Banner1$AdLoaded();
			break;
		case 199:
			result = Screen1.lambda155();
			break;
		case 200:
			result = Screen1.lambda156();
			break;
		case 201:
			// The clock timer events at 201, 226, 231 and 240 are all zero-argument calls on
			// $main.
			result = $main.Clock_ad$Timer();
			break;
		case 202:
			result = Screen1.lambda157();
			break;
		case 203:
			result = Screen1.lambda158();
			break;
		case 205:
			result = Screen1.lambda159();
			break;
		case 206:
			result = Screen1.lambda160();
			break;
		case 209:
			result = Screen1.lambda162();
			break;
		case 210:
			result = Screen1.lambda163();
			break;
		case 213:
			result = Screen1.lambda164();
			break;
		case 214:
			result = Screen1.lambda165();
			break;
		case 215:
			result = Screen1.lambda166();
			break;
		case 216:
			result = Screen1.lambda167();
			break;
		case 218:
			result = Screen1.lambda168();
			break;
		case 219:
			result = Screen1.lambda169();
			break;
		case 220:
			result = $main.AdMob_Interstitial1$AdLoaded();
			break;
		case 224:
			result = Screen1.lambda173();
			break;
		case 225:
			result = Screen1.lambda174();
			break;
		case 226:
			result = $main.Clock_checkBox$Timer();
			break;
		case 227:
			result = Screen1.lambda175();
			break;
		case 228:
			result = Screen1.lambda176();
			break;
		case 229:
			result = Screen1.lambda177();
			break;
		case 230:
			result = Screen1.lambda178();
			break;
		case 231:
			result = $main.Clock_AdMob_Interstitial$Timer();
			break;
		case 233:
			result = Screen1.lambda179();
			break;
		case 234:
			result = Screen1.lambda180();
			break;
		case 236:
			result = Screen1.lambda181();
			break;
		case 237:
			result = Screen1.lambda182();
			break;
		case 238:
			result = Screen1.lambda183();
			break;
		case 239:
			result = Screen1.lambda184();
			break;
		case 240:
			result = $main.Clock_search$Timer();
			break;
		case 243:
			result = Screen1.lambda191();
			break;
		case 244:
			result = Screen1.lambda192();
			break;
		default:
			// Unlisted selectors go to ModuleBody, so a selector that match0 accepts but this
			// switch lacks would not reach its target here.
			result = super.apply0(moduleMethod);
			break;
		}
		return result;
	}

	/**
	 * Prepares a zero-argument call for later application. For each known selector it records the
	 * procedure in callContext.proc, sets pc to 0 because no arguments are stored, and returns 0
	 * to accept. No selector here needs a type check because there are no arguments to test.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result;
		// Lists the same selectors as apply0; keep the two switches in step when adding or
		// removing a procedure.
		switch (moduleMethod.selector) {
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		default:
			// Selectors not listed get ModuleBody's answer, including any selector that belongs to
			// a different arity.
			result = super.match0(moduleMethod, callContext);
			break;
		}
		return result;
	}

	/**
	 * Runs one-argument procedures. Targets that return nothing yield Values.empty, boolean
	 * results are boxed to Boolean.TRUE or Boolean.FALSE, and the rest return the target's own
	 * result.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object value1) {
		Object result;
		// The method does not declare Throwable, so the whole switch is wrapped and any exception
		// a target raises, checked or not, is passed back out unchanged through rethrow.
		try {
			switch (moduleMethod.selector) {
			case 31:
				result = $main.getSimpleName(value1);
				break;
			case 32:
				$main.androidLogForm(value1);
				result = Values.empty;
				break;
			// Selector 34 is also handled in apply2, so the same procedure takes either one
			// argument here or two there. A non-Symbol argument is reported as a WrongType naming
			// the Scheme-level procedure and argument position 1 rather than as a raw
			// ClassCastException.
			case 34: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				// Calls the one-argument lookupInFormEnvironment overload; the two-argument form
				// lives in apply2.
				result = $main.lookupInFormEnvironment(symbol);
				break;
			}
			case 36: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
				}
				// The primitive boolean is mapped to the shared Boolean constants, so the result
				// is always one of those two objects.
				result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 41:
				$main.addToFormDoAfterCreation(value1);
				result = Values.empty;
				break;
			case 42:
				$main.sendError(value1);
				result = Values.empty;
				break;
			case 43:
				// value1 is passed through uncast here, while match1 admits only a Screen1 for
				// this selector.
				$main.processException(value1);
				result = Values.empty;
				break;
			case 78:
				result = Screen1.lambda32(value1);
				break;
			case 80:
				result = Screen1.lambda35(value1);
				break;
			case 86:
				result = Screen1.lambda39(value1);
				break;
			case 87:
				result = Screen1.lambda42(value1);
				break;
			case 89:
				result = Screen1.lambda44(value1);
				break;
			case 90:
				result = Screen1.lambda54(value1);
				break;
			case 95:
				result = Screen1.lambda66(value1);
				break;
			case 96:
				result = Screen1.lambda68(value1);
				break;
			case 144:
				result = Screen1.lambda109(value1);
				break;
			case 153:
				result = Screen1.lambda116proc(value1);
				break;
			case 175:
				// The handler's argument is passed on uncast, and match1 puts no type constraint
				// on it for this selector either.
				result = $main.Slider_options$PositionChanged(value1);
				break;
			case 207:
				result = Screen1.lambda161proc(value1);
				break;
			case 208:
				result = $main.Notifier1$AfterChoosing(value1);
				break;
			case 217:
				result = $main.Side_Menu_Layout1$OnMenuItemClick(value1);
				break;
			case 221:
				// This target is a static method on Screen1$frame8.
				result = Screen1$frame8.lambda171proc(value1);
				break;
			case 242:
				// Its two-argument counterpart, after_open_sheet, is selector 241 in apply2.
				result = $main.TelriLix1$after_open_workbook(value1);
				break;
			default:
				result = super.apply1(moduleMethod, value1);
				break;
			}
			return result;
		} catch (Throwable exception) {
			// rethrow never returns normally; the throw in front of its call only lets the
			// compiler see that this path ends, so the method needs no return after the catch.
			throw rethrow(exception);
		}
	}

	/**
	 * Prepares a one-argument call: it stores value1, records the procedure, sets pc to 1 for the
	 * single stored argument and returns 0. Selectors 34, 36 and 43 first test the argument's type
	 * and, on a mismatch, return a negative code without writing anything to callContext.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 31:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 32:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 34:
			// A mismatch returns the same code match4 uses for a bad first argument; callContext
			// is left untouched because the store comes after the test.
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 36:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 41:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 42:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 43:
			// For this selector the required type is Screen1 itself rather than Symbol.
			if (!(value1 instanceof Screen1)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 78:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 80:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 86:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 87:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 89:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 90:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 95:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 96:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 144:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 153:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 175:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 207:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 208:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 217:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 221:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 242:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		default:
			result = super.match1(moduleMethod, value1, callContext);
			break;
		}
		return result;
	}

	/**
	 * Runs two-argument procedures. Only selectors 33, 34 and 37 cast an argument, and only the
	 * first one; every other target receives both values as plain Objects.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
		Object result;
		// Wrapped for the same reason as apply1: targets may throw checked exceptions that this
		// signature cannot declare.
		try {
			switch (moduleMethod.selector) {
			case 33: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				$main.addToFormEnvironment(symbol, value2);
				result = Values.empty;
				break;
			}
			case 34: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				// Two-argument form of selector 34: value2 is passed along with the symbol,
				// whereas the one-argument form in apply1 calls the overload without it.
				result = $main.lookupInFormEnvironment(symbol, value2);
				break;
			}
			case 37: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				$main.addToGlobalVarEnvironment(symbol, value2);
				result = Values.empty;
				break;
			}
			case 38:
				$main.addToEvents(value1, value2);
				result = Values.empty;
				break;
			case 40:
				$main.addToGlobalVars(value1, value2);
				result = Values.empty;
				break;
			case 46:
				result = $main.lookupHandler(value1, value2);
				break;
			case 67:
				// Selector 67 is the only case here whose target name starts with any$. It takes
				// two arguments, while the per-component Click handlers in apply0 take none.
				result = $main.any$Button$Click(value1, value2);
				break;
			case 204:
				result = $main.Notifier1$ListPickerSelection(value1, value2);
				break;
			case 211:
				result = $main.Notifier_side_menu$GotCustomChooseDialog(value1, value2);
				break;
			case 212:
				result = $main.Notifier_side_menu$ListPickerSelection(value1, value2);
				break;
			case 222:
				result = $main.Notifier_grd_sec_select$ListPickerSelection(value1, value2);
				break;
			case 223:
				result = $main.Notifier_list_view_with_image$GotTextInputFromDialog(value1, value2);
				break;
			case 232:
				result = $main.Notifier_send_sms$GotCustomChooseDialog(value1, value2);
				break;
			case 235:
				result = $main.Notifier_update_data_student$GotCustomChooseDialog(value1, value2);
				break;
			case 241:
				result = $main.TelriLix1$after_open_sheet(value1, value2);
				break;
			default:
				result = super.apply2(moduleMethod, value1, value2);
				break;
			}
			return result;
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Prepares a two-argument call: it stores both values, records the procedure and sets pc to 2.
	 * Only the first argument is ever type-checked, and only for the Symbol-taking selectors 33,
	 * 34 and 37; value2 is accepted as any object.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 33:
			// A mismatch returns before value1 or value2 is stored, leaving callContext as it was.
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 34:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 37:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 38:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 40:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 46:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 67:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 204:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 211:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 212:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 222:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 223:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 232:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 235:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 241:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		default:
			result = super.match2(moduleMethod, value1, value2, callContext);
			break;
		}
		return result;
	}

	/**
	 * Runs four-argument procedures. Selectors 44 and 45 cast their arguments to the types
	 * dispatchEvent and dispatchGenericEvent declare, while 39, 163 and 164 forward all four
	 * values as plain Objects.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
		Object result;
		try {
			switch (moduleMethod.selector) {
			// addToComponents receives all four values uncast, and match4 also accepts any types
			// for this selector.
			case 39:
				$main.addToComponents(value1, value2, value3, value4);
				result = Values.empty;
				break;
			// Each argument is cast in turn, and a failure names dispatchEvent with the failing
			// position from 1 to 4, so a non-String event name reports position 3. The boolean
			// result is boxed into the shared Boolean constants.
			case 44: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					// A cast of null never fails, so a null name gets through here, while match4's
					// instanceof test rejects null at this position.
					componentName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 45: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				// value3 is not cast: it counts as false only when it is the very Boolean.FALSE
				// object, compared by reference. Any other value, including null, a string, or a
				// separately created Boolean holding false, makes notAlreadyHandled true.
				boolean notAlreadyHandled = value3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// dispatchGenericEvent returns nothing, so the call yields Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				result = Values.empty;
				break;
			}
			case 163:
				// The list view handlers get all four values uncast; neither this method nor
				// match4 constrains their types.
				result = $main.List_View_Image_and_Text1$LongClick(value1, value2, value3, value4);
				break;
			case 164:
				result = $main.List_View_Image_and_Text1$Click(value1, value2, value3, value4);
				break;
			default:
				result = super.apply4(moduleMethod, value1, value2, value3, value4);
				break;
			}
			return result;
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Prepares a four-argument call, storing the four values, the procedure and pc = 4 before
	 * returning 0. For selectors 44 and 45 it checks types argument by argument and stops at the
	 * first mismatch.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
			CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 39:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		case 44:
			// Arguments are checked in order, and each one is stored as soon as it passes, so a
			// failure on a later argument leaves the earlier ones in callContext while proc and pc
			// stay unset. The code rises by one per position, from -786431 for the first argument
			// to -786428 for the fourth; e.g. a Component and a String followed by a non-String
			// third argument return -786429.
			if (!(value1 instanceof Component)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			if (!(value2 instanceof String)) {
				result = -786430;
				break;
			}
			callContext.value2 = value2;
			if (!(value3 instanceof String)) {
				result = -786429;
				break;
			}
			callContext.value3 = value3;
			if (!(value4 instanceof Object[])) {
				result = -786428;
				break;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		case 45:
			if (!(value1 instanceof Component)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			if (!(value2 instanceof String)) {
				result = -786430;
				break;
			}
			callContext.value2 = value2;
			// value3 is stored without a check, matching apply4, which treats any value other than
			// Boolean.FALSE as true.
			callContext.value3 = value3;
			// The fourth argument must be an Object[]; any other value, null included, is rejected
			// with the fourth-position code.
			if (value4 instanceof Object[]) {
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				result = 0;
				break;
			} else {
				result = -786428;
				break;
			}
		case 163:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		case 164:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		default:
			result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
			break;
		}
		return result;
	}

	/**
	 * Only selector 104 takes three arguments; it calls Screen1$PermissionDenied on $main with the
	 * three values uncast. This method declares Throwable, so unlike the other argument-taking
	 * arities it needs no try block.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
		if (moduleMethod.selector == 104) {
			return $main.Screen1$PermissionDenied(value1, value2, value3);
		}
		return super.apply3(moduleMethod, value1, value2, value3);
	}

	/**
	 * Accepts selector 104 with any argument types, storing the three values and setting pc to 3;
	 * every other selector goes to ModuleBody.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
		int result;
		if (moduleMethod.selector == 104) {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			result = 0;
		} else {
			result = super.match3(moduleMethod, value1, value2, value3, callContext);
		}
		return result;
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no conversion happens and the original
		// Throwable object is thrown as it is. The RuntimeException return type is never produced;
		// it only lets callers write throw rethrow(e) so the path counts as ended.
		throw (T) thrown;
	}
}
