/*
 * Exercises the Quiz screen end to end on Robolectric. Each test starts the activity with start,
 * drives it through view clicks, the back button and dialog choices, advances time with pass, and
 * checks labels, visibility, colors, sounds, toasts, logs and started intents. The component
 * classes expose static online switches and an owned set; tests set these before start, and reset
 * restores them after every test. Helpers read game state through quiz.get and quiz.flag by global
 * name.
 */
package io.zaldatec.snake_1s.Quiz_4x1_Tanks_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, through Quiz as the program joins it, on Robolectric with the real components. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
   private ActivityController<Quiz> controller;
   private Quiz quiz;

   /**
    * Static state outlives a single activity, so every switch returns to true and owned is
    * emptied; otherwise one test's offline setting would leak into the next.
    */
   @After public void reset() {
      AdmobSdkLite.online = AdmobRewarded.online = AdmobBanner.online = UnityAds.online = true;
      InAppBilling.owned.clear(); }

   /**
    * pass(0) runs the work posted during setup without moving the clock.
    */
   private void start() { controller = Robolectric.buildActivity(Quiz.class).setup(); quiz = controller.get(); pass(0); }
   /**
    * Advances the main looper clock by ms and runs every timer that falls due; tests count game
    * time with it, e.g. pass(1000) takes the clock label from 20 to 19.
    */
   private void pass(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
   private void tap(AndroidViewComponent component) { component.getView().performClick(); pass(0); }
   private void pick(int button) { ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(); pass(0); }
   /**
    * Clicks the item by its index in this fixed list, so the list's order decides which item is
    * chosen; a name not in it gives -1.
    */
   private void menu(String item) {
      quiz.onBackPressed();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(List.of("Restart", "Sound", "Rate", "Remove ads", "Exit").indexOf(item));
      pass(0); }
   private Button button(boolean right) {
      // Returns the first answer button whose text equals the global g$answer when right is true,
      // or differs from it when right is false; throws AssertionError when none does.
      for (Button button : List.of(quiz.gt1, quiz.gt2, quiz.gt3, quiz.gt4)) if (button.Text().equals(quiz.get("g$answer")) == right) return button;
      throw new AssertionError(); }
   /**
    * Assumes a solid color background; any other drawable fails the cast.
    */
   private static int color(Button button) { return ((ColorDrawable) button.getView().getBackground()).getColor(); }
   /**
    * Nothing clears the pool's record within a test, so this stays true once the path has played.
    */
   private static boolean played(Sound sound) { return shadowOf(sound.pool).wasPathPlayed(sound.path); }
   /**
    * The last message logged under tag Quiz, or empty when there is none.
    */
   private static String log() { List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Quiz"); return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg; }

   // The form runtime.
   @Test public void startShowsTheFirstQuestionAndTheClockRuns() {
      start();
      assertEquals("1/34", quiz.lbl_level.Text());
      assertEquals("T-34", button(true).Text());
      for (Image card : List.of(quiz.card1, quiz.card2, quiz.card3, quiz.card4)) assertTrue(card.Visible() && card.Picture().equals("card.png"));
      assertEquals("1.png", quiz.va_picture.Image());
      assertEquals("Tips: 3 Lives: 3", quiz.lbl_tips.Text() + " " + quiz.lbl_lives.Text());
      pass(1000);
      // One second of looper time is one tick of the clock: 20 becomes 19.
      assertEquals("19", quiz.lbl_time.Text()); }

   @Test public void anEventReachesOnlyTheHandlerBoundToItsComponent() {
      start();
      // dispatchEvent returns true only when a handler is bound: but_ads has a Click handler and
      // lbl_level has none.
      assertTrue(EventDispatcher.dispatchEvent(quiz.but_ads, "Click"));
      assertTrue(quiz.va_tips.Visible());
      assertFalse(EventDispatcher.dispatchEvent(quiz.lbl_level, "Click"));
      // Passing gt1 under the name gt2 is refused, so a handler is matched on both component and
      // name, and no result text gets written.
      assertFalse(quiz.dispatchEvent(quiz.gt1, "gt2", "Click", new Object[0]));
      assertEquals("", quiz.lbl_result.Text()); }

   @Test public void anExceptionInAHandlerIsShown() {
      start();
      // Strings where the handler reads purchase lists make it throw; dispatch still returns true,
      // and the failure surfaces as a toast with the cast message and a log line naming
      // ClassCastException.
      assertTrue(EventDispatcher.dispatchEvent(quiz.In_App_Billing1, "GotOwnedPurchases", "no list", "no list"));
      assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
      assertTrue(log().contains("ClassCastException")); }

   @Test public void aValidCallRunsAndAWrongArgumentTypeIsRefusedBeforeItRuns() throws Throwable {
      start();
      // methods[16] takes component, name, event and arguments, and returns TRUE when a handler
      // ran.
      assertEquals(Boolean.TRUE, quiz.methods[16].applyN(new Object[] {quiz.but_ads, "but_ads", "Click", new Object[0]}));
      assertTrue(quiz.va_tips.Visible());
      quiz.methods[17].applyN(new Object[] {quiz.gt1, "Click", true, new Object[0]});
      // methods[15] takes a throwable and toasts its message.
      quiz.methods[15].applyN(new Object[] {new RuntimeException("failed")});
      assertEquals("failed", ShadowToast.getTextOfLatestToast());
      // A String where a component is expected throws WrongType before any handler runs, as the
      // unchanged gt1 lookup and empty result confirm.
      assertThrows(WrongType.class, () -> quiz.methods[16].applyN(new Object[] {"gt1", "gt1", "Click", new Object[0]}));
      assertThrows(WrongType.class, () -> quiz.methods[5].applyN(new Object[] {"gt1", quiz.gt2}));
      assertEquals(quiz.gt1, quiz.component("gt1"));
      assertEquals("", quiz.lbl_result.Text()); }

   // Playing.
   @Test public void aRightAnswerScoresLocksAndMovesOn() {
      start();
      Button right = button(true), wrong = button(false);
      tap(right);
      assertEquals("Right! Score: 30", quiz.lbl_result.Text() + " " + quiz.lbl_score.Text());
      assertEquals(0xFF4CAF50, color(right));
      assertTrue(played(quiz.snd_right));
      // A second tap on the same question is ignored, so the result stays and lives stay at 3.
      tap(wrong);
      assertEquals("Right! Lives: 3", quiz.lbl_result.Text() + " " + quiz.lbl_lives.Text());
      // After 1.5 s the next question loads with its own picture.
      pass(1500);
      assertEquals("2/34", quiz.lbl_level.Text());
      assertEquals("2.png", quiz.va_picture.Image()); }

   @Test public void aWrongAnswerCostsALife() {
      start();
      Button wrong = button(false);
      tap(wrong);
      // A wrong answer names the right one and takes a life: 3 becomes 2.
      assertEquals("Wrong! It is T-34 Lives: 2", quiz.lbl_result.Text() + " " + quiz.lbl_lives.Text());
      assertEquals(0xFFF44336, color(wrong));
      pass(1500);
      assertEquals("2/34", quiz.lbl_level.Text()); }

   @Test public void theTimeRunsOut() {
      start();
      // After 19 s the clock shows 1; the next second reaches zero, which plays the wrong sound
      // and costs a life, and 1.5 s later level 2 starts with the clock back at 20.
      pass(19000);
      assertEquals("1", quiz.lbl_time.Text());
      pass(1000);
      assertEquals("Time is up! It is T-34 Lives: 2", quiz.lbl_result.Text() + " " + quiz.lbl_lives.Text());
      assertTrue(played(quiz.snd_wrong));
      pass(1500);
      assertEquals("2/34 20", quiz.lbl_level.Text() + " " + quiz.lbl_time.Text()); }

   @Test public void theCardsGoOneByOneAndComeBack() {
      start();
      pass(3000);
      // One card hides every 3 s: after 3 s only card1 is gone, after 12 s all four are and
      // g$revealed is 4, which stays 4 as time passes; answering brings the cards back for the
      // next question.
      assertEquals("false true true true", quiz.card1.Visible() + " " + quiz.card2.Visible() + " " + quiz.card3.Visible() + " " + quiz.card4.Visible());
      assertTrue(played(quiz.snd_card));
      pass(9000);
      assertFalse(quiz.card4.Visible());
      assertEquals(4, quiz.get("g$revealed"));
      pass(3000);
      assertEquals(4, quiz.get("g$revealed"));
      tap(button(true));
      pass(1500);
      assertTrue(quiz.card1.Visible() && quiz.card4.Visible()); }

   @Test public void theThirdLostLifeEndsTheGameAndTryAgainStartsANewOne() {
      start();
      // A tip is spent first so the later check shows that try again resets level, score and lives
      // while the tip count stays at 2; g$games rises to 2.
      tap(quiz.but_qal_tips);
      for (int n = 0; n < 3; n++) { tap(button(false)); pass(1500); }
      assertEquals("Game over! Score: 0", quiz.lbl_result.Text());
      assertTrue(quiz.but_gt_loss.Visible() && played(quiz.snd_loss));
      tap(quiz.but_gt_loss);
      assertEquals("1/34 Score: 0 Lives: 3 Tips: 2", quiz.lbl_level.Text() + " " + quiz.lbl_score.Text() + " " + quiz.lbl_lives.Text() + " " + quiz.lbl_tips.Text());
      assertFalse(quiz.but_gt_loss.Visible());
      assertEquals(2, quiz.get("g$games")); }

   @Test public void theLastQuestionCompletesTheQuizAndPlayAgainCountsAGame() {
      start();
      for (int n = 0; n < 34; n++) { tap(button(true)); pass(1500); }
      assertTrue(quiz.va_complete.Visible() && !quiz.va_game.Visible() && played(quiz.snd_win));
      // 34 right answers at 30 points each give 1020.
      assertEquals("Score: 1020", quiz.lbl_complete_score.Text());
      assertEquals("Best: 1020 \u00b7 Games: 1", quiz.lbl_complete_best.Text());
      tap(quiz.but_cl_complete_movies);
      assertTrue(quiz.va_game.Visible() && !quiz.va_complete.Visible());
      // The second game opens with a wrong answer, so it ends on 33 × 30 = 990; best stays 1020
      // while games becomes 2.
      tap(button(false));
      pass(1500);
      for (int n = 1; n < 34; n++) { tap(button(true)); pass(1500); }
      assertEquals("Best: 1020 \u00b7 Games: 2", quiz.lbl_complete_best.Text()); }

   @Test public void fiftyFiftyHidesTwoWrongAnswersWhileTipsLast() {
      start();
      // Each use hides two wrong buttons, keeps the right one and costs a tip: 3 becomes 2. Two
      // more taps bring it to 0, and with none left the tap opens va_tips instead.
      tap(quiz.but_qal_tips);
      assertEquals(2, List.of(quiz.gt1, quiz.gt2, quiz.gt3, quiz.gt4).stream().filter(Button::Visible).count());
      assertTrue(button(true).Visible());
      assertEquals("Tips: 2", quiz.lbl_tips.Text());
      tap(quiz.but_qal_tips);
      tap(quiz.but_qal_tips);
      assertFalse(quiz.va_tips.Visible());
      tap(quiz.but_qal_tips);
      assertTrue(quiz.va_tips.Visible());
      assertEquals("Tips: 0", quiz.lbl_tips.Text()); }

   // Ads, consent and the purchase.
   @Test public void consentIsObtainedThenTheAdsLoad() {
      start();
      assertEquals("OBTAINED", quiz.get("g$consent"));
      // After consent the banner shows and a rewarded ad is marked ready.
      assertTrue(quiz.AdMob_Banner1.Visible() && quiz.flag("g$rewarded_ready"));
      tap(quiz.AdMob_Banner1);
      assertEquals("AdMob_Banner1 AdClicked", log()); }

   @Test public void aFailedConsentUpdateStillStartsTheAds() {
      // With the SDK offline the consent update fails and is logged first, yet the banner and the
      // rewarded ad still come up.
      AdmobSdkLite.online = false;
      start();
      assertEquals("ConsentInfoUpdateFailure: offline", ShadowLog.getLogsForTag("Quiz").get(0).msg);
      assertTrue(quiz.AdMob_Banner1.Visible() && quiz.flag("g$rewarded_ready")); }

   @Test public void getTipsOpensThePanelAndBackClosesIt() {
      start();
      tap(quiz.but_ads);
      assertTrue(quiz.va_tips.Visible());
      // Back with the tips panel open only closes it; no menu dialog appears.
      quiz.onBackPressed();
      assertFalse(quiz.va_tips.Visible());
      assertNull(ShadowAlertDialog.getLatestAlertDialog()); }

   @Test public void aRewardedAdWatchedToTheEndGivesTips() {
      start();
      tap(quiz.but_ads);
      tap(quiz.ButShowAds);
      // The negative button leaves tips at 3 and the positive adds 2; after that the panel is
      // hidden and another rewarded ad is ready.
      pick(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("Tips: 3", quiz.lbl_tips.Text());
      tap(quiz.ButShowAds);
      pick(AlertDialog.BUTTON_POSITIVE);
      assertEquals("Tips: 5", quiz.lbl_tips.Text());
      assertTrue(!quiz.va_tips.Visible() && quiz.flag("g$rewarded_ready")); }

   @Test public void aRewardedAdThatCannotShowIsReported() {
      start();
      // Switched off after start, so the ad is marked ready but fails to show: a toast reports it
      // and the ready flag clears.
      AdmobRewarded.online = false;
      tap(quiz.ButShowAds);
      assertEquals("The ad could not be shown", ShadowToast.getTextOfLatestToast());
      assertFalse(quiz.flag("g$rewarded_ready")); }

   @Test public void withoutAnAdMobAdTheUnityAdShows() {
      AdmobRewarded.online = false;
      start();
      tap(quiz.ButShowAds);
      // With AdMob's rewarded ad off the Unity ad is used: the positive button adds 2 tips, while
      // the negative gives none and toasts a reminder.
      pick(AlertDialog.BUTTON_POSITIVE);
      assertEquals("Tips: 5", quiz.lbl_tips.Text());
      tap(quiz.ButShowAds);
      pick(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("Watch the whole ad to get tips", ShadowToast.getTextOfLatestToast());
      assertEquals("Tips: 5", quiz.lbl_tips.Text()); }

   @Test public void withNoAdReadyTheAlertSaysSo() {
      // With both rewarded sources off, no ad is ready and only a toast answers the tap.
      AdmobRewarded.online = UnityAds.online = false;
      start();
      tap(quiz.ButShowAds);
      assertEquals("No ad is ready yet, try again later", ShadowToast.getTextOfLatestToast()); }

   @Test public void aFailedAdMobBannerGivesWayToTheUnityBanner() {
      AdmobBanner.online = false;
      start();
      // The failed AdMob banner is hidden and the Unity banner shows and takes clicks.
      assertTrue(!quiz.AdMob_Banner1.Visible() && quiz.UnityAds1.Visible());
      tap(quiz.UnityAds1);
      assertEquals("UnityAds1 BannerClicked: Banner_Android", log()); }

   @Test public void removeAdsIsUnpaidHere() {
      start();
      // Without an owned purchase, Remove ads leaves the banner and shows no toast.
      menu("Remove ads");
      assertTrue(quiz.AdMob_Banner1.Visible());
      assertNull(ShadowToast.getLatestToast()); }

   @Test public void anOwnedRemoveAdsTakesTheBannersAway() {
      // Seeding owned before start means the purchase is found at startup: no banner and no
      // rewarded ad, and the menu item only thanks.
      InAppBilling.owned.add("remove_ads");
      start();
      assertFalse(quiz.AdMob_Banner1.Visible() || quiz.flag("g$rewarded_ready"));
      menu("Remove ads");
      assertEquals("Ads removed. Thank you!", ShadowToast.getTextOfLatestToast()); }

   // The screen.
   @Test public void soundOffSilencesTheGame() {
      start();
      tap(quiz.but_sound);
      assertEquals("Sound: off", quiz.but_sound.Text());
      pass(3000);
      tap(button(false));
      pass(1500);
      // While sound is off neither the card sound nor the wrong sound plays; once it is back on,
      // the right sound plays again.
      assertFalse(played(quiz.snd_card) || played(quiz.snd_wrong));
      tap(quiz.but_sound);
      tap(button(true));
      assertTrue(played(quiz.snd_right)); }

   @Test public void theRateReminderAsksUntilRated() {
      start();
      // After 120 s the rate panel shows; Later hides it and it returns after another 120 s. Rate
      // now opens the store page, after which even a restart keeps the panel from coming back.
      pass(120000);
      assertTrue(quiz.va_rate.Visible());
      tap(quiz.but_Later);
      assertFalse(quiz.va_rate.Visible());
      pass(120000);
      tap(quiz.but_Rate_now);
      assertEquals("market://details?id=io.zaldatec.snake_1s.Quiz_4x1_Tanks_2", shadowOf(quiz).getNextStartedActivity().getDataString());
      menu("Restart");
      pass(120000);
      assertFalse(quiz.va_rate.Visible()); }

   @Test public void backClosesTheRatePanelElseTheMenuDoesItsJobs() {
      start();
      menu("Rate");
      assertTrue(quiz.va_rate.Visible());
      // Back with the rate panel open only closes it; menu items then do their own jobs.
      quiz.onBackPressed();
      assertFalse(quiz.va_rate.Visible());
      menu("Sound");
      assertEquals("Sound: off", quiz.but_sound.Text());
      tap(button(true));
      menu("Restart");
      // Restart after a scored answer returns to level 1 with score 0.
      assertEquals("1/34 Score: 0", quiz.lbl_level.Text() + " " + quiz.lbl_score.Text()); }

   @Test public void exitAsksFirst() {
      start();
      menu("Exit");
      // Exit first shows a confirming dialog; the negative button keeps the screen open and the
      // positive one finishes it.
      assertEquals("Exit the quiz?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      pick(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(quiz.isFinishing());
      menu("Exit");
      pick(AlertDialog.BUTTON_POSITIVE);
      assertTrue(quiz.isFinishing()); }

   @Test public void rotationResizesThePictureAndTheGameGoesOn() {
      start();
      tap(button(true));
      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange();
      // In landscape the picture height becomes 128, and the level and score survive the
      // recreation.
      assertEquals(128, quiz.va_picture.getView().getLayoutParams().height);
      assertEquals("1/34 Score: 30", quiz.lbl_level.Text() + " " + quiz.lbl_score.Text()); }
}
