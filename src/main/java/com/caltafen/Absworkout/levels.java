/*
 * Builds one App Inventor screen as a Form. It holds three image buttons that each open another
 * screen, two thin labels, and an AdMob interstitial that loads an ad when the form initializes,
 * with the back button also opening a screen. run(CallContext) resets the form's lists and
 * environments and, outside the REPL, queues screen properties, handler bindings, event names and
 * component quartets. $define runs that, binds the form, registers the queued events, evaluates
 * global thunks, forces deferred work, then creates, configures and initializes the components in
 * three passes. When a component fires an event, dispatchEvent checks the sender against the form
 * environment and applies the handler bound under its full event name.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so this class is the screen itself, and implements Runnable so the module body can
 * be started through run().
 */
public class levels extends Form implements Runnable {
  /**
   * Thunks shared as statics; the constructor assigns every one of them, so they stay null until a
   * levels instance exists, and run hands them to addToComponents, addComponentWithinRepl or a
   * Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod l1ReplInitThunk = null;
  static ModuleMethod l1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod l2ReplInitThunk = null;
  static ModuleMethod l2InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod allExeReplInitThunk = null;
  static ModuleMethod allExeInitThunk = null;
  static ModuleMethod adMobReplInitThunk = null;
  static ModuleMethod adMobInitThunk = null;

  /**
   * Constants built once in the static block: symbols name components, properties, events and
   * handlers, the FString values name the component classes to instantiate, and the IntNum values
   * are property values.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString adMobType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobReplType;
  static final SimpleSymbol allExeClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition allExeClickLocation;
  static final FString allExeType;
  static final IntNum allExeTextColor;
  static final IntNum allExeHeight;
  static final IntNum allExeBackgroundColor;
  static final SimpleSymbol allExeSymbol;
  static final FString allExeReplType;
  static final FString label2Type;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol l2ClickSymbol;
  static final PairWithPosition l2ClickLocation;
  static final FString l2Type;
  static final IntNum l2TextColor;
  static final IntNum l2Height;
  static final SimpleSymbol l2Symbol;
  static final FString l2ReplType;
  static final FString label1Type;
  static final IntNum lineHeight;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol l1ClickSymbol;
  static final PairWithPosition l1ClickLocation;
  static final FString l1Type;
  static final IntNum l1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthSymbol;
  static final IntNum l1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum fontSize22;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol l1Symbol;
  static final FString l1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol levelsInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol levelsBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol levelsSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields; $define stores each created component, through SlotSet, into the field whose
   * name equals its component symbol and reads it back through SlotGet, so a field and its symbol
   * must keep the same name.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button AllExe;
  public Button L1;
  public Button L2;
  public Label Label1;
  public Label Label2;
  /**
   * Pending work collected by run outside the REPL; each list grows by consing at its head, so the
   * newest entry comes first, and $define reverses every list except events$Mnto$Mnregister before
   * use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to values, and
   * global$Mnvar$Mnenvironment holds evaluated global variables; run creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this form's methods, each built in the constructor with the frame and the
   * selector that levels$frame switches on; a selector must be changed in both places together.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod levels$BackPressed;
  public final ModuleMethod levels$Initialize;
  public final ModuleMethod L1$Click;
  public final ModuleMethod L2$Click;
  public final ModuleMethod AllExe$Click;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the shared symbol for that
    // name rather than a separate copy, and it matches keys put into environments under the same
    // name.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      allExeClickSymbol = (SimpleSymbol) new SimpleSymbol("AllExe$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      allExeClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/levels.yail",
          487497);
      allExeType = new FString("com.google.appinventor.components.runtime.Button");
      // The colour values are built from two-word arrays whose second word stays zero, so IntNum
      // treats the first word as the low bits of a non-negative number rather than as a negative
      // int; the plain heights, such as -1033, go through IntNum.make(int) and stay negative.
      int[] allExeTextColorWords = new int[2];
      allExeTextColorWords[0] = -1;
      allExeTextColor = IntNum.make(allExeTextColorWords);
      allExeHeight = IntNum.make(-1033);
      int[] allExeBackgroundWords = new int[2];
      allExeBackgroundWords[0] = -16777216;
      allExeBackgroundColor = IntNum.make(allExeBackgroundWords);
      allExeSymbol = (SimpleSymbol) new SimpleSymbol("AllExe").readResolve();
      allExeReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -769226;
      label2BackgroundColor = IntNum.make(label2BackgroundWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      l2ClickSymbol = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
      l2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/levels.yail",
          331852);
      l2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] l2TextColorWords = new int[2];
      l2TextColorWords[0] = -1;
      l2TextColor = IntNum.make(l2TextColorWords);
      l2Height = IntNum.make(-1033);
      l2Symbol = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      l2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      lineHeight = IntNum.make(2);
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -769226;
      label1BackgroundColor = IntNum.make(label1BackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      l1ClickSymbol = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
      l1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/levels.yail",
          184395);
      l1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] l1TextColorWords = new int[2];
      l1TextColorWords[0] = -1;
      l1TextColor = IntNum.make(l1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fillParentLength = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      l1Height = IntNum.make(-1033);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontSize22 = IntNum.make(22);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      l1Symbol = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
      l1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      levelsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("levels$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      levelsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("levels$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/levels.yail",
          82003);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      levelsSymbol = (SimpleSymbol) new SimpleSymbol("levels").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa, then creates the frame and links it to this instance before
   * building the ModuleMethods, so every handle dispatches into this form. A null name marks a
   * thunk that has no name of its own.
   */
  public levels() {
    ModuleInfo.register(this);

    levels$frame frame = new levels$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1992809904892914796.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    levels$BackPressed = new ModuleMethod(frame, 18, levelsBackPressedSymbol, 0);
    levels$Initialize = new ModuleMethod(frame, 19, levelsInitializeSymbol, 0);
    l1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    l1InitThunk = new ModuleMethod(frame, 21, null, 0);
    L1$Click = new ModuleMethod(frame, 22, l1ClickSymbol, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    label1InitThunk = new ModuleMethod(frame, 24, null, 0);
    l2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    l2InitThunk = new ModuleMethod(frame, 26, null, 0);
    L2$Click = new ModuleMethod(frame, 27, l2ClickSymbol, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    label2InitThunk = new ModuleMethod(frame, 29, null, 0);
    allExeReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    allExeInitThunk = new ModuleMethod(frame, 31, null, 0);
    AllExe$Click = new ModuleMethod(frame, 32, allExeClickSymbol, 0);
    adMobReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Points at the running form: run clears it to null, and $define sets it to this once run has
   * returned.
   */
  public static levels levels;

  /**
   * Results written through Values.writeValues go to this context's consumer; when entered through
   * run() that consumer is VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, levels; the global one appends the
    // suffix, giving levels-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(levelsSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(levelsSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    levels = null;
    form$Mnname$Mnsymbol = levelsSymbol;
    // Resetting the pending lists makes a second run start from empty lists instead of adding to
    // the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // setScreenProperties repeats this same sequence for the non-REPL path, so a screen property
      // change has to be made in both; here only the last call's result reaches the consumer.
      runtime.setAndCoerceProperty$Ex(levelsSymbol, appNameSymbol, "absworkout1", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(levelsSymbol, titleSymbol, "levels", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(levelsSymbol, titleVisibleSymbol, Boolean.FALSE,
          booleanSymbol), result);
    } else {
      // Wrapped in a Promise so that $define's misc.force runs setScreenProperties (selector 17)
      // after globals are evaluated and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // A handler is bound under its full event name, here levels$BackPressed, which is the key
    // lookupHandler later searches for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelsBackPressedSymbol, levels$BackPressed);
    } else {
      addToFormEnvironment(levelsBackPressedSymbol, levels$BackPressed);
    }
    // In the REPL the component and event names go to EventDispatcher as strings straight away;
    // otherwise the symbol pair is queued, and $define registers it with this form as the
    // dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levels",
          "BackPressed");
    } else {
      addToEvents(levelsSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelsInitializeSymbol, levels$Initialize);
    } else {
      addToFormEnvironment(levelsInitializeSymbol, levels$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levels",
          "Initialize");
    } else {
      addToEvents(levelsSymbol, initializeSymbol);
    }
    // The field is cleared before its component is created or queued, so it holds null until
    // component creation assigns it.
    L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once with the Repl init thunk, while the other path
      // queues the quartet (container, type, name, thunk) with the non-REPL thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, l1ReplType, l1Symbol, l1ReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, l1Type, l1Symbol, l1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(l1ClickSymbol, L1$Click);
    } else {
      addToFormEnvironment(l1ClickSymbol, L1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1",
          "Click");
    } else {
      addToEvents(l1Symbol, clickSymbol);
    }
    // Label1 and Label2 get components and init thunks but no handlers or events.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, label1ReplType, label1Symbol,
          label1ReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, label1Type, label1Symbol, label1InitThunk);
    }
    L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, l2ReplType, l2Symbol, l2ReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, l2Type, l2Symbol, l2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(l2ClickSymbol, L2$Click);
    } else {
      addToFormEnvironment(l2ClickSymbol, L2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2",
          "Click");
    } else {
      addToEvents(l2Symbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, label2ReplType, label2Symbol,
          label2ReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, label2Type, label2Symbol, label2InitThunk);
    }
    AllExe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, allExeReplType, allExeSymbol,
          allExeReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, allExeType, allExeSymbol, allExeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(allExeClickSymbol, AllExe$Click);
    } else {
      addToFormEnvironment(allExeClickSymbol, AllExe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AllExe",
          "Click");
    } else {
      addToEvents(allExeSymbol, clickSymbol);
    }
    // No handler is registered for the interstitial; levels$Initialize calls its LoadAd method.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelsSymbol, adMobReplType, adMobInterstitial1Symbol,
          adMobReplInitThunk), result);
    } else {
      addToComponents(levelsSymbol, adMobType, adMobInterstitial1Symbol, adMobInitThunk);
    }
    // Called last, once every registration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Non-REPL screen thunk (selector 17); each value is coerced to the type its last argument
   * names, text or boolean, and the result of the TitleVisible call is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(levelsSymbol, appNameSymbol, "absworkout1", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(levelsSymbol, titleSymbol, "levels", textSymbol);
    return runtime.setAndCoerceProperty$Ex(levelsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the form's BackPressed event: opens the screen named MonthWorkout through the
   * runtime's open-another-screen primitive, passing the one-element list built with textSymbol
   * alongside the one-element argument list.
   */
  public Object levels$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MonthWorkout"),
        backPressedLocation, "open another screen");
  }

  /**
   * Handler for the form's Initialize event: calls LoadAd on the interstitial with two empty
   * lists, since it passes no arguments; the ad unit and test mode come from setAdMobProperties or
   * its REPL twin.
   */
  public Object levels$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk for L1 (selector 20). setL1Properties is the non-REPL one; both must stay
   * identical or the two modes render differently.
   */
  static Object setL1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, heightSymbol, l1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, imageSymbol, "ILL4.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, textPropertySymbol, "BURN BELLY FAT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(l1Symbol, textColorSymbol, l1TextColor, numberSymbol);
  }

