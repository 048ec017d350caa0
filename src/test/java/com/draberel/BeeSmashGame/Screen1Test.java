/*
 * Drives Screen1 through the component runtime the way a phone would. Each test sends System.out
 * into a buffer and builds and starts a fresh form. It then plays by clicking buttons, touching
 * the canvas, advancing the clock, pressing back or choosing dialog buttons. Checks read component
 * properties or the printed trace of runtime calls and dialogs. The first group follows the game's
 * play, and the second checks the form methods the play rests on: event dispatch, environment
 * lookup, symbol joining and exception alerts.
 */
package com.draberel.BeeSmashGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.StandInComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Screen1 started as the phone starts it, and played through the calls the phone makes. */
public class Screen1Test {
  /**
   * Kept so restoreStandardOut can put it back; without that, later tests would print into a
   * buffer no test reads.
   */
  private final PrintStream standardOut = System.out;
  private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
  private Screen1 form;

  @Before
  public void startTheGame() {
    // Autoflush puts each println into screen at once, so printed() sees a call as soon as it
    // happens. The redirect must come before start, because start already prints the first
    // AndroidSprite.MoveTo that the tests count.
    System.setOut(new PrintStream(screen, true));
    form = new Screen1();
    form.start();
  }

  @After
  public void restoreStandardOut() {
    System.setOut(standardOut);
  }

  private String printed() {
    return screen.toString();
  }

  private static int count(String text, String part) {
    // Limit -1 keeps trailing empty pieces, so an occurrence at the very end still counts; for
    // example "xMoveTo(yMoveTo(" splits into x, y and an empty piece, giving 2. Pattern.quote
    // stops the "(" in "MoveTo(" from acting as a regex group.
    return text.split(Pattern.quote(part), -1).length - 1;
  }

  private static double number(StandInComponent component, String property) {
    return ((Number) component.get(property)).doubleValue();
  }

  private static boolean enabled(Clock clock) {
    // Boolean.TRUE.equals treats an unset (null) TimerEnabled as off instead of failing on the
    // cast.
    return Boolean.TRUE.equals(clock.get("TimerEnabled"));
  }

  private void tapTheCreature() {
    // Touches one pixel inside the sprite's top-left corner, so the point lies in its box whatever
    // its size; a sprite at (10, 20) is touched at (11, 21).
    form.Canvas1.touch(number(form.AndroidSprite, "X") + 1, number(form.AndroidSprite, "Y") + 1);
  }

  private void click(Button button) {
    // Fires through EventDispatcher instead of calling the handler, so the form's registration for
    // Click is tested too.
    EventDispatcher.dispatchEvent(button, "Click");
  }

  // The game as the player plays it, one test for each thing the player does.

