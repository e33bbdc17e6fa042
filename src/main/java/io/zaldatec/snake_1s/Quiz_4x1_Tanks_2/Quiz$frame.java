/*
 * Routes calls on the Quiz screen's Kawa procedure objects to their Java bodies. Each ModuleMethod
 * carries an integer selector, and every apply method switches on it to call either a static
 * Quiz.lambdaN or an instance method on the Quiz held in $main. Calls are grouped by argument
 * count: apply0, apply1, apply2, apply4 and applyN are each paired with a match method of the same
 * arity, which accepts or refuses a selector and its arguments and fills the CallContext. A match
 * method stores the arguments in ctx.value1 to value4 or ctx.values, the procedure in ctx.proc and
 * an arity marker in ctx.pc, and returns 0 on success or a negative code naming the first argument
 * of the wrong type. Selectors not listed in a switch fall through to the ModuleBody superclass,
 * and the only shared state is $main.
 */
package io.zaldatec.snake_1s.Quiz_4x1_Tanks_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod procedures. The
 * class keeps no per-call state: each call's arguments travel through the CallContext or through
 * the apply parameters.
 */
public class Quiz$frame extends ModuleBody {
   /**
    * The Quiz whose instance methods serve the non-lambda selectors: form setup, event handlers
    * and environment helpers. Nothing in this class assigns it, so it stays null until set from
    * outside, and any such selector applied before then ends in a NullPointerException.
    */
   Quiz $main;
   /**
    * Runs a zero-argument procedure chosen by proc.selector. Because apply0 declares throws
    * Throwable, it needs no try/catch wrapper, unlike the other apply methods, which rely on
    * rethrow$.
    */
   @Override public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
      // Selector 19 returns whatever the static Quiz.lambda2 returns. Static cases like this one
      // never touch $main, so they work even before that field is set.
      case 19: return Quiz.lambda2();
      // $define gives back no result, so this case reports Values.empty, the multiple-values
      // object with zero values. Every call in this class whose result is dropped answers
      // Values.empty in the same way.
      case 20: $main.$define(); return Values.empty;
      case 21: return Quiz.lambda3();
      case 22: return Quiz.lambda5();
      case 23: return Quiz.lambda4();
      case 24: return Quiz.lambda6();
      case 25: return Quiz.lambda7();
      case 26: return Quiz.lambda8();
      case 27: return Quiz.lambda9();
      case 28: return Quiz.lambda10();
      case 29: return Quiz.lambda11();
      case 30: return Quiz.lambda12();
      case 31: return Quiz.lambda13();
      case 32: return Quiz.lambda14();
      case 33: return Quiz.lambda15();
      case 34: return Quiz.lambda16();
      case 35: return Quiz.lambda17();
      case 36: return Quiz.lambda18();
      case 37: return Quiz.lambda19();
      case 38: return Quiz.lambda20();
      case 39: return Quiz.lambda21();
      case 40: return Quiz.lambda22();
      case 41: return Quiz.lambda23();
      // Selector numbers and lambda numbers do not run in step: selector 42 calls lambda25 and 43
      // calls lambda24, and selector 49 calls lambda33 while 50 calls lambda32. Keep each pairing
      // exactly as written, because a selector is fixed on its ModuleMethod and swapping two lines
      // would run the wrong body.
      case 42: return Quiz.lambda25();
      case 43: return Quiz.lambda24();
      case 44: return Quiz.lambda26();
      case 45: return Quiz.lambda27();
      case 46: return Quiz.lambda28();
      case 47: return Quiz.lambda29();
      case 48: return Quiz.lambda30();
      case 49: return Quiz.lambda33();
      case 50: return Quiz.lambda32();
      case 51: return Quiz.lambda35();
      case 52: return Quiz.lambda36();
      case 53: return Quiz.lambda37();
      case 54: return Quiz.lambda38();
      case 55: return Quiz.lambda39();
      case 56: return Quiz.lambda40();
      case 58: return Quiz.lambda41();
      case 60: return Quiz.lambda44();
      case 61: return Quiz.lambda43();
      case 62: return Quiz.lambda46();
      case 63: return Quiz.lambda47();
      case 64: return Quiz.lambda48();
      case 65: return Quiz.lambda49();
      case 66: return Quiz.lambda50();
      case 67: return Quiz.lambda51();
      case 68: return Quiz.lambda52();
      case 69: return Quiz.lambda53();
      case 70: return Quiz.lambda55();
      case 71: return Quiz.lambda54();
      case 72: return Quiz.lambda56();
      case 75: return Quiz.lambda58();
      case 76: return Quiz.lambda60();
      case 77: return Quiz.lambda61();
      case 78: return Quiz.lambda62();
      case 79: return Quiz.lambda64();
      case 80: return Quiz.lambda63();
      case 81: return Quiz.lambda65();
      case 82: return Quiz.lambda67();
      case 83: return Quiz.lambda66();
      case 84: return Quiz.lambda68();
      case 85: return Quiz.lambda69();
      case 86: return Quiz.lambda70();
      case 87: return Quiz.lambda72();
      case 88: return Quiz.lambda71();
      case 89: return Quiz.lambda73();
      case 90: return Quiz.lambda75();
      case 91: return Quiz.lambda74();
      case 92: return Quiz.lambda76();
      case 93: return Quiz.lambda78();
      case 94: return Quiz.lambda77();
      case 95: return Quiz.lambda79();
      case 96: return Quiz.lambda81();
      case 97: return Quiz.lambda80();
      case 100: return Quiz.lambda83();
      case 101: return Quiz.lambda85();
      case 102: return Quiz.lambda86();
      case 103: return Quiz.lambda88();
      case 104: return Quiz.lambda87();
      case 105: return Quiz.lambda89();
      case 106: return Quiz.lambda90();
      case 107: return Quiz.lambda91();
      case 108: return Quiz.lambda92();
      case 109: return Quiz.lambda93();
      case 110: return Quiz.lambda94();
      case 111: return Quiz.lambda95();
      case 112: return Quiz.lambda96();
      case 113: return Quiz.lambda97();
      case 114: return Quiz.lambda98();
      case 115: return Quiz.lambda99();
      case 116: return Quiz.lambda101();
      case 117: return Quiz.lambda100();
      case 118: return Quiz.lambda102();
      case 119: return Quiz.lambda103();
      case 120: return Quiz.lambda104();
      case 121: return Quiz.lambda105();
      case 122: return Quiz.lambda106();
      case 123: return Quiz.lambda107();
      case 126: return Quiz.lambda109();
      case 127: return Quiz.lambda111();
      case 128: return Quiz.lambda113();
      case 129: return Quiz.lambda112();
      case 130: return Quiz.lambda114();
      case 131: return Quiz.lambda116();
      case 132: return Quiz.lambda115();
      case 133: return Quiz.lambda117();
      case 134: return Quiz.lambda118();
      case 135: return Quiz.lambda119();
      case 136: return Quiz.lambda121();
      case 137: return Quiz.lambda120();
      case 138: return Quiz.lambda122();
      case 139: return Quiz.lambda124();
      case 140: return Quiz.lambda123();
      case 141: return Quiz.lambda125();
      case 142: return Quiz.lambda127();
      case 143: return Quiz.lambda126();
      case 144: return Quiz.lambda128();
      case 145: return Quiz.lambda130();
      case 146: return Quiz.lambda129();
      case 147: return Quiz.lambda131();
      case 148: return Quiz.lambda132();
      case 149: return Quiz.lambda133();
      case 150: return Quiz.lambda134();
      case 151: return Quiz.lambda135();
      case 152: return Quiz.lambda136();
      case 153: return Quiz.lambda138();
      case 154: return Quiz.lambda137();
      case 155: return Quiz.lambda139();
      case 156: return Quiz.lambda141();
      case 157: return Quiz.lambda140();
      case 158: return Quiz.lambda142();
      // Selectors 159 to 161 call the Initialize, ScreenOrientationChanged and BackPressed
      // handlers as instance methods on $main. Unlike the static lambda cases, they depend on
      // $main being set.
      case 159: return $main.Quiz$Initialize();
      case 160: return $main.Quiz$ScreenOrientationChanged();
      case 161: return $main.Quiz$BackPressed();
      case 162: return Quiz.lambda143();
      case 163: return Quiz.lambda144();
      case 164: return Quiz.lambda145();
      case 165: return Quiz.lambda146();
      case 166: return Quiz.lambda147();
      case 167: return Quiz.lambda148();
      case 168: return Quiz.lambda149();
      case 169: return Quiz.lambda150();
      case 170: return Quiz.lambda151();
      case 171: return Quiz.lambda152();
      case 172: return Quiz.lambda153();
      case 173: return Quiz.lambda154();
      case 174: return Quiz.lambda155();
      case 175: return Quiz.lambda156();
      case 176: return Quiz.lambda157();
      case 177: return Quiz.lambda158();
      case 178: return Quiz.lambda159();
      case 179: return Quiz.lambda160();
      case 180: return Quiz.lambda161();
      case 181: return Quiz.lambda162();
      case 182: return Quiz.lambda163();
      case 183: return Quiz.lambda164();
      case 184: return Quiz.lambda165();
      case 185: return Quiz.lambda166();
      case 186: return Quiz.lambda167();
      case 187: return Quiz.lambda168();
      case 188: return Quiz.lambda169();
      case 189: return Quiz.lambda170();
      case 190: return Quiz.lambda171();
      case 191: return Quiz.lambda172();
      // Click handlers sit between groups of static lambdas. Selectors 192, 197, 202 and 207 (gt1
      // to gt4) step by five, and each is preceded by four lambda selectors.
      case 192: return $main.gt1$Click();
      case 193: return Quiz.lambda173();
      case 194: return Quiz.lambda174();
      case 195: return Quiz.lambda175();
      case 196: return Quiz.lambda176();
      case 197: return $main.gt2$Click();
      case 198: return Quiz.lambda177();
      case 199: return Quiz.lambda178();
      case 200: return Quiz.lambda179();
      case 201: return Quiz.lambda180();
      case 202: return $main.gt3$Click();
      case 203: return Quiz.lambda181();
      case 204: return Quiz.lambda182();
      case 205: return Quiz.lambda183();
      case 206: return Quiz.lambda184();
      case 207: return $main.gt4$Click();
      case 208: return Quiz.lambda185();
      case 209: return Quiz.lambda186();
      case 210: return Quiz.lambda187();
      case 211: return Quiz.lambda188();
      case 212: return Quiz.lambda189();
      case 213: return Quiz.lambda190();
      case 214: return Quiz.lambda191();
      case 215: return Quiz.lambda192();
      case 216: return $main.but_ads$Click();
      case 217: return Quiz.lambda193();
      case 218: return Quiz.lambda194();
      case 219: return Quiz.lambda195();
      case 220: return Quiz.lambda196();
      case 221: return $main.but_sound$Click();
      case 222: return Quiz.lambda197();
      case 223: return Quiz.lambda198();
      case 224: return Quiz.lambda199();
      case 225: return Quiz.lambda200();
      case 226: return $main.but_qal_tips$Click();
      case 227: return Quiz.lambda201();
      case 228: return Quiz.lambda202();
      case 229: return Quiz.lambda203();
      case 230: return Quiz.lambda204();
      case 231: return Quiz.lambda205();
      case 232: return Quiz.lambda206();
      case 233: return Quiz.lambda207();
      case 234: return Quiz.lambda208();
      case 235: return Quiz.lambda209();
      case 236: return Quiz.lambda210();
      case 237: return Quiz.lambda211();
      case 238: return Quiz.lambda212();
      case 239: return Quiz.lambda213();
      case 240: return Quiz.lambda214();
      case 241: return $main.but_Rate_now$Click();
      case 242: return Quiz.lambda215();
      case 243: return Quiz.lambda216();
      case 244: return $main.but_Later$Click();
      case 245: return Quiz.lambda217();
      case 246: return Quiz.lambda218();
      case 247: return Quiz.lambda219();
      case 248: return Quiz.lambda220();
      case 249: return Quiz.lambda221();
      case 250: return Quiz.lambda222();
      case 251: return Quiz.lambda223();
      case 252: return Quiz.lambda224();
      case 253: return Quiz.lambda225();
      case 254: return Quiz.lambda226();
      case 255: return Quiz.lambda227();
      case 256: return Quiz.lambda228();
      case 257: return Quiz.lambda229();
      case 258: return Quiz.lambda230();
      case 259: return $main.ButShowAds$Click();
      case 260: return Quiz.lambda231();
      case 261: return Quiz.lambda232();
      case 262: return $main.but_gt_loss$Click();
      case 263: return Quiz.lambda233();
      case 264: return Quiz.lambda234();
      case 265: return Quiz.lambda235();
      case 266: return Quiz.lambda236();
      case 267: return Quiz.lambda237();
      case 268: return Quiz.lambda238();
      case 269: return Quiz.lambda239();
      case 270: return Quiz.lambda240();
      case 271: return Quiz.lambda241();
      case 272: return Quiz.lambda242();
      case 273: return Quiz.lambda243();
      case 274: return Quiz.lambda244();
      case 275: return Quiz.lambda245();
      case 276: return Quiz.lambda246();
      case 277: return Quiz.lambda247();
      case 278: return Quiz.lambda248();
      case 279: return Quiz.lambda249();
      case 280: return Quiz.lambda250();
      case 281: return Quiz.lambda251();
      case 282: return Quiz.lambda252();
      case 283: return $main.but_cl_complete_movies$Click();
      case 284: return Quiz.lambda253();
      case 285: return Quiz.lambda254();
      case 286: return Quiz.lambda255();
      case 287: return Quiz.lambda256();
      case 290: return Quiz.lambda257();
      case 291: return Quiz.lambda258();
      case 292: return Quiz.lambda259();
      case 293: return Quiz.lambda260();
      // The timer handlers Clock1, timer_for_quiz, timer_work and hiddenCard are reached through
      // selectors 294, 307, 310 and 316. Each goes to $main with no arguments.
      case 294: return $main.Clock1$Timer();
      case 295: return Quiz.lambda261();
      case 296: return Quiz.lambda262();
      case 297: return Quiz.lambda263();
      case 298: return Quiz.lambda264();
      case 299: return Quiz.lambda265();
      case 300: return Quiz.lambda266();
      case 301: return Quiz.lambda267();
      case 302: return Quiz.lambda268();
      case 303: return Quiz.lambda269();
      case 304: return Quiz.lambda270();
      case 305: return Quiz.lambda271();
      case 306: return Quiz.lambda272();
      case 307: return $main.timer_for_quiz$Timer();
      case 308: return Quiz.lambda273();
      case 309: return Quiz.lambda274();
      case 310: return $main.timer_work$Timer();
      case 311: return Quiz.lambda275();
      case 312: return Quiz.lambda276();
      case 313: return Quiz.lambda277();
      case 314: return Quiz.lambda278();
      case 316: return $main.hiddenCard$Timer();
      case 319: return Quiz.lambda280();
      case 320: return Quiz.lambda281();
      // Selectors 321 to 341 mix static lambdas with zero-argument ad handlers on $main. Handlers
      // of the same components that take arguments have their selectors elsewhere: for example 322
      // to 326 and 329 in apply1, and 333 and 346 in apply2.
      case 321: return $main.AdmobSdkLite1$SdkInitialized();
      case 327: return Quiz.lambda282();
      case 328: return Quiz.lambda283();
      case 330: return $main.AdmobRewarded1$AdImpression();
      case 331: return $main.AdmobRewarded1$AdLoaded();
      case 332: return $main.AdmobRewarded1$FailedToShowAd();
      case 334: return Quiz.lambda284();
      case 335: return Quiz.lambda285();
      case 336: return $main.AdMob_Banner1$AdLoaded();
      case 337: return $main.AdMob_Banner1$AdClicked();
      case 339: return Quiz.lambda286();
      case 340: return Quiz.lambda287();
      case 341: return $main.UnityAds1$InitializationComplete();
      // Selectors not listed above, including those that belong to apply1, apply2, apply4 or
      // applyN, are passed unchanged to the ModuleBody implementation.
      default: return super.apply0(proc); } }
   /**
    * Accepts a zero-argument call for the same selectors that apply0 handles. With nothing to
    * type-check, each case records the procedure, sets ctx.pc to 0 and returns 0 for success.
    */
   @Override public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
      // ctx.proc and ctx.pc must both be set before returning 0. The procedure is what gets
      // applied later, and pc records which arity path was matched.
      case 19: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 20: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 21: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 22: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 23: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 24: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 25: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 26: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 27: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 28: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 29: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 30: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 31: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 32: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 33: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 34: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 35: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 36: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 37: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 38: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 39: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 40: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 41: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 42: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 43: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 44: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 45: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 46: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 47: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 48: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 49: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 50: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 51: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 52: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 53: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 54: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 55: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 56: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 58: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 60: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 61: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 62: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 63: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 64: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 65: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 66: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 67: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 68: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 69: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 70: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 71: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 72: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 75: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 76: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 77: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 78: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 79: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 80: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 81: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 82: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 83: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 84: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 85: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 86: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 87: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 88: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 89: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 90: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 91: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 92: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 93: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 94: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 95: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 96: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 97: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 100: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 101: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 102: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 103: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 104: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 105: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 106: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 107: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 108: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 109: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 110: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 111: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 112: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 113: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 114: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 115: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 116: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 117: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 118: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 119: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 120: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 121: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 122: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 123: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 126: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 127: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 128: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 129: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 130: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 131: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 132: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 133: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 134: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 135: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 136: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 137: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 138: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 139: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 140: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 141: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 142: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 143: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 144: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 145: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 146: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 147: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 148: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 149: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 150: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 151: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 152: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 153: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 154: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 155: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 156: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 157: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 158: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 159: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 160: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 161: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 162: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 163: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 164: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 165: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 166: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 167: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 168: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 169: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 170: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 171: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 172: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 173: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 174: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 175: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 176: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 177: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 178: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 179: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 180: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 181: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 182: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 183: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 184: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 185: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 186: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 187: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 188: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 189: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 190: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 191: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 192: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 193: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 194: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 195: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 196: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 197: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 198: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 199: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 200: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 201: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 202: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 203: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 204: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 205: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 206: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 207: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 208: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 209: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 210: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 211: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 212: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 213: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 214: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 215: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 216: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 217: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 218: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 219: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 220: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 221: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 222: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 223: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 224: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 225: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 226: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 227: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 228: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 229: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 230: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 231: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 232: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 233: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 234: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 235: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 236: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 237: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 238: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 239: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 240: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 241: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 242: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 243: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 244: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 245: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 246: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 247: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 248: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 249: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 250: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 251: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 252: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 253: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 254: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 255: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 256: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 257: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 258: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 259: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 260: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 261: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 262: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 263: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 264: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 265: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 266: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 267: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 268: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 269: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 270: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 271: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 272: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 273: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 274: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 275: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 276: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 277: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 278: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 279: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 280: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 281: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 282: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 283: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 284: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 285: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 286: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 287: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 290: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 291: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 292: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 293: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 294: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 295: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 296: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 297: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 298: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 299: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 300: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 301: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 302: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 303: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 304: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 305: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 306: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 307: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 308: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 309: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 310: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 311: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 312: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 313: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 314: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 316: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 319: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 320: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 321: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 327: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 328: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 330: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 331: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 332: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 334: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 335: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 336: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 337: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 339: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 340: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 341: ctx.proc = proc;  ctx.pc = 0;  return 0;
      // Selectors without a zero-argument case are left to the superclass to accept or refuse;
      // selector 57, for example, needs one argument.
      default: return super.match0(proc, ctx); } }
   /**
    * Handles one-argument calls: runtime helpers on $main for selectors 3 to 15, single-argument
    * static lambdas, and component events that carry one value, such as menu clicks, purchase
    * results and ad failures. Because apply1 declares no checked exceptions, the whole switch is
    * wrapped so that anything thrown can still leave through rethrow$.
    */
   @Override public Object apply1(ModuleMethod proc, Object arg1) {
      try {
      switch (proc.selector) {
      // getSimpleName receives the argument without any cast, so any value reaches $main as it is.
      case 3: return $main.getSimpleName(arg1);
      case 4: $main.androidLogForm(arg1); return Values.empty;
      case 6: {
         Symbol symbol;
         // The cast sits inside its own try, so a non-Symbol argument is reported as a WrongType
         // naming lookup-in-form-environment and argument position 1 rather than as a bare
         // ClassCastException. match1 already refuses non-Symbols, so this path matters for calls
         // that reach apply1 directly.
         try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         return $main.lookupInFormEnvironment(symbol); }
      case 8: {
         Symbol symbol;
         try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
         // Boolean.FALSE is the only value the identity test in apply4 treats as false.
         return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      // The results of addToFormDoAfterCreation, sendError and processException (selectors 13 to
      // 15) are dropped, and each case answers Values.empty.
      case 13: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 14: $main.sendError(arg1); return Values.empty;
      case 15: $main.processException(arg1); return Values.empty;
      // The single-argument static lambdas (selectors 57, 59, 73, 74, 124, 125 and 315) receive
      // arg1 unchanged. No type check is made on them here or in match1.
      case 57: return Quiz.lambda42proc(arg1);
      case 59: return Quiz.lambda45proc(arg1);
      case 73: return Quiz.lambda57(arg1);
      case 74: return Quiz.lambda59(arg1);
      case 124: return Quiz.lambda108(arg1);
      case 125: return Quiz.lambda110(arg1);
      // Component events with one argument call $main directly and return the handler's own
      // result, unlike the runtime helpers above, which answer Values.empty.
      case 288: return $main.Side_Menu_cl$OnMenuItemClick(arg1);
      case 289: return $main.Notifier_cl$AfterChoosing(arg1);
      case 315: return Quiz.lambda279proc(arg1);
      case 318: return $main.In_App_Billing1$AfterPurchase(arg1);
      case 322: return $main.AdmobSdkLite1$ConsentInfoUpdateSuccess(arg1);
      case 323: return $main.AdmobSdkLite1$ConsentInfoUpdateFailure(arg1);
      case 324: return $main.AdmobSdkLite1$ConsentFormLoadSuccess(arg1);
      case 325: return $main.AdmobSdkLite1$ConsentFormLoadFailure(arg1);
      case 326: return $main.AdmobSdkLite1$ConsentFormDismissed(arg1);
      case 329: return $main.AdmobRewarded1$AdFailedToLoad(arg1);
      case 338: return $main.AdMob_Banner1$AdFailedToLoad(arg1);
      case 342: return $main.UnityAds1$InitializationFailed(arg1);
      case 343: return $main.UnityAds1$BannerLoaded(arg1);
      case 344: return $main.UnityAds1$BannerClicked(arg1);
      case 345: return $main.UnityAds1$AdLoaded(arg1);
      case 347: return $main.UnityAds1$AdShowCompleted(arg1);
      case 348: return $main.UnityAds1$AdShowSkipped(arg1);
      // Selectors with no one-argument form, such as 5 or 11, go to the superclass.
      default: return super.apply1(proc, arg1); }
      } catch (Throwable undeclared$) {
         // A Throwable caught here, including a WrongType from the casts above, is rethrown as the
         // same object, not wrapped. The throw keyword is needed only because rethrow$ never
         // returns normally and the compiler wants a terminating statement.
         throw rethrow$(undeclared$);
      } }
   /**
    * Checks a one-argument call before it is applied. Selectors 6, 8 and 15 test the argument's
    * type and return -786431 on a mismatch; every other listed selector accepts any value. On
    * success the argument goes into ctx.value1 and ctx.pc becomes 1.
    */
   @Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
      // ctx.value1 holds the argument in the call context until the matched procedure runs.
      case 3: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 4: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // -786431 is the refusal code for argument 1. The four-argument matcher below uses -786430,
      // -786429 and -786428 for positions 2, 3 and 4, so the code rises by one per position.
      case 6:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 8:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 14: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selector 15 is accepted only when its argument is a Throwable. Any other value is
      // refused with the argument-1 code.
      case 15:  if (! (arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // These cases have no instanceof test, so null is accepted too. On the checked selectors 6,
      // 8 and 15, null fails instanceof and gets -786431.
      case 57: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 59: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 73: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 74: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 124: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 125: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 288: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 289: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 315: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 318: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 322: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 323: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 324: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 325: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 326: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 329: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 338: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 342: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 343: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 344: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 345: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 347: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 348: ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selectors without a one-argument form are passed to the superclass matcher.
      default: return super.match1(proc, arg1, ctx); } }
   /**
    * Handles the two selectors whose lambdas take more arguments than the fixed-arity methods
    * cover. Selectors 98 and 99 both spread the array into 34 positional parameters.
    */
   @Override public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
      // args must hold at least 34 entries, indexes 0 to 33. A shorter array throws
      // ArrayIndexOutOfBoundsException before the lambda runs, and entries beyond index 33 are
      // ignored.
      case 98: return Quiz.lambda82(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33]);
      case 99: return Quiz.lambda84(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33]);
      default: return super.applyN(proc, args); } }
   /**
    * Accepts selectors 98 and 99 without checking the array's length or element types, so the
    * 34-entry requirement falls to applyN.
    */
   @Override public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
      // The array reference itself goes into ctx.values, not a copy. ctx.pc becomes 5, the marker
      // used here for array-style calls rather than an argument count.
      case 98: ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
      case 99: ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
      default: return super.matchN(proc, args, ctx); } }
   /**
    * Handles two-argument calls: environment and registration helpers on $main for selectors 5 to
    * 18, plus three component events that carry two values. Selector 6 appears both here and in
    * apply1, so lookup-in-form-environment can be called with or without its second argument.
    */
   @Override public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
      switch (proc.selector) {
      case 5: {
         Symbol symbol;
         try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
         // A non-Symbol first argument becomes a WrongType for add-to-form-environment at position
         // 1. The value in arg2 is never checked.
         $main.addToFormEnvironment(symbol, arg2); return Values.empty; }
      case 6: {
         Symbol symbol;
         try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         // The two-argument form forwards arg2 as the extra parameter of lookupInFormEnvironment;
         // the one-argument case in apply1 calls the overload without it.
         return $main.lookupInFormEnvironment(symbol, arg2); }
      case 9: {
         Symbol symbol;
         try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
         $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
      // addToEvents and addToGlobalVars take both arguments unchecked, and like the other helpers
      // with dropped results, they answer Values.empty.
      case 10: $main.addToEvents(arg1, arg2); return Values.empty;
      case 12: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result, whatever $main returns, is passed back unchanged as the Scheme
      // value.
      case 18: return $main.lookupHandler(arg1, arg2);
      // Component events that carry two values reach $main here. Other events of the same
      // components sit in apply0 or apply1, according to how many values they carry.
      case 317: return $main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
      case 333: return $main.AdmobRewarded1$GotRewardItem(arg1, arg2);
      case 346: return $main.UnityAds1$AdFailedToLoad(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2); }
      } catch (Throwable undeclared$) {
         // As in apply1, a WrongType or any exception from $main or the lambdas leaves unchanged.
         throw rethrow$(undeclared$);
      } }
   /**
    * Only selectors 5, 6 and 9 type-check, and only their first argument, which must be a Symbol;
    * the second argument of every case is accepted as is. On success both values are stored and
    * ctx.pc becomes 2.
    */
   @Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
      case 5:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 6:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9:  if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors 10, 12, 18 and the three event cases check neither argument.
      case 10: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 12: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 18: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 317: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 333: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 346: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors without a two-argument form are left to the superclass matcher.
      default: return super.match2(proc, arg1, arg2, ctx); } }
   /**
    * Handles four-argument calls: selector 11 registers a component through addToComponents, and
    * selectors 16 and 17 hand an event to the form's dispatchers. Case 16 returns dispatchEvent's
    * answer as a boxed Boolean, while case 17 returns Values.empty.
    */
   @Override public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
      switch (proc.selector) {
      // All four arguments reach addToComponents without any cast or check.
      case 11: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 16: {
         Component component;
         // Each cast has its own try, so the WrongType names the argument position that failed.
         // For example, a number in arg1 gives position 1, and a List in arg4 instead of an
         // Object[] gives position 4.
         try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
         String componentName;
         try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
         String eventName;
         try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
         Object[] eventArgs;
         try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
         return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE; }
      case 17: {
         Component component;
         try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
         String eventName;
         try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
         Object[] eventArgs;
         try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
         // arg3 becomes a Java boolean by identity comparison with Boolean.FALSE, following the
         // Scheme rule that only false is false. Boolean.FALSE gives false, while Boolean.TRUE, a
         // string, a number or null all give true, which is why arg3 is never cast.
         $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs); return Values.empty; }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4); }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      } }
   /**
    * Tests the arguments in order 1 to 4 and returns at the first mismatch, with codes -786431 to
    * -786428 for positions 1 to 4. Values stored before a failing test stay in ctx, but the
    * non-zero code marks the match as refused.
    */
   @Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
      case 11: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Case 16 expects a Component, two Strings and an Object[]. For instance, a String in arg2
      // but an Integer in arg3 stores value1 and value2 and then returns -786429.
      case 16:  if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Case 17 checks the same positions as case 16 except arg3, which may be anything because
      // apply4 only compares it with Boolean.FALSE.
      case 17:  if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx); } }
   // Rethrows any Throwable unchecked, so checked exceptions pass through methods that don't declare them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so nothing is checked at run time and the
      // original Throwable is thrown as is. Because T is inferred at each call site, the compiler
      // does not require the callers to declare it.
      throw (T) thrown;
   }
}
