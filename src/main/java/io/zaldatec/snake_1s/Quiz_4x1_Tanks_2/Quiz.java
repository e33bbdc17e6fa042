/*
 * Runs a tank-name quiz screen on the App Inventor runtime, driving every handler, thunk and
 * procedure by its selector in the methods array. The constructor turns the EVENTS, COMPONENTS and
 * GLOBALS tables into registration lists, and $define later uses them to create the components,
 * evaluate the globals and apply designer properties, in that order. After that, events enter
 * through dispatchEvent and reach the name$Event methods, which read and write game state only
 * through the global environment, using get, num, flag and set. One question runs as a cycle:
 * p$show starts the countdown and card clocks, then an answer or a timeout calls settle, then
 * timer_work either ends the game or calls p$show with the next index.
 */
package io.zaldatec.snake_1s.Quiz_4x1_Tanks_2;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * The screen Quiz: four hidden pictures of a tank, four answer buttons, one right answer. Every
 * handler, thunk and procedure is a ModuleMethod of the frame, and runs through it.
 */
public class Quiz extends Form {
   /** The running screen. */
   public static Quiz Quiz;
   /**
    * Its $main is pointed at this form in the constructor, before any ModuleMethod is applied.
    */
   final Quiz$frame frame = new Quiz$frame();
   /**
    * Indexed by selector, so the length 349 covers selectors 0 to 348, and 348 is the highest
    * used. Slots 0 to 2 and slot 7 are never filled and stay null.
    */
   final ModuleMethod[] methods = new ModuleMethod[349];
   /**
    * Maps component names such as lbl_score, the form's own name "Quiz", and handler keys of the
    * form component$Event such as gt1$Click. lookupHandler and component both read this one map.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds every g$ and p$ value by Symbol. The p$ entries hold procedure objects, which call
    * applies.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * These four lists are filled once by the constructor and read in order by $define; restart
    * goes back to the static tables instead.
    */
   final List<Object[]> events = new ArrayList<>();
   final List<Object[]> components = new ArrayList<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();
   public VerticalArrangement va_game, va_picture, va_rate, va_tips, va_complete;
   public HorizontalArrangement ha_top, ha_cards1, ha_cards2, ha_answers1, ha_answers2, ha_bottom, ha_rate, ha_tips, ha_banner, ha_unity, ha_complete;
   public Label lbl_level, lbl_score, lbl_lives, lbl_time, lbl_gap1, lbl_gap2, lbl_result, lbl_tips, lbl_gap3, lbl_gap4, lbl_rate_title, lbl_rate_text, lbl_gap5,
         lbl_tips_title, lbl_tips_text, lbl_gap6, lbl_complete_title, lbl_complete_score, lbl_complete_best, lbl_gap7;
   public Image card1, card2, card3, card4, img_rate, img_tips, img_complete;
   public Button gt1, gt2, gt3, gt4, but_ads, but_sound, but_qal_tips, but_Rate_now, but_Later, ButShowAds, but_gt_loss, but_cl_complete_movies;
   public SideMenu Side_Menu_cl;
   public Notifier Notifier_cl, Notifier1;
   public Sound snd_right, snd_wrong, snd_win, snd_loss, snd_card;
   public Clock Clock1, timer_for_quiz, timer_work, hiddenCard;
   public ActivityStarter as_store;
   public AdmobSdkLite AdmobSdkLite1;
   public AdmobRewarded AdmobRewarded1;
   public AdmobBanner AdMob_Banner1;
   public UnityAds UnityAds1;
   public InAppBilling In_App_Billing1;

