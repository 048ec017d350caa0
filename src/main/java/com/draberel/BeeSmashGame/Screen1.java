/*
 * Runs the single screen of a tap-the-sprite game on the App Inventor component runtime, with
 * layout, timers and event handlers all held in one Form subclass. run(CallContext) resets the
 * form state. Unless the runtime reports a live REPL, it queues global variables, form properties,
 * components and event names in cons lists. $define then drains those queues in a fixed order:
 * event registration, globals, form properties, component creation, property initializers and
 * Initialize calls. During play the runtime calls dispatchEvent, which finds the handler bound
 * under the component-and-event symbol and applies it. Handlers share state only through component
 * properties: ScoreLabel holds the hit count, Label7 the Clock3 tick count, and the clocks'
 * TimerEnabled flags switch play on and off.
 */
package com.draberel.BeeSmashGame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() is the Kawa module body, and the overrides of
 * dispatchEvent and $define let the runtime build the form and route events to the handler methods
 * below. $define writes the public component fields by name through SlotSet, so each field name
 * must match the symbol that run() passes to addToComponents for that component.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * run() clears this to null, and $define sets it to this instance once run() has returned, so it
   * is null until $define gets past its first step.
   */
  public static Screen1 Screen1;
  /**
   * Handler procedures, one per handled event. The constructor creates them before run() uses
   * them. run() binds each under its own symbol, such as Button1$Click, in the form environment,
   * and lookupHandler finds it there again under the same name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod AndroidSprite$Touched;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod $define;
  /**
   * Maps symbols to the form itself, every created component and every event handler. run()
   * creates it fresh each time, so bindings made before run() are not kept; dispatchEvent,
   * lookupHandler and the creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables such as p$moveRandom once their thunks have run. It is
   * named after the form symbol plus a -global-vars suffix, so for this form the name is
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs built by addToEvents. New pairs go on the front, so the
   * list runs newest first, and $define walks it as it stands without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, type, name, init thunk) from addToComponents, newest
   * first. $define reverses it so components are created in the order run() declared them, with
   * each container ahead of its contents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars, newest first. $define reverses it, applies
   * each thunk and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of thunks or promises to force after the globals are set, newest first. In this class it
   * only ever receives the Promise that run() queues on its non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Procedure objects for the component property initializers and the global-variable thunks. The
   * constructor assigns each one a fresh selector, and run() passes them to addComponentWithinRepl
   * or addToComponents. Because they are static, each new Screen1 replaces the set the previous
   * instance made.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  /**
   * Component fields start null. run() resets each one to null just before queueing that
   * component, and $define sets it from the name in the component descriptor.
   */
  public Label Label1;
  public Label Label8;
  public Label ScoreLabel;
  public Label Label9;
  public Image Image1;
  public Clock Clock1;
  public TextToSpeech TextToSpeech1;
  public Notifier Notifier1;
  public Sound Sound1;
  public Clock Clock2;
  public Clock Clock3;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public ImageSprite AndroidSprite;
  public Label Label6;
  public Label Label4;
  public Image Image2;
  public Image Image3;
  public Clock Clock4;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Clock Clock5;
  public Canvas Canvas1;
  public Label Label5;
  public Label Label7;
  public Label Label2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  /**
   * Literal symbols, strings, numbers and type lists, built once in the static block and shared by
   * run(), $define and the handlers. Handlers name components, properties, methods and events
   * through these symbols when calling the runtime, rather than through the fields.
   */
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final PairWithPosition Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Any Throwable raised while building the literals is passed to rethrow$, which lets a checked
    // exception leave the static initializer without being declared.
    try {
      // readResolve returns the shared symbol for the name, so each Lit symbol is the same object
      // that environments and the runtime use for that name, and lookups by these symbols find the
      // right bindings.
      Lit282 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit267 = IntNum.make(85000);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit264 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit263 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit261 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit258 = IntNum.make(35000);
      Lit257 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit255 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit254 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      // Two-element type list (any any) that goes with the = comparison in
      // Notifier3$AfterChoosing, so both operands are compared as they are. Each PairWithPosition
      // link also carries a file name and a position.
      Lit248 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1626216),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1626211);
      Lit247 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit246 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit244 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1597541),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1597536);
      Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) type list for the + in Clock3$Timer. With it, Label7's text and the
      // literal 1 are coerced to numbers before they are added.
      Lit240 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1568898),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1568890);
      Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit238 = IntNum.make(500);
      Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit234 = IntNum.make(3000);
      Lit233 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit231 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text text) type list for the three ShowMessageDialog arguments in
      // Notifier1$AfterChoosing: message, title and button label.
      Lit229 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1462606),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1462601),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1462595);
      Lit228 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit227 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1462371),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          1462366);
      Lit226 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour literals such as the Notifier1 colours here are built as IntNum from a two-word int
      // array whose second word stays zero, not from a plain int. Every colour literal below uses
      // the same pattern.
      int[] notifierTextColorWords = new int[2];
      notifierTextColorWords[0] = -16777216;
      Lit224 = IntNum.make(notifierTextColorWords);
      int[] notifierBackgroundWords = new int[2];
      notifierBackgroundWords[0] = -3355444;
      Lit223 = IntNum.make(notifierBackgroundWords);
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit220 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit216 = IntNum.make(700);
      Lit215 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit213 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-1016);
      Lit206 = IntNum.make(-1008);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(-1003);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit198 = IntNum.make(90);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = IntNum.make(-1016);
      Lit195 = IntNum.make(-1008);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = IntNum.make(-1003);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit187 = IntNum.make(120);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(-1018);
      Lit184 = IntNum.make(-1009);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(-1002);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1016);
      Lit174 = IntNum.make(-1008);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(-1097);
      Lit169 = IntNum.make(-1008);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("AndroidSprite$Touched").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean) type list for the five ShowChooseDialog arguments in the
      // loss branch of AndroidSprite$Touched: message, title, two button labels and the cancelable
      // flag. Its entries must stay in step with the arguments built there.
      Lit164 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980329),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980324),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980319),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980314),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980308);
      Lit163 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980257),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980251);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit161 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          980071);
      Lit160 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979971),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979966);
      // 60 is the Label7 tick count at which AndroidSprite$Touched reports a loss, using a
      // greater-or-equal test.
      Lit159 = IntNum.make(60);
      // Type list for the win branch's ShowChooseDialog call, with the same five-entry shape as
      // the loss branch's list: four text entries, then a boolean.
      Lit158 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979756),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979751),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979746),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979741),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979735);
      Lit157 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979682),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979676);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit155 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979436);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit152 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979339),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979334);
      // 50 is the ScoreLabel count at which AndroidSprite$Touched reports a win. Label1's text 50/
      // shows the same number.
      Lit151 = IntNum.make(50);
      Lit150 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979219),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979211);
      Lit149 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          979077);
      // 100 serves three properties: Sound1's MinimumInterval, the Vibrate argument in Touched,
      // and the sprite width and height that Button5$Click sets.
      Lit148 = IntNum.make(100);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit143 = IntNum.make(228);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit141 = IntNum.make(147);
      Lit140 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      // Starting geometry for AndroidSprite: 150 for both Width and Height, with X 147 and Y 228
      // just below. Initialize then changes the size and position.
      Lit139 = IntNum.make(150);
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit137 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit136 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit135 = IntNum.make(-1099);
      Lit134 = IntNum.make(-1084);
      Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // 0 is written to ScoreLabel and Label7 on every reset, and it is also Canvas1's
      // TextAlignment value.
      Lit126 = IntNum.make(0);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1011);
      Lit123 = IntNum.make(-1006);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -8825528;
      Lit119 = IntNum.make(label2ColorWords);
      Lit118 = IntNum.make(-1015);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -1;
      Lit114 = IntNum.make(label7ColorWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -1;
      Lit110 = IntNum.make(label8ColorWords);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(-1010);
      Lit105 = IntNum.make(-1005);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1015);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] scoreLabelColorWords = new int[2];
      scoreLabelColorWords[0] = -1;
      Lit97 = IntNum.make(scoreLabelColorWords);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      Lit93 = IntNum.make(label1ColorWords);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit89 = IntNum.make(19);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = IntNum.make(-1011);
      Lit82 = IntNum.make(-1006);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1097);
      Lit77 = IntNum.make(-1008);
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = IntNum.make(-1008);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-1055);
      Lit65 = IntNum.make(-1012);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(-1100);
      Lit60 = IntNum.make(-1100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = IntNum.make(-1060);
      Lit54 = IntNum.make(-1080);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit49 = IntNum.make(-1100);
      Lit48 = IntNum.make(-1100);
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -3355444;
      Lit47 = IntNum.make(arrangementBackgroundWords);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit42 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          110757),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          110752),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          110747),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          110742),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          110736);
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // 130 is the sprite width and height that Initialize and Button2$Click set.
      Lit34 = IntNum.make(130);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 2 is both the form's VersionCode and the AlignVertical value of several arrangements.
      Lit32 = IntNum.make(2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -4557038;
      Lit24 = IntNum.make(backgroundColorWords);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1499549;
      Lit17 = IntNum.make(accentColorWords);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit15 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33119),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33111);
      Lit14 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33083),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33075);
      Lit13 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          32956),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          32948);
      Lit12 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33119),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33111);
      Lit11 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33083),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          33075);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit9 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          32956),
          "/tmp/1537452356497_0.13873571185812938-0/youngandroidproject/../src/com/exampledev/BeeSmashGame/Screen1.yail",
          32948);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      // 1 is the lower bound for the random sprite coordinates, the step added to ScoreLabel and
      // Label7, and Horizontal_Scroll_Arrange1's AlignHorizontal value.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AndroidSprite").readResolve();
      // p$moveRandom names the global procedure that moves the sprite. Initialize and Clock1$Timer
      // look it up by this symbol each time they run, so it must be bound by run() in REPL mode or
      // by $define otherwise.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$moveRandom").readResolve();
      // $define queues this symbol with lambda$Fn1 as its value thunk, after run() has queued
      // p$moveRandom.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the instance as a Kawa module and creates every handler and lambda procedure against
   * one frame. Each ModuleMethod gets its own selector number, which the frame uses to pick the
   * body to run, so two procedures must never share a selector. Building them here, before run(),
   * lets run() bind them into the environment by reference.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit270, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit271, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit272, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit273, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit274, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit275, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit276, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit277, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit278, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit279, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit280, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit281, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 is the value thunk $define pairs with *the-null-value*. Its source-location
    // property records where it is defined in the runtime's source.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7262376770972051105.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit43, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 31, Lit69, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 54, Lit128, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    // AndroidSprite$Touched takes the touch x and y, so its entry uses the same arity code as
    // other two-argument procedures such as add-to-form-environment, while the click and timer
    // handlers use 0. Changing a handler's parameter list needs a matching change to its code
    // here.
    this.AndroidSprite$Touched = new ModuleMethod(frame, 61, Lit165, 8194);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 66, Lit177, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 71, Lit188, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 76, Lit199, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 81, Lit209, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 86, Lit218, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    // AfterChoosing handlers take one argument, the chosen button text. They share the arity code
    // of other one-argument entries such as android-log-form.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 89, Lit230, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 92, Lit236, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 95, Lit241, 0);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 96, Lit245, 4097);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 97, Lit249, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 102, Lit261, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    this.Clock5$Timer = new ModuleMethod(frame, 107, Lit269, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, symbols foo and bar
   * give foobar. The names are pushed onto the front of a list, which reverses them, and
   * reverseInPlace restores the argument order before string-append runs. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence string;
    try {
      string = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(string);
  }

  /**
   * The body is empty, so the messages passed here, such as the formatted binding traces, are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that name.
   * run() uses it for handler procedures, and $define uses it for the form itself and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument lookup: FALSE is the result for an unbound name or a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookups, this reads form$Mnenvironment with no null check, so it must only run
   * after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it with
   * the result of each variable's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto events$Mnto$Mnregister. Nothing reaches EventDispatcher until
   * $define walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one component descriptor as a four-element list. The list4 order fixes where $define
   * looks for each part: car is the container symbol, cadr the type name, caddr the component name
   * and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). The thunk is not run here; $define applies it and stores the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise. $define forces it after the global variables are set and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null instead
   * of being dereferenced.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception in a runtime alert. The message comes from calling getMessage on the
   * exception through Kawa's named-part lookup. The title is the error type for a YailRuntimeError
   * and Runtime Error for any other throwable, and the button reads End Application. A Throwable
   * raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be matched against the component bindings
    // that $define made.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the form environment takes the else branch: the event is
    // unregistered from delegation, and the call returns false.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only when the bound object is the very component that
      // fired it. An event from another object registered under the same name returns false
      // without running a handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found under the full event name built from component and event. That name
        // must match the symbols run() binds, such as Button1$Click; otherwise the lookup returns
        // FALSE instead of a procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Kawa list and are spread over the handler, so the
          // handler's parameter count must match what the event supplies: two for Touched, one for
          // AfterChoosing, none for Click and Timer.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, interns it as a symbol and looks it up, giving
   * FALSE when no handler is bound. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole form: runs the module body, then drains the queues that run() filled. Events
   * are registered first; global variables then get their values, and after-creation promises run.
   * Every component is then created and bound, each component's init thunk runs, and finally each
   * component gets its Initialize call. Init thunks run only once all components exist, and
   * Initialize only once every property thunk has run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException but does not stop $define,
        // which goes on with whatever the queues held when run() stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under Screen1 so that components whose container symbol is Screen1 can
      // find it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, so later events from those
      // components reach dispatchEvent. The list is walked newest first, as built.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Adds *the-null-value* to the front of the queue after run() has queued p$moveRandom.
        // Because the queue is reversed next, p$moveRandom gets its value first and
        // *the-null-value* last.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk and stores its result, so a thunk that returns a procedure
          // makes that procedure the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued item oldest first. Forcing a Promise evaluates its thunk, so the
        // deferred work runs here and not when run() queued it.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run()'s declaration order, in which every container comes before the
        // components placed in it. The creation loop needs this because it looks each container up
        // by name; for example, Vertical_Arrangement1 is declared just before Image1, so it is
        // already bound when Image1 is built.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a top-level component the container symbol is Screen1, bound to this form a few
          // steps earlier. For nested ones it is a component created earlier in the same loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs an object of the named type with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the Button1 field for the Button1 descriptor.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer.
        Pair initPair;
        // Walks the same reversed list, so init thunks run in declaration order. Descriptors whose
        // thunk slot is FALSE, namely TextToSpeech1, Notifier2 and Notifier3, are skipped by the
        // test below.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component through its field, again in declaration order and
        // only after every property thunk has run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Moves AndroidSprite to a random point on Canvas1. X is a random integer from 1 to Canvas1's
   * Width and Y one from 1 to its Height, with both read at call time. For a canvas 300 wide and
   * 400 high, MoveTo might get (212, 37). The first two type lists coerce each pair of bounds to
   * numbers, and Lit12 coerces MoveTo's two arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit6, runtime.getProperty$1(Lit7, Lit8)), Lit9, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit6, runtime.getProperty$1(Lit7, Lit10)), Lit11, "random integer")), Lit12);
  }

  /**
   * Returns the procedure lambda$Fn4 itself without calling it. A value thunk of this shape, once
   * applied by $define, leaves a procedure as a global variable's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, with type lists of the same content, so it too moves the sprite to a
   * random point within Canvas1's Width and Height.
   */
  static Object lambda5() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit6, runtime.getProperty$1(Lit7, Lit8)), Lit13, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit6, runtime.getProperty$1(Lit7, Lit10)), Lit14, "random integer")), Lit15);
  }

  /**
   * Sets the form's own properties: accent colour, action bar, app name, background colour and
   * image, icon, portrait orientation, hidden status bar and title, Responsive sizing, and
   * VersionCode 2. run()'s REPL branch applies the same eleven settings directly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Bee Smash Game", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "BG.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "BEE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit18);
  }

  /**
   * Handles the form's Initialize event. It moves the sprite to a random spot through
   * p$moveRandom, makes it BEE.png at 130 by 130, and starts Clock2. Clock3 is turned off, so
   * Label7 does not count until Button6, Button1 or a dialog reset turns it on.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$moveRandom in the current form's globals each time, with the runtime's null value
    // as the default, and applies the result with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "BEE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit34, Lit18);
    // Clock2 has a 3000 ms interval. Its timer hides Vertical_Arrangement1 and then turns itself
    // off, so enabling it here gives a single three-second delay.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit20);
  }

  /**
   * Handles the back button by asking whether to exit. The answer arrives later in
   * Notifier1$AfterChoosing, which closes the application only for Yes.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do you wish to exit game?");
    // list1 starts the argument list with the message, and chain4 appends the title, the No and
    // Yes labels and a false cancelable flag. That gives five arguments, matching the five entries
    // of Lit42.
    LList.chain4(args, "Bee Smash Game..", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(Lit40, Lit41, args, Lit42);
  }

  /**
   * Vertical_Arrangement1 setup: background colour, Height and Width values, and BG.jpg as its
   * Image. lambda8 has the same body. It holds Image1, and Clock2$Timer hides it.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit49, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "BG.jpg", Lit22);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit49, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "BG.jpg", Lit22);
  }

  /**
   * Image1, the picture inside Vertical_Arrangement1: Height and Width values and BEE.png.
   * lambda10 repeats the same steps.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit55, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "BEE.png", Lit22);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit55, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "BEE.png", Lit22);
  }

  /**
   * Vertical_Arrangement2, which holds Button6: AlignVertical 2 plus Height and Width values.
   * lambda12 repeats the same steps.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit61, Lit18);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit61, Lit18);
  }

  /**
   * Button6 gets its Height, Width and start.png as its Image. Clicking it runs Button6$Click.
   * lambda14 repeats the same steps.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit66, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "start.png", Lit22);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit66, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "start.png", Lit22);
  }

  /**
   * Hides Vertical_Arrangement2 and starts Clock3's counter. Clock1 is left as it is: it moves the
   * sprite from the start.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Boolean.FALSE, Lit20);
    // Clock3$Timer adds one to Label7 per tick, so this starts the count that Touched compares
    // against 60.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit20);
  }

  /**
   * Horizontal_Arrangement1 only gets a Height. It contains HorizontalArrangement1, which holds
   * the row of score and tick labels.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit18);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit18);
  }

  /**
   * HorizontalArrangement1: AlignVertical 2 with Height and Width values. Its children are Image2,
   * Label1, ScoreLabel, Label9, Image3, Label8, Label7, Label2 and Button1, in that order.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit78, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit78, Lit18);
  }

  /**
   * Image2 shows the trophy icon at the start of the score row. lambda20 repeats the same steps.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "icons8-trophy-512.png", Lit22);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "icons8-trophy-512.png", Lit22);
  }

  /**
   * Label1 shows 50/ in bold 19-point text with no margins. Placed before ScoreLabel, it pairs the
   * target of 50, the value Touched tests, with the current count.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, "50/", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Lit93, Lit18);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, "50/", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Lit93, Lit18);
  }

  /**
   * ScoreLabel starts at text 0. Touched reads its Text as a number, adds 1 and writes it back, so
   * the text must stay numeric for the + coercion to work.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, "0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit97, Lit18);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, "0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit97, Lit18);
  }

  /**
   * Label9 only gets a Width. lambda26 repeats it.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit18);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit18);
  }

  /**
   * Image3 shows the alarm clock icon ahead of the Label8 and Label7 pair.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "icons8-alarm-clock-512.png", Lit22);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "icons8-alarm-clock-512.png", Lit22);
  }

  /**
   * Label8 shows 60/, the same limit that Touched compares Label7 against, in bold 19-point text.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit91, "60/", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit110, Lit18);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit91, "60/", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit110, Lit18);
  }

  /**
   * Label7 starts at 0 and holds the tick count. Clock3$Timer increments its Text, and every reset
   * and game end writes 0 back to it.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit91, "0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit92, Lit114, Lit18);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit91, "0", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit92, Lit114, Lit18);
  }

  /**
   * Label2 holds a single space with bold text, a set Width and its own text colour.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, " ", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit119, Lit18);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, " ", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit119, Lit18);
  }

  /**
   * Button1 shows the sync icon, and its click resets the game through Button1$Click.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit124, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, "icons8-sync-512.png", Lit22);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit124, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, "icons8-sync-512.png", Lit22);
  }

  /**
   * Resets and resumes play. It zeroes ScoreLabel and Label7 and turns on Clock1, whose timer
   * moves the sprite, and Clock3, whose timer counts ticks. Notifier2 and Notifier3 perform the
   * same four steps in the same order for Retry and New Game.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit126, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit126, Lit22);
  }

  /**
   * Horizontal_Scroll_Arrange1, the container of Canvas1, gets AlignHorizontal 1.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit6, Lit18);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit6, Lit18);
  }

  /**
   * Canvas1 gets BG.jpg as its background, Height and Width values and TextAlignment 0. Its Width
   * and Height are the upper bounds for the random positions the move procedures pick.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit25, "BG.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Lit134, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit135, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit136, Lit126, Lit18);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit25, "BG.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Lit134, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit135, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit136, Lit126, Lit18);
  }

  /**
   * AndroidSprite's starting layout: 150 by 150 at X 147, Y 228. Screen1$Initialize later resizes
   * it to 130 by 130 and moves it.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit139, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit139, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit140, Lit141, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit18);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit139, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit139, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit140, Lit141, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit18);
  }

  /**
   * Handles a touch on the sprite. Each touch plays Sound1, vibrates for 100 ms and adds 1 to
   * ScoreLabel. If the new score equals 50, the game stops with a win dialog. Then, in a separate
   * test, if Label7's tick count is 60 or more, the game stops with a loss dialog. The loss test
   * runs only inside this handler, so it is checked on touches and not on clock ticks.
   */
  public Object AndroidSprite$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
    // Vibrate gets 100 with the one-entry (number) type list. Play takes no arguments, so it
    // passes empty lists.
    runtime.callComponentMethod(Lit145, Lit147, LList.list1(Lit148), Lit149);
    // ScoreLabel's text is read, coerced to a number by the (number number) list, increased by 1
    // and written back as text. For example, 49 becomes 50, which then takes the win branch below.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit96, Lit91), Lit6), Lit150,
        "+"), Lit22);
    // Uses the runtime's = so the text 50 equals the number 50. Each touch adds exactly 1, so the
    // count always passes through 50 on the way up.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit91), Lit151),
        Lit152, "=") != Boolean.FALSE) {
      // Speaks YOU WIN! before the dialog. Clock1 is then stopped, so the sprite stays still while
      // the dialog is open.
      runtime.callComponentMethod(Lit153, Lit154, LList.list1("YOU WIN!"), Lit155);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.FALSE, Lit20);
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Score: ", runtime.getProperty$1(Lit96, Lit91)), Lit157, "join"));
      // The message is Score: joined with the current count, for example Score: 50. chain4 adds
      // the title, the New Game and Ok labels and a false cancelable flag.
      LList.chain4(args, "YOU WIN..!", "New Game", "Ok", Boolean.FALSE);
      runtime.callComponentMethod(Lit156, Lit41, args, Lit158);
      // Stopping Clock3 and zeroing Label7 also keeps the loss test below from firing on this same
      // touch, since 0 is less than 60.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit126, Lit22);
    }
    Object result;
    // Uses >= so a count that has passed 60 between touches still ends the game. For example, with
    // Label7 at 63, the next touch takes this branch.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.getProperty$1(Lit113, Lit91), Lit159), Lit160, ">=") != Boolean.FALSE) {
      // Speaks YOU LOSS..! and shows the Notifier2 dialog with Retry and Ok.
      // Notifier2$AfterChoosing restarts only on Retry.
      runtime.callComponentMethod(Lit153, Lit154, LList.list1("YOU LOSS..!"), Lit161);
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Score: ", runtime.getProperty$1(Lit96, Lit91)), Lit163, "join"));
      LList.chain4(args, "YOU LOSS..!", "Retry", "Ok", Boolean.FALSE);
      runtime.callComponentMethod(Lit162, Lit41, args, Lit164);
      // Stops both clocks and zeroes Label7. ScoreLabel keeps its value until a reset writes 0 to
      // it.
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit126, Lit22);
    } else {
      // When no loss applies, the handler returns Kawa's empty Values result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Horizontal_Arrangement2 holds the sprite choices: Button2, Label5, Button3, Label4, Button4,
   * Label6 and Button5, in that order. It gets AlignVertical 2 and Height and Width values.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit10, Lit169, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, Lit170, Lit18);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit10, Lit169, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, Lit170, Lit18);
  }

  /**
   * Button2 shows FLY.png. Its click turns the sprite into the fly.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit174, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit175, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit50, "FLY.png", Lit22);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit174, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit175, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit50, "FLY.png", Lit22);
  }

  /**
   * Switches the sprite to FLY.png at 130 by 130. The sprite's position and the game clocks are
   * left as they are.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "FLY.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit34, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit34, Lit18);
  }

  /**
   * Label5, like Label4 and Label6 below, only gets a Width, spacing out the picture buttons.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit180, Lit18);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit180, Lit18);
  }

  /**
   * Button3 shows BEE.png. Its click turns the sprite back into the bee.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit185, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit50, "BEE.png", Lit22);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit185, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit50, "BEE.png", Lit22);
  }

  /**
   * Switches the sprite to BEE.png at 120 by 120, which is smaller than the 130 that Initialize
   * uses. Position and clocks are unchanged.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "BEE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit187, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit187, Lit18);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit191, Lit18);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit191, Lit18);
  }

  /**
   * Button4 shows JustTheMosquito.png. Its click selects the mosquito sprite.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit196, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit50, "JustTheMosquito.png", Lit22);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit196, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit50, "JustTheMosquito.png", Lit22);
  }

  /**
   * Switches the sprite to JustTheMosquito.png at 90 by 90. Position and clocks are unchanged.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "JustTheMosquito.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit198, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit198, Lit18);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit202, Lit18);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit202, Lit18);
  }

  /**
   * Button5 shows FROG.png. Its click selects the frog sprite.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit10, Lit206, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit8, Lit207, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit50, "FROG.png", Lit22);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit10, Lit206, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit8, Lit207, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit50, "FROG.png", Lit22);
  }

  /**
   * Switches the sprite to FROG.png at 100 by 100, reusing the same 100 literal as the vibration
   * length. Position and clocks are unchanged.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, "FROG.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit148, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit148, Lit18);
  }

  /**
   * Sound1 gets a MinimumInterval of 100 and the punch sound file as its Source. Touched plays it
   * on each hit.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit211, Lit148, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit212, "Strong_Punch-Sound_Effect-574430706.wav", Lit22);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit211, Lit148, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit212, "Strong_Punch-Sound_Effect-574430706.wav", Lit22);
  }

  /**
   * Clock1 ticks every 700 ms. Each tick runs Clock1$Timer, which moves the sprite.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit215, Lit216, Lit18);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit215, Lit216, Lit18);
  }

  /**
   * Moves the sprite by applying the p$moveRandom global. The lookup happens on every tick, so the
   * value bound by $define or by the REPL is the one used.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Notifier1 gets its background and text colours. It shows the exit question from BackPressed.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit223, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit92, Lit224, Lit18);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit223, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit92, Lit224, Lit18);
  }

  /**
   * Handles the answer to the exit question. Yes closes the application; any other choice, such as
   * No, shows a Welcome back message titled Thank you with an Ok button.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice is compared with = against Yes, so only that exact button text closes the
    // application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Yes"), Lit227, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callComponentMethod(Lit40, Lit228, LList.list3("Welcome back", "Thank you", "Ok"), Lit229);
  }

  /**
   * Clock2 setup: TimerAlwaysFires false, off at start and a 3000 ms interval. Screen1$Initialize
   * turns it on to begin the splash delay.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit233, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit215, Lit234, Lit18);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit233, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit215, Lit234, Lit18);
  }

  /**
   * Hides the splash arrangement and turns Clock2 off, so this runs once after each Initialize
   * unless something enables Clock2 again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46, Lit68, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit20);
  }

  /**
   * Clock3 setup: TimerAlwaysFires false, off at start and a 500 ms interval. At that rate, the
   * 60-tick loss limit is reached after about 30 seconds of play.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit233, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit215, Lit238, Lit18);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit233, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit215, Lit238, Lit18);
  }

  /**
   * Adds 1 to Label7's text on each tick, so 0 becomes 1; after 60 ticks the text reads 60, the
   * value Touched tests with >=. Clock3 never stops itself; Touched and the reset paths turn it on
   * and off.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit91,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit113, Lit91), Lit6), Lit240,
        "+"), Lit22);
  }

  /**
   * Restarts play when Retry is chosen in the loss dialog, using the same reset as Button1. Ok
   * leaves the game stopped.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Retry"), Lit244, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit126, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit126, Lit22);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Restarts play when New Game is chosen in the win dialog. Ok leaves the game stopped with the
   * final score still shown.
   */
  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "New Game"), Lit248, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit126, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit126, Lit22);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * AdMob_Interstitial1 gets its ad unit ID, with Personalized and TestMode both off. Clock4$Timer
   * loads its ad.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit252, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit253, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit254, Boolean.FALSE, Lit20);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit252, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit253, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit254, Boolean.FALSE, Lit20);
  }

  /**
   * Clock4 setup: TimerAlwaysFires false and a 35000 ms interval, so Clock4$Timer asks for an ad
   * about every 35 seconds while the clock is enabled.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit233, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit215, Lit258, Lit18);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit233, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit215, Lit258, Lit18);
  }

  /**
   * Calls LoadAd with no arguments on AdMob_Interstitial1 on each Clock4 tick.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit251, Lit260, LList.Empty, LList.Empty);
  }

  /**
   * AdMob_Interstitial2 only gets Personalized and TestMode set to false. Clock5$Timer loads its
   * ad.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit253, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit254, Boolean.FALSE, Lit20);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit253, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit254, Boolean.FALSE, Lit20);
  }

  /**
   * Clock5 gets an interval of 85000 ms, about 85 seconds between ad loads.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit215, Lit267, Lit18);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit215, Lit267, Lit18);
  }

  /**
   * Calls LoadAd with no arguments on AdMob_Interstitial2 on each Clock5 tick.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit263, Lit260, LList.Empty, LList.Empty);
  }

  /**
   * Runnable entry for the module body. The caller's consumer is saved and swapped for
   * VoidConsumer, so values the body writes are discarded. Any failure, together with the saved
   * consumer, then goes to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Module body. It runs the runtime module, resets all form state, then declares every global,
   * handler and component in order. Each declaration has two paths, chosen by the runtime's REPL
   * flag: with a REPL the item goes straight into the live form, and otherwise it is queued for
   * $define. The component declarations fix the creation order, which must list each container
   * before its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be found and run before its flags and procedures are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any from a previous run, so handler and component bindings start
    // empty each time.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset to null here; $define sets it to this form after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied before the declarations below refill them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // With a REPL, the p$moveRandom procedure is added to the current form at once. Otherwise
    // lambda$Fn3 is queued as its value thunk, and $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Bee Smash Game", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "BG.jpg", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "BEE.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit18), $result);
    } else {
      // Without a REPL, lambda$Fn5 is wrapped in a Promise and queued. $define forces it once,
      // after the globals are set and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound under the symbol that lookupHandler rebuilds from the component and
    // event names. The following step registers that component and event, so the events reach
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit38, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit43, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is nulled before its descriptor is queued, and $define fills it in
    // later. A descriptor names the container first (here Screen1), then the type and the
    // component name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit46, lambda$Fn7);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit53, lambda$Fn8), $result);
    } else {
      // Image1 goes inside Vertical_Arrangement1, declared just above, so its container already
      // exists when $define reaches it.
      addToComponents(Lit46, Lit56, Lit53, lambda$Fn9);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit58, lambda$Fn11);
    }
    // Button6 sits inside Vertical_Arrangement2, so hiding that arrangement in Button6$Click also
    // hides the button.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn12), $result);
    } else {
      addToComponents(Lit58, Lit67, Lit64, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button6$Click);
    } else {
      addToFormEnvironment(Lit69, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit64, Lit70);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn15);
    }
    // HorizontalArrangement1 sits inside Horizontal_Arrangement1, and the nine components declared
    // after it go inside HorizontalArrangement1.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn16), $result);
    } else {
      addToComponents(Lit72, Lit79, Lit76, lambda$Fn17);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn18), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit81, lambda$Fn19);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn20), $result);
    } else {
      addToComponents(Lit76, Lit94, Lit86, lambda$Fn21);
    }
    ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit95, Lit96, lambda$Fn22), $result);
    } else {
      addToComponents(Lit76, Lit98, Lit96, lambda$Fn23);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit99, Lit100, lambda$Fn24), $result);
    } else {
      addToComponents(Lit76, Lit102, Lit100, lambda$Fn25);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit103, Lit104, lambda$Fn26), $result);
    } else {
      addToComponents(Lit76, Lit107, Lit104, lambda$Fn27);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit108, Lit109, lambda$Fn28), $result);
    } else {
      addToComponents(Lit76, Lit111, Lit109, lambda$Fn29);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit112, Lit113, lambda$Fn30), $result);
    } else {
      addToComponents(Lit76, Lit115, Lit113, lambda$Fn31);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit116, Lit117, lambda$Fn32), $result);
    } else {
      addToComponents(Lit76, Lit120, Lit117, lambda$Fn33);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit121, Lit122, lambda$Fn34), $result);
    } else {
      addToComponents(Lit76, Lit125, Lit122, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button1$Click);
    } else {
      addToFormEnvironment(Lit128, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit122, Lit70);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit130, lambda$Fn37);
    }
    // Canvas1 goes into the scroll arrangement and AndroidSprite into Canvas1, which keeps the
    // container-first order the creation loop needs.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit7, lambda$Fn38), $result);
    } else {
      addToComponents(Lit130, Lit137, Lit7, lambda$Fn39);
    }
    AndroidSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit138, Lit4, lambda$Fn40), $result);
    } else {
      addToComponents(Lit7, Lit144, Lit4, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, AndroidSprite$Touched);
    } else {
      addToFormEnvironment(Lit165, AndroidSprite$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AndroidSprite", "Touched");
    } else {
      addToEvents(Lit4, Lit166);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit168, lambda$Fn43);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit172, Lit173, lambda$Fn44), $result);
    } else {
      addToComponents(Lit168, Lit176, Lit173, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Button2$Click);
    } else {
      addToFormEnvironment(Lit177, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit173, Lit70);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit178, Lit179, lambda$Fn46), $result);
    } else {
      addToComponents(Lit168, Lit181, Lit179, lambda$Fn47);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit182, Lit183, lambda$Fn48), $result);
    } else {
      addToComponents(Lit168, Lit186, Lit183, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
    } else {
      addToFormEnvironment(Lit188, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit183, Lit70);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit189, Lit190, lambda$Fn50), $result);
    } else {
      addToComponents(Lit168, Lit192, Lit190, lambda$Fn51);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit193, Lit194, lambda$Fn52), $result);
    } else {
      addToComponents(Lit168, Lit197, Lit194, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Button4$Click);
    } else {
      addToFormEnvironment(Lit199, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit194, Lit70);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit200, Lit201, lambda$Fn54), $result);
    } else {
      addToComponents(Lit168, Lit203, Lit201, lambda$Fn55);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit204, Lit205, lambda$Fn56), $result);
    } else {
      addToComponents(Lit168, Lit208, Lit205, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, Button5$Click);
    } else {
      addToFormEnvironment(Lit209, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit205, Lit70);
    }
    // From here on, the non-visible components (sound, clocks, speech, notifiers and ads) use
    // Screen1 as their container.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit145, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit145, lambda$Fn59);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit127, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit127, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit218, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit127, Lit219);
    }
    // TextToSpeech1 passes FALSE in place of an init thunk, so $define skips its property step.
    // Notifier2 and Notifier3 below do the same.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit153, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit40, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit40, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit230, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit40, Lit231);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit35, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit35, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit236, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit35, Lit219);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit37, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit37, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit241, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(Lit37, Lit219);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit162, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit162, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit245, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit162, Lit231);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit156, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit156, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit249, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(Lit156, Lit231);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit251, lambda$Fn69);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit259, Lit257, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, Clock4$Timer);
    } else {
      addToFormEnvironment(Lit261, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
          "Timer");
    } else {
      addToEvents(Lit257, Lit219);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit264, Lit263, lambda$Fn73);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit266, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit268, Lit266, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, Clock5$Timer);
    } else {
      addToFormEnvironment(Lit269, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5",
          "Timer");
    } else {
      addToEvents(Lit266, Lit219);
    }
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it: the cast to T is unchecked and
   * erased, so the compiler treats the throw as unchecked. It never returns. The RuntimeException
   * return type only lets callers write throw rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
