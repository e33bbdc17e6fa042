/*
 * Replays a scripted session against the real Quiz activity. main runs this class as a JUnit test,
 * play reads lines from standard input, run dispatches each command, and print dumps what the
 * screen now shows. Leading offline lines are applied before the activity is built, so components
 * created during setup already see their online flag cleared. After every command the main looper
 * is idled so that posted work and clicks settle before printing. The fields toast and logs
 * remember what was already printed, so each toast and each log line appears only once across
 * commands.
 */
package io.zaldatec.snake_1s.Quiz_4x1_Tanks_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Quiz on a Robolectric host, driven by commands on standard input, one a line:
 * show, tap NAME, wait MS, back, rotate, pick TEXT (of the open dialog), offline [NAME] (the
 * stand-in of component NAME, or all of them; before any other command it meets the start).
 * The screen is printed after each command.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
   /**
    * Kept so that rotate can push a configuration change through the same lifecycle that setup
    * started.
    */
   private ActivityController<Quiz> controller;
   private Quiz quiz;
   /**
    * The toast already printed; print compares by identity so that a toast is reported only when a
    * new one appears.
    */
   private Toast toast;
   /**
    * Count of Quiz log lines already printed; it only grows, so each entry is printed once.
    */
   private int logs;

   /**
    * Lets the test run without a JUnit launcher, prints each failure's stack trace to standard
    * error and exits with 0 only when every test passed.
    */
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Play.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1); }

   @Test public void play() throws IOException {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      String line = in.readLine();
      // Only offline lines at the very start are consumed here; substring(7) drops the word, so a
      // bare "offline" yields an empty name, meaning every field. The first other line falls
      // through to the main loop.
      for (; line != null && line.startsWith("offline"); line = in.readLine()) offline(line.substring(7).trim());
      // setup drives create, start and resume, so the first printed state already includes
      // whatever the screen does on start.
      controller = Robolectric.buildActivity(Quiz.class).setup();
      quiz = controller.get();
      for (; line != null; line = in.readLine()) {
         if (line.isBlank()) continue;
         System.out.println("> " + line.trim());
         run(line.trim());
         // Runs what the command posted to the main thread without advancing the clock; only wait
         // moves time forward.
         shadowOf(Looper.getMainLooper()).idle();
         print(); } }

   private void run(String line) {
      // Splits at the first space only, so a pick text may itself contain spaces; the command word
      // must match exactly.
      String[] words = line.split(" ", 2);
      String arg = words.length > 1 ? words[1].trim() : "";
      switch (words[0]) {
      case "show": break;
      case "tap": tap(arg); break;
      // Advances the looper clock by MS and fires the timers due in that span; a non-number throws
      // NumberFormatException and ends the run.
      case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
      case "back": quiz.onBackPressed(); break;
      case "rotate":
         // Flips the orientation: landscape goes to portrait and anything else goes to landscape,
         // then the controller replays the configuration change.
         boolean landscape = quiz.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
         RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
         controller.configurationChange();
         break;
      case "pick": pick(arg); break;
      case "offline": offline(arg); break;
      default: System.out.println("commands: show, tap NAME, wait MS, back, rotate, pick TEXT, offline [NAME]"); } }

   private void tap(String name) {
      // A name that is not an AndroidViewComponent, or whose view is hidden or disabled, is
      // reported rather than clicked, much as a user could not reach it.
      Object component = quiz.component(name);
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      if (view != null && view.isShown() && view.isEnabled()) view.performClick();
      else System.out.println("nothing to tap: " + name); }

   private void pick(String text) {
      // Only the most recent dialog counts. Positive and negative buttons are matched by exact
      // label first, then list items by exact text; the first match is clicked and the method
      // returns.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && text.equals(button.getText().toString())) { button.performClick(); return; } }
         // Without a list view there are no items, so only the buttons can match.
         CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
         for (int n = 0; items != null && n < items.length; n++) if (text.equals(items[n].toString())) { shadowOf(dialog).clickOnItem(n); return; } }
      System.out.println("nothing to pick: " + text); }

   /**
    * For each public field of Quiz whose name matches, or every field when name is empty, clears
    * the static boolean online on the field's declared type. Types without that field are skipped
    * silently when all are taken offline and reported only when named.
    */
   private static void offline(String name) {
      for (Field field : Quiz.class.getFields()) {
         if (!name.isEmpty() && !field.getName().equals(name)) continue;
         try { field.getType().getField("online").setBoolean(null, false); }
         catch (ReflectiveOperationException e) { if (!name.isEmpty()) System.out.println(name + " has no stand-in to take offline"); } } }

   private void print() {
      for (Object[] entry : quiz.components) {
         // entry[2] holds the component's name, used both for lookup and as the printed label.
         Object component = quiz.component(entry[2]);
         if (component instanceof Sound && shadowOf(((Sound) component).pool).wasPathPlayed(((Sound) component).path)) {
            System.out.println("  sound: " + entry[2]);
            // Clearing the played record makes a sound print only after the command that played
            // it.
            shadowOf(((Sound) component).pool).clearPlayed(); }
         // Non-view components such as sounds, and hidden views, stop here.
         if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) continue;
         View view = ((AndroidViewComponent) component).getView();
         // Images show their picture, arrangements their image and text views their text; anything
         // else starts empty.
         String text = component instanceof Image ? ((Image) component).Picture()
               : component instanceof HVArrangement ? ((HVArrangement) component).Image()
               : view instanceof TextView ? ((TextView) view).getText().toString() : "";
         if (component instanceof HVArrangement && !text.isEmpty()) text += ", height " + view.getLayoutParams().height;
         // Only a solid color background is printed, masked to the low 24 bits so alpha drops out
         // and six hex digits remain; 0xFF123456 prints #123456.
         if (view.getBackground() instanceof ColorDrawable) text += String.format(" #%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF);
         // A component with neither text nor color is left out.
         if (!text.isEmpty()) System.out.println("  " + entry[2] + ": " + text); }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         StringBuilder shown = new StringBuilder("  dialog:");
         if (shadowOf(dialog).getMessage() != null) shown.append(' ').append(shadowOf(dialog).getMessage());
         // Only visible buttons are listed, each in brackets after the message, followed by any
         // list items.
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) shown.append(" [").append(dialog.getButton(which).getText()).append(']');
         if (dialog.getListView() != null) for (CharSequence item : shadowOf(dialog).getItems()) shown.append(" [").append(item).append(']');
         System.out.println(shown); }
      if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
         toast = ShadowToast.getLatestToast();
         System.out.println("  toast: " + ShadowToast.getTextOfLatestToast()); }
      List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("Quiz");
      for (; logs < lines.size(); logs++) System.out.println("  log: " + lines.get(logs).msg);
      // getNextStartedActivity consumes the intent, so each started activity prints once.
      Intent started = shadowOf(quiz).getNextStartedActivity();
      if (started != null) System.out.println("  started: " + started.getAction() + " " + started.getData());
      if (quiz.isFinishing()) System.out.println("  the screen is closed"); }
}