   /**
    * Read as FORM_PROCEDURES[selector - 3]. Selector 3 gets "getSimpleName", selector 19 gets
    * "19", and selector 20 gets "$define".
    */
   static final String[] FORM_PROCEDURES = {"getSimpleName", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", "7",
         "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
         "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", "19", "$define"};
   /** Component, event, and the selector of its handler. */
   static final String[][] EVENTS = table(
      "Quiz Initialize 159, Quiz ScreenOrientationChanged 160, Quiz BackPressed 161, gt1 Click 192, gt2 Click 197, gt3 Click 202, "
      + "gt4 Click 207, but_ads Click 216, but_sound Click 221, but_qal_tips Click 226, but_Rate_now Click 241, "
      + "but_Later Click 244, ButShowAds Click 259, but_gt_loss Click 262, but_cl_complete_movies Click 283, "
      + "Side_Menu_cl OnMenuItemClick 288, Notifier_cl AfterChoosing 289, Clock1 Timer 294, timer_for_quiz Timer 307, "
      + "timer_work Timer 310, hiddenCard Timer 316, In_App_Billing1 GotOwnedPurchases 317, In_App_Billing1 AfterPurchase 318, "
      + "AdmobSdkLite1 SdkInitialized 321, AdmobSdkLite1 ConsentInfoUpdateSuccess 322, "
      + "AdmobSdkLite1 ConsentInfoUpdateFailure 323, AdmobSdkLite1 ConsentFormLoadSuccess 324, "
      + "AdmobSdkLite1 ConsentFormLoadFailure 325, AdmobSdkLite1 ConsentFormDismissed 326, AdmobRewarded1 AdFailedToLoad 329, "
      + "AdmobRewarded1 AdImpression 330, AdmobRewarded1 AdLoaded 331, AdmobRewarded1 FailedToShowAd 332, "
      + "AdmobRewarded1 GotRewardItem 333, AdMob_Banner1 AdLoaded 336, AdMob_Banner1 AdClicked 337, "
      + "AdMob_Banner1 AdFailedToLoad 338, UnityAds1 InitializationComplete 341, UnityAds1 InitializationFailed 342, "
      + "UnityAds1 BannerLoaded 343, UnityAds1 BannerClicked 344, UnityAds1 AdLoaded 345, UnityAds1 AdFailedToLoad 346, "
      + "UnityAds1 AdShowCompleted 347, UnityAds1 AdShowSkipped 348");
   /** Component (of its field's type), container, and the selector of its creation thunk (0: none); the restart thunk is the next one. */
   static final String[][] COMPONENTS = table(
      "va_game Quiz 162, ha_top va_game 164, lbl_level ha_top 166, lbl_score ha_top 168, lbl_lives ha_top 170, "
      + "lbl_time ha_top 172, va_picture va_game 174, ha_cards1 va_picture 176, card1 ha_cards1 178, card2 ha_cards1 180, "
      + "ha_cards2 va_picture 182, card3 ha_cards2 184, card4 ha_cards2 186, ha_answers1 va_game 188, gt1 ha_answers1 190, "
      + "lbl_gap1 ha_answers1 193, gt2 ha_answers1 195, ha_answers2 va_game 198, gt3 ha_answers2 200, lbl_gap2 ha_answers2 203, "
      + "gt4 ha_answers2 205, lbl_result va_game 208, ha_bottom va_game 210, lbl_tips ha_bottom 212, but_ads ha_bottom 214, "
      + "lbl_gap3 ha_bottom 217, but_sound ha_bottom 219, lbl_gap4 ha_bottom 222, but_qal_tips ha_bottom 224, va_rate Quiz 227, "
      + "img_rate va_rate 229, lbl_rate_title va_rate 231, lbl_rate_text va_rate 233, lbl_gap5 va_rate 235, ha_rate va_rate 237, "
      + "but_Rate_now ha_rate 239, but_Later ha_rate 242, va_tips Quiz 245, img_tips va_tips 247, lbl_tips_title va_tips 249, "
      + "lbl_tips_text va_tips 251, lbl_gap6 va_tips 253, ha_tips va_tips 255, ButShowAds ha_tips 257, but_gt_loss Quiz 260, "
      + "ha_banner Quiz 263, ha_unity Quiz 265, va_complete Quiz 267, img_complete va_complete 269, "
      + "lbl_complete_title va_complete 271, lbl_complete_score va_complete 273, lbl_complete_best va_complete 275, "
      + "lbl_gap7 va_complete 277, ha_complete va_complete 279, but_cl_complete_movies ha_complete 281, Side_Menu_cl Quiz 284, "
      + "Notifier_cl Quiz 286, snd_right Quiz 290, Clock1 Quiz 292, snd_wrong Quiz 295, snd_win Quiz 297, snd_loss Quiz 299, "
      + "as_store Quiz 301, Notifier1 Quiz 303, timer_for_quiz Quiz 305, timer_work Quiz 308, snd_card Quiz 311, "
      + "hiddenCard Quiz 313, AdmobSdkLite1 Quiz 319, AdmobRewarded1 Quiz 327, AdMob_Banner1 ha_banner 334, "
      + "UnityAds1 ha_unity 339, In_App_Billing1 Quiz 0");
   /** Global, and the selectors of its creation and restart thunks (0: none, the value is kept). */
   static final String[][] GLOBALS = table(
      "g$tank1 21 23, g$tank2 22 24, g$tank3 25 26, g$tank4 27 28, g$tank5 29 30, g$tank6 31 32, g$tank7 33 34, g$tank8 35 36, "
      + "g$tank9 37 38, g$tank10 39 40, g$tank11 41 43, g$tank12 42 44, g$tank13 45 46, g$tank14 47 48, g$tank15 50 49, "
      + "g$tank16 51 52, g$tank17 53 54, g$tank18 55 56, p$show 58 60, g$games 61 0, g$tank19 62 63, g$tank20 64 65, "
      + "g$tank21 66 67, g$tank22 68 69, g$tank23 71 70, p$answer 72 75, g$tank24 76 77, g$tank25 78 80, g$tank26 79 81, "
      + "g$tank27 83 82, g$tank28 84 85, g$tank29 86 88, g$tank30 87 89, g$tank31 91 90, g$tank32 92 94, g$tank33 93 95, "
      + "g$best 97 0, p$bank 96 100, g$tank34 101 102, g$bank 104 103, g$index 105 106, g$answer 107 108, g$score 109 110, "
      + "g$lives 111 112, g$time 113 114, g$time_limit 115 117, g$tips 116 118, g$reward 119 120, g$points 121 122, "
      + "p$reward 123 126, g$sound 127 129, g$ads_removed 128 130, g$locked 132 131, g$buttons 133 134, g$cards 135 137, "
      + "g$revealed 136 138, g$rated 140 139, g$product 141 143, g$rewarded_ready 142 144, g$unity_ready 146 145, "
      + "g$unity_placement 147 148, g$banner_placement 149 150, g$consent 151 152, g$color_right 154 153, g$color_wrong 155 157, "
      + "g$color_normal 156 158");

