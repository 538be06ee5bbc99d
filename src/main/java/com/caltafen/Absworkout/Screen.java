/*
 * Builds a screen from what a subclass declares in its constructor, in two phases. The run method
 * rebuilds the form and global environments and empties the four work lists, then walks the
 * declarations in order. In the companion each global, property thunk, handler binding and
 * component is applied at once; otherwise each is pushed onto a list. The $define method calls run
 * first, then binds the form under its own name, registers the queued events, evaluates the
 * globals and forces the screen-property promises. It then creates every component, sets their
 * properties and initializes them, with globals, promises and each component pass in declaration
 * order. Afterwards dispatchEvent finds the handler bound as component$event in the form
 * environment and applies it to the event's arguments.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * What every compiled screen form holds, once, for the forms written on it. A form declares in its
 * constructor, in designer order, its global variable, its screen properties, its events with the
 * selectors its frame gives their handlers, and its components with their properties. Each thunk
 * (the null value, the global's value, the screen properties, and a REPL and a non-REPL property
 * thunk per component with properties) takes the next selector that is neither $define (16) nor a
 * handler's, which is the order in which the frame numbers its lambdas: the frame routes thunk N's
 * selector to the static lambdaN below, which runs thunk N of the form being defined. In the
 * companion (REPL) each step in run applies at once; otherwise properties, components, events and
 * handlers are queued on lists that $define consumes in order.
 */
public abstract class Screen extends Form implements Runnable, CompiledForm {
  /**
   * Type tags passed to the runtime's coercion calls. The set method picks text, boolean, list or
   * number from the class of the value, and call applies one caller-chosen tag to every argument.
   */
  static final SimpleSymbol textSymbol = symbol("text");
  static final SimpleSymbol numberSymbol = symbol("number");
  static final SimpleSymbol booleanSymbol = symbol("boolean");
  static final SimpleSymbol listSymbol = symbol("list");
  static final SimpleSymbol anySymbol = symbol("any");
  /**
   * Name of the global that $define binds to the null-value thunk's result, which is null because
   * that thunk's body is {null, null}.
   */
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  /**
   * Method name that processException looks up on whatever object it is given, to read the error
   * message.
   */
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  /** The properties of a thin red line between parts of a screen. */
  static final Object[] LINE = { "BackgroundColor", -769226, "HasMargins", false, "Height", 2, "Width", -2 };

  public Boolean $Stdebug$Mnform$St;
  /**
   * These work lists are emptied by run and, outside the companion, filled by the add methods.
   * Each add conses onto the head, so a list holds its newest entry first until $define reverses
   * it, except the events list, which is read as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component names and the form's own name to their values. run creates it,
   * so it stays null until run has executed.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the same symbol as formSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals, the g$ names and the null-value global, once $define has applied their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These take the fixed selectors 1 to 3 and 5 to 14, and $define takes 16. The thunks count up
   * from 15, stepping over 16 and every handler selector, so none of them can clash with these.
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

  /** The form's frame; each subclass sets its $main. */
  final ModuleBody frame;
  /**
   * The subclass's simple class name as a symbol; a class named Alarm gives Alarm. It names the
   * form environment, is the target of the screen-property thunk and is the name under which
   * $define binds the form.
   */
  final SimpleSymbol formSymbol = symbol(getClass().getSimpleName());
  /** The thunks in the order they took their selectors; thunk N is at index N - 2. */
  final List<ModuleMethod> thunks = new ArrayList<>();
  /** What each thunk gives: {null, value}, or {component, property, value, property, value...}. */
  private final List<Object[]> thunkBodies = new ArrayList<>();
  /** What run declares, in designer order. */
  private final List<Object[]> declarations = new ArrayList<>();
  /**
   * Selectors the frame keeps for event handlers, as given to the constructor. thunk never hands
   * these out. A selector passed to event must therefore be in this set, or a thunk made later may
   * receive the same number.
   */
  final Set<Integer> handlerSelectors = new HashSet<>();
  /**
   * Next selector to try for a thunk. With handler selectors {17, 18}, the null-value thunk takes
   * 15, and the next thunk steps over 16, 17 and 18 to take 19.
   */
  private int nextSelector = 15;
  /**
   * Made first, in the constructor, before any subclass declaration can run, so it is thunk 2 and
   * its body is {null, null}.
   */
  private final ModuleMethod nullValueThunk;