  /**
   * Non-REPL init thunk for L1 (selector 21), run in $define's second pass once every component
   * exists; the last argument of each call fixes the coercion, so fontSize22 goes in as a number
   * and the font file name as text.
   */
  static Object setL1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, heightSymbol, l1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, imageSymbol, "ILL4.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(l1Symbol, textPropertySymbol, "BURN BELLY FAT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(l1Symbol, textColorSymbol, l1TextColor, numberSymbol);
  }

  /**
   * Bound as the L1$Click handler; dispatchEvent applies it when L1 reports Click, and it opens
   * the screen named Easy.
   */
  public Object L1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Easy"), l1ClickLocation, "open another screen");
  }

  /**
   * Label1 acts as a thin bar: height 2, no margins, Width set to fillParentLength.
   */
  static Object setLabel1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lineHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  /**
   * Non-REPL init thunk for Label1 (selector 24); it and setLabel2Properties differ only in the
   * target symbol and in the background constant, and both constants are built from the same word.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, lineHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  /**
   * REPL init thunk for L2 (selector 25); keep it identical to setL2Properties.
   */
  static Object setL2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, heightSymbol, l2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, imageSymbol, "ILL5.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, textPropertySymbol, "HARDCORE WORKOUT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(l2Symbol, textColorSymbol, l2TextColor, numberSymbol);
  }

  /**
   * Non-REPL init thunk for L2 (selector 26); it differs from setL1Properties in its target, image
   * and caption, and its height and text colour constants hold the same values as L1's.
   */
  static Object setL2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, heightSymbol, l2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, imageSymbol, "ILL5.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(l2Symbol, textPropertySymbol, "HARDCORE WORKOUT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(l2Symbol, textColorSymbol, l2TextColor, numberSymbol);
  }

  /**
   * Bound as the L2$Click handler; it opens the screen named Easy1, not L1's Easy.
   */
  public Object L2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Easy1"), l2ClickLocation,
        "open another screen");
  }

  /**
   * Same layout as Label1; keep it identical to setLabel2Properties.
   */
  static Object setLabel2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, lineHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  /**
   * Non-REPL init thunk for Label2 (selector 29).
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, lineHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  /**
   * REPL init thunk for AllExe (selector 30). It is the only button that also sets
   * BackgroundColor; keep it identical to setAllExeProperties.
   */
  static Object setAllExeReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allExeSymbol, backgroundColorSymbol, allExeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, heightSymbol, allExeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, imageSymbol, "ILL6.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, textPropertySymbol, "ALL EXERCISES", textSymbol);
    return runtime.setAndCoerceProperty$Ex(allExeSymbol, textColorSymbol, allExeTextColor, numberSymbol);
  }

  /**
   * Non-REPL init thunk for AllExe (selector 31); BackgroundColor is set first, then the same
   * button properties that L1 and L2 receive.
   */
  static Object setAllExeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allExeSymbol, backgroundColorSymbol, allExeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontSizeSymbol, fontSize22, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, fontTypefaceImportSymbol, "Montserrat-Black.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, heightSymbol, allExeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, widthSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, imageSymbol, "ILL6.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(allExeSymbol, textPropertySymbol, "ALL EXERCISES", textSymbol);
    return runtime.setAndCoerceProperty$Ex(allExeSymbol, textColorSymbol, allExeTextColor, numberSymbol);
  }

  /**
   * Bound as the AllExe$Click handler; it opens the screen named Ex.
   */
  public Object AllExe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ex"), allExeClickLocation,
        "open another screen");
  }

  /**
   * Sets the ad unit ID and TestMode on the interstitial; setAdMobProperties is the non-REPL thunk
   * and must match.
   */
  static Object setAdMobReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Non-REPL init thunk for the interstitial (selector 34), applied in $define's second pass
   * before callInitialize reaches it.
   */
  static Object setAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Builds the form by running run() and then turning the queued lists into live state. The order
   * matters: the form is bound under its own symbol before any component is created, because each
   * quartet's container name, levels, is looked up as the parent, and an unbound name would yield
   * Boolean.FALSE instead of this form.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception anyException) {
        androidLogForm(anyException.getMessage());
        processException(anyException);
      }
      // Set the 'form' to this:
      levels = this;
      addToFormEnvironment(levelsSymbol, this);
      // Process event registrations
      for (Object i = events$Mnto$Mnregister; i != LList.Empty; i = ((Pair) i).getCdr()) {
        Object eventInfo = ((Pair) i).getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Create objects here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairsInOrder = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object i = varValPairsInOrder; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object var$Val = ((Pair) i).getCar();
          Object var = lists.car.apply1(var$Val);
          // Each entry is a two-element list (var thunk); the thunk is called and its result is
          // stored, not the thunk itself.
          Object val = lists.cadr.apply1(var$Val);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }

        // Deferred thunks are forced in the order they were queued; outside the REPL this is where
        // setScreenProperties runs, before any component exists.
        for (Object i = lists.reverse(form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object creationThunk = ((Pair) i).getCar();
          misc.force(creationThunk);
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // initialization all follow run's order: L1, Label1, L2, Label2, AllExe, then
        // AdMob_Interstitial1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);

          // A quartet is (container type name thunk), so car gives the container, cadr the class
          // name and caddr the component name; the container levels resolves to this form, bound
          // above. Invoke.make builds an instance of the named class with the parent as its
          // argument, and the result goes both into the same-named field and into the form
          // environment, where dispatchEvent later compares against it.
          Object parent = lookupInFormEnvironment((Symbol) containerName);
          Object obj = Invoke.make.apply2(componentType, parent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
        }
        // Second pass: each init thunk runs only after every component exists, and an entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (!(initThunk == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize receives each component read back from its field, after every
        // init thunk has set its properties.
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @return {Boolean} Whether the event was dispatched to the target
   * component.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    // Example: a Click from L1 arrives with componentName L1 and eventName Click. The symbol L1 is
    // bound to that same Button, so lookupHandler returns the ModuleMethod bound as L1$Click,
    // which is applied to the args as a list, and true is returned. A handler that throws is
    // logged, printed and passed to processException, and false is returned.
    boolean handled = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // An identity test: a name bound to some other object leaves handled false and, unlike an
      // unbound name, does not unregister the event.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args,
              0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Unregister event not sent from the currently known form and components
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Null names pass through as null strings. A handler is found only if it was bound under exactly
   * the symbol makeFullEventName returns; otherwise the one-argument lookup gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  // Report a runtime error
  public void processException(final Object ex) {
    // Fetches the message by calling the object's getMessage through Kawa's named-part lookup. The
    // alert title is the YailRuntimeError's error type, or Runtime Error for anything else, and a
    // null message is passed as a null string.
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String error = (errorMessage == null ? null : errorMessage.toString());
      if (ex instanceof YailRuntimeError) {
        RuntimeErrorAlert.alert(this, error, ((YailRuntimeError) ex).getErrorType(), "End Application");
      } else {

        RuntimeErrorAlert.alert(this, error, "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Target of nullValueThunk (selector 15); its null result becomes the value of *the-null-value*
   * in the global-variable environment.
   */
  static Object returnNull() {
    return null;
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Consing each symbol's name onto the head reverses the names, and reverseInPlace restores
    // argument order before string-append joins them; for the symbols L1 and Click the result is
    // the symbol L1Click. Every element must be a Symbol, or the cast fails.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so re-adding a name, as $define does for
   * created components, overwrites its value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Unbound names, and calls made before run creates the environment, yield Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the value bound to the symbol in the form environment, or the
   * given default if there is no environment or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
    if (form$Mnenvironment == null) {
      return value;
    } else {
      return (form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value);
    }
  }

  /**
   * Return true if the named variable is bound.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Reads form$Mnenvironment directly, with no null check of its own, so run must have created
    // the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    // Same overwrite rule as addToFormEnvironment, applied to the global-variable environment that
    // $define fills from the queued thunks.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  // Add a (componentName . eventName) pair to the set
  // of events that need to be registered.

  public void addToEvents(final Object component$Name, final Object event$Name) {
    // Consing at the head puts the newest pair first, which is the order $define registers events
    // in.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Name, event$Name), events$Mnto$Mnregister);
  }
  // Add a new component initialization quartet onto the list of components
  // to be created.
  //
  // Each quartet contains:
  // (container-name, type, component-name, init-thunk)

  public void addToComponents(final Object container$Name, final Object component$Type,
      final Object component$Name, final Object init$Thunk) {
    // The newest quartet comes first; $define reverses the list once before creating anything.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Name, component$Type, component$Name, init$Thunk), components$Mnto$Mncreate);
  }
  // Add a thunk to the list of global variables to be defined

  public void addToGlobalVars(final Object var, final Object val$Thunk) {
    // Each entry is a two-element list (var thunk), which $define reads with car and cadr after
    // reversing the list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Thunk), global$Mnvars$Mnto$Mncreate);
  }
  // Add a delayed creation (form instantiation time) expression

  public void addToFormDoAfterCreation(final Object thunk) {
    // Consed at the head; $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  // Forward the error message to RetValManager.

  public void sendError(final Object error) {
    // A null error is sent as a null string rather than having toString called on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public void run() {
    // Runnable entry point: swaps in VoidConsumer so that run(CallContext) writes its values
    // nowhere, then passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument whatever its type, because the cast to T is unchecked; the
   * RuntimeException return type lets callers write throw rethrow$(...), so their catch blocks end
   * in a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