   /**
    * Quiz must be set first, because static thunks such as lambda87 and lambda117 reach the
    * running form through it when $define evaluates them.
    */
   public Quiz() {
      Quiz = this;
      frame.$main = this;
      // Selectors 3 to 20 are named from FORM_PROCEDURES, and higher ones are named by their own
      // number, for example "192". Selector 7 is skipped, so methods[7] stays null.
      for (int selector = 3; selector < methods.length; selector++)
         if (selector != 7) methods[selector] = new ModuleMethod(frame, selector, selector <= 20 ? FORM_PROCEDURES[selector - 3] : String.valueOf(selector), arity(selector));
      for (String[] event : EVENTS) {
         addToEvents(event[0], event[1]);
         // Example: the row "gt1 Click 192" binds the Symbol gt1$Click to methods[192], and that
         // is the key lookupHandler builds from "gt1" and "Click".
         addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), methods[Integer.parseInt(event[2])]); }
      try {
         // The component class is the declared type of the public field with the same name, for
         // example Label for lbl_level. A third column of "0", as for In_App_Billing1, registers a
         // null thunk, and $define then sets no properties for it.
         for (String[] c : COMPONENTS) addToComponents(c[1], Quiz.class.getField(c[0]).getType(), c[0], c[2].equals("0") ? null : methods[Integer.parseInt(c[2])]);
      } catch (NoSuchFieldException e) { throw new IllegalStateException(e); }
      // Only the creation selector (column two) is registered here; restart reads column three
      // from GLOBALS itself. Table order becomes evaluation order, so g$bank, which comes after
      // p$bank and all 34 tanks, can read them.
      for (String[] global : GLOBALS) addToGlobalVars(Symbol.valueOf(global[0]), methods[Integer.parseInt(global[1])]);
      // The value from this thunk is applied by $define as designer properties of the form itself.
      addToFormDoAfterCreation(methods[19]); }

   /** Rows of words: "a b c, d e f" is {{a, b, c}, {d, e, f}}. */
   static String[][] table(String rows) { return Arrays.stream(rows.split(", ")).map(row -> row.split(" ")).toArray(String[][]::new); }

   /** Kawa's arity code of a selector: the least argument count, plus the most shifted left by 12. */
   static int arity(int selector) {
      // Decoding follows the comment above. 0x2001 is least 1 and most 2, which matches the two
      // lookupInFormEnvironment overloads. 0x4004 is exactly four, as for add-to-components and
      // both dispatch procedures. 34 * 0x1001 = 0x22022 is exactly 34, which matches the 34
      // parameters of lambda82. The default 0 means no arguments, which covers thunks and handlers
      // without arguments.
      switch (selector) {
      case 6: return 0x2001;
      case 5: case 9: case 10: case 12: case 18: case 317: case 333: case 346: return 0x2002;
      case 11: case 16: case 17: return 0x4004;
      case 98: case 99: return 34 * 0x1001;
      case 3: case 4: case 8: case 13: case 14: case 15: case 57: case 59: case 73: case 74: case 124: case 125: case 288: case 289: case 315: case 318:
      case 322: case 323: case 324: case 325: case 326: case 329: case 338: case 342: case 343: case 344: case 345: case 347: case 348: return 0x1001;
      default: return 0; } }

   /** Applies a procedure through its ModuleMethod; what it throws passes unchecked. */
   static Object call(Object procedure, Object... args) {
      // RuntimeException and Error are rethrown unchanged, and any other Throwable is wrapped, so
      // callers never need to declare checked exceptions.
      try { return ((ModuleMethod) procedure).applyN(args); }
      catch (RuntimeException | Error e) { throw e; }
      catch (Throwable t) { throw new IllegalStateException(t); } }

   /** Applies designer properties, name/value pairs, to the setters of those names. */
   static void properties(Object target, Object pairs) {
      // Even indexes hold names and odd indexes hold values. An empty props() array makes no
      // calls.
      Object[] p = (Object[]) pairs;
      try {
         // Only one-parameter methods count, so a getter and a setter that share a name, such as
         // Text() and Text(String), resolve to the setter. A name that matches nothing is passed
         // over without error. A value of the wrong type makes Method.invoke throw
         // IllegalArgumentException, which is not a ReflectiveOperationException and so escapes
         // this catch.
         for (int n = 0; n < p.length; n += 2)
            for (Method setter : target.getClass().getMethods())
               if (setter.getName().equals(p[n]) && setter.getParameterCount() == 1) setter.invoke(target, p[n + 1]);
      } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }

   /**
    * Returns its varargs array as it is, which is the Object[] that properties casts back.
    */
   static Object[] props(Object... pairs) { return pairs; }

   /**
    * Returns null for a global that has not been set yet.
    */
   Object get(String global) { return globalVarEnvironment.get(Symbol.valueOf(global)); }
   /**
    * Throws if the global is unset or is not a Number.
    */
   int num(String global) { return ((Number) get(global)).intValue(); }
   /**
    * Only Boolean.TRUE counts, so an unset global reads as false.
    */
   boolean flag(String global) { return Boolean.TRUE.equals(get(global)); }
   /**
    * Goes through the form procedure, so a value set here is what get returns next.
    */
   void set(String global, Object value) { addToGlobalVarEnvironment(Symbol.valueOf(global), value); }
   /**
    * Takes the component's name as a String, the same keys $define stores, and returns null for an
    * unknown name.
    */
   Object component(Object name) { return lookupInFormEnvironment(Symbol.valueOf((String) name)); }

   // The form procedures (selectors 3-18 and 20).
   public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
   /**
    * Used as the logging side of processException and by the ad handlers for failures.
    */
   public void androidLogForm(Object message) { Log.i("Quiz", String.valueOf(message)); }
   public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
   public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
   /**
    * Missing names give defaultValue, which is null in the one-argument form.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
   public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
   public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
   public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk}); }
   public void addToGlobalVars(Object var, Object valueThunk) { globalVars.add(new Object[] {var, valueThunk}); }
   public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
   /**
    * Shows a short toast on this form. String.valueOf turns a null message into the text "null".
    */
   public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_SHORT).show(); }
   /**
    * The full Throwable goes to the log, and only its message goes to the toast.
    */
   public void processException(Object exception) { androidLogForm(exception); sendError(((Throwable) exception).getMessage()); }
   /**
    * Example: "gt1" and "Click" give the Symbol gt1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

   /**
    * Returns false when no handler exists or when the component stored under that name is not this
    * same instance. An exception in a handler is reported through processException and still
    * returns true, so the event counts as handled.
    */
   @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (component(componentName) != component || handler == null) return false;
      try { ((ModuleMethod) handler).applyN(args); } catch (Throwable t) { processException(t); }
      return true; }

   @Override public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key is built from the class's simple name, for example any$Button$Click, so one
      // handler would serve every component of that class.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) return;
      // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
      // arguments.
      try { ((ModuleMethod) handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray()); }
      catch (Throwable t) { processException(t); } }

   /**
    * Order matters at each step. "Quiz" is bound first because containers are looked up by name
    * and many rows name Quiz as their container. Components are then created in table order, so
    * every container exists before its children.
    */
   @Override public void $define() {
      addToFormEnvironment(Symbol.valueOf("Quiz"), this);
      // Only events listed in EVENTS are delegated to this form's dispatchEvent.
      for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      try {
         for (Object[] c : components) {
            // Each class needs a public constructor taking a ComponentContainer, and the parent is
            // found by its name in the form environment.
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(component(c[0]));
            addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
            // Also fills the public field of the same name, so code such as lbl_score.Text reaches
            // the same instance the environment holds.
            getClass().getField((String) c[2]).set(this, component); }
      } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
      // Globals are evaluated after every component exists, because thunks such as lambda117 and
      // lambda119 read the gt1 to gt4 and card1 to card4 fields.
      for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
      // Designer properties are applied last, once all globals are set.
      for (Object[] c : components) if (c[3] != null) properties(component(c[2]), call(c[3]));
      for (Object thunk : formDoAfterCreation) properties(this, call(thunk)); }

   /** A new game: every global with a restart thunk and every component's restart thunk again, one more game counted. */
   void restart() {
      // Only globals whose third column is not "0" are recomputed, so g$games and g$best keep
      // their values across games. A restart thunk that reads its own global back, such as
      // lambda102 or lambda112, leaves that value as it is.
      for (String[] global : GLOBALS) if (!global[2].equals("0")) set(global[0], call(methods[Integer.parseInt(global[2])]));
      // A component's restart thunk is its creation selector plus one: lbl_score has 168, so
      // methods[169] runs. In_App_Billing1, whose row holds "0", is skipped.
      for (String[] c : COMPONENTS) if (!c[2].equals("0")) properties(component(c[0]), call(methods[Integer.parseInt(c[2]) + 1]));
      set("g$games", num("g$games") + 1); }

   /** The labels that follow the globals. */
   void labels() {
      // The lbl_time text shows the raw seconds with no prefix, the same text timer_for_quiz
      // writes on each tick.
      lbl_score.Text("Score: " + get("g$score"));
      lbl_lives.Text("Lives: " + get("g$lives"));
      lbl_time.Text(String.valueOf(get("g$time")));
      lbl_tips.Text("Tips: " + get("g$tips"));
      but_sound.Text(flag("g$sound") ? "Sound: on" : "Sound: off"); }

   /**
    * Nothing plays unless g$sound is exactly Boolean.TRUE.
    */
   void play(Sound sound) { if (flag("g$sound")) sound.Play(); }

   /** The question ends: locked, timers off, a life lost unless right, the result shown and heard; the next step after timer_work. */
   void settle(boolean right, String result) {
      set("g$locked", true);
      // Both clocks stop before the result is shown, so neither the countdown nor the card reveal
      // can tick during the pause. Setting g$locked first makes p$answer and the 50/50 button
      // ignore input until p$show unlocks it.
      timer_for_quiz.TimerEnabled(false);
      hiddenCard.TimerEnabled(false);
      // Example: a wrong answer or a timeout with 3 lives leaves 2.
      if (!right) set("g$lives", num("g$lives") - 1);
      lbl_result.Text(result);
      play(right ? snd_right : snd_wrong);
      labels();
      // timer_work then fires once to decide between game over, the completion panel and the next
      // question.
      timer_work.TimerEnabled(true); }

   /**
    * Setting g$ads_removed also stops later loads: AdLoaded, BannerLoaded and SdkInitialized all
    * check it before showing or loading.
    */
   void removeAds() { set("g$ads_removed", true); AdMob_Banner1.Visible(false); UnityAds1.Visible(false); }

   // The screen's designer properties, and the globals' thunks.
   static Object lambda2() { return props("Title", "Tanks Quiz"); }
   static Object lambda3() { return "T-34"; }
   static Object lambda4() { return lambda3(); }
   static Object lambda5() { return "KV-1"; }
   static Object lambda6() { return lambda5(); }
   static Object lambda7() { return "IS-2"; }
   static Object lambda8() { return lambda7(); }
   static Object lambda9() { return "T-54"; }
   static Object lambda10() { return lambda9(); }
   static Object lambda11() { return "T-72"; }
   static Object lambda12() { return lambda11(); }
   static Object lambda13() { return "T-90"; }
   static Object lambda14() { return lambda13(); }
   static Object lambda15() { return "Tiger"; }
   static Object lambda16() { return lambda15(); }
   static Object lambda17() { return "Panther"; }
   static Object lambda18() { return lambda17(); }
   static Object lambda19() { return "King Tiger"; }
   static Object lambda20() { return lambda19(); }
   static Object lambda21() { return "Panzer IV"; }
   static Object lambda22() { return lambda21(); }
   static Object lambda23() { return "Maus"; }
   static Object lambda24() { return lambda23(); }
   static Object lambda25() { return "Sherman"; }
   static Object lambda26() { return lambda25(); }
   static Object lambda27() { return "Pershing"; }
   static Object lambda28() { return lambda27(); }
   static Object lambda29() { return "Abrams"; }
   static Object lambda30() { return lambda29(); }
   static Object lambda32() { return "Patton"; }
   static Object lambda33() { return lambda32(); }
   static Object lambda35() { return "Churchill"; }
   static Object lambda36() { return lambda35(); }
   static Object lambda37() { return "Cromwell"; }
   static Object lambda38() { return lambda37(); }
   static Object lambda39() { return "Centurion"; }
   static Object lambda40() { return lambda39(); }
   /**
    * This thunk's value is a procedure object, so the global holding it can be applied with call,
    * as in call(get("p$show"), 1).
    */
   static Object lambda41() { return Quiz.methods[57]; }
   static Object lambda44() { return Quiz.methods[59]; }
   static Object lambda43() { return 0; }
   static Object lambda46() { return "Challenger 2"; }
   static Object lambda47() { return lambda46(); }
   static Object lambda48() { return "Chieftain"; }
   static Object lambda49() { return lambda48(); }
   static Object lambda50() { return "Leopard 2"; }
   static Object lambda51() { return lambda50(); }
   static Object lambda52() { return "Leclerc"; }
   static Object lambda53() { return lambda52(); }
   static Object lambda54() { return "AMX-13"; }
   static Object lambda55() { return lambda54(); }
   static Object lambda56() { return Quiz.methods[73]; }
   static Object lambda58() { return Quiz.methods[74]; }
   static Object lambda60() { return "Merkava"; }
   static Object lambda61() { return lambda60(); }
   static Object lambda62() { return "Type 99"; }
   static Object lambda63() { return lambda62(); }
   static Object lambda64() { return "K2 Black Panther"; }
   static Object lambda65() { return lambda64(); }
   static Object lambda66() { return "Ariete"; }
   static Object lambda67() { return lambda66(); }
   static Object lambda68() { return "Stridsvagn 103"; }
   static Object lambda69() { return lambda68(); }
   static Object lambda70() { return "Renault FT"; }
   static Object lambda71() { return lambda70(); }
   static Object lambda72() { return "Mark IV"; }
   static Object lambda73() { return lambda72(); }
   static Object lambda74() { return "Matilda II"; }
   static Object lambda75() { return lambda74(); }
   static Object lambda76() { return "Valentine"; }
   static Object lambda77() { return lambda76(); }
   static Object lambda78() { return "M3 Lee"; }
   static Object lambda79() { return lambda78(); }
   static Object lambda80() { return 0; }
   static Object lambda81() { return Quiz.methods[98]; }
   static Object lambda83() { return Quiz.methods[99]; }
   static Object lambda85() { return "Chi-Ha"; }
   static Object lambda86() { return lambda85(); }
   /**
    * Passes g$tank1 to g$tank34 in that order to the procedure held in p$bank, giving a list in
    * the same order. Each tank global must already be set, and so must p$bank.
    */
   static Object lambda87() { return call(Quiz.get("p$bank"), IntStream.rangeClosed(1, 34).mapToObj(n -> Quiz.get("g$tank" + n)).toArray()); }
   static Object lambda88() { return lambda87(); }
   static Object lambda89() { return 0; }
   static Object lambda90() { return lambda89(); }
   static Object lambda91() { return ""; }
   static Object lambda92() { return lambda91(); }
   static Object lambda93() { return 0; }
   static Object lambda94() { return lambda93(); }
   static Object lambda95() { return 3; }
   static Object lambda96() { return lambda95(); }
   static Object lambda97() { return 20; }
   static Object lambda98() { return lambda97(); }
   static Object lambda99() { return 20; }
   static Object lambda100() { return lambda99(); }
   static Object lambda101() { return 3; }
   /**
    * Returns the current tip count, so a global restarted with this thunk keeps its value across
    * games.
    */
   static Object lambda102() { return Quiz.get("g$tips"); }
   static Object lambda103() { return 2; }
   static Object lambda104() { return lambda103(); }
   static Object lambda105() { return 10; }
   static Object lambda106() { return lambda105(); }
   static Object lambda107() { return Quiz.methods[124]; }
   static Object lambda109() { return Quiz.methods[125]; }
   static Object lambda111() { return true; }
   /**
    * The sound setting is read back unchanged.
    */
   static Object lambda112() { return Quiz.get("g$sound"); }
   static Object lambda113() { return false; }
   /**
    * A purchase stays in effect: the value is read back rather than reset.
    */
   static Object lambda114() { return Quiz.get("g$ads_removed"); }
   static Object lambda115() { return false; }
   static Object lambda116() { return lambda115(); }
   /**
    * The list is built from the component fields, so it holds the same instances as the form
    * environment. Its order gives the answer positions used by p$show and the 50/50 tip.
    */
   static Object lambda117() { return List.of(Quiz.gt1, Quiz.gt2, Quiz.gt3, Quiz.gt4); }
   static Object lambda118() { return lambda117(); }
   /**
    * indexOf on this list gives each card's place for the reveal test in lambda279proc.
    */
   static Object lambda119() { return List.of(Quiz.card1, Quiz.card2, Quiz.card3, Quiz.card4); }
   static Object lambda120() { return lambda119(); }
   static Object lambda121() { return 0; }
   static Object lambda122() { return lambda121(); }
   static Object lambda123() { return false; }
   static Object lambda124() { return Quiz.get("g$rated"); }
   static Object lambda125() { return "remove_ads"; }
   static Object lambda126() { return lambda125(); }
   static Object lambda127() { return false; }
   static Object lambda128() { return Quiz.get("g$rewarded_ready"); }
   static Object lambda129() { return false; }
   static Object lambda130() { return Quiz.get("g$unity_ready"); }
   static Object lambda131() { return "Rewarded_Android"; }
   static Object lambda132() { return lambda131(); }
   static Object lambda133() { return "Banner_Android"; }
   static Object lambda134() { return lambda133(); }
   static Object lambda135() { return ""; }
   static Object lambda136() { return Quiz.get("g$consent"); }
   /**
    * Each color thunk's value is read with num and passed to BackgroundColor.
    */
   static Object lambda137() { return 0xFF4CAF50; }
   static Object lambda138() { return lambda137(); }
   static Object lambda139() { return 0xFFF44336; }
   static Object lambda140() { return lambda139(); }
   static Object lambda141() { return 0xFFDDDDDD; }
   static Object lambda142() { return lambda141(); }

   // p$show(i): question i; question 1 starts a new game first.
   static Object lambda42proc(Object i) {
      Quiz q = Quiz;
      int index = ((Number) i).intValue();
      // Only question 1 restarts, so every path back to the start (menu Restart, Try again, Play
      // again, Initialize) also counts one more game.
      if (index == 1) q.restart();
      List<?> bank = (List<?>) q.get("g$bank");
      // Questions are numbered from 1, so index 1 reads bank element 0. An index past the bank
      // size throws.
      Object answer = bank.get(index - 1);
      q.set("g$index", index);
      q.set("g$answer", answer);
      List<Object> options = new ArrayList<>(bank);
      // The answer is removed before three others are drawn, so it can appear only once. Example:
      // with 34 names, 33 remain and the first 3 after shuffling are kept.
      options.remove(answer);
      Collections.shuffle(options);
      // The bank needs at least 4 entries, or subList(0, 3) throws. The copy detaches the three
      // options from the larger list before the answer is added.
      options = new ArrayList<>(options.subList(0, 3));
      options.add(answer);
      // A second shuffle puts the answer at a random position among the four buttons.
      Collections.shuffle(options);
      List<?> buttons = (List<?>) q.get("g$buttons");
      for (int n = 0; n < 4; n++) {
         Button button = (Button) buttons.get(n);
         button.Text((String) options.get(n));
         button.Visible(true);
         button.Enabled(true);
         // Visible, Enabled and the background color are all reset, because the 50/50 tip hides
         // buttons and p$answer colors the pressed one.
         button.BackgroundColor(q.num("g$color_normal")); }
      // The picture is chosen by question number, for example 7.png for question 7, so image files
      // must match the bank order.
      q.va_picture.Image(index + ".png");
      // All four cards cover the picture again, and hiddenCard uncovers them one by one from
      // g$revealed = 0.
      for (Object card : (List<?>) q.get("g$cards")) ((Image) card).Visible(true);
      q.set("g$revealed", 0);
      // Example: with g$time_limit at 20, the countdown restarts at 20 seconds.
      q.set("g$time", q.get("g$time_limit"));
      q.set("g$locked", false);
      // Example: question 7 of a 34-name bank shows "7/34".
      q.lbl_level.Text(index + "/" + bank.size());
      q.lbl_result.Text("");
      q.labels();
      // Both clocks start only after the state is reset, so their first ticks see this question's
      // values.
      q.timer_for_quiz.TimerEnabled(true);
      q.hiddenCard.TimerEnabled(true);
      return Values.empty; }
   static Object lambda45proc(Object i) { return lambda42proc(i); }

   // p$answer(button): ignored while locked; right: points plus the seconds left; wrong: a life.
   static Object lambda57(Object button) {
      Quiz q = Quiz;
      // A locked question returns at once, so a second click during the result pause changes
      // nothing.
      if (q.flag("g$locked")) return Values.empty;
      // The pressed button's text is compared with the stored answer, so the button text must be
      // the exact name that p$show set.
      boolean right = ((Button) button).Text().equals(q.get("g$answer"));
      // The reward is g$points plus the seconds left. Example: with g$points at 10 and 12 seconds
      // left, the score rises by 22, so faster answers earn more.
      if (right) q.set("g$score", q.num("g$score") + q.num("g$points") + q.num("g$time"));
      ((Button) button).BackgroundColor(q.num(right ? "g$color_right" : "g$color_wrong"));
      // The lives change, the sound and the next step all happen in settle.
      q.settle(right, right ? "Right!" : "Wrong! It is " + q.get("g$answer"));
      return Values.empty; }
   static Object lambda59(Object button) { return lambda57(button); }

   // p$bank: the tank names as a list.
   static Object lambda82(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9, Object t10, Object t11, Object t12, Object t13, Object t14, Object t15, Object t16, Object t17, Object t18, Object t19, Object t20, Object t21, Object t22, Object t23, Object t24, Object t25, Object t26, Object t27, Object t28, Object t29, Object t30, Object t31, Object t32, Object t33, Object t34) { return List.of(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34); }
   static Object lambda84(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9, Object t10, Object t11, Object t12, Object t13, Object t14, Object t15, Object t16, Object t17, Object t18, Object t19, Object t20, Object t21, Object t22, Object t23, Object t24, Object t25, Object t26, Object t27, Object t28, Object t29, Object t30, Object t31, Object t32, Object t33, Object t34) { return lambda82(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34); }

   // p$reward(n): n more tips, the tips panel closed.
   static Object lambda108(Object n) {
      // Example: 1 tip and a reward of 2 make 3. The amount must be a Number.
      Quiz.set("g$tips", Quiz.num("g$tips") + ((Number) n).intValue());
      Quiz.labels();
      // The tips panel is hidden because the reward came from its Watch ad button.
      Quiz.va_tips.Visible(false);
      return Values.empty; }
   static Object lambda110(Object n) { return lambda108(n); }

   // hiddenCard's for-each over g$cards: a card stays while its place is past the cards revealed.
   static Object lambda279proc(Object card) {
      ((Image) card).Visible(((List<?>) Quiz.get("g$cards")).indexOf(card) + 1 > Quiz.num("g$revealed"));
      return Values.empty; }

   // Designer properties of the components: creation thunk, then its restart twin.
   static Object lambda143() { return props("Width", -2); }
   static Object lambda144() { return lambda143(); }
   static Object lambda145() { return props("Width", -2); }
   static Object lambda146() { return lambda145(); }
   /**
    * The level text starts as "1/34", which matches the size of the 34-name bank.
    */
   static Object lambda147() { return props("Text", "1/34"); }
   static Object lambda148() { return lambda147(); }
   static Object lambda149() { return props("Text", "Score: 0"); }
   static Object lambda150() { return lambda149(); }
   static Object lambda151() { return props("Text", "Lives: 3"); }
   static Object lambda152() { return lambda151(); }
   static Object lambda153() { return props("Text", "20"); }
   static Object lambda154() { return lambda153(); }
   static Object lambda155() { return props("Width", -2, "Height", 300); }
   static Object lambda156() { return lambda155(); }
   static Object lambda157() { return props("Width", -2); }
   static Object lambda158() { return lambda157(); }
   static Object lambda159() { return props("Picture", "card.png"); }
   static Object lambda160() { return lambda159(); }
   static Object lambda161() { return props("Picture", "card.png"); }
   static Object lambda162() { return lambda161(); }
   static Object lambda163() { return props("Width", -2); }
   static Object lambda164() { return lambda163(); }
   static Object lambda165() { return props("Picture", "card.png"); }
   static Object lambda166() { return lambda165(); }
   static Object lambda167() { return props("Picture", "card.png"); }
   static Object lambda168() { return lambda167(); }
   static Object lambda169() { return props("Width", -2); }
   static Object lambda170() { return lambda169(); }
   static Object lambda171() { return props("Width", -2); }
   static Object lambda172() { return lambda171(); }
   static Object lambda173() { return props("Width", 8); }
   static Object lambda174() { return lambda173(); }
   static Object lambda175() { return props("Width", -2); }
   static Object lambda176() { return lambda175(); }
   static Object lambda177() { return props("Width", -2); }
   static Object lambda178() { return lambda177(); }
   static Object lambda179() { return props("Width", -2); }
   static Object lambda180() { return lambda179(); }
   static Object lambda181() { return props("Width", 8); }
   static Object lambda182() { return lambda181(); }
   static Object lambda183() { return props("Width", -2); }
   static Object lambda184() { return lambda183(); }
   static Object lambda185() { return props("FontSize", 18); }
   static Object lambda186() { return lambda185(); }
   static Object lambda187() { return props("Width", -2); }
   static Object lambda188() { return lambda187(); }
   static Object lambda189() { return props("Text", "Tips: 3"); }
   static Object lambda190() { return lambda189(); }
   static Object lambda191() { return props("Text", "Get tips"); }
   static Object lambda192() { return lambda191(); }
   static Object lambda193() { return props("Width", 8); }
   static Object lambda194() { return lambda193(); }
   static Object lambda195() { return props("Text", "Sound: on"); }
   static Object lambda196() { return lambda195(); }
   static Object lambda197() { return props("Width", 8); }
   static Object lambda198() { return lambda197(); }
   static Object lambda199() { return props("Text", "Tip 50/50"); }
   static Object lambda200() { return lambda199(); }
   static Object lambda201() { return props("Visible", false); }
   static Object lambda202() { return lambda201(); }
   static Object lambda203() { return props("Picture", "stars.png"); }
   static Object lambda204() { return lambda203(); }
   static Object lambda205() { return props("Text", "Do you like the quiz?"); }
   static Object lambda206() { return lambda205(); }
   static Object lambda207() { return props("Text", "Please rate it in the store."); }
   static Object lambda208() { return lambda207(); }
   static Object lambda209() { return props("Height", 8); }
   static Object lambda210() { return lambda209(); }
   static Object lambda211() { return props("Width", -2); }
   static Object lambda212() { return lambda211(); }
   static Object lambda213() { return props("Text", "Rate now"); }
   static Object lambda214() { return lambda213(); }
   static Object lambda215() { return props("Text", "Later"); }
   static Object lambda216() { return lambda215(); }
   static Object lambda217() { return props("Visible", false); }
   static Object lambda218() { return lambda217(); }
   static Object lambda219() { return props("Picture", "tips.png"); }
   static Object lambda220() { return lambda219(); }
   static Object lambda221() { return props("Text", "Need a tip?"); }
   static Object lambda222() { return lambda221(); }
   static Object lambda223() { return props("Text", "Watch an ad to get 2 tips."); }
   static Object lambda224() { return lambda223(); }
   static Object lambda225() { return props("Height", 8); }
   static Object lambda226() { return lambda225(); }
   static Object lambda227() { return props("Width", -2); }
   static Object lambda228() { return lambda227(); }
   static Object lambda229() { return props("Text", "Watch ad"); }
   static Object lambda230() { return lambda229(); }
   static Object lambda231() { return props("Text", "Try again", "Visible", false); }
   static Object lambda232() { return lambda231(); }
   static Object lambda233() { return props("Width", -2); }
   static Object lambda234() { return lambda233(); }
   static Object lambda235() { return props("Width", -2); }
   static Object lambda236() { return lambda235(); }
   static Object lambda237() { return props("Visible", false); }
   static Object lambda238() { return lambda237(); }
   static Object lambda239() { return props("Picture", "cup.png"); }
   static Object lambda240() { return lambda239(); }
   static Object lambda241() { return props("Text", "All tanks guessed!"); }
   static Object lambda242() { return lambda241(); }
   static Object lambda243() { return props("FontSize", 18); }
   static Object lambda244() { return lambda243(); }
   static Object lambda245() { return props("FontSize", 14); }
   static Object lambda246() { return lambda245(); }
   static Object lambda247() { return props("Height", 8); }
   static Object lambda248() { return lambda247(); }
   static Object lambda249() { return props("Width", -2); }
   static Object lambda250() { return lambda249(); }
   static Object lambda251() { return props("Text", "Play again"); }
   static Object lambda252() { return lambda251(); }
   static Object lambda253() { return props("Items", "Restart,Sound,Rate,Remove ads,Exit"); }
   static Object lambda254() { return lambda253(); }
   static Object lambda255() { return props(); }
   static Object lambda256() { return lambda255(); }
   static Object lambda257() { return props("Source", "right.wav"); }
   static Object lambda258() { return lambda257(); }
   /**
    * This clock starts already running with a 120000 ms interval, while the three below start
    * stopped.
    */
   static Object lambda259() { return props("TimerInterval", 120000, "TimerEnabled", true); }
   static Object lambda260() { return lambda259(); }
   static Object lambda261() { return props("Source", "wrong.wav"); }
   static Object lambda262() { return lambda261(); }
   static Object lambda263() { return props("Source", "win.wav"); }
   static Object lambda264() { return lambda263(); }
   static Object lambda265() { return props("Source", "loss.wav"); }
   static Object lambda266() { return lambda265(); }
   /**
    * Opens the store's details page for this app's package through a VIEW intent.
    */
   static Object lambda267() { return props("Action", "android.intent.action.VIEW", "DataUri", "market://details?id=io.zaldatec.snake_1s.Quiz_4x1_Tanks_2"); }
   static Object lambda268() { return lambda267(); }
   static Object lambda269() { return props(); }
   static Object lambda270() { return lambda269(); }
   static Object lambda271() { return props("TimerInterval", 1000, "TimerEnabled", false); }
   static Object lambda272() { return lambda271(); }
   /**
    * Each restart twin returns the same pairs as its creation thunk, so restart puts every
    * component back to its designer state.
    */
   static Object lambda273() { return props("TimerInterval", 1500, "TimerEnabled", false); }
   static Object lambda274() { return lambda273(); }
   static Object lambda275() { return props("Source", "card.wav"); }
   static Object lambda276() { return lambda275(); }
   static Object lambda277() { return props("TimerInterval", 3000, "TimerEnabled", false); }
   static Object lambda278() { return lambda277(); }
   static Object lambda280() { return props(); }
   static Object lambda281() { return lambda280(); }
   /**
    * Sets the reward type and amount on the component that takes these properties.
    */
   static Object lambda282() { return props("RewardType", "tips", "RewardAmount", 2); }
   static Object lambda283() { return lambda282(); }
   static Object lambda284() { return props(); }
   static Object lambda285() { return lambda284(); }
   static Object lambda286() { return props(); }
   static Object lambda287() { return lambda286(); }

   // Event handlers.
   public Object Quiz$Initialize() {
      // Owned purchases, the ad consent update and the Unity setup are all requested before the
      // first question, and their results arrive later as events.
      In_App_Billing1.GetOwnedPurchases();
      AdmobSdkLite1.RequestConsentInfoUpdate();
      UnityAds1.Initialize();
      // Question 1 restarts the globals and counts the first game.
      return call(get("p$show"), 1); }
   /**
    * Integer math multiplies first: a form height of 800 gives a picture height of 320.
    */
   public Object Quiz$ScreenOrientationChanged() { va_picture.Height(Height() * 40 / 100); return Values.empty; }
   public Object Quiz$BackPressed() {
      // Back closes the rate panel first, then the tips panel, and only when neither is open does
      // it open the side menu.
      if (va_rate.Visible()) va_rate.Visible(false);
      else if (va_tips.Visible()) va_tips.Visible(false);
      else Side_Menu_cl.Open();
      return Boolean.TRUE; }
   /**
    * The button itself is passed, so p$answer can read its text and color it.
    */
   public Object gt1$Click() { return call(get("p$answer"), gt1); }
   public Object gt2$Click() { return call(get("p$answer"), gt2); }
   public Object gt3$Click() { return call(get("p$answer"), gt3); }
   public Object gt4$Click() { return call(get("p$answer"), gt4); }
   public Object but_ads$Click() { va_tips.Visible(true); return Values.empty; }
   /**
    * Toggling with !flag turns an unset g$sound into true.
    */
   public Object but_sound$Click() { set("g$sound", !flag("g$sound")); labels(); return Values.empty; }
   // 50/50: two wrong answers go, while tips are left and the question is open; with none left, the tips panel.
   public Object but_qal_tips$Click() {
      // With no tips left the button opens the tips panel instead. It is still allowed on a locked
      // question.
      if (num("g$tips") == 0) va_tips.Visible(true);
      else if (!flag("g$locked")) {
         set("g$tips", num("g$tips") - 1);
         int hidden = 0;
         for (Object b : (List<?>) get("g$buttons")) {
            Button button = (Button) b;
            // Up to two wrong, still-visible buttons are hidden in button order. Example: with the
            // answer on gt3, gt1 and gt2 are hidden. On a second press within the same question
            // only one wrong button remains, so only that one is hidden, and it still costs a tip.
            if (hidden < 2 && button.Visible() && !button.Text().equals(get("g$answer"))) { button.Visible(false); hidden++; } }
         labels(); }
      return Values.empty; }
   /**
    * g$rated makes Clock1$Timer stop showing the rate panel.
    */
   public Object but_Rate_now$Click() { set("g$rated", true); va_rate.Visible(false); as_store.StartActivity(); return Values.empty; }
   /**
    * Clock1 is started again, so the panel returns one interval later.
    */
   public Object but_Later$Click() { va_rate.Visible(false); Clock1.TimerEnabled(true); return Values.empty; }
   public Object ButShowAds$Click() {
      // A ready AdMob rewarded ad comes first and Unity is the fallback; with neither ready, only
      // an alert is shown.
      if (flag("g$rewarded_ready")) AdmobRewarded1.ShowAd();
      else if (flag("g$unity_ready")) UnityAds1.ShowAd((String) get("g$unity_placement"));
      else Notifier1.ShowAlert("No ad is ready yet, try again later");
      return Values.empty; }
   public Object but_gt_loss$Click() { return call(get("p$show"), 1); }
   public Object but_cl_complete_movies$Click() { va_complete.Visible(false); va_game.Visible(true); return call(get("p$show"), 1); }
   public Object Side_Menu_cl$OnMenuItemClick(Object item) {
      // The cases match the Items text set on the side menu, so renaming an item there needs the
      // same change here.
      switch (String.valueOf(item)) {
      case "Restart": return call(get("p$show"), 1);
      // Runs the same handler as the sound button through the form environment, with no arguments.
      case "Sound": return call(lookupHandler("but_sound", "Click"));
      case "Rate": va_rate.Visible(true); break;
      // The result comes back through In_App_Billing1$AfterPurchase.
      case "Remove ads": In_App_Billing1.Purchase((String) get("g$product")); break;
      case "Exit": Notifier_cl.ShowChooseDialog("Exit the quiz?", "Exit", "Yes", "No", false); break;
      default: }
      return Values.empty; }
   /**
    * Only the choice "Yes" closes the screen.
    */
   public Object Notifier_cl$AfterChoosing(Object choice) { if ("Yes".equals(choice)) finish(); return Values.empty; }
   /**
    * The clock stops itself, so the rate panel is offered once per run unless Later starts it
    * again.
    */
   public Object Clock1$Timer() { Clock1.TimerEnabled(false); if (!flag("g$rated")) va_rate.Visible(true); return Values.empty; }
   public Object timer_for_quiz$Timer() {
      set("g$time", num("g$time") - 1);
      lbl_time.Text(String.valueOf(get("g$time")));
      // At 0 this counts as a wrong answer. settle stops the clock, so g$time never goes below 0.
      if (num("g$time") == 0) settle(false, "Time is up! It is " + get("g$answer"));
      return Values.empty; }
   // After the result: game over with no lives, the cup after the last question, else the next question.
   public Object timer_work$Timer() {
      // The clock stops first, so each result is handled exactly once.
      timer_work.TimerEnabled(false);
      int index = num("g$index");
      // Game over takes priority: losing the last life on the last question ends the game rather
      // than showing the completion panel. Example: with index 34 and a 34-name bank, complete is
      // true.
      boolean over = num("g$lives") == 0, complete = index == ((List<?>) get("g$bank")).size();
      // g$best rises only at the end of a game and never falls.
      if (over || complete) set("g$best", Math.max(num("g$best"), num("g$score")));
      if (over) {
         lbl_result.Text("Game over! Score: " + get("g$score"));
         but_gt_loss.Visible(true);
         play(snd_loss);
      } else if (complete) {
         va_game.Visible(false);
         va_complete.Visible(true);
         lbl_complete_score.Text("Score: " + get("g$score"));
         lbl_complete_best.Text("Best: " + get("g$best") + " \u00b7 Games: " + get("g$games"));
         play(snd_win);
      } else return call(get("p$show"), index + 1);
      return Values.empty; }
   public Object hiddenCard$Timer() {
      set("g$revealed", num("g$revealed") + 1);
      // Selector 315 is the one-argument for-each body that sets each card's visibility from
      // g$revealed.
      for (Object card : (List<?>) get("g$cards")) call(methods[315], card);
      play(snd_card);
      // After the fourth tick every card is hidden and the clock stops itself.
      if (num("g$revealed") == 4) hiddenCard.TimerEnabled(false);
      return Values.empty; }
   public Object In_App_Billing1$GotOwnedPurchases(Object products, Object tokens) {
      // Owned products are checked at startup, so a purchase made earlier also removes ads.
      if (((List<?>) products).contains(get("g$product"))) removeAds();
      return Values.empty; }
   public Object In_App_Billing1$AfterPurchase(Object product) {
      // Only the product named by g$product removes ads and shows the thanks alert.
      if (get("g$product").equals(product)) { removeAds(); Notifier1.ShowAlert("Ads removed. Thank you!"); }
      return Values.empty; }
   public Object AdmobSdkLite1$SdkInitialized() {
      // Nothing loads after ads are removed, so neither the banner nor the rewarded ad can appear.
      if (!flag("g$ads_removed")) { AdMob_Banner1.LoadAd(); AdmobRewarded1.LoadAd(); }
      return Values.empty; }
   public Object AdmobSdkLite1$ConsentInfoUpdateSuccess(Object status) {
      set("g$consent", status);
      // Only the status "REQUIRED" loads the consent form first; every other status starts the SDK
      // directly.
      if ("REQUIRED".equals(status)) AdmobSdkLite1.LoadConsentForm(); else AdmobSdkLite1.Initialize();
      return Values.empty; }
   /**
    * A failed consent update is logged and the SDK is started anyway, so ads can still load.
    */
   public Object AdmobSdkLite1$ConsentInfoUpdateFailure(Object message) { androidLogForm("ConsentInfoUpdateFailure: " + message); AdmobSdkLite1.Initialize(); return Values.empty; }
   public Object AdmobSdkLite1$ConsentFormLoadSuccess(Object form) { AdmobSdkLite1.ShowConsentForm(); return Values.empty; }
   public Object AdmobSdkLite1$ConsentFormLoadFailure(Object message) { androidLogForm("ConsentFormLoadFailure: " + message); AdmobSdkLite1.Initialize(); return Values.empty; }
   /**
    * After the form closes, the new status is stored and the SDK is started.
    */
   public Object AdmobSdkLite1$ConsentFormDismissed(Object status) { set("g$consent", status); AdmobSdkLite1.Initialize(); return Values.empty; }
   /**
    * When the AdMob rewarded ad fails, a Unity rewarded ad is loaded as the fallback for
    * ButShowAds.
    */
   public Object AdmobRewarded1$AdFailedToLoad(Object error) { set("g$rewarded_ready", false); UnityAds1.LoadAd((String) get("g$unity_placement")); return Values.empty; }
   /**
    * An impression uses up the loaded ad, so ButShowAds will not show it again.
    */
   public Object AdmobRewarded1$AdImpression() { set("g$rewarded_ready", false); return Values.empty; }
   public Object AdmobRewarded1$AdLoaded() { set("g$rewarded_ready", true); return Values.empty; }
   public Object AdmobRewarded1$FailedToShowAd() {
      set("g$rewarded_ready", false);
      Notifier1.ShowAlert("The ad could not be shown");
      // Loads a fresh ad so a later press can succeed.
      AdmobRewarded1.LoadAd();
      return Values.empty; }
   /**
    * The amount AdMob reports goes to p$reward, then the next ad loads.
    */
   public Object AdmobRewarded1$GotRewardItem(Object type, Object amount) { call(get("p$reward"), amount); AdmobRewarded1.LoadAd(); return Values.empty; }
   public Object AdMob_Banner1$AdLoaded() { if (!flag("g$ads_removed")) AdMob_Banner1.Visible(true); return Values.empty; }
   public Object AdMob_Banner1$AdClicked() { androidLogForm("AdMob_Banner1 AdClicked"); return Values.empty; }
   /**
    * A failed AdMob banner is hidden and a Unity banner is loaded in its place.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object error) { AdMob_Banner1.Visible(false); UnityAds1.LoadBanner((String) get("g$banner_placement")); return Values.empty; }
   /**
    * Initialization loads the rewarded placement, and UnityAds1$AdLoaded then marks it ready.
    */
   public Object UnityAds1$InitializationComplete() { UnityAds1.LoadAd((String) get("g$unity_placement")); return Values.empty; }
   public Object UnityAds1$InitializationFailed(Object message) { androidLogForm("UnityAds1 InitializationFailed: " + message); return Values.empty; }
   public Object UnityAds1$BannerLoaded(Object placement) { if (!flag("g$ads_removed")) UnityAds1.Visible(true); return Values.empty; }
   public Object UnityAds1$BannerClicked(Object placement) { androidLogForm("UnityAds1 BannerClicked: " + placement); return Values.empty; }
   public Object UnityAds1$AdLoaded(Object placement) { set("g$unity_ready", true); return Values.empty; }
   public Object UnityAds1$AdFailedToLoad(Object placement, Object error) { set("g$unity_ready", false); androidLogForm("UnityAds1 AdFailedToLoad: " + error); return Values.empty; }
   public Object UnityAds1$AdShowCompleted(Object placement) {
      set("g$unity_ready", false);
      // Unity rewards always use the g$reward amount, not a value from the event.
      call(get("p$reward"), get("g$reward"));
      // The same placement is loaded again for the next show.
      UnityAds1.LoadAd((String) placement);
      return Values.empty; }
   public Object UnityAds1$AdShowSkipped(Object placement) {
      set("g$unity_ready", false);
      // A skipped ad gives no tips, but the placement is still loaded again.
      Notifier1.ShowAlert("Watch the whole ad to get tips");
      UnityAds1.LoadAd((String) placement);
      return Values.empty; }
}