  @Test
  public void startBuildsTheScreenAndInitializeMovesTheCreatureOntoTheCanvas() throws Exception {
    // getFields returns only public fields, so this checks that every public component field was
    // assigned while the form was built.
    for (Field field : Screen1.class.getFields()) {
      if (StandInComponent.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(form));
      }
    }
    assertEquals("Bee Smash Game", form.get("AppName"));
    assertEquals("50/", form.Label1.get("Text"));
    assertEquals(700, (int) number(form.Clock1, "TimerInterval"));
    assertEquals(1, count(printed(), "AndroidSprite.MoveTo("));
    double x = number(form.AndroidSprite, "X");
    double y = number(form.AndroidSprite, "Y");
    assertTrue(x + "," + y, x >= 1 && x <= 356 && y >= 1 && y <= 537);
    assertEquals("BEE.png", form.AndroidSprite.get("Picture"));
    assertEquals(130, (int) number(form.AndroidSprite, "Width"));
    assertEquals(130, (int) number(form.AndroidSprite, "Height"));
    assertTrue(enabled(form.Clock2));
    assertFalse(enabled(form.Clock3));
  }

  @Test
  public void splashHidesThreeSecondsAfterStart() {
    // Clock time is static and carries over between tests, but a form's clocks count from the time
    // they were created, so advance here is measured from this form's start.
    Clock.advance(2999);
    // assertNotEquals(false, ...) passes for an unset (null) Visible as well as true, so the
    // splash counts as showing until Clock2 fires.
    assertNotEquals(false, form.Vertical_Arrangement1.get("Visible"));
    // The 3000th ms brings Clock2's first Timer, which hides the splash and turns Clock2 off so it
    // fires only once.
    Clock.advance(1);
    assertEquals(false, form.Vertical_Arrangement1.get("Visible"));
    assertFalse(enabled(form.Clock2));
  }

  @Test
  public void startButtonHidesItsPanelAndStartsTheCounter() {
    click(form.Button6);
    assertEquals(false, form.Vertical_Arrangement2.get("Visible"));
    assertTrue(enabled(form.Clock3));
  }

  @Test
  public void creatureHopsEvery700Ms() {
    // 699 ms is one short of Clock1's 700 ms interval, so only the MoveTo from Initialize has
    // printed.
    Clock.advance(699);
    assertEquals(1, count(printed(), "AndroidSprite.MoveTo("));
    Clock.advance(1);
    assertEquals(2, count(printed(), "AndroidSprite.MoveTo("));
    double x = number(form.AndroidSprite, "X");
    assertTrue(String.valueOf(x), x >= 1 && x <= 356);
  }

  @Test
  public void counterAddsOneEvery500Ms() {
    click(form.Button6);
    // 1500 ms at 500 ms a tick is three Clock3 Timers after Button6 starts the counter, so Label7
    // reads 3.
    Clock.advance(1500);
    assertEquals("3", form.Label7.get("Text"));
  }

  @Test
  public void tapOnTheCreatureScoresAndATapBesideItDoesNothing() {
    tapTheCreature();
    assertEquals("1", form.ScoreLabel.get("Text"));
    // Play and Vibrate(100) must print on consecutive lines in that order.
    assertTrue(printed().contains("Sound1.Play()\nSound1.Vibrate(100)\n"));
    // Holds accepts x up to X + Width, so X + 130 still hits a 130-wide sprite and X + 131 misses
    // it.
    form.Canvas1.touch(number(form.AndroidSprite, "X") + 131, number(form.AndroidSprite, "Y") + 1);
    assertEquals("1", form.ScoreLabel.get("Text"));
  }

  @Test
  public void fiftiethTapWinsAndNewGameRestartsWhileOkLeavesItStopped() {
    click(form.Button6);
    for (int i = 0; i < 50; i++) {
      tapTheCreature();
    }
    assertTrue(printed().contains("TextToSpeech1.Speak(YOU WIN!)"));
    assertTrue(printed().contains("[YOU WIN..!] Score: 50 [New Game] [Ok]"));
    assertFalse(enabled(form.Clock1) || enabled(form.Clock3));
    assertEquals("0", form.Label7.get("Text"));
    assertTrue(form.choose("New Game"));
    assertEquals("0", form.ScoreLabel.get("Text"));
    assertTrue(enabled(form.Clock1) && enabled(form.Clock3));

    // A score of 49 lets one tap reach 50 and reopen the win dialog without fifty more taps;
    // choosing Ok this time must leave both clocks off.
    form.ScoreLabel.set("Text", "49");
    tapTheCreature();
    assertTrue(form.choose("Ok"));
    assertFalse(enabled(form.Clock1) || enabled(form.Clock3));
  }

  @Test
  public void tapOnceTheCounterReads60LosesAndRetryRestartsWhileOkDoesNot() {
    click(form.Button6);
    // 30000 ms is 60 ticks of 500 ms, so the counter reads 60 and the next tap loses with a score
    // of 1.
    Clock.advance(30000);
    assertEquals("60", form.Label7.get("Text"));
    tapTheCreature();
    assertTrue(printed().contains("TextToSpeech1.Speak(YOU LOSS..!)"));
    assertTrue(printed().contains("[YOU LOSS..!] Score: 1 [Retry] [Ok]"));
    assertFalse(enabled(form.Clock1) || enabled(form.Clock3));
    assertEquals("0", form.Label7.get("Text"));
    assertTrue(form.choose("Retry"));
    assertEquals("0", form.ScoreLabel.get("Text"));
    assertTrue(enabled(form.Clock1) && enabled(form.Clock3));

    // After Retry the counter starts again from 0, and 31000 ms is 62 ticks. A counter past 60
    // still loses, so the loss dialog appears a second time.
    Clock.advance(31000);
    assertEquals("62", form.Label7.get("Text"));
    tapTheCreature();
    assertEquals(2, count(printed(), "[YOU LOSS..!] Score: 1 [Retry] [Ok]"));
    assertTrue(form.choose("Ok"));
    assertFalse(enabled(form.Clock1) || enabled(form.Clock3));
  }

  @Test
  public void restartButtonZeroesScoreAndCounterAndStartsBothClocks() {
    tapTheCreature();
    click(form.Button6);
    Clock.advance(500);
    // Clock1 is switched off by hand so the check below shows that Button1 turns it on again, not
    // that it was still running.
    form.Clock1.set("TimerEnabled", false);
    click(form.Button1);
    assertEquals("0", form.ScoreLabel.get("Text"));
    assertEquals("0", form.Label7.get("Text"));
    assertTrue(enabled(form.Clock1) && enabled(form.Clock3));
  }

  @Test
  public void creatureButtonsSwapPictureAndSizeAndTheTouchBoxFollows() {
    // The buttons are checked one after another; the last, Button4, leaves a 90-pixel sprite for
    // the touches below.
    Object[][] creatures = {{form.Button2, "FLY.png", 130}, {form.Button3, "BEE.png", 120},
        {form.Button5, "FROG.png", 100}, {form.Button4, "JustTheMosquito.png", 90}};
    for (Object[] creature : creatures) {
      click((Button) creature[0]);
      assertEquals(creature[1], form.AndroidSprite.get("Picture"));
      assertEquals(creature[2], (int) number(form.AndroidSprite, "Width"));
      assertEquals(creature[2], (int) number(form.AndroidSprite, "Height"));
    }
    // +95 falls outside a 90-wide box, so the score stays 0; (+85, +85) falls inside it, so the
    // score becomes 1.
    form.Canvas1.touch(number(form.AndroidSprite, "X") + 95, number(form.AndroidSprite, "Y") + 1);
    assertEquals("0", form.ScoreLabel.get("Text"));
    form.Canvas1.touch(number(form.AndroidSprite, "X") + 85, number(form.AndroidSprite, "Y") + 85);
    assertEquals("1", form.ScoreLabel.get("Text"));
  }

  @Test
  public void backKeyAsksBeforeExitingAndNoWelcomesBack() {
    // A registered BackPressed handler makes dispatch report the event as handled, so backPressed
    // does not close the app; only choosing Yes closes it.
    form.backPressed();
    assertTrue(printed().contains("[Bee Smash Game..] Do you wish to exit game? [No] [Yes]"));
    assertTrue(form.choose("No"));
    assertTrue(printed().contains("[Thank you] Welcome back [Ok]"));
    assertFalse(form.closed);
    form.backPressed();
    assertTrue(form.choose("Yes"));
    assertTrue(form.closed);
  }

  @Test
  public void adClocksAskForAnAdAt35And85Seconds() {
    // 35000 ms, and a further 50000 ms for 85000 in all, bring the first firings of the two ad
    // clocks; the counts show the second has not fired early.
    Clock.advance(35000);
    assertEquals(1, count(printed(), "AdMob_Interstitial1.LoadAd()"));
    assertEquals(0, count(printed(), "AdMob_Interstitial2.LoadAd()"));
    Clock.advance(50000);
    assertEquals(1, count(printed(), "AdMob_Interstitial2.LoadAd()"));
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // A score that is not a number makes the + in the Touched handler fail. processException turns
    // the error into the alert, and only its End Application button closes the app.
    form.ScoreLabel.set("Text", "abc");
    tapTheCreature();
    assertTrue(printed().contains(
        "[Bad arguments to +] The operation + cannot accept the arguments: [abc] [1] [End Application]"));
    assertFalse(form.closed);
    assertTrue(form.choose("End Application"));
    assertTrue(form.closed);
  }

  // The rules of Screen1's own code that the play rests on.

  @Test
  public void dispatchEventHandlesOnlyTheBoundObjectAndUnregistersUnboundNames() {
    // A fresh Button that is not the object bound as Button6 is refused, so Button6's handler must
    // not run and the panel stays visible.
    assertFalse(form.dispatchEvent(new Button(form), "Button6", "Click", new Object[0]));
    assertNotEquals(false, form.Vertical_Arrangement2.get("Visible"));

    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Ghost is registered for Click with nothing bound, so dispatch returns false. Binding Ghost
    // and Ghost$Click afterwards still runs nothing on a Button1 click, which shows the failed
    // dispatch dropped Ghost's registration.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));
    form.addToFormEnvironment(ghost, form.Button1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Button6$Click);
    click(form.Button1);
    assertNotEquals(false, form.Vertical_Arrangement2.get("Visible"));
  }

  @Test
  public void handlerGivenTheWrongNumberOfArgumentsFailsIntoTheAlert() {
    // Touched with one argument instead of two fails inside the handler call. The dispatch reports
    // false, and the score is left unchanged.
    assertFalse(EventDispatcher.dispatchEvent(form.AndroidSprite, "Touched", 5));
    assertEquals("0", form.ScoreLabel.get("Text"));
    assertTrue(printed().contains("[Runtime Error] call to #<procedure AndroidSprite$Touched> with 1 arguments"));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultBeforeRunAndAStoredFalse() {
    SimpleSymbol flag = misc.string$To$Symbol("flag");
    // An unstarted Screen1 answers the default for a name it has never stored. Once stored, FALSE
    // is returned as itself rather than read as absent.
    assertEquals("default", new Screen1().lookupInFormEnvironment(flag, "default"));
    form.addToFormEnvironment(flag, Boolean.FALSE);
    assertSame(Boolean.FALSE, form.lookupInFormEnvironment(flag, "default"));
  }

  @Test
  public void symbolAppendJoinsNamesInOrderAndRefusesANonSymbol() throws Throwable {
    SimpleSymbol button = misc.string$To$Symbol("Button1");
    // Symbols from string->symbol are interned, so joining Button1 and $Click must give the very
    // symbol Button1$Click.
    assertSame(misc.string$To$Symbol("Button1$Click"),
        Screen1.lambda1symbolAppend$V(new Object[] {button, misc.string$To$Symbol("$Click")}));
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {button, "$Click"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() {
    // A YailRuntimeError's type string becomes the alert title; any other exception is titled
    // Runtime Error with its message.
    form.processException(new YailRuntimeError("boom", "Custom Type"));
    assertTrue(printed().contains("[Custom Type] boom [End Application]"));
    form.processException(new IllegalStateException("broken"));
    assertTrue(printed().contains("[Runtime Error] broken [End Application]"));
  }
}
