/*
 * Builds and runs one App Inventor screen: a top bar holding a list-picker menu, an image and a
 * label; three image buttons in a vertical scroll area that open other screens; and non-visible
 * activity-starter, sharing and push-notification components. run declares everything. Outside the
 * REPL, run only queues globals, form properties, components and events into four LList fields.
 * $define calls run and then replays those queues in a fixed order: it binds globals, sets form
 * properties, creates components, sets their properties and fires their initialization.
 * Components, event handlers and the form itself are bound by name in form$Mnenvironment, and
 * dispatchEvent finds each incoming event's handler there. Every component property setter comes
 * in a REPL variant and a queued variant with identical bodies.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class MonthWorkout extends Form implements Runnable, CompiledForm {

	/**
	 * Holds the screen instance. run clears it to null, and $define sets it to this only after run
	 * has returned, so code that reads it while run is declaring components sees null.
	 */
	public static MonthWorkout MonthWorkout;

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a symbol in the form environment and replaces any earlier binding of the same name.
	 * Components, event handlers and the form itself all live here, which is how dispatchEvent and
	 * lookupHandler find them later. The environment must already exist, because run creates it
	 * and the put has no null guard.
	 */
	public void addToFormEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
	 * the name is unbound. Because of this, $define's container lookup gets the default back for
	 * an unknown name instead of an exception.
	 */
	public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {

		Environment environment = this.form$Mnenvironment;
		boolean boundInEnvironment = environment != null
				&& environment.isBound(name);
		if (boundInEnvironment) {
			return this.form$Mnenvironment.get(name);
		} else {
			return default$Mnvalue;
		}
	}

	/**
	 * One-argument form used by dispatchEvent and $define. Boolean.FALSE is the Scheme false
	 * value, so a missing name reads as false rather than null.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it may only be
	 * called once run has created that environment. dispatchEvent uses it to tell a name this form
	 * has never seen from one that is bound.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Global variables go into an environment separate from components and handlers, so a global
	 * can share a name with a component without replacing it. $define fills this environment by
	 * applying the queued global-var thunks.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front of the list, so the list holds events
	 * newest first. $define walks it without reversing, so events are registered in the reverse of
	 * the order run added them. For example, MonthWorkout BackPressed is added first and is
	 * therefore registered last, after Button3 Click.
	 */
	public void addToEvents(final Object component$Mnname,
			final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
				event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list of container, type, name and init thunk, newest first. $define
	 * reverses the list, so components are created in the order run added them. That order matters
	 * because a container must exist before anything placed in it. The thunk is Boolean.FALSE when
	 * the component has no properties to set.
	 */
	public void addToComponents(final Object container$Mnname,
			final Object component$Mntype, final Object component$Mnname,
			final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(
				container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name, thunk) pair. The thunk is applied only in $define, after the list is
	 * reversed, so globals are evaluated in declaration order and each value is computed once when
	 * the screen is built.
	 */
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues work for $define to force after globals are bound and before any component is
	 * created. run passes a Promise here, so that $define's force evaluates the wrapped thunk
	 * exactly once.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's text to RetValManager, and passes a null error on as null instead of
	 * calling toString on it.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(final Object ex) {
		try {
			// Gets the message by looking up the getMessage member of ex and applying it. This
			// dynamic call works on any object that has that method, not only on a Throwable. The
			// alert title is the YailRuntimeError's own error type, or the text Runtime Error for
			// anything else, and the dismiss button reads End Application.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, MonthWorkout.getMessageName));

			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
					(ex instanceof YailRuntimeError)
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable e) {
			// Any failure while building or showing the alert is rethrown unchecked through
			// rethrow, not wrapped, so the caller sees the original throwable.
			throw rethrow(e);
		}
	}

	/**
	 * Runs an event's handler only when the component that fired it is the very object bound under
	 * its name. This is an identity check, so a different object bound under the same name is
	 * ignored. Returns true only if the handler ran to completion. A handler failure is logged,
	 * printed and shown through processException, and the method then returns false instead of
	 * propagating the error.
	 */
	@Override
	public boolean dispatchEvent(final Component component,
			final String componentName, final String eventName,
			final Object[] args) {
		boolean result = false;
		// Event names arrive as Java strings, but the form environment is keyed by symbols, so the
		// component name is turned into a symbol before the lookup.
		final SimpleSymbol componentNameSymbol = misc
				.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(componentNameSymbol)) {
			if (this.lookupInFormEnvironment(componentNameSymbol) == component) {

				final Object handler = this.lookupHandler(componentName,
						eventName);

				try {
					// The Java argument array is turned into a Scheme list starting at index 0 and
					// spread as the handler's arguments. The handler ModuleMethods built in the
					// constructor take no arguments (numeric argument 0), so these handlers rely
					// on their events passing an empty array.
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					result = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}

			}
		} else {
			// A name missing from the environment means no component of this form owns the event,
			// so the delegation is dropped and later events for this pair are no longer routed
			// here. A name bound to a different object does not reach this branch; it simply
			// returns false and stays registered.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
		}

		return result;
	}

	/**
	 * Builds the full event name from its two parts and looks it up as a symbol. run binds
	 * handlers under symbols such as Button1$Click, so a handler is found only when
	 * makeFullEventName produces that same text. A missing handler comes back as Boolean.FALSE. A
	 * null part is passed on as null rather than converted.
	 */
	public Object lookupHandler(final Object componentName,
			final Object eventName) {

		return this
				.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
						.makeFullEventName((componentName == null) ? null
								: componentName.toString(),
								(eventName == null) ? null : eventName
										.toString())));
	}

	/**
	 * Builds the screen in a fixed order. run declares everything; then the form is published and
	 * bound under its own name, events are registered, globals are evaluated and after-creation
	 * work is forced. Finally, components are created, configured and initialized in three
	 * separate passes. A YailRuntimeError from the later steps is shown through processException
	 * and stops the remaining steps. Any other throwable escapes through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Scheme has to be the default language before run executes, because run and the
			// passes below evaluate Scheme procedures and lists.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				this.processException(e);
			}

			MonthWorkout.MonthWorkout = this;
			// The form is bound under its own name before any component is created. Components
			// whose container is the form, such as Label3 and Sharing1, find their container
			// through this binding.
			this.addToFormEnvironment(MonthWorkout.formName, this);
			// Each registration tells EventDispatcher to route that (component, event) pair to
			// this form's dispatchEvent. The list is used newest first, just as addToEvents built
			// it.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty;) {
				final Pair pair = (Pair) rest;
				Object eventToRegister = pair.getCar();
				Object componentName = lists.car.apply1(eventToRegister);
				String componentNameText = (componentName == null) ? null : componentName
						.toString();
				Object eventName = lists.cdr.apply1(eventToRegister);

				EventDispatcher.registerEventForDelegation(
						this,
						componentNameText,
						(eventName == null) ? null : eventName.toString());
				rest = pair.getCdr();
			}

			try {
				// The null-value global is pushed last, so after the reversal below it is
				// evaluated after g$name. Each entry's thunk is applied exactly once, and its
				// result is stored under the entry's symbol in the global-var environment.
				this.addToGlobalVars(MonthWorkout.formNullValueName,
						MonthWorkout.nullValueThunk);
				for (Object var$Mnval$Mnpair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpair != LList.Empty;) {
					final Pair pair = (Pair) var$Mnval$Mnpair;
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

					this.addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(val$Mnthunk));
					var$Mnval$Mnpair = pair.getCdr();
				}

				// Forcing a Promise evaluates its thunk only on the first force. Here it runs the
				// promise that run queued around formSetupThunk, before any component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
					final Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}

				// Reversed once and reused by all three passes, so each pass sees the components
				// in the order run declared them.
				LList components = lists.reverse(this.components$Mnto$Mncreate);

				// Create every component and bind it to its field and name
				for (Object rest = components; rest != LList.Empty;) {
					final Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object component$Mncontainer$Mnname = lists.car
							.apply1(componentInfo);
					// The container must already be bound. The form was bound above, and
					// Horizontal_Arrangement1 and Vertical_Scroll_Arrange1 are declared before
					// their children. An unbound container name would come back as Boolean.FALSE
					// here, not as an error.
					Object component$Mncontainer = this
							.lookupInFormEnvironment((Symbol) component$Mncontainer$Mnname);
					// Invoke.make instantiates the class named by the type string and passes the
					// container as the constructor argument. For example,
					// com.google.appinventor.components.runtime.Button is created inside
					// Vertical_Scroll_Arrange1 for Button1.
					Object component$Mnobject = Invoke.make.apply2(
							component$Mntype, component$Mncontainer);

					// The component is stored in two places: the public Java field with the same
					// name, and the form environment, where dispatchEvent compares it by identity.
					// SlotSet finds the field by name, so each field name must match its component
					// symbol exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
							component$Mnobject);
					this.addToFormEnvironment((Symbol) component$Mnname,
							component$Mnobject);
					rest = pair.getCdr();
				}

				// Run the property setters of each component
				for (Object rest = components; rest != LList.Empty;) {
					final Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

					// These setters run only after every component exists, so a setter may refer
					// to any component on the screen. Vertical_Scroll_Arrange1 and Sharing1 were
					// queued with Boolean.FALSE, so nothing is applied to them.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
					rest = pair.getCdr();
				}

				// The third pass fires each component's initialization only after all properties
				// are set. It reads each instance back from its field by name.
				for (Object rest = components; rest != LList.Empty;) {
					final Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object component$Mnname = lists.caddr
							.apply1(componentInfo);

					this.callInitialize(SlotGet.field.apply2(this,
							component$Mnname));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins the print names of symbols into one new symbol. Each argument is converted to a string
	 * and pushed onto a list, the list is reversed in place back into argument order, and
	 * string-append is applied to it. For example, the symbols MonthWorkout and -global-vars would
	 * give the symbol MonthWorkout-global-vars. Every argument must be a Symbol, otherwise the
	 * cast throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args)
			throws Throwable {
		LList symbolNames = LList.Empty;
		Object rest = LList.makeList(args, 0);
		while (rest != LList.Empty) {
			final Pair pair = (Pair) rest;
			rest = pair.getCdr();
			symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),
					symbolNames);
		}
		final Object joined = Scheme.apply.apply2(
				strings.string$Mnappend,
				LList.reverseInPlace(symbolNames));

		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Each ModuleMethod number selects the body that the frame runs. In each numeric argument, the
	 * low 12 bits give the minimum argument count and the high bits the maximum. For example, 8194
	 * means two arguments exactly, and 8193 means one minimum with two maximum.
	 */
	public MonthWorkout() {
		ModuleInfo.register(this);

		final MonthWorkout$frame frame = new MonthWorkout$frame();

		// The frame runs every ModuleMethod built below by its number. $main gives those bodies
		// this instance to call back into, so it is set before any method object is created or
		// invoked.
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1,
				MonthWorkout.androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				MonthWorkout.addToFormEnvironmentName, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,
				3, MonthWorkout.lookupInFormEnvironmentName, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 5, MonthWorkout.isBoundInFormEnvironmentName, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				frame, 6, MonthWorkout.addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7,
				MonthWorkout.addToEventsName, 8194);
		// 16388 is 4 × 4096 + 4, so add-to-components takes exactly four arguments: container,
		// type, name and thunk. dispatchEvent below uses the same value for its component, name,
		// event and argument-array parameters.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				MonthWorkout.addToComponentsName, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				MonthWorkout.addToGlobalVarsName, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				frame, 10, MonthWorkout.addToFormDoAfterCreationName, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11,
				MonthWorkout.sendErrorName, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13,
				MonthWorkout.dispatchEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14,
				MonthWorkout.lookupHandlerName, 8194);
		// Thunks with a null name and numeric argument 0 take no arguments. They are kept in
		// static fields, which run and $define read through the class as
		// MonthWorkout.nullValueThunk and so on. A second construction replaces them.
		MonthWorkout.nullValueThunk = new ModuleMethod(frame, 15,
				null, 0);
		MonthWorkout.nullValueThunk.setProperty("source-location",
				"/tmp/runtime1992809904892914796.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		MonthWorkout.menuItemsThunk = new ModuleMethod(frame, 17, null,
				0);
		MonthWorkout.formSetupThunk = new ModuleMethod(frame, 18, null,
				0);
		// Event handlers are instance fields and also take no arguments. run binds each one in the
		// form environment under its Component$Event symbol, for example MonthWorkout$BackPressed.
		this.MonthWorkout$BackPressed = new ModuleMethod(frame, 19,
				MonthWorkout.backPressedName, 0);
		this.MonthWorkout$Initialize = new ModuleMethod(frame, 20,
				MonthWorkout.formInitializeName, 0);
		MonthWorkout.horizontalArrangementReplProps = new ModuleMethod(frame,
				21, null, 0);
		MonthWorkout.horizontalArrangementProps = new ModuleMethod(frame,
				22, null, 0);
		MonthWorkout.menuReplProps = new ModuleMethod(frame, 23, null, 0);
		MonthWorkout.menuProps = new ModuleMethod(frame, 24, null, 0);
		this.Menu$AfterPicking = new ModuleMethod(frame, 25,
				MonthWorkout.menuAfterPickingName, 0);
		this.Menu$BeforePicking = new ModuleMethod(frame, 26,
				MonthWorkout.menuBeforePickingName, 0);
		MonthWorkout.image1ReplProps = new ModuleMethod(frame, 27, null, 0);
		MonthWorkout.image1Props = new ModuleMethod(frame, 28, null, 0);
		MonthWorkout.label4ReplProps = new ModuleMethod(frame, 29, null, 0);
		MonthWorkout.label4Props = new ModuleMethod(frame, 30, null, 0);
		MonthWorkout.label3ReplProps = new ModuleMethod(frame, 31, null, 0);
		MonthWorkout.label3Props = new ModuleMethod(frame, 32, null, 0);
		MonthWorkout.label7ReplProps = new ModuleMethod(frame, 33, null, 0);
		MonthWorkout.label7Props = new ModuleMethod(frame, 34, null, 0);
		MonthWorkout.button1ReplProps = new ModuleMethod(frame, 35, null, 0);
		MonthWorkout.button1Props = new ModuleMethod(frame, 36, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 37,
				MonthWorkout.button1ClickName, 0);
		MonthWorkout.label5ReplProps = new ModuleMethod(frame, 38, null, 0);
		MonthWorkout.label5Props = new ModuleMethod(frame, 39, null, 0);
		MonthWorkout.button2ReplProps = new ModuleMethod(frame, 40, null, 0);
		MonthWorkout.button2Props = new ModuleMethod(frame, 41, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 42,
				MonthWorkout.button2ClickName, 0);
		MonthWorkout.label6ReplProps = new ModuleMethod(frame, 43, null, 0);
		MonthWorkout.label6Props = new ModuleMethod(frame, 44, null, 0);
		MonthWorkout.button3ReplProps = new ModuleMethod(frame, 45, null, 0);
		MonthWorkout.button3Props = new ModuleMethod(frame, 46, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 47,
				MonthWorkout.button3ClickName, 0);
		MonthWorkout.activityStarterReplProps = new ModuleMethod(frame,
				48, null, 0);
		MonthWorkout.activityStarterProps = new ModuleMethod(frame,
				49, null, 0);
		MonthWorkout.pushNotificationReplProps = new ModuleMethod(frame,
				50, null, 0);
		MonthWorkout.pushNotificationProps = new ModuleMethod(frame,
				51, null, 0);
	}

	/**
	 * Declares the whole screen. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
	 * anything but Boolean.FALSE, the step is applied at once to the live form through runtime
	 * calls, and any result is written to $result. Otherwise the step is queued with the add-to
	 * methods for $define to replay. Both environments and the four queues are rebuilt here, so
	 * each run starts from empty lists.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		final Consumer $result = $ctx.consumer;
		// Load the YAIL runtime module
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		this.$Stdebug$Mnform$St = Boolean.FALSE;

		// The form environment is named after the form symbol. The global one appends -global-vars
		// to the same name, giving MonthWorkout-global-vars.
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(MonthWorkout.formName));
		final FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(MonthWorkout.formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(
				(globalVarsName == null) ? null : globalVarsName.toString());
		MonthWorkout.MonthWorkout = null;
		this.form$Mnname$Mnsymbol = MonthWorkout.formName;

		this.events$Mnto$Mnregister = LList.Empty;

		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// In the REPL, the menu item list is built now and bound at once as the global g$name.
		// Otherwise only menuItemsThunk is queued, and the list is created during $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(
					com.google.youngandroid.runtime
							.addGlobalVarToCurrentFormEnvironment(
									MonthWorkout.globalNameVar,
									com.google.youngandroid.runtime
											.callYailPrimitive(
													com.google.youngandroid.runtime.make$Mnyail$Mnlist,
													LList.list3(
															"\u231a Reminder",
															"\u2729 Rate Us",
															"\u27a5 Share"),
													MonthWorkout.menuItemsReplPos,
													"make a list")), $result);

		} else {
			this.addToGlobalVars(MonthWorkout.globalNameVar,
					MonthWorkout.menuItemsThunk);
		}

		// The REPL branch sets the same six form properties that setFormProperties sets. The
		// queued branch wraps formSetupThunk in a Promise instead, so the properties are set once,
		// after globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
					MonthWorkout.formName, MonthWorkout.appNameProp,
					"Abbs_Workout_At_Home", MonthWorkout.textType);

			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
					MonthWorkout.formName, MonthWorkout.openScreenAnimationProp, "zoom",
					MonthWorkout.textType);

			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
					MonthWorkout.formName, MonthWorkout.screenOrientationProp, "portrait",
					MonthWorkout.textType);

			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
					MonthWorkout.formName, MonthWorkout.sizingProp, "Responsive",
					MonthWorkout.textType);

			com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
					MonthWorkout.formName, MonthWorkout.titleProp, "MonthWorkout",
					MonthWorkout.textType);

			Values.writeValues(com.google.youngandroid.runtime
					.setAndCoerceProperty$Ex(MonthWorkout.formName,
							MonthWorkout.titleVisibleProp, Boolean.FALSE,
							MonthWorkout.booleanType), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(
					MonthWorkout.formSetupThunk));
		}

		// Each handler needs two steps. First, the procedure is bound under its full name so
		// lookupHandler can find it. Second, the (component, event) pair is registered so events
		// reach dispatchEvent. In the REPL, the registration targets runtime's current form rather
		// than this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime.addToCurrentFormEnvironment(
					MonthWorkout.backPressedName,
					this.MonthWorkout$BackPressed);
		} else {
			this.addToFormEnvironment(MonthWorkout.backPressedName,
					this.MonthWorkout$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MonthWorkout", "BackPressed");
		} else {
			this.addToEvents(MonthWorkout.formName, MonthWorkout.backPressedEvent);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime.addToCurrentFormEnvironment(
					MonthWorkout.formInitializeName,
					this.MonthWorkout$Initialize);
		} else {
			this.addToFormEnvironment(MonthWorkout.formInitializeName,
					this.MonthWorkout$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MonthWorkout", "Initialize");
		} else {
			this.addToEvents(MonthWorkout.formName, MonthWorkout.initializeEvent);
		}

		// Each component field is cleared before its declaration. It receives the real object only
		// in $define's creation pass.
		this.Horizontal_Arrangement1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.horizontalArrangementReplType,
							MonthWorkout.horizontalArrangementName,
							MonthWorkout.horizontalArrangementReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.formName,
					MonthWorkout.horizontalArrangementType,
					MonthWorkout.horizontalArrangementName,
					MonthWorkout.horizontalArrangementProps);
		}

		this.Menu = null;

		// Menu is placed inside Horizontal_Arrangement1, so it has to be declared after that
		// arrangement. The same holds for Image1 and Label4 below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.horizontalArrangementName,
							MonthWorkout.listPickerReplType, MonthWorkout.menuName,
							MonthWorkout.menuReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.horizontalArrangementName,
					MonthWorkout.listPickerType, MonthWorkout.menuName,
					MonthWorkout.menuProps);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime
					.addToCurrentFormEnvironment(MonthWorkout.menuAfterPickingName,
							this.Menu$AfterPicking);
		} else {
			this.addToFormEnvironment(MonthWorkout.menuAfterPickingName,
					this.Menu$AfterPicking);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Menu", "AfterPicking");
		} else {
			this.addToEvents(MonthWorkout.menuName,
					MonthWorkout.afterPickingEvent);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime
					.addToCurrentFormEnvironment(MonthWorkout.menuBeforePickingName,
							this.Menu$BeforePicking);
		} else {
			this.addToFormEnvironment(MonthWorkout.menuBeforePickingName,
					this.Menu$BeforePicking);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Menu", "BeforePicking");
		} else {
			this.addToEvents(MonthWorkout.menuName,
					MonthWorkout.beforePickingEvent);
		}

		this.Image1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.horizontalArrangementName,
							MonthWorkout.image1ReplType, MonthWorkout.image1Name,
							MonthWorkout.image1ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.horizontalArrangementName,
					MonthWorkout.image1Type, MonthWorkout.image1Name,
					MonthWorkout.image1Props);
		}

		this.Label4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.horizontalArrangementName,
							MonthWorkout.label4ReplType, MonthWorkout.label4Name,
							MonthWorkout.label4ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.horizontalArrangementName,
					MonthWorkout.label4Type, MonthWorkout.label4Name,
					MonthWorkout.label4Props);
		}

		this.Label3 = null;

		// Label3 and Label7 are placed directly in the form, below the top arrangement, and are
		// created after it because they come later in the queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.label3ReplType, MonthWorkout.label3Name,
							MonthWorkout.label3ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.formName, MonthWorkout.label3Type,
					MonthWorkout.label3Name, MonthWorkout.label3Props);
		}

		this.Label7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.label7ReplType, MonthWorkout.label7Name,
							MonthWorkout.label7ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.formName, MonthWorkout.label7Type,
					MonthWorkout.label7Name, MonthWorkout.label7Props);
		}

		this.Vertical_Scroll_Arrange1 = null;

		// Vertical_Scroll_Arrange1 has no property setter, so Boolean.FALSE stands in its thunk
		// slot. It contains Button1, Label5, Button2, Label6 and Button3, which are all declared
		// after it for the same ordering reason.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.verticalScrollReplType, MonthWorkout.verticalScrollName,
							Boolean.FALSE), $result);
		} else {
			this.addToComponents(MonthWorkout.formName, MonthWorkout.verticalScrollType,
					MonthWorkout.verticalScrollName, Boolean.FALSE);
		}

		this.Button1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.verticalScrollName,
							MonthWorkout.button1ReplType, MonthWorkout.button1Name,
							MonthWorkout.button1ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.verticalScrollName,
					MonthWorkout.button1Type, MonthWorkout.button1Name,
					MonthWorkout.button1Props);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime
					.addToCurrentFormEnvironment(MonthWorkout.button1ClickName,
							this.Button1$Click);
		} else {
			this.addToFormEnvironment(MonthWorkout.button1ClickName,
					this.Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button1", "Click");
		} else {
			this.addToEvents(MonthWorkout.button1Name, MonthWorkout.clickEvent);
		}

		this.Label5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.verticalScrollName,
							MonthWorkout.label5ReplType, MonthWorkout.label5Name,
							MonthWorkout.label5ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.verticalScrollName,
					MonthWorkout.label5Type, MonthWorkout.label5Name,
					MonthWorkout.label5Props);
		}

		this.Button2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.verticalScrollName,
							MonthWorkout.button2ReplType, MonthWorkout.button2Name,
							MonthWorkout.button2ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.verticalScrollName,
					MonthWorkout.button2Type, MonthWorkout.button2Name,
					MonthWorkout.button2Props);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime
					.addToCurrentFormEnvironment(MonthWorkout.button2ClickName,
							this.Button2$Click);
		} else {
			this.addToFormEnvironment(MonthWorkout.button2ClickName,
					this.Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button2", "Click");
		} else {
			this.addToEvents(MonthWorkout.button2Name, MonthWorkout.clickEvent);
		}

		this.Label6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.verticalScrollName,
							MonthWorkout.label6ReplType, MonthWorkout.label6Name,
							MonthWorkout.label6ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.verticalScrollName,
					MonthWorkout.label6Type, MonthWorkout.label6Name,
					MonthWorkout.label6Props);
		}

		this.Button3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.verticalScrollName,
							MonthWorkout.button3ReplType, MonthWorkout.button3Name,
							MonthWorkout.button3ReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.verticalScrollName,
					MonthWorkout.button3Type, MonthWorkout.button3Name,
					MonthWorkout.button3Props);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.youngandroid.runtime
					.addToCurrentFormEnvironment(MonthWorkout.button3ClickName,
							this.Button3$Click);
		} else {
			this.addToFormEnvironment(MonthWorkout.button3ClickName,
					this.Button3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button3", "Click");
		} else {
			this.addToEvents(MonthWorkout.button3Name, MonthWorkout.clickEvent);
		}

		this.Activity_Starter1 = null;

		// The last three components sit directly in the form and have no visible layout. The
		// Menu$AfterPicking handler calls methods on Activity_Starter1 and Sharing1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.activityStarterReplType, MonthWorkout.activityStarterName,
							MonthWorkout.activityStarterReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.formName,
					MonthWorkout.activityStarterType, MonthWorkout.activityStarterName,
					MonthWorkout.activityStarterProps);
		}

		this.Sharing1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.sharingReplType, MonthWorkout.sharingName,
							Boolean.FALSE), $result);
		} else {
			this.addToComponents(MonthWorkout.formName,
					MonthWorkout.sharingType, MonthWorkout.sharingName,
					Boolean.FALSE);
		}

		this.Push_Notification1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

			Values.writeValues(com.google.youngandroid.runtime
					.addComponentWithinRepl(MonthWorkout.formName,
							MonthWorkout.pushNotificationReplType, MonthWorkout.pushNotificationName,
							MonthWorkout.pushNotificationReplProps), $result);
		} else {
			this.addToComponents(MonthWorkout.formName,
					MonthWorkout.pushNotificationType, MonthWorkout.pushNotificationName,
					MonthWorkout.pushNotificationProps);
		}

		// Called last, once every declaration has been either applied to the live form or queued
		// for $define.
		com.google.youngandroid.runtime.initRuntime();
	}

	/**
	 * Builds the three menu entries as a YAIL list through the make a list primitive. menuItemsPos
	 * supplies three any argument types, one for each entry. run's REPL branch builds the same
	 * list inline.
	 */
	static Object createMenuItems() throws Throwable {
		return com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.make$Mnyail$Mnlist,
				LList.list3("\u231a Reminder", "\u2729 Rate Us",
						"\u27a5 Share"), MonthWorkout.menuItemsPos,
				"make a list");
	}

	/**
	 * Sets the six form properties in sequence and returns the result of the last one,
	 * TitleVisible set to false. Each value is coerced to the type symbol passed with it: the
	 * first five as text and TitleVisible as boolean.
	 */
	static Object setFormProperties() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.appNameProp,
				"Abbs_Workout_At_Home", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.openScreenAnimationProp, "zoom",
				MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.screenOrientationProp, "portrait",
				MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.sizingProp, "Responsive",
				MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.titleProp, "MonthWorkout",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.formName, MonthWorkout.titleVisibleProp, Boolean.FALSE,
				MonthWorkout.booleanType);
	}

	/**
	 * Pressing back calls the close application primitive with an empty argument list and an empty
	 * type list. setThisForm first makes this form current for the runtime calls.
	 */
	public Object MonthWorkout$BackPressed() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.close$Mnapplication,
				LList.Empty, LList.Empty, "close application");
	}

	/**
	 * On Initialize, the Menu picker's Title is set to the text Menu, coerced as text. This runs
	 * after the component passes in $define have set Menu's other properties.
	 */
	public Object MonthWorkout$Initialize() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName, MonthWorkout.titleProp,
				"Menu", MonthWorkout.textType);
	}

	/**
	 * The REPL and queued versions of each component setter have identical bodies. run passes the
	 * Repl variant to addComponentWithinRepl and queues the other one with addToComponents. Here
	 * the top arrangement gets a background color and a height, and the method returns the height
	 * setter's result.
	 */
	static Object horizontalArrangementReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.horizontalArrangementName,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.horizontalArrangementColor,
				MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.horizontalArrangementName, MonthWorkout.heightProp,
						MonthWorkout.horizontalArrangementHeight,
						MonthWorkout.numberType);
	}

	static Object horizontalArrangementProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.horizontalArrangementName,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.horizontalArrangementColor,
				MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.horizontalArrangementName, MonthWorkout.heightProp,
						MonthWorkout.horizontalArrangementHeight,
						MonthWorkout.numberType);
	}

	/**
	 * Configures the menu picker in seven calls: background, bold font, font size, width, a
	 * one-character text label, alignment and text color. The method returns the text-color
	 * setter's result. Every numeric and color value is coerced as number, and the bold flag as
	 * boolean.
	 */
	static Object menuReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.backgroundColorProp, MonthWorkout.menuBackground,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.fontBoldProp, Boolean.TRUE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.fontSizeProp, MonthWorkout.menuFontSize,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.widthProp, MonthWorkout.menuWidth,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.textProp, "\u2261",
				MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.textAlignmentProp, MonthWorkout.menuTextAlignment,
				MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.menuName,
						MonthWorkout.textColorProp,
						MonthWorkout.menuTextColor,
						MonthWorkout.numberType);
	}

	/**
	 * Same seven settings as menuReplProps, in the same order. This variant is queued for $define
	 * rather than applied in the REPL.
	 */
	static Object menuProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.backgroundColorProp, MonthWorkout.menuBackground,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.fontBoldProp, Boolean.TRUE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.fontSizeProp, MonthWorkout.menuFontSize,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.widthProp, MonthWorkout.menuWidth,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.textProp, "\u2261",
				MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.textAlignmentProp, MonthWorkout.menuTextAlignment,
				MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.menuName,
						MonthWorkout.textColorProp,
						MonthWorkout.menuTextColor,
						MonthWorkout.numberType);
	}

	/**
	 * Reads Selection three times and compares it with each menu entry through the YAIL =
	 * primitive. The checks are separate ifs, but the three entries differ, so at most one branch
	 * acts. The reminder entry opens the Alarm screen. The rating entry starts Activity_Starter1
	 * with the action and data URI set in its properties.
	 */
	public Object Menu$AfterPicking() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();

		if (com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.yail$Mnequal$Qu,
				LList.list2(
						com.google.youngandroid.runtime.getProperty$1(
								MonthWorkout.menuName,
								MonthWorkout.selectionProp),
						"\u231a Reminder"), MonthWorkout.reminderEqualsPos,
				"=") != Boolean.FALSE) {
			com.google.youngandroid.runtime.callYailPrimitive(
					com.google.youngandroid.runtime.open$Mnanother$Mnscreen,
					LList.list1("Alarm"), MonthWorkout.alarmPos,
					"open another screen");
		}

		if (com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.yail$Mnequal$Qu,
				LList.list2(
						com.google.youngandroid.runtime.getProperty$1(
								MonthWorkout.menuName,
								MonthWorkout.selectionProp),
						"\u2729 Rate Us"), MonthWorkout.rateUsEqualsPos,
				"=") != Boolean.FALSE) {
			com.google.youngandroid.runtime.callComponentMethod(
					MonthWorkout.activityStarterName,
					MonthWorkout.startActivityMethod,
					LList.Empty, LList.Empty);
		}

		// Only the last check produces the return value. It returns ShareMessage's result when the
		// share entry was picked, and Values.empty otherwise. shareMessagePos holds a single text
		// type for the one message argument.
		return (com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.yail$Mnequal$Qu,
				LList.list2(
						com.google.youngandroid.runtime.getProperty$1(
								MonthWorkout.menuName,
								MonthWorkout.selectionProp),
						"\u27a5 Share"), MonthWorkout.shareEqualsPos,
				"=") != Boolean.FALSE) ? com.google.youngandroid.runtime
				.callComponentMethod(
						MonthWorkout.sharingName,
						MonthWorkout.shareMessageMethod,
						LList.list1("60 Days Abs Workout Challenge App:https://play.google.com/store/apps/details?id=com.caltafen.Absworkout"),
						MonthWorkout.shareMessagePos) : Values.empty;
	}

	/**
	 * Refills Elements from the global g$name every time before the list opens, so the picker
	 * shows the current menu items. If g$name is not bound, the runtime null value is used
	 * instead. The value is coerced as list.
	 */
	public Object Menu$BeforePicking() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.menuName,
				MonthWorkout.elementsProp,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						MonthWorkout.globalNameVar,
						runtime.$Stthe$Mnnull$Mnvalue$St), MonthWorkout.listType);
	}

	/**
	 * Sets the top image's height and width and its picture asset, and returns the picture
	 * setter's result. The two sizes are coerced as number and the asset name as text.
	 */
	static Object image1Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.image1Name, MonthWorkout.heightProp,
				MonthWorkout.image1Height, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.image1Name, MonthWorkout.widthProp,
				MonthWorkout.image1Width, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.image1Name,
						MonthWorkout.pictureProp, "toplogo.png",
						MonthWorkout.textType);
	}

	static Object image1ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.image1Name, MonthWorkout.heightProp,
				MonthWorkout.image1Height, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.image1Name, MonthWorkout.widthProp,
				MonthWorkout.image1Width, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.image1Name,
						MonthWorkout.pictureProp, "toplogo.png",
						MonthWorkout.textType);
	}

	/**
	 * Label4 gets only a width, and Label3 below gets only a height. Each method returns that one
	 * setter's result.
	 */
	static Object label4ReplProps() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label4Name,
				MonthWorkout.widthProp,
				MonthWorkout.label4Width,
				MonthWorkout.numberType);
	}

	static Object label4Props() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label4Name,
				MonthWorkout.widthProp,
				MonthWorkout.label4Width,
				MonthWorkout.numberType);
	}

	static Object label3ReplProps() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label3Name,
				MonthWorkout.heightProp,
				MonthWorkout.label3Height,
				MonthWorkout.numberType);
	}

	static Object label3Props() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label3Name,
				MonthWorkout.heightProp,
				MonthWorkout.label3Height,
				MonthWorkout.numberType);
	}

	/**
	 * Label7, Label5 and Label6 follow one pattern: a background color, margins turned off, a
	 * height of lineHeight and a width of fillParentValue. Each returns the width setter's result.
	 */
	static Object label7ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.backgroundColorProp, MonthWorkout.label7Color,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label7Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	static Object label7Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.backgroundColorProp, MonthWorkout.label7Color,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label7Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label7Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	/**
	 * Button1, Button2 and Button3 each get the same font size, font asset and fill-parent width.
	 * Each also gets its own height constant, background image asset, caption and text color.
	 * Seven setters run, and the text-color result is returned.
	 */
	static Object button1ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.heightProp, MonthWorkout.button1Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.imageProp,
				"ILL.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.textProp, "WORKOUTS",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.button1Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button1Color,
						MonthWorkout.numberType);
	}

	static Object button1Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.heightProp, MonthWorkout.button1Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name, MonthWorkout.imageProp,
				"ILL.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button1Name,
				MonthWorkout.textProp, "WORKOUTS",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.button1Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button1Color,
						MonthWorkout.numberType);
	}

	/**
	 * Opens the screen named levels. button1ClickPos gives a single text type for the one
	 * screen-name argument. Button2 and Button3 open bmr and FoodChart the same way.
	 */
	public Object Button1$Click() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.open$Mnanother$Mnscreen,
				LList.list1("levels"), MonthWorkout.button1ClickPos,
				"open another screen");
	}

	static Object label5ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.label5Color,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label5Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	static Object label5Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.label5Color,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label5Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label5Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	static Object button2ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.heightProp, MonthWorkout.button2Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.imageProp,
				"ILL2.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.textProp, "BMR",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.button2Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button2Color,
						MonthWorkout.numberType);
	}

	static Object button2Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.heightProp, MonthWorkout.button2Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name, MonthWorkout.imageProp,
				"ILL2.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button2Name,
				MonthWorkout.textProp, "BMR",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(MonthWorkout.button2Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button2Color,
						MonthWorkout.numberType);
	}

	public Object Button2$Click() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.open$Mnanother$Mnscreen,
				LList.list1("bmr"), MonthWorkout.button2ClickPos,
				"open another screen");
	}

	static Object label6ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.label6Color, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label6Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	static Object label6Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.backgroundColorProp,
				MonthWorkout.label6Color, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.hasMarginsProp, Boolean.FALSE,
				MonthWorkout.booleanType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.label6Name,
				MonthWorkout.heightProp,
				MonthWorkout.lineHeight, MonthWorkout.numberType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.label6Name, MonthWorkout.widthProp,
						MonthWorkout.fillParentValue,
						MonthWorkout.numberType);
	}

	static Object button3ReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.heightProp, MonthWorkout.button3Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.imageProp,
				"ILL3.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.textProp,
				"Food Calorie Chart",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.button3Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button3Color,
						MonthWorkout.numberType);
	}

	static Object button3Props() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.fontSizeProp,
				MonthWorkout.buttonFontSize, MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.fontTypefaceProp,
				"Montserrat-Black.ttf", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.heightProp, MonthWorkout.button3Height,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.widthProp, MonthWorkout.fillParentValue,
				MonthWorkout.numberType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name, MonthWorkout.imageProp,
				"ILL3.jpg", MonthWorkout.textType);

		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.button3Name,
				MonthWorkout.textProp,
				"Food Calorie Chart",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime
				.setAndCoerceProperty$Ex(
						MonthWorkout.button3Name,
						MonthWorkout.textColorProp,
						MonthWorkout.button3Color,
						MonthWorkout.numberType);
	}

	public Object Button3$Click() throws Throwable {
		com.google.youngandroid.runtime.setThisForm();
		return com.google.youngandroid.runtime.callYailPrimitive(
				com.google.youngandroid.runtime.open$Mnanother$Mnscreen,
				LList.list1("FoodChart"), MonthWorkout.button3ClickPos,
				"open another screen");
	}

	/**
	 * Sets Action before DataUri, so that when Menu$AfterPicking calls StartActivity, the
	 * component launches a view intent for that data URI. Returns the DataUri setter's result.
	 */
	static Object activityStarterReplProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.activityStarterName,
				MonthWorkout.actionProp,
				"android.intent.action.VIEW",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.activityStarterName,
				MonthWorkout.dataUriProp,
				"https://play.google.com/store/apps/details?id=com.caltafen.Absworkout",
				MonthWorkout.textType);
	}

	static Object activityStarterProps() throws Throwable {
		com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.activityStarterName,
				MonthWorkout.actionProp,
				"android.intent.action.VIEW",
				MonthWorkout.textType);

		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.activityStarterName,
				MonthWorkout.dataUriProp,
				"https://play.google.com/store/apps/details?id=com.caltafen.Absworkout",
				MonthWorkout.textType);
	}

	/**
	 * Gives the push-notification component its app id property as a fixed text literal. The REPL
	 * and queued variants are identical.
	 */
	static Object pushNotificationReplProps() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.pushNotificationName,
				MonthWorkout.oneSignalAppIdProp,
				"YOUR_ONESIGNAL_APP_ID",
				MonthWorkout.textType);
	}

	static Object pushNotificationProps() throws Throwable {
		return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
				MonthWorkout.pushNotificationName,
				MonthWorkout.oneSignalAppIdProp,
				"YOUR_ONESIGNAL_APP_ID",
				MonthWorkout.textType);
	}

	/**
	 * Throws any Throwable without declaring it. The cast to the type variable is erased at run
	 * time, so a checked exception passes through unchanged. The RuntimeException return type lets
	 * callers write throw rethrow(e), which shows Java's flow analysis that the branch ends. The
	 * method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so values
	 * written by run's REPL branches are discarded. It catches any throwable instead of letting it
	 * escape, then passes the throwable and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;

		Throwable throwable = null;
		try {
			this.run($ctx);
		} catch (Throwable ex) {
			throwable = ex;
		}

		ModuleBody.runCleanup($ctx, throwable, $result);
	}

	/**
	 * Static thunks created by the constructor and reached through the class by run. Most of them
	 * share a name with a static setter method above, and each pairs a REPL variant with a queued
	 * one.
	 */
	static ModuleMethod nullValueThunk = null;

	static ModuleMethod menuItemsThunk = null;

	static ModuleMethod formSetupThunk = null;

	static ModuleMethod horizontalArrangementReplProps = null;

	static ModuleMethod horizontalArrangementProps = null;

	static ModuleMethod menuReplProps = null;

	static ModuleMethod menuProps = null;

	static ModuleMethod image1ReplProps = null;

	static ModuleMethod image1Props = null;

	static ModuleMethod label4ReplProps = null;

	static ModuleMethod label4Props = null;

	static ModuleMethod label3ReplProps = null;

	static ModuleMethod label3Props = null;

	static ModuleMethod label7ReplProps = null;

	static ModuleMethod label7Props = null;

	static ModuleMethod button1ReplProps = null;

	static ModuleMethod button1Props = null;

	static ModuleMethod label5ReplProps = null;

	static ModuleMethod label5Props = null;

	static ModuleMethod button2ReplProps = null;

	static ModuleMethod button2Props = null;

	static ModuleMethod label6ReplProps = null;

	static ModuleMethod label6Props = null;

	static ModuleMethod button3ReplProps = null;

	static ModuleMethod button3Props = null;

	static ModuleMethod activityStarterReplProps = null;

	static ModuleMethod activityStarterProps = null;

	static ModuleMethod pushNotificationReplProps = null;

	static ModuleMethod pushNotificationProps = null;

	/**
	 * Symbols and class-name strings are built once in the static block below. The symbols name
	 * components, properties, events, handlers and helper procedures. The FString values are the
	 * fully qualified component classes that Invoke.make instantiates.
	 */
	static final SimpleSymbol anyType;

	static final SimpleSymbol lookupHandlerName;

	static final SimpleSymbol dispatchEventName;

	static final SimpleSymbol sendErrorName;

	static final SimpleSymbol addToFormDoAfterCreationName;

	static final SimpleSymbol addToGlobalVarsName;

	static final SimpleSymbol addToComponentsName;

	static final SimpleSymbol addToEventsName;

	static final SimpleSymbol addToGlobalVarEnvironmentName;

	static final SimpleSymbol isBoundInFormEnvironmentName;

	static final SimpleSymbol lookupInFormEnvironmentName;

	static final SimpleSymbol addToFormEnvironmentName;

	static final SimpleSymbol androidLogFormName;

	static final FString pushNotificationType;

	static final SimpleSymbol oneSignalAppIdProp;

	static final SimpleSymbol pushNotificationName;

	static final FString pushNotificationReplType;

	static final FString sharingType;

	static final FString sharingReplType;

	static final FString activityStarterType;

	static final SimpleSymbol dataUriProp;

	static final SimpleSymbol actionProp;

	static final FString activityStarterReplType;

	static final SimpleSymbol button3ClickName;

	/**
	 * text, number, boolean, list and any are the type symbols passed to the runtime. They serve
	 * both as coercion targets for property setters and as argument types in primitive calls.
	 */
	static final SimpleSymbol textType;

	/**
	 * Each PairWithPosition list carries one type symbol per argument of a primitive call,
	 * together with a source position. Its length has to match the number of arguments passed with
	 * it.
	 */
	static final PairWithPosition button3ClickPos;

	static final FString button3Type;

	static final IntNum button3Color;

	static final IntNum button3Height;

	static final SimpleSymbol button3Name;

	static final FString button3ReplType;

	static final FString label6Type;

	static final IntNum label6Color;

	static final SimpleSymbol label6Name;

	static final FString label6ReplType;

	static final SimpleSymbol button2ClickName;

	static final PairWithPosition button2ClickPos;

	static final FString button2Type;

	static final IntNum button2Color;

	static final IntNum button2Height;

	static final SimpleSymbol button2Name;

	static final FString button2ReplType;

	static final FString label5Type;

	static final IntNum label5Color;

	static final SimpleSymbol label5Name;

	static final FString label5ReplType;

	static final SimpleSymbol clickEvent;

	static final SimpleSymbol button1ClickName;

	static final PairWithPosition button1ClickPos;

	static final FString button1Type;

	static final IntNum button1Color;

	static final SimpleSymbol imageProp;

	static final IntNum button1Height;

	static final SimpleSymbol fontTypefaceProp;

	static final IntNum buttonFontSize;

	static final SimpleSymbol button1Name;

	static final FString button1ReplType;

	static final FString verticalScrollType;

	static final SimpleSymbol verticalScrollName;

	static final FString verticalScrollReplType;

	static final FString label7Type;

	static final IntNum fillParentValue;

	static final IntNum lineHeight;

	static final SimpleSymbol hasMarginsProp;

	static final IntNum label7Color;

	static final SimpleSymbol label7Name;

	static final FString label7ReplType;

	static final FString label3Type;

	static final IntNum label3Height;

	static final SimpleSymbol label3Name;

	static final FString label3ReplType;

	static final FString label4Type;

	static final IntNum label4Width;

	static final SimpleSymbol label4Name;

	static final FString label4ReplType;

	static final FString image1Type;

	static final SimpleSymbol pictureProp;

	static final IntNum image1Width;

	static final IntNum image1Height;

	static final SimpleSymbol image1Name;

	static final FString image1ReplType;

	static final SimpleSymbol beforePickingEvent;

	static final SimpleSymbol menuBeforePickingName;

	static final SimpleSymbol listType;

	static final SimpleSymbol elementsProp;

	static final SimpleSymbol afterPickingEvent;

	static final SimpleSymbol menuAfterPickingName;

	static final PairWithPosition shareMessagePos;

	static final SimpleSymbol shareMessageMethod;

	static final SimpleSymbol sharingName;

	static final PairWithPosition shareEqualsPos;

	static final SimpleSymbol startActivityMethod;

	static final SimpleSymbol activityStarterName;

	static final PairWithPosition rateUsEqualsPos;

	static final PairWithPosition alarmPos;

	static final PairWithPosition reminderEqualsPos;

	static final SimpleSymbol selectionProp;

	static final FString listPickerType;

	static final IntNum menuTextColor;

	static final SimpleSymbol textColorProp;

	static final IntNum menuTextAlignment;

	static final SimpleSymbol textAlignmentProp;

	static final SimpleSymbol textProp;

	static final IntNum menuWidth;

	static final SimpleSymbol widthProp;

	static final IntNum menuFontSize;

	static final SimpleSymbol fontSizeProp;

	static final SimpleSymbol fontBoldProp;

	static final IntNum menuBackground;

	static final FString listPickerReplType;

	static final FString horizontalArrangementType;

	static final IntNum horizontalArrangementHeight;

	static final SimpleSymbol heightProp;

	static final SimpleSymbol numberType;

	static final IntNum horizontalArrangementColor;

	static final SimpleSymbol backgroundColorProp;

	static final SimpleSymbol horizontalArrangementName;

	static final FString horizontalArrangementReplType;

	static final SimpleSymbol initializeEvent;

	static final SimpleSymbol formInitializeName;

	static final SimpleSymbol menuName;

	static final SimpleSymbol backPressedEvent;

	static final SimpleSymbol backPressedName;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol titleVisibleProp;

	static final SimpleSymbol titleProp;

	static final SimpleSymbol sizingProp;

	static final SimpleSymbol screenOrientationProp;

	static final SimpleSymbol openScreenAnimationProp;

	static final SimpleSymbol appNameProp;

	static final PairWithPosition menuItemsPos;

	static final PairWithPosition menuItemsReplPos;

	/**
	 * Global holding the menu item list. It is bound alongside the null value that $define adds,
	 * and Menu$BeforePicking reads it.
	 */
	static final SimpleSymbol globalNameVar;

	static final SimpleSymbol formNullValueName;

	static final SimpleSymbol getMessageName;

	/**
	 * Symbol under which the form binds itself in $define. It also names both environments.
	 */
	static final SimpleSymbol formName;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * These public fields receive components by name through SlotSet in $define, so each field
	 * name must equal its component's symbol, such as Vertical_Scroll_Arrange1. They stay null
	 * until the creation pass.
	 */
	public ActivityStarter Activity_Starter1;

	public Button Button1;

	public Button Button2;

	public Button Button3;

	public HorizontalArrangement Horizontal_Arrangement1;

	public Image Image1;

	public Label Label3;

	public Label Label4;

	public Label Label5;

	public Label Label6;

	public Label Label7;

	public ListPicker Menu;

	public ThunkablePushNotification Push_Notification1;

	public Sharing Sharing1;

	public VerticalScrollArrangement Vertical_Scroll_Arrange1;

	/**
	 * Queues filled by run and consumed by $define. All except events-to-register are built newest
	 * first and reversed before use.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps component, handler and form symbols to their objects. It is created in run, and
	 * dispatchEvent uses it to match components by identity.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure objects for the form's own helpers and handlers. They are final and set in the
	 * constructor, each under the name and arity given there.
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

	public final ModuleMethod MonthWorkout$BackPressed;

	public final ModuleMethod MonthWorkout$Initialize;

	public final ModuleMethod Menu$AfterPicking;

	public final ModuleMethod Menu$BeforePicking;

	public final ModuleMethod Button1$Click;

	public final ModuleMethod Button2$Click;

	public final ModuleMethod Button3$Click;

	static {
		// Each symbol is passed through readResolve to get the shared instance for its name, so
		// lookups with these symbols match symbols made elsewhere from the same text. Any failure
		// is rethrown unchecked, which makes class initialization fail.
		try {
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			pushNotificationType = new FString(
					"com.google.appinventor.components.runtime.ThunkablePushNotification");
			oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol(
					"OneSignalAppId").readResolve();
			pushNotificationName = (SimpleSymbol) new SimpleSymbol(
					"Push_Notification1").readResolve();
			pushNotificationReplType = new FString(
					"com.google.appinventor.components.runtime.ThunkablePushNotification");
			sharingType = new FString(
					"com.google.appinventor.components.runtime.Sharing");
			sharingReplType = new FString(
					"com.google.appinventor.components.runtime.Sharing");
			activityStarterType = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			dataUriProp = (SimpleSymbol) new SimpleSymbol(
					"DataUri").readResolve();
			actionProp = (SimpleSymbol) new SimpleSymbol("Action")
					.readResolve();
			activityStarterReplType = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			button3ClickName = (SimpleSymbol) new SimpleSymbol(
					"Button3$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			button3ClickPos = PairWithPosition
					.make(textType,
							LList.Empty,
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							761936);
			button3Type = new FString(
					"com.google.appinventor.components.runtime.Button");
			// IntNum.make with a two-word array reads words[0] as the low 32 bits and words[1],
			// left at 0, as the high word, so the value is positive. For example, words[0] = -1
			// becomes 4294967295 rather than -1. The other color constants built from word arrays
			// follow the same rule.
			final int[] button3ColorWords = new int[2];

			button3ColorWords[0] = -1;

			button3Color = IntNum.make(button3ColorWords);
			button3Height = IntNum.make(-1029);
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3")
					.readResolve();
			button3ReplType = new FString(
					"com.google.appinventor.components.runtime.Button");
			label6Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			final int[] label6ColorWords = new int[2];

			label6ColorWords[0] = -769226;

			label6Color = IntNum.make(label6ColorWords);
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6")
					.readResolve();
			label6ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			button2ClickName = (SimpleSymbol) new SimpleSymbol(
					"Button2$Click").readResolve();
			button2ClickPos = PairWithPosition
					.make(textType,
							LList.Empty,
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							622666);
			button2Type = new FString(
					"com.google.appinventor.components.runtime.Button");
			final int[] button2ColorWords = new int[2];

			button2ColorWords[0] = -1;

			button2Color = IntNum.make(button2ColorWords);
			button2Height = IntNum.make(-1029);
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2")
					.readResolve();
			button2ReplType = new FString(
					"com.google.appinventor.components.runtime.Button");
			label5Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			final int[] label5ColorWords = new int[2];

			label5ColorWords[0] = -769226;

			label5Color = IntNum.make(label5ColorWords);
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5")
					.readResolve();
			label5ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click")
					.readResolve();
			button1ClickName = (SimpleSymbol) new SimpleSymbol(
					"Button1$Click").readResolve();
			button1ClickPos = PairWithPosition
					.make(textType,
							LList.Empty,
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							483405);
			button1Type = new FString(
					"com.google.appinventor.components.runtime.Button");
			final int[] button1ColorWords = new int[2];

			button1ColorWords[0] = -1;

			button1Color = IntNum.make(button1ColorWords);
			imageProp = (SimpleSymbol) new SimpleSymbol("Image")
					.readResolve();
			button1Height = IntNum.make(-1029);
			fontTypefaceProp = (SimpleSymbol) new SimpleSymbol(
					"FontTypefaceImport").readResolve();
			buttonFontSize = IntNum.make(28);
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1")
					.readResolve();
			button1ReplType = new FString(
					"com.google.appinventor.components.runtime.Button");
			verticalScrollType = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollName = (SimpleSymbol) new SimpleSymbol(
					"Vertical_Scroll_Arrange1").readResolve();
			verticalScrollReplType = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			label7Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			fillParentValue = IntNum.make(-2);
			lineHeight = IntNum.make(2);
			hasMarginsProp = (SimpleSymbol) new SimpleSymbol(
					"HasMargins").readResolve();
			final int[] label7ColorWords = new int[2];

			label7ColorWords[0] = -769226;

			label7Color = IntNum.make(label7ColorWords);
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7")
					.readResolve();
			label7ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			label3Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label3Height = IntNum.make(-1002);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3")
					.readResolve();
			label3ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4Type = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4Width = IntNum.make(-1012);
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4")
					.readResolve();
			label4ReplType = new FString(
					"com.google.appinventor.components.runtime.Label");
			image1Type = new FString(
					"com.google.appinventor.components.runtime.Image");
			pictureProp = (SimpleSymbol) new SimpleSymbol("Picture")
					.readResolve();
			image1Width = IntNum.make(-1070);
			image1Height = IntNum.make(-1015);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1")
					.readResolve();
			image1ReplType = new FString(
					"com.google.appinventor.components.runtime.Image");
			beforePickingEvent = (SimpleSymbol) new SimpleSymbol(
					"BeforePicking").readResolve();
			menuBeforePickingName = (SimpleSymbol) new SimpleSymbol(
					"Menu$BeforePicking").readResolve();
			listType = (SimpleSymbol) new SimpleSymbol("list")
					.readResolve();
			elementsProp = (SimpleSymbol) new SimpleSymbol(
					"Elements").readResolve();
			afterPickingEvent = (SimpleSymbol) new SimpleSymbol(
					"AfterPicking").readResolve();
			menuAfterPickingName = (SimpleSymbol) new SimpleSymbol(
					"Menu$AfterPicking").readResolve();
			shareMessagePos = PairWithPosition
					.make(textType,
							LList.Empty,
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							213761);
			shareMessageMethod = (SimpleSymbol) new SimpleSymbol(
					"ShareMessage").readResolve();
			sharingName = (SimpleSymbol) new SimpleSymbol("Sharing1")
					.readResolve();
			// Two any types, one for each operand of the = comparison in Menu$AfterPicking.
			// rateUsEqualsPos and reminderEqualsPos below have the same shape.
			shareEqualsPos = PairWithPosition
					.make(anyType,
							PairWithPosition
									.make(anyType,
											LList.Empty,
											"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
											213559),
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							213554);
			startActivityMethod = (SimpleSymbol) new SimpleSymbol(
					"StartActivity").readResolve();
			activityStarterName = (SimpleSymbol) new SimpleSymbol(
					"Activity_Starter1").readResolve();
			rateUsEqualsPos = PairWithPosition
					.make(anyType,
							PairWithPosition
									.make(anyType,
											LList.Empty,
											"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
											213345),
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							213340);
			alarmPos = PairWithPosition
					.make(textType,
							LList.Empty,
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							213201);
			reminderEqualsPos = PairWithPosition
					.make(anyType,
							PairWithPosition
									.make(anyType,
											LList.Empty,
											"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
											213111),
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							213106);
			selectionProp = (SimpleSymbol) new SimpleSymbol(
					"Selection").readResolve();
			listPickerType = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			final int[] menuTextColorWords = new int[2];

			menuTextColorWords[0] = -16777216;

			menuTextColor = IntNum.make(menuTextColorWords);
			textColorProp = (SimpleSymbol) new SimpleSymbol(
					"TextColor").readResolve();
			menuTextAlignment = IntNum.make(0);
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol(
					"TextAlignment").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text")
					.readResolve();
			menuWidth = IntNum.make(-1020);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width")
					.readResolve();
			menuFontSize = IntNum.make(50);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold")
					.readResolve();
			menuBackground = IntNum.make(16777215);
			listPickerReplType = new FString(
					"com.google.appinventor.components.runtime.ListPicker");
			horizontalArrangementType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementHeight = IntNum.make(-1013);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height")
					.readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number")
					.readResolve();
			final int[] horizontalArrangementColorWords = new int[2];

			horizontalArrangementColorWords[0] = -1;

			horizontalArrangementColor = IntNum.make(horizontalArrangementColorWords);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			horizontalArrangementName = (SimpleSymbol) new SimpleSymbol(
					"Horizontal_Arrangement1").readResolve();
			horizontalArrangementReplType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEvent = (SimpleSymbol) new SimpleSymbol(
					"Initialize").readResolve();
			formInitializeName = (SimpleSymbol) new SimpleSymbol(
					"MonthWorkout$Initialize").readResolve();
			menuName = (SimpleSymbol) new SimpleSymbol("Menu")
					.readResolve();
			backPressedEvent = (SimpleSymbol) new SimpleSymbol(
					"BackPressed").readResolve();
			backPressedName = (SimpleSymbol) new SimpleSymbol(
					"MonthWorkout$BackPressed").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol(
					"TitleVisible").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title")
					.readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing")
					.readResolve();
			screenOrientationProp = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol(
					"OpenScreenAnimation").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve();
			// Three any types, one for each entry of the menu list. menuItemsReplPos below is
			// built identically for the REPL branch of run.
			menuItemsPos = PairWithPosition
					.make(anyType,
							PairWithPosition
									.make(anyType,
											PairWithPosition
													.make(anyType,
															LList.Empty,
															"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
															32899),
											"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
											32895),
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							32890);
			menuItemsReplPos = PairWithPosition
					.make(anyType,
							PairWithPosition
									.make(anyType,
											PairWithPosition
													.make(anyType,
															LList.Empty,
															"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
															32899),
											"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
											32895),
							"/tmp/1524483575269_0.030395471383406925-0/youngandroidproject/../src/com/caltafen/Absworkout/MonthWorkout.yail",
							32890);
			globalNameVar = (SimpleSymbol) new SimpleSymbol(
					"g$name").readResolve();
			// The null-value global is the fallback value for lookups such as
			// Menu$BeforePicking's. $define queues it after the globals that run declared.
			formNullValueName = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol(
					"getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("MonthWorkout")
					.readResolve();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