  /**
   * Each ModuleMethod's selector must match a case in the frame, and its last argument encodes
   * the arity checked by that frame's matchN: the low 12 bits the minimum, the high bits the
   * maximum.
   */
  protected Screen(ModuleBody frame, int... handlerSelectors) {
    ModuleInfo.register(this);
    this.frame = frame;
    // The handler selectors must be stored before the first call to thunk below, because thunk
    // consults them even when it picks the null-value thunk's selector.
    for (int selector : handlerSelectors) {
      this.handlerSelectors.add(selector);
    }
    // These selectors are written out by hand rather than taken from nextSelector, so they do not
    // depend on how many thunks or handlers the subclass declares.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol("add-to-form-environment"), 8194);
    // Arity 8193 is 2 << 12 | 1, so the frame accepts one or two arguments here, as the two
    // lookupInFormEnvironment overloads do. By the same rule 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol("add-to-form-do-after-creation"),
        4097);
    send$Mnerror = new ModuleMethod(frame, 11, symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symbol("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol("lookup-handler"), 8194);
    // Thunk for the global *the-null-value*, which $define queues last, after the form's own global.
    nullValueThunk = thunk(null, (Object) null);
    // $define keeps selector 16 however many thunks there are, which is why thunk steps over 16
    // when it numbers the rest.
    $define = new ModuleMethod(frame, 16, "$define", 0);
  }

  /**
   * Goes through Scheme's string->symbol, which gives the same symbol for equal names. Symbols
   * built here from the same string therefore match as environment keys and as field names.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Makes the next thunk, for a body {null, value} or {component, property, value...}. */
  private ModuleMethod thunk(Object target, Object... settings) {
    // The body is one slot longer than settings: slot 0 holds the target, null for a value thunk,
    // and the settings follow in their given order.
    Object[] body = new Object[settings.length + 1];
    body[0] = target;
    // With a target, even positions are property names and become symbols, and odd positions are
    // values passed through yail. For example {"Text", "Go", "FontSize", 14} gives {target, Text,
    // "Go", FontSize, IntNum 14}. A name that is not a String fails the cast, and settings must
    // come in name, value pairs because runThunk reads two slots at a time.
    for (int i = 0; i < settings.length; i++) {
      body[i + 1] = target != null && i % 2 == 0 ? symbol((String) settings[i]) : yail(settings[i]);
    }
    // Steps over $define's selector and every handler selector, so each thunk gets a selector no
    // other method of the frame uses.
    while (nextSelector == 16 || handlerSelectors.contains(nextSelector)) {
      nextSelector++;
    }
    // The body and its method are appended together, so the two lists stay the same length and
    // line up by index. The method has no name, only its selector.
    thunkBodies.add(body);
    // The selector is used and then advanced, so the next thunk starts its search one higher.
    thunks.add(new ModuleMethod(frame, nextSelector++, null, 0));
    return thunks.get(thunks.size() - 1);
  }

  /** A Java int as the YAIL number it stands for. */
  static Object yail(Object value) {
    // Only Integer is converted; 14 becomes IntNum 14. Strings, booleans, null and every other
    // type, Long included, pass through unchanged.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  /** Declares the global variable g$name, whose value $define creates. */
  protected void global(String name, Object value) {
    // The value is stored twice. The thunk holds it for the queued path, and index 3 holds it
    // already converted for the companion, which binds it directly. The name gets the g$ prefix,
    // so count becomes g$count.
    declarations.add(new Object[] { "global", symbol("g$" + name), thunk(null, value), yail(value) });
  }

  /** Declares the screen properties, as property, value pairs. */
  protected void properties(Object... settings) {
    // All screen properties go into one thunk aimed at formSymbol. A call with no settings still
    // takes a selector, and its thunk returns Values.empty.
    declarations.add(new Object[] { "properties", thunk(formSymbol, settings) });
  }

  /** Declares that the frame runs selector's handler, component$event, when component fires event. */
  protected void event(String component, String event, int selector) {
    // Button1 and Click give the handler symbol Button1$Click.
    SimpleSymbol handlerSymbol = symbol(component + "$" + event);
    // The handler method uses the selector the subclass passes rather than one from thunk, so it
    // takes no thunk number and leaves the thunk numbering unchanged.
    declarations.add(new Object[] { "event", component, event, handlerSymbol,
        new ModuleMethod(frame, selector, handlerSymbol, 0) });
  }

  /** Declares a component of the given type in container, with its properties as property, value pairs. */
  protected void component(String container, String type, String name, Object... settings) {
    // A component with settings takes two thunks in a row with identical bodies, the companion one
    // first. If the next thunk is number 9, the companion thunk is 9 and the other is 10. Without
    // settings both slots hold FALSE and no selector is used.
    Object replThunk = settings.length == 0 ? Boolean.FALSE : thunk(symbol(name), settings);
    Object initThunk = settings.length == 0 ? Boolean.FALSE : thunk(symbol(name), settings);
    // The type is prefixed with the runtime package, so Button becomes
    // com.google.appinventor.components.runtime.Button, the class that $define later builds by
    // name.
    declarations.add(new Object[] { "component", symbol(container),
        new FString("com.google.appinventor.components.runtime." + type), symbol(name), replThunk, initThunk });
  }

  /** Runs thunk n of the form being defined. */
  private static Object lambda(int n) throws Throwable {
    // Runs against whichever form the runtime currently holds as its this-form, not a fixed
    // instance. That form must be a Screen or the cast fails.
    return ((Screen) runtime.$Stthis$Mnform$St).runThunk(n);
  }

  Object runThunk(int n) throws Throwable {
    // Thunk 2, the null-value thunk, is at index 0, and the subclass's first thunk, number 3, is
    // at index 1.
    Object[] body = thunkBodies.get(n - 2);
    // A value thunk returns its stored value. A property thunk starts from Values.empty, which is
    // also what it returns when it has no pairs.
    Object result = body[0] == null ? body[1] : Values.empty;
    // Each pair is set in order and the result of the last set is returned. For {Label1, Text,
    // "Hi", Width, 2}, Text is set and then Width, and the second call's result comes back.
    for (int i = 1; body[0] != null && i < body.length; i += 2) {
      result = set(body[0], body[i], body[i + 1]);
    }
    return result;
  }

  /** Sets a component's property, coerced by the type of the value. */
  static Object set(Object component, Object property, Object value) throws Throwable {
    // The checks run in this order, so any CharSequence, FString included, is text. Anything that
    // is not text, Boolean or LList, IntNum and null included, is coerced as number.
    SimpleSymbol type = value instanceof CharSequence ? textSymbol : value instanceof Boolean ? booleanSymbol
        : value instanceof LList ? listSymbol : numberSymbol;
    // The component and property may come as Strings or symbols; Strings are turned into symbols
    // first, so set works both from thunk bodies and from hand-written calls.
    return runtime.setAndCoerceProperty$Ex(component instanceof String ? symbol((String) component) : component,
        property instanceof String ? symbol((String) property) : property, value, type);
  }

  static Object get(String component, String property) throws Throwable {
    // Both names become symbols before the runtime reads the property, matching how set addresses
    // components.
    return runtime.getProperty$1(symbol(component), symbol(property));
  }

  /** Applies a primitive to the arguments, each coerced to type, as compiled blocks call it. */
  static Object call(Object primitive, String name, SimpleSymbol type, Object... args) throws Throwable {
    // Every argument gets the same type tag, so call fits primitives whose arguments all share one
    // type.
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Converts in place, so after the call the caller's array holds IntNum values where it held
      // Integers.
      args[i] = yail(args[i]);
      types[i] = type;
    }
    // Arguments and tags become Scheme lists of equal length, built from index 0, before the
    // runtime applies the primitive.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.makeList(types, 0), name);
  }

  /**
   * Builds the form's bookkeeping and declares what the subclass declared. It must run before
   * $define walks the lists and before any lookup, because it creates both environments.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the companion, results are written to this consumer. When run() calls this method it has
    // installed VoidConsumer, so there they are discarded.
    Consumer result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol; the global one gets the suffix, e.g.
    // "Alarm" and "Alarm-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    form$Mnname$Mnsymbol = formSymbol;
    // The four lists are reset, so a second run does not replay entries that an earlier run
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    for (Object[] declaration : declarations) {
      // The tags are global, properties, event and component, and the default branch handles
      // component.
      switch ((String) declaration[0]) {
      case "global":
        // The test is by identity, so any value other than Boolean.FALSE counts as the companion.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The companion binds the already converted value from index 3 and writes the runtime's
          // result to the consumer.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(declaration[1], declaration[3]), result);
        } else {
          // Queued with its thunk, which $define applies later to get the value.
          addToGlobalVars(declaration[1], declaration[2]);
        }
        break;
      case "properties":
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Runs the screen-property thunk at once and writes its result to the consumer.
          Values.writeValues(Scheme.applyToArgs.apply1(declaration[1]), result);
        } else {
          // Wrapped in a Promise, so the thunk runs only when $define forces it.
          addToFormDoAfterCreation(new Promise(declaration[1]));
        }
        break;
      case "event":
        // Handler bindings use the symbol that lookupHandler builds from component and event
        // names, so "Alarm$Initialize" must keep that exact form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the companion the handler is bound through the runtime into the current form's
          // environment; otherwise it goes into this form's own environment.
          runtime.addToCurrentFormEnvironment(declaration[3], declaration[4]);
        } else {
          addToFormEnvironment((Symbol) declaration[3], declaration[4]);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The companion registers the event with the dispatcher now, for the current form.
          // Otherwise the component and event names go onto the events list as symbols for $define
          // to register.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              (String) declaration[1], (String) declaration[2]);
        } else {
          addToEvents(symbol((String) declaration[1]), symbol((String) declaration[2]));
        }
        break;
      default:
        // Cleared here; outside the REPL, $define fills the field by reflection using the
        // component symbol, so the field name must equal the component's name.
        SlotSet.set$Mnfield$Ex.apply3(this, declaration[3], null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The companion uses the companion thunk from index 4. The queued path below stores the
          // other thunk from index 5 in the descriptor.
          Values.writeValues(runtime.addComponentWithinRepl(declaration[1], declaration[2], declaration[3],
              declaration[4]), result);
        } else {
          addToComponents(declaration[1], declaration[2], declaration[3], declaration[5]);
        }
      }
    }
    // Runs only after every declaration has been handled, in either mode.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run and the creation passes below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), which discards companion output. Only an Exception is caught here,
        // so an Error reaches the outer catch and is rethrown.
        run();
      } catch (Exception anyException) {
        androidLogForm(anyException.getMessage());
        // After a caught failure $define still carries on, working with whatever run queued before
        // it failed.
        processException(anyException);
      }
      // Binds the form itself under its name, because components whose container is the form
      // look up their parent by that name.
      addToFormEnvironment(formSymbol, this);
      // Process event registrations
      for (Object i = events$Mnto$Mnregister; i != LList.Empty; i = ((Pair) i).getCdr()) {
        Object eventInfo = ((Pair) i).getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        // Car and cdr are the symbols addToEvents received. toString turns them back into the
        // component and event names, and null stays null.
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Create objects here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // The list was built newest first, so reversing restores declaration order; the null-value
        // entry, pushed just above, moves from the head to the end.
        LList varValPairsInOrder = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object i = varValPairsInOrder; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object var$Val = ((Pair) i).getCar();
          Object var = lists.car.apply1(var$Val);
          Object val = lists.cadr.apply1(var$Val);
          // Each thunk is applied now and its result bound under the variable's symbol: the value
          // given to global for a g$ name, and null for the null-value global.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }

        // Screen-property promises are forced in declaration order, before any component exists;
        // they only set properties on the form.
        for (Object i = lists.reverse(form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object creationThunk = ((Pair) i).getCar();
          // Forcing runs the Promise's thunk, which goes through the frame's selector to runThunk.
          misc.force(creationThunk);
        }
        // Reversed once into declaration order and reused by the three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          // A descriptor is (container, type, name, thunk), read with car, cadr, caddr and cadddr.
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);

          // The container must already be bound. The form was bound before these passes, and each
          // component is bound as soon as it is made, so a container must be declared before the
          // components placed in it.
          Object parent = lookupInFormEnvironment((Symbol) containerName);
          // Builds the named class with the parent as its only argument.
          Object obj = Invoke.make.apply2(componentType, parent);
          // Stores the new component in the field of the same name and binds it in the form
          // environment. Later descriptors can then find it as a container, and dispatchEvent can
          // match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
        }
        // Properties are set only after every component exists.
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // FALSE marks a component declared without settings, which has no thunk to run.
          if (!(initThunk == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialization comes last, in declaration order, once every property is set; each
        // component is read back from its field by name.
        for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair) i).getCdr()) {
          Object componentDescriptor = ((Pair) i).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged, checked exceptions included, without
      // wrapping it.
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
    // Stays false unless a handler runs and returns without throwing.
    boolean handled = false;
    // The name becomes a symbol so it can be matched against the bindings that run and $define
    // made.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // Reads the environment directly, so run must have created it before any event arrives.
    if (isBoundInFormEnvironment(sym)) {
      // The bound object must be the very component that fired. A different instance bound under
      // the same name gets no handler call and stays registered.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, which apply spreads over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
   * The event name built from component and event must resolve to a symbol bound by run, such as
   * remin$Click. If it is not bound, the result is #f and the apply in dispatchEvent throws.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  // Report a runtime error
  public void processException(final Object ex) {
    try {
      // Calls getMessage through a named-part lookup, so ex may be any object with that method.
      // The message becomes a String, or null if it is null.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String error = (errorMessage == null ? null : errorMessage.toString());
      // A YailRuntimeError supplies its own error type as the alert title, and anything else is
      // titled Runtime Error. Both alerts offer End Application.
      if (ex instanceof YailRuntimeError) {
        RuntimeErrorAlert.alert(this, error, ((YailRuntimeError) ex).getErrorType(), "End Application");
      } else {
        RuntimeErrorAlert.alert(this, error, "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      // Anything thrown while reading the message or showing the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces an existing binding, so when the same name is added twice the later value wins.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is FALSE, Scheme's #f, which callers get for an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the value bound to the symbol in the form environment, or the
   * given default if there is no environment or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
    // Before run has created the environment, every lookup returns the default.
    if (form$Mnenvironment == null) {
      return value;
    } else {
      // An unbound name gives the default rather than throwing.
      return (form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value);
    }
  }

  /**
   * Return true if the named variable is bound.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check here, so this must not be called
    // before run.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    // put replaces any earlier binding of the same global.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  // Add a (componentName . eventName) pair to the set
  // of events that need to be registered.

  public void addToEvents(final Object component$Name, final Object event$Name) {
    // Each entry is a pair (component . event) pushed onto the head. $define reads it with car and
    // cdr without reversing the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Name, event$Name), events$Mnto$Mnregister);
  }
  // Add a new component initialization quartet onto the list of components
  // to be created.
  //
  // Each quartet contains:
  // (container-name, type, component-name, init-thunk)

  public void addToComponents(final Object container$Name, final Object component$Type,
      final Object component$Name, final Object init$Thunk) {
    // New descriptors go at the head, and $define reverses the list before it creates components.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Name, component$Type, component$Name, init$Thunk), components$Mnto$Mncreate);
  }
  // Add a thunk to the list of global variables to be defined

  public void addToGlobalVars(final Object var, final Object val$Thunk) {
    // Each entry is a two-element list (var thunk), which $define reads with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Thunk), global$Mnvars$Mnto$Mncreate);
  }
  // Add a delayed creation (form instantiation time) expression

  public void addToFormDoAfterCreation(final Object thunk) {
    // run pushes Promises here, and $define forces them after reversing the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  // Forward the error message to RetValManager.

  public void sendError(final Object error) {
    // A null error is forwarded as null, anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public void run() {
    // The current consumer is saved and VoidConsumer installed, so results that run(CallContext)
    // writes in the companion are discarded.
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
    // Passes the failure, or null, and the consumer saved before the swap to runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics erase the cast, so a checked or unchecked Throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

  // The thunks the frames route to, by the number the frame gives them.

  static Object lambda2() throws Throwable {
    // Thunk 2 is the null-value thunk made in the constructor, so this returns null.
    return lambda(2);
  }

  static Object lambda3() throws Throwable {
    // Thunk 3 is the first one a subclass makes. If 15 and 17 are not handler selectors, it has
    // selector 17, after the null-value thunk's 15 and $define's 16.
    return lambda(3);
  }

  static Object lambda4() throws Throwable {
    // Each router passes its own number to lambda, which finds the body for that thunk on the
    // current form. A number past the last thunk made fails the list lookup.
    return lambda(4);
  }

  static Object lambda5() throws Throwable {
    return lambda(5);
  }

  static Object lambda6() throws Throwable {
    return lambda(6);
  }

  static Object lambda7() throws Throwable {
    return lambda(7);
  }

  static Object lambda8() throws Throwable {
    return lambda(8);
  }

  static Object lambda9() throws Throwable {
    return lambda(9);
  }

  static Object lambda10() throws Throwable {
    return lambda(10);
  }

  static Object lambda11() throws Throwable {
    return lambda(11);
  }

  static Object lambda12() throws Throwable {
    return lambda(12);
  }

  static Object lambda13() throws Throwable {
    return lambda(13);
  }

  static Object lambda14() throws Throwable {
    return lambda(14);
  }

  static Object lambda15() throws Throwable {
    return lambda(15);
  }

  static Object lambda16() throws Throwable {
    // Thunk numbers and selectors differ: thunk 16 is the fifteenth thunk made, and its selector
    // is at least 30, more if handler selectors fall below it.
    return lambda(16);
  }

  static Object lambda17() throws Throwable {
    return lambda(17);
  }

  static Object lambda18() throws Throwable {
    return lambda(18);
  }

  static Object lambda19() throws Throwable {
    return lambda(19);
  }

  static Object lambda20() throws Throwable {
    return lambda(20);
  }

  static Object lambda21() throws Throwable {
    return lambda(21);
  }

  static Object lambda22() throws Throwable {
    return lambda(22);
  }

  static Object lambda23() throws Throwable {
    return lambda(23);
  }

  static Object lambda24() throws Throwable {
    return lambda(24);
  }

  static Object lambda25() throws Throwable {
    return lambda(25);
  }

  static Object lambda26() throws Throwable {
    return lambda(26);
  }

  static Object lambda27() throws Throwable {
    return lambda(27);
  }

  static Object lambda28() throws Throwable {
    return lambda(28);
  }

  static Object lambda29() throws Throwable {
    return lambda(29);
  }

  static Object lambda30() throws Throwable {
    return lambda(30);
  }

  static Object lambda31() throws Throwable {
    return lambda(31);
  }

  static Object lambda32() throws Throwable {
    return lambda(32);
  }

  static Object lambda33() throws Throwable {
    return lambda(33);
  }

  static Object lambda34() throws Throwable {
    return lambda(34);
  }

  static Object lambda35() throws Throwable {
    return lambda(35);
  }

  static Object lambda36() throws Throwable {
    return lambda(36);
  }

  static Object lambda37() throws Throwable {
    return lambda(37);
  }

  static Object lambda38() throws Throwable {
    return lambda(38);
  }

  static Object lambda39() throws Throwable {
    return lambda(39);
  }

  static Object lambda40() throws Throwable {
    return lambda(40);
  }

  static Object lambda41() throws Throwable {
    return lambda(41);
  }

  static Object lambda42() throws Throwable {
    return lambda(42);
  }

  static Object lambda43() throws Throwable {
    return lambda(43);
  }

  static Object lambda44() throws Throwable {
    return lambda(44);
  }

  static Object lambda45() throws Throwable {
    return lambda(45);
  }

  static Object lambda46() throws Throwable {
    return lambda(46);
  }

  static Object lambda47() throws Throwable {
    return lambda(47);
  }

  static Object lambda48() throws Throwable {
    return lambda(48);
  }

  static Object lambda49() throws Throwable {
    return lambda(49);
  }

  static Object lambda50() throws Throwable {
    return lambda(50);
  }

  static Object lambda51() throws Throwable {
    return lambda(51);
  }

  static Object lambda52() throws Throwable {
    return lambda(52);
  }

  static Object lambda53() throws Throwable {
    return lambda(53);
  }

  static Object lambda54() throws Throwable {
    return lambda(54);
  }

  static Object lambda55() throws Throwable {
    return lambda(55);
  }

  static Object lambda56() throws Throwable {
    return lambda(56);
  }

  static Object lambda57() throws Throwable {
    return lambda(57);
  }

  static Object lambda58() throws Throwable {
    return lambda(58);
  }

  static Object lambda59() throws Throwable {
    return lambda(59);
  }

  static Object lambda60() throws Throwable {
    return lambda(60);
  }

  static Object lambda61() throws Throwable {
    return lambda(61);
  }

  static Object lambda62() throws Throwable {
    return lambda(62);
  }

  static Object lambda63() throws Throwable {
    return lambda(63);
  }

  static Object lambda64() throws Throwable {
    return lambda(64);
  }

  static Object lambda65() throws Throwable {
    return lambda(65);
  }

  static Object lambda66() throws Throwable {
    return lambda(66);
  }

  static Object lambda67() throws Throwable {
    return lambda(67);
  }

  static Object lambda68() throws Throwable {
    return lambda(68);
  }

  static Object lambda69() throws Throwable {
    return lambda(69);
  }

  static Object lambda70() throws Throwable {
    return lambda(70);
  }

  static Object lambda71() throws Throwable {
    return lambda(71);
  }

  static Object lambda72() throws Throwable {
    return lambda(72);
  }

  static Object lambda73() throws Throwable {
    return lambda(73);
  }

  static Object lambda74() throws Throwable {
    return lambda(74);
  }

  static Object lambda75() throws Throwable {
    return lambda(75);
  }

  static Object lambda76() throws Throwable {
    return lambda(76);
  }

  static Object lambda77() throws Throwable {
    return lambda(77);
  }

  static Object lambda78() throws Throwable {
    return lambda(78);
  }

  static Object lambda79() throws Throwable {
    return lambda(79);
  }

  static Object lambda80() throws Throwable {
    return lambda(80);
  }

  static Object lambda81() throws Throwable {
    return lambda(81);
  }

  static Object lambda82() throws Throwable {
    return lambda(82);
  }

  static Object lambda83() throws Throwable {
    return lambda(83);
  }

  static Object lambda84() throws Throwable {
    return lambda(84);
  }

  static Object lambda85() throws Throwable {
    return lambda(85);
  }

  static Object lambda86() throws Throwable {
    return lambda(86);
  }

  static Object lambda87() throws Throwable {
    return lambda(87);
  }

  static Object lambda88() throws Throwable {
    return lambda(88);
  }

  static Object lambda89() throws Throwable {
    return lambda(89);
  }

  static Object lambda90() throws Throwable {
    return lambda(90);
  }

  static Object lambda91() throws Throwable {
    return lambda(91);
  }

  static Object lambda92() throws Throwable {
    return lambda(92);
  }

  static Object lambda93() throws Throwable {
    return lambda(93);
  }

  static Object lambda94() throws Throwable {
    return lambda(94);
  }

  static Object lambda95() throws Throwable {
    return lambda(95);
  }

  static Object lambda96() throws Throwable {
    return lambda(96);
  }

  static Object lambda97() throws Throwable {
    return lambda(97);
  }

  static Object lambda98() throws Throwable {
    return lambda(98);
  }

  static Object lambda99() throws Throwable {
    return lambda(99);
  }

  static Object lambda100() throws Throwable {
    return lambda(100);
  }

  static Object lambda101() throws Throwable {
    return lambda(101);
  }

  static Object lambda102() throws Throwable {
    return lambda(102);
  }

  static Object lambda103() throws Throwable {
    return lambda(103);
  }

  static Object lambda104() throws Throwable {
    return lambda(104);
  }

  static Object lambda105() throws Throwable {
    return lambda(105);
  }

  static Object lambda106() throws Throwable {
    return lambda(106);
  }

  static Object lambda107() throws Throwable {
    return lambda(107);
  }

  static Object lambda108() throws Throwable {
    return lambda(108);
  }

  static Object lambda109() throws Throwable {
    return lambda(109);
  }

  static Object lambda110() throws Throwable {
    return lambda(110);
  }

  static Object lambda111() throws Throwable {
    return lambda(111);
  }

  static Object lambda112() throws Throwable {
    return lambda(112);
  }

  static Object lambda113() throws Throwable {
    return lambda(113);
  }

  static Object lambda114() throws Throwable {
    return lambda(114);
  }

  static Object lambda115() throws Throwable {
    return lambda(115);
  }

  static Object lambda116() throws Throwable {
    return lambda(116);
  }

  static Object lambda117() throws Throwable {
    return lambda(117);
  }

  static Object lambda118() throws Throwable {
    return lambda(118);
  }

  static Object lambda119() throws Throwable {
    return lambda(119);
  }

  static Object lambda120() throws Throwable {
    return lambda(120);
  }

  static Object lambda121() throws Throwable {
    return lambda(121);
  }

  static Object lambda122() throws Throwable {
    return lambda(122);
  }

  static Object lambda123() throws Throwable {
    return lambda(123);
  }

  static Object lambda124() throws Throwable {
    return lambda(124);
  }

  static Object lambda125() throws Throwable {
    return lambda(125);
  }

  static Object lambda126() throws Throwable {
    return lambda(126);
  }

  static Object lambda127() throws Throwable {
    return lambda(127);
  }

  static Object lambda128() throws Throwable {
    return lambda(128);
  }

  static Object lambda129() throws Throwable {
    return lambda(129);
  }

  static Object lambda130() throws Throwable {
    return lambda(130);
  }

  static Object lambda131() throws Throwable {
    return lambda(131);
  }

  static Object lambda132() throws Throwable {
    return lambda(132);
  }

  static Object lambda133() throws Throwable {
    return lambda(133);
  }

  static Object lambda134() throws Throwable {
    return lambda(134);
  }

  static Object lambda135() throws Throwable {
    return lambda(135);
  }

  static Object lambda136() throws Throwable {
    return lambda(136);
  }

  static Object lambda137() throws Throwable {
    return lambda(137);
  }

  static Object lambda138() throws Throwable {
    return lambda(138);
  }

  static Object lambda139() throws Throwable {
    return lambda(139);
  }

  static Object lambda140() throws Throwable {
    return lambda(140);
  }

  static Object lambda141() throws Throwable {
    return lambda(141);
  }

  static Object lambda142() throws Throwable {
    return lambda(142);
  }

  static Object lambda143() throws Throwable {
    return lambda(143);
  }

  static Object lambda144() throws Throwable {
    return lambda(144);
  }

  static Object lambda145() throws Throwable {
    return lambda(145);
  }

  static Object lambda146() throws Throwable {
    return lambda(146);
  }

  static Object lambda147() throws Throwable {
    return lambda(147);
  }

  static Object lambda148() throws Throwable {
    return lambda(148);
  }

  static Object lambda149() throws Throwable {
    return lambda(149);
  }

  static Object lambda150() throws Throwable {
    return lambda(150);
  }

  static Object lambda151() throws Throwable {
    return lambda(151);
  }

  static Object lambda152() throws Throwable {
    return lambda(152);
  }

  static Object lambda153() throws Throwable {
    return lambda(153);
  }

  static Object lambda154() throws Throwable {
    return lambda(154);
  }

  static Object lambda155() throws Throwable {
    return lambda(155);
  }

  static Object lambda156() throws Throwable {
    return lambda(156);
  }

  static Object lambda157() throws Throwable {
    return lambda(157);
  }

  static Object lambda158() throws Throwable {
    return lambda(158);
  }

  static Object lambda159() throws Throwable {
    return lambda(159);
  }

  static Object lambda160() throws Throwable {
    return lambda(160);
  }

  static Object lambda161() throws Throwable {
    return lambda(161);
  }

  static Object lambda162() throws Throwable {
    return lambda(162);
  }

  static Object lambda163() throws Throwable {
    return lambda(163);
  }

  static Object lambda164() throws Throwable {
    return lambda(164);
  }

  static Object lambda165() throws Throwable {
    return lambda(165);
  }

  static Object lambda166() throws Throwable {
    return lambda(166);
  }

  static Object lambda167() throws Throwable {
    return lambda(167);
  }

  static Object lambda168() throws Throwable {
    return lambda(168);
  }

  static Object lambda169() throws Throwable {
    return lambda(169);
  }

  static Object lambda170() throws Throwable {
    return lambda(170);
  }

  static Object lambda171() throws Throwable {
    return lambda(171);
  }

  static Object lambda172() throws Throwable {
    return lambda(172);
  }

  static Object lambda173() throws Throwable {
    return lambda(173);
  }

  static Object lambda174() throws Throwable {
    return lambda(174);
  }

  static Object lambda175() throws Throwable {
    return lambda(175);
  }

  static Object lambda176() throws Throwable {
    return lambda(176);
  }

  static Object lambda177() throws Throwable {
    return lambda(177);
  }

  static Object lambda178() throws Throwable {
    return lambda(178);
  }

  static Object lambda179() throws Throwable {
    return lambda(179);
  }

  static Object lambda180() throws Throwable {
    return lambda(180);
  }

  static Object lambda181() throws Throwable {
    return lambda(181);
  }

  static Object lambda182() throws Throwable {
    return lambda(182);
  }

  static Object lambda183() throws Throwable {
    return lambda(183);
  }

  static Object lambda184() throws Throwable {
    return lambda(184);
  }

  static Object lambda185() throws Throwable {
    return lambda(185);
  }

  static Object lambda186() throws Throwable {
    return lambda(186);
  }

  static Object lambda187() throws Throwable {
    return lambda(187);
  }

  static Object lambda188() throws Throwable {
    return lambda(188);
  }

  static Object lambda189() throws Throwable {
    return lambda(189);
  }

  static Object lambda190() throws Throwable {
    return lambda(190);
  }

  static Object lambda191() throws Throwable {
    return lambda(191);
  }

  static Object lambda192() throws Throwable {
    return lambda(192);
  }

  static Object lambda193() throws Throwable {
    return lambda(193);
  }

  static Object lambda194() throws Throwable {
    return lambda(194);
  }

  static Object lambda195() throws Throwable {
    return lambda(195);
  }

  static Object lambda196() throws Throwable {
    return lambda(196);
  }

  static Object lambda197() throws Throwable {
    return lambda(197);
  }

  static Object lambda198() throws Throwable {
    return lambda(198);
  }

  static Object lambda199() throws Throwable {
    return lambda(199);
  }

  static Object lambda200() throws Throwable {
    return lambda(200);
  }

  static Object lambda201() throws Throwable {
    return lambda(201);
  }

  static Object lambda202() throws Throwable {
    return lambda(202);
  }

  static Object lambda203() throws Throwable {
    return lambda(203);
  }

  static Object lambda204() throws Throwable {
    return lambda(204);
  }

  static Object lambda205() throws Throwable {
    return lambda(205);
  }

  static Object lambda206() throws Throwable {
    return lambda(206);
  }

  static Object lambda207() throws Throwable {
    return lambda(207);
  }

  static Object lambda208() throws Throwable {
    return lambda(208);
  }

  static Object lambda209() throws Throwable {
    return lambda(209);
  }

  static Object lambda210() throws Throwable {
    return lambda(210);
  }

  static Object lambda211() throws Throwable {
    return lambda(211);
  }

  static Object lambda212() throws Throwable {
    return lambda(212);
  }

  static Object lambda213() throws Throwable {
    return lambda(213);
  }

  static Object lambda214() throws Throwable {
    return lambda(214);
  }

  static Object lambda215() throws Throwable {
    return lambda(215);
  }

  static Object lambda216() throws Throwable {
    return lambda(216);
  }

  static Object lambda217() throws Throwable {
    return lambda(217);
  }

  static Object lambda218() throws Throwable {
    return lambda(218);
  }

  static Object lambda219() throws Throwable {
    return lambda(219);
  }

  static Object lambda220() throws Throwable {
    return lambda(220);
  }

  static Object lambda221() throws Throwable {
    return lambda(221);
  }

  static Object lambda222() throws Throwable {
    return lambda(222);
  }

  static Object lambda223() throws Throwable {
    return lambda(223);
  }

  static Object lambda224() throws Throwable {
    return lambda(224);
  }

  static Object lambda225() throws Throwable {
    return lambda(225);
  }

  static Object lambda226() throws Throwable {
    return lambda(226);
  }

  static Object lambda227() throws Throwable {
    return lambda(227);
  }

  static Object lambda228() throws Throwable {
    return lambda(228);
  }

  static Object lambda229() throws Throwable {
    return lambda(229);
  }

  static Object lambda230() throws Throwable {
    return lambda(230);
  }

  static Object lambda231() throws Throwable {
    return lambda(231);
  }

  static Object lambda232() throws Throwable {
    return lambda(232);
  }

  static Object lambda233() throws Throwable {
    return lambda(233);
  }

  static Object lambda234() throws Throwable {
    return lambda(234);
  }

  static Object lambda235() throws Throwable {
    return lambda(235);
  }

  static Object lambda236() throws Throwable {
    return lambda(236);
  }

  static Object lambda237() throws Throwable {
    return lambda(237);
  }

  static Object lambda238() throws Throwable {
    return lambda(238);
  }

  static Object lambda239() throws Throwable {
    return lambda(239);
  }

  static Object lambda240() throws Throwable {
    return lambda(240);
  }

  static Object lambda241() throws Throwable {
    return lambda(241);
  }

  static Object lambda242() throws Throwable {
    return lambda(242);
  }

  static Object lambda243() throws Throwable {
    return lambda(243);
  }

  static Object lambda244() throws Throwable {
    return lambda(244);
  }

  static Object lambda245() throws Throwable {
    return lambda(245);
  }

  static Object lambda246() throws Throwable {
    return lambda(246);
  }

  static Object lambda247() throws Throwable {
    return lambda(247);
  }

  static Object lambda248() throws Throwable {
    return lambda(248);
  }

  static Object lambda249() throws Throwable {
    return lambda(249);
  }

  static Object lambda250() throws Throwable {
    return lambda(250);
  }

  static Object lambda251() throws Throwable {
    return lambda(251);
  }

  static Object lambda252() throws Throwable {
    return lambda(252);
  }

  static Object lambda253() throws Throwable {
    return lambda(253);
  }

  static Object lambda254() throws Throwable {
    return lambda(254);
  }

  static Object lambda255() throws Throwable {
    return lambda(255);
  }

  static Object lambda256() throws Throwable {
    return lambda(256);
  }

  static Object lambda257() throws Throwable {
    return lambda(257);
  }

  static Object lambda258() throws Throwable {
    return lambda(258);
  }

  static Object lambda259() throws Throwable {
    return lambda(259);
  }

  static Object lambda260() throws Throwable {
    return lambda(260);
  }

  static Object lambda261() throws Throwable {
    return lambda(261);
  }

  static Object lambda262() throws Throwable {
    return lambda(262);
  }

  static Object lambda263() throws Throwable {
    return lambda(263);
  }

  static Object lambda264() throws Throwable {
    return lambda(264);
  }

  static Object lambda265() throws Throwable {
    return lambda(265);
  }

  static Object lambda266() throws Throwable {
    return lambda(266);
  }

  static Object lambda267() throws Throwable {
    return lambda(267);
  }

  static Object lambda268() throws Throwable {
    return lambda(268);
  }

  static Object lambda269() throws Throwable {
    return lambda(269);
  }

  static Object lambda270() throws Throwable {
    return lambda(270);
  }

  static Object lambda271() throws Throwable {
    return lambda(271);
  }

  static Object lambda272() throws Throwable {
    return lambda(272);
  }

  static Object lambda273() throws Throwable {
    return lambda(273);
  }

  static Object lambda274() throws Throwable {
    return lambda(274);
  }

  static Object lambda275() throws Throwable {
    return lambda(275);
  }

  static Object lambda276() throws Throwable {
    return lambda(276);
  }

  static Object lambda277() throws Throwable {
    return lambda(277);
  }

  static Object lambda278() throws Throwable {
    return lambda(278);
  }

  static Object lambda279() throws Throwable {
    return lambda(279);
  }

  static Object lambda280() throws Throwable {
    return lambda(280);
  }

  static Object lambda281() throws Throwable {
    return lambda(281);
  }

  static Object lambda282() throws Throwable {
    return lambda(282);
  }

  static Object lambda283() throws Throwable {
    return lambda(283);
  }

  static Object lambda284() throws Throwable {
    return lambda(284);
  }

  static Object lambda285() throws Throwable {
    return lambda(285);
  }

  static Object lambda286() throws Throwable {
    return lambda(286);
  }

  static Object lambda287() throws Throwable {
    return lambda(287);
  }

  static Object lambda288() throws Throwable {
    return lambda(288);
  }

  static Object lambda289() throws Throwable {
    return lambda(289);
  }

  static Object lambda290() throws Throwable {
    return lambda(290);
  }

  static Object lambda291() throws Throwable {
    return lambda(291);
  }

  static Object lambda292() throws Throwable {
    return lambda(292);
  }

  static Object lambda293() throws Throwable {
    return lambda(293);
  }

  static Object lambda294() throws Throwable {
    return lambda(294);
  }

  static Object lambda295() throws Throwable {
    return lambda(295);
  }

  static Object lambda296() throws Throwable {
    return lambda(296);
  }

  static Object lambda297() throws Throwable {
    return lambda(297);
  }

  static Object lambda298() throws Throwable {
    return lambda(298);
  }

  static Object lambda299() throws Throwable {
    return lambda(299);
  }

  static Object lambda300() throws Throwable {
    return lambda(300);
  }

  static Object lambda301() throws Throwable {
    return lambda(301);
  }

  static Object lambda302() throws Throwable {
    return lambda(302);
  }

  static Object lambda303() throws Throwable {
    return lambda(303);
  }

  static Object lambda304() throws Throwable {
    return lambda(304);
  }

  static Object lambda305() throws Throwable {
    return lambda(305);
  }

  static Object lambda306() throws Throwable {
    return lambda(306);
  }

  static Object lambda307() throws Throwable {
    return lambda(307);
  }

  static Object lambda308() throws Throwable {
    return lambda(308);
  }

  static Object lambda309() throws Throwable {
    return lambda(309);
  }

  static Object lambda310() throws Throwable {
    return lambda(310);
  }

  static Object lambda311() throws Throwable {
    return lambda(311);
  }

  static Object lambda312() throws Throwable {
    return lambda(312);
  }

  static Object lambda313() throws Throwable {
    return lambda(313);
  }

  static Object lambda314() throws Throwable {
    return lambda(314);
  }

  static Object lambda315() throws Throwable {
    return lambda(315);
  }

  static Object lambda316() throws Throwable {
    return lambda(316);
  }

  static Object lambda317() throws Throwable {
    return lambda(317);
  }

  static Object lambda318() throws Throwable {
    return lambda(318);
  }

  static Object lambda319() throws Throwable {
    return lambda(319);
  }

  static Object lambda320() throws Throwable {
    return lambda(320);
  }

  static Object lambda321() throws Throwable {
    return lambda(321);
  }

  static Object lambda322() throws Throwable {
    return lambda(322);
  }

  static Object lambda323() throws Throwable {
    return lambda(323);
  }

  static Object lambda324() throws Throwable {
    return lambda(324);
  }

  static Object lambda325() throws Throwable {
    return lambda(325);
  }

  static Object lambda326() throws Throwable {
    return lambda(326);
  }

  static Object lambda327() throws Throwable {
    return lambda(327);
  }

  static Object lambda328() throws Throwable {
    return lambda(328);
  }

  static Object lambda329() throws Throwable {
    return lambda(329);
  }

  static Object lambda330() throws Throwable {
    return lambda(330);
  }

  static Object lambda331() throws Throwable {
    return lambda(331);
  }

  static Object lambda332() throws Throwable {
    return lambda(332);
  }

  static Object lambda333() throws Throwable {
    return lambda(333);
  }

  static Object lambda334() throws Throwable {
    return lambda(334);
  }

  static Object lambda335() throws Throwable {
    return lambda(335);
  }

  static Object lambda336() throws Throwable {
    return lambda(336);
  }

  static Object lambda337() throws Throwable {
    return lambda(337);
  }

  static Object lambda338() throws Throwable {
    return lambda(338);
  }

  static Object lambda339() throws Throwable {
    return lambda(339);
  }

  static Object lambda340() throws Throwable {
    return lambda(340);
  }

  static Object lambda341() throws Throwable {
    return lambda(341);
  }

  static Object lambda342() throws Throwable {
    return lambda(342);
  }

  static Object lambda343() throws Throwable {
    return lambda(343);
  }

  static Object lambda344() throws Throwable {
    return lambda(344);
  }

  static Object lambda345() throws Throwable {
    return lambda(345);
  }

  static Object lambda346() throws Throwable {
    return lambda(346);
  }

  static Object lambda347() throws Throwable {
    return lambda(347);
  }

  static Object lambda348() throws Throwable {
    return lambda(348);
  }

  static Object lambda349() throws Throwable {
    return lambda(349);
  }

  static Object lambda350() throws Throwable {
    return lambda(350);
  }

  static Object lambda351() throws Throwable {
    return lambda(351);
  }

  static Object lambda352() throws Throwable {
    return lambda(352);
  }

  static Object lambda353() throws Throwable {
    return lambda(353);
  }

  static Object lambda354() throws Throwable {
    return lambda(354);
  }

  static Object lambda355() throws Throwable {
    return lambda(355);
  }

  static Object lambda356() throws Throwable {
    return lambda(356);
  }

  static Object lambda357() throws Throwable {
    return lambda(357);
  }

  static Object lambda358() throws Throwable {
    return lambda(358);
  }

  static Object lambda359() throws Throwable {
    return lambda(359);
  }

  static Object lambda360() throws Throwable {
    return lambda(360);
  }

  static Object lambda361() throws Throwable {
    return lambda(361);
  }

  static Object lambda362() throws Throwable {
    return lambda(362);
  }

  static Object lambda363() throws Throwable {
    return lambda(363);
  }

  static Object lambda364() throws Throwable {
    return lambda(364);
  }

  static Object lambda365() throws Throwable {
    return lambda(365);
  }

  static Object lambda366() throws Throwable {
    return lambda(366);
  }

  static Object lambda367() throws Throwable {
    return lambda(367);
  }

  static Object lambda368() throws Throwable {
    return lambda(368);
  }

  static Object lambda369() throws Throwable {
    return lambda(369);
  }

  static Object lambda370() throws Throwable {
    return lambda(370);
  }

  static Object lambda371() throws Throwable {
    return lambda(371);
  }

  static Object lambda372() throws Throwable {
    return lambda(372);
  }

  static Object lambda373() throws Throwable {
    return lambda(373);
  }

  static Object lambda374() throws Throwable {
    return lambda(374);
  }

  static Object lambda375() throws Throwable {
    return lambda(375);
  }

  static Object lambda376() throws Throwable {
    return lambda(376);
  }

  static Object lambda377() throws Throwable {
    return lambda(377);
  }

  static Object lambda378() throws Throwable {
    return lambda(378);
  }

  static Object lambda379() throws Throwable {
    return lambda(379);
  }

  static Object lambda380() throws Throwable {
    return lambda(380);
  }

  static Object lambda381() throws Throwable {
    return lambda(381);
  }

  static Object lambda382() throws Throwable {
    return lambda(382);
  }

  static Object lambda383() throws Throwable {
    return lambda(383);
  }

  static Object lambda384() throws Throwable {
    return lambda(384);
  }

  static Object lambda385() throws Throwable {
    return lambda(385);
  }

  static Object lambda386() throws Throwable {
    return lambda(386);
  }

  static Object lambda387() throws Throwable {
    return lambda(387);
  }

  static Object lambda388() throws Throwable {
    return lambda(388);
  }

  static Object lambda389() throws Throwable {
    return lambda(389);
  }

  static Object lambda390() throws Throwable {
    return lambda(390);
  }

  static Object lambda391() throws Throwable {
    return lambda(391);
  }

  static Object lambda392() throws Throwable {
    return lambda(392);
  }

  static Object lambda393() throws Throwable {
    return lambda(393);
  }

  static Object lambda394() throws Throwable {
    return lambda(394);
  }

  static Object lambda395() throws Throwable {
    return lambda(395);
  }

  static Object lambda396() throws Throwable {
    return lambda(396);
  }

  static Object lambda397() throws Throwable {
    return lambda(397);
  }

  static Object lambda398() throws Throwable {
    return lambda(398);
  }

  static Object lambda399() throws Throwable {
    return lambda(399);
  }

  static Object lambda400() throws Throwable {
    return lambda(400);
  }

  static Object lambda401() throws Throwable {
    return lambda(401);
  }

  static Object lambda402() throws Throwable {
    return lambda(402);
  }

  static Object lambda403() throws Throwable {
    return lambda(403);
  }

  static Object lambda404() throws Throwable {
    return lambda(404);
  }

  static Object lambda405() throws Throwable {
    return lambda(405);
  }

  static Object lambda406() throws Throwable {
    return lambda(406);
  }

  static Object lambda407() throws Throwable {
    return lambda(407);
  }

  static Object lambda408() throws Throwable {
    return lambda(408);
  }

  static Object lambda409() throws Throwable {
    return lambda(409);
  }

  static Object lambda410() throws Throwable {
    return lambda(410);
  }

  static Object lambda411() throws Throwable {
    return lambda(411);
  }

  static Object lambda412() throws Throwable {
    return lambda(412);
  }

  static Object lambda413() throws Throwable {
    return lambda(413);
  }

  static Object lambda414() throws Throwable {
    return lambda(414);
  }

  static Object lambda415() throws Throwable {
    return lambda(415);
  }

  static Object lambda416() throws Throwable {
    return lambda(416);
  }

  static Object lambda417() throws Throwable {
    return lambda(417);
  }

  static Object lambda418() throws Throwable {
    return lambda(418);
  }

  static Object lambda419() throws Throwable {
    return lambda(419);
  }

  static Object lambda420() throws Throwable {
    return lambda(420);
  }

  static Object lambda421() throws Throwable {
    return lambda(421);
  }

  static Object lambda422() throws Throwable {
    return lambda(422);
  }

  static Object lambda423() throws Throwable {
    return lambda(423);
  }

  static Object lambda424() throws Throwable {
    return lambda(424);
  }

  static Object lambda425() throws Throwable {
    return lambda(425);
  }

  static Object lambda426() throws Throwable {
    return lambda(426);
  }

  static Object lambda427() throws Throwable {
    return lambda(427);
  }

  static Object lambda428() throws Throwable {
    return lambda(428);
  }

  static Object lambda429() throws Throwable {
    return lambda(429);
  }

  static Object lambda430() throws Throwable {
    return lambda(430);
  }

  static Object lambda431() throws Throwable {
    return lambda(431);
  }

  static Object lambda432() throws Throwable {
    return lambda(432);
  }

  static Object lambda433() throws Throwable {
    return lambda(433);
  }

  static Object lambda434() throws Throwable {
    return lambda(434);
  }

  static Object lambda435() throws Throwable {
    return lambda(435);
  }

  static Object lambda436() throws Throwable {
    return lambda(436);
  }

  static Object lambda437() throws Throwable {
    return lambda(437);
  }

  static Object lambda438() throws Throwable {
    return lambda(438);
  }

  static Object lambda439() throws Throwable {
    return lambda(439);
  }

  static Object lambda440() throws Throwable {
    return lambda(440);
  }

  static Object lambda441() throws Throwable {
    return lambda(441);
  }

  static Object lambda442() throws Throwable {
    return lambda(442);
  }

  static Object lambda443() throws Throwable {
    return lambda(443);
  }

  static Object lambda444() throws Throwable {
    return lambda(444);
  }

  static Object lambda445() throws Throwable {
    return lambda(445);
  }

  static Object lambda446() throws Throwable {
    return lambda(446);
  }

  static Object lambda447() throws Throwable {
    return lambda(447);
  }

  static Object lambda448() throws Throwable {
    return lambda(448);
  }

  static Object lambda449() throws Throwable {
    return lambda(449);
  }

  static Object lambda450() throws Throwable {
    return lambda(450);
  }

  static Object lambda451() throws Throwable {
    return lambda(451);
  }

  static Object lambda452() throws Throwable {
    return lambda(452);
  }

  static Object lambda453() throws Throwable {
    return lambda(453);
  }

  static Object lambda454() throws Throwable {
    return lambda(454);
  }

  static Object lambda455() throws Throwable {
    return lambda(455);
  }

  static Object lambda456() throws Throwable {
    return lambda(456);
  }

  static Object lambda457() throws Throwable {
    return lambda(457);
  }

  static Object lambda458() throws Throwable {
    return lambda(458);
  }

  static Object lambda459() throws Throwable {
    return lambda(459);
  }

  static Object lambda460() throws Throwable {
    return lambda(460);
  }

  static Object lambda461() throws Throwable {
    return lambda(461);
  }

  static Object lambda462() throws Throwable {
    return lambda(462);
  }

  static Object lambda463() throws Throwable {
    return lambda(463);
  }

  static Object lambda464() throws Throwable {
    return lambda(464);
  }

  static Object lambda465() throws Throwable {
    return lambda(465);
  }

  static Object lambda466() throws Throwable {
    // The highest router. Thunk numbers reachable here run from 2 to 466, which is 465 bodies
    // including the null-value one.
    return lambda(466);
  }
}
