/*
 * Builds one app screen as a Form that the Kawa/YAIL runtime drives. run() creates two
 * environments and then declares the screen: handlers, event registrations, components with their
 * property thunks, and the form's own properties. In the REPL these declarations are applied at
 * once through the runtime. Otherwise they are queued in lists, and $define replays them in a
 * fixed order: register events, bind global variables, force deferred form setup, construct
 * components, apply their properties, then call Initialize on each component. Events reach
 * dispatchEvent, which finds the handler ModuleMethod in the form environment by its full event
 * name. On Initialize the screen loads two ads, on back it opens another screen, and its button
 * starts a view activity.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Also implements Runnable, so the runtime can load the screen through run(), which wraps
 * run(CallContext).
 */
public class FoodChart extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so code that reads it during loading sees null.
   */
  public static FoodChart FoodChart;
  /**
   * Thunk bound as the global *the-null-value*. The constructor creates it with selector 15, which
   * FoodChartFrame routes to nullThunk.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise and queues it outside the REPL, so setFormProperties runs only
   * when $define forces the after-creation list.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one goes to
   * runtime.addComponentWithinRepl, and the other is stored in components-to-create for $define.
   * Both pairs call identical setters.
   */
  static ModuleMethod adMobBannerReplInitThunk = null;
  static ModuleMethod adMobBannerInitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod interstitialReplInitThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  /**
   * readResolve returns the shared interned symbol for each name, so these constants are the same
   * objects the runtime gets when it turns the same text into a symbol.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names for the components. $define passes them to Invoke.make, and the
   * REPL passes them to addComponentWithinRepl.
   */
  static final FString TYPE_INTERSTITIAL;
  static final FString TYPE_INTERSTITIAL_REPL;
  static final FString TYPE_TAIFUN_TOOLS;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final FString TYPE_TAIFUN_TOOLS_REPL;
  static final FString TYPE_ACTIVITY_STARTER;
  static final FString TYPE_ACTIVITY_STARTER_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_BUTTON1;
  /**
   * Numeric designer property values, passed unchanged to setAndCoerceProperty$Ex with the number
   * type.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_BANNER;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_BANNER_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_FOOD_CHART_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FOOD_CHART_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FOOD_CHART;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public TaifunTools TaifunTools1;
  /**
   * Entries are four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE). addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs (component symbol . event symbol). $define walks this list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces, oldest first, before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. dispatchEvent and
   * component creation both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name symbol, value thunk). The thunk is called only when
   * $define binds the variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  static {
    // Any failure while building the constants leaves the class unusable, so it is rethrown
    // unchecked instead of being wrapped.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TYPE_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
      TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON1_FONT_SIZE = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_FOOD_CHART_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("FoodChart$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list ('text) with a source position attached.
      // FoodChart$BackPressed passes it to callYailPrimitive for the screen-name argument.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/FoodChart.yail",
          82003);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FOOD_CHART_INITIALIZE = (SimpleSymbol) new SimpleSymbol("FoodChart$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FOOD_CHART = (SimpleSymbol) new SimpleSymbol("FoodChart").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod field is a Scheme-callable procedure object. The constructor gives it a
   * selector, and FoodChartFrame maps that selector back to the Java method of the same name.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object text) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * A later put for the same symbol replaces the earlier binding. $define uses this to bind each
   * created component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A inserts the display form of the symbol, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the default both before run() has created the environment and when the symbol is
   * unbound. For example, a lookup of Button1 with FALSE before the component loop in $define
   * returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only consult the environment when it exists and has a binding for the symbol
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * dispatchEvent uses this to decide whether a registered name still refers to something on this
   * form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Kept separate from the form environment, so global variable names cannot shadow component or
   * handler names.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends the pair. run() adds Initialize, then BackPressed, then Click, so $define registers
   * Click, BackPressed, Initialize in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Because $define reverses this list, components are created in declaration order: the banner,
   * Label1, Label2, Button1, Activity_Starter1, TaifunTools1, then the interstitial.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Stores the thunk rather than its value, so the value is computed only when $define binds the
   * variable.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Accepts either a plain thunk or a Promise. $define forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the string form of msg. A null msg passes through as null.
   */
  public void sendError(Object msg) {
    RetValManager.sendError(msg == null ? null : msg.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Accepts any object with a getMessage method. The alert title is the error type for
   * YailRuntimeError and "Runtime Error" for anything else, and the alert button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves ex.getMessage as a bound method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] eventArgs) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test: the object bound under the registered name must be the exact component that
      // raised the event. The one-argument lookup yields FALSE on a miss, which never matches a
      // component.
      if (lookupInFormEnvironment(symbol) == component) {
        // The full event name must give the same symbol run() bound. For example, ("Button1",
        // "Click") must resolve to Button1$Click, which holds the Button1$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event argument array becomes a Scheme list and is applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Drops the delegation, so later events for a name this form no longer binds do not come
      // back.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Null names stay null when converted to strings. If no handler is bound, the one-argument
   * lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod $define;

  /**
   * These three handlers are bound in the form environment under their own symbols. That is how
   * dispatchEvent's lookup by full event name finds them.
   */
  public final ModuleMethod FoodChart$Initialize;

  public final ModuleMethod FoodChart$BackPressed;

  public final ModuleMethod Button1$Click;

  /**
   * Defaults to FALSE. Callers test the result against Boolean.FALSE or against a component by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values run(CallContext) writes to its result are discarded.
    // runCleanup then restores the saved consumer and rethrows any captured error.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before its globals, such as the REPL flag, are read
    // below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all per-screen state. The environments are named "FoodChart" and, via stringAppend,
    // "FoodChart-global-vars".
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FOOD_CHART));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FOOD_CHART), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    FoodChart = null;
    this.form$Mnname$Mnsymbol = SYM_FOOD_CHART;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // In the REPL, form properties are set immediately on the live form. Otherwise they are
    // wrapped in a Promise so $define applies them after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_APP_NAME, "absworkout", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_TITLE, "FoodChart", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // In the REPL the handler goes into the runtime's current form environment. Otherwise it goes
    // into this form's own environment, where dispatchEvent looks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FOOD_CHART_INITIALIZE, this.FoodChart$Initialize);
    else
      addToFormEnvironment(SYM_FOOD_CHART_INITIALIZE, this.FoodChart$Initialize);

    // In the REPL the registration targets the runtime's current form rather than this object.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FoodChart", "Initialize");
    else
      addToEvents(SYM_FOOD_CHART, SYM_INITIALIZE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FOOD_CHART_BACK_PRESSED, this.FoodChart$BackPressed);
    else
      addToFormEnvironment(SYM_FOOD_CHART_BACK_PRESSED, this.FoodChart$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FoodChart", "BackPressed");
    else
      addToEvents(SYM_FOOD_CHART, SYM_BACK_PRESSED);
    // The field stays null until $define creates the component and assigns it with SlotSet by its
    // symbol's name. That only works because each field name equals its component symbol.
    this.AdMob_Banner2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_BANNER_REPL, SYM_ADMOB_BANNER2, adMobBannerReplInitThunk), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_BANNER, SYM_ADMOB_BANNER2, adMobBannerInitThunk);
    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInitThunk), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_LABEL1, SYM_LABEL1, label1InitThunk);
    this.Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInitThunk), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_LABEL2, SYM_LABEL2, label2InitThunk);
    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInitThunk), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_BUTTON1, SYM_BUTTON1, button1InitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    else
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Activity_Starter1 = null;

    // FALSE in the init-thunk slot marks a component with no designer properties. $define skips
    // FALSE when it applies properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    this.TaifunTools1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    this.AdMob_Interstitial2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOD_CHART, TYPE_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL2, interstitialReplInitThunk), $result);
    else
      addToComponents(SYM_FOOD_CHART, TYPE_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL2, interstitialInitThunk);
    // Called only after every declaration is in place, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Must set the same values as the REPL branch at the top of run(), so keep the two in step. The
   * result of the last setter is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_APP_NAME, "absworkout", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_TITLE, "FoodChart", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOD_CHART, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so the runtime resolves component names against this screen. The
   * banner loads before the interstitial, and the interstitial's LoadAd result is returned.
   */
  public Object FoodChart$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object FoodChart$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "MonthWorkout". "open another screen" is the label callYailPrimitive
    // uses to identify this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MonthWorkout"), OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * The Repl and non-Repl setters for each component are identical. A property change must be made
   * in both.
   */
  static Object setAdMobBannerReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setAdMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel1ReplProperties() throws Throwable {
    // LABEL1_HEIGHT is passed as a number-typed property, unchanged.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setLabel1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object setLabel2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Click Bellow to Download Pdf File:", SYM_TEXT_TYPE);
    // The three setters run in order, and the text colour result is returned.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Click Bellow to Download Pdf File:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setButton1ReplProperties() throws Throwable {
    // Seven properties are applied in sequence, and only the last setter's result is returned to
    // the caller.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Food Calories Chart", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Food Calories Chart", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are both set before StartActivity, so the activity it starts uses this
    // action and address.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://drive.google.com/open?id=FILE_ID", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setInterstitialReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Concatenates the names of symbol arguments into one new symbol. For example, Label1 and Text
   * give the symbol Label1Text. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol itemSymbol;
      try {
        itemSymbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Prepending reverses the order, and reverseInPlace below restores it before string-append
      // runs.
      names = Pair.make(misc.symbol$To$String(itemSymbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object nullThunk() {
    return null;
  }

  public FoodChart() {
    // Registers this instance as a Kawa module before any procedure objects are created.
    ModuleInfo.register(this);

    // The frame routes every ModuleMethod call back to this instance, so form must be set before
    // any of them is invoked.
    FoodChartFrame frame = new FoodChartFrame();
    frame.form = this;

    // Each selector number here must match the case FoodChartFrame uses for the same method, in
    // the applyN and matchN that fit its argument count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // The static thunks are reassigned by every instance created and point at that instance's
    // frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1992809904892914796.scm:552");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    formInitThunk = new ModuleMethod(frame, 17, null, 0);

    this.FoodChart$Initialize = new ModuleMethod(frame, 18, SYM_FOOD_CHART_INITIALIZE, 0);

    this.FoodChart$BackPressed = new ModuleMethod(frame, 19, SYM_FOOD_CHART_BACK_PRESSED, 0);

    adMobBannerReplInitThunk = new ModuleMethod(frame, 20, null, 0);

    adMobBannerInitThunk = new ModuleMethod(frame, 21, null, 0);

    label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);

    label1InitThunk = new ModuleMethod(frame, 23, null, 0);

    label2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);

    label2InitThunk = new ModuleMethod(frame, 25, null, 0);

    button1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);

    button1InitThunk = new ModuleMethod(frame, 27, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);

    interstitialReplInitThunk = new ModuleMethod(frame, 29, null, 0);

    interstitialInitThunk = new ModuleMethod(frame, 30, null, 0);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      FoodChart = this;
      // Every component's container symbol is FoodChart, so this binding must exist before the
      // component loop looks up containers.
      addToFormEnvironment(SYM_FOOD_CHART, this);

      // Register the collected events for delegation
      Object events = events$Mnto$Mnregister;
      // Walks the list newest first, registering each component/event pair with the dispatcher
      // against this form.
      while (events != LList.Empty) {
        Pair eventCell;
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventCell.getCdr();
      }

      try {
        // Create the global variables
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varCell;
          try {
            varCell = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk and binds its result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varCell.getCdr();
        }

        // Run the deferred form initialisation
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces deferred form setup, including setFormProperties, before any component exists.
        while (afterCreation != LList.Empty) {
          Pair thunkCell;
          try {
            thunkCell = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(thunkCell.getCar());
          afterCreation = thunkCell.getCdr();
        }

        // Create the components and bind them to their fields
        LList components = lists.reverse(components$Mnto$Mncreate);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs each component with its container as the constructor argument. Every
          // container here is this form.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the field named by the component symbol, which is how the public fields get
          // filled.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = componentCell.getCdr();
        }

        // Apply the designer properties of the components
        rest = components;
        while (rest != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = componentCell.getCdr();
        }

        // Call Initialize on every component
        rest = components;
        while (rest != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = componentCell.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that doesn't declare it. Callers
    // write throw rethrow(x) so flow analysis sees the path end.
    throw (T) thrown;
  }
}
