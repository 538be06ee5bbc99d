/*
 * Dispatches numbered procedure calls, made through the Kawa ModuleBody interface, to methods of
 * D7 and to its static lambda methods. Each matchN method checks the N arguments for a
 * ModuleMethod's selector and, when they fit, stores them with the procedure and an argument count
 * in the CallContext. Each applyN method performs the call for a selector, casting its arguments
 * and turning void results into Values.empty and boolean results into Boolean objects. The apply
 * methods redo their own type checks by casting, so they do not depend on a match call having run
 * first. Calls that use $main need that field set, while the D7.lambdaN calls are static and never
 * read it.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module's procedure calls, by selector number, to the D7 form.
public class D7$frame extends ModuleBody {
    /**
     * D7 object on which every instance call in the apply methods is made, such as androidLogForm,
     * dispatchEvent and the $Click and $Timer handlers. Nothing in this class assigns it, so it
     * must be set from outside before any such selector is applied. If it is null, those selectors
     * throw NullPointerException, while the static D7.lambdaN selectors still run. The match
     * methods never read it, so a call can match even while the field is still null.
     */
    D7 $main;

    /**
     * Runs a one-argument call chosen by method.selector. Selectors 1, 10 and 11 pass the argument
     * on as an Object, 3 and 5 first cast it to Symbol, and 12 passes it uncast. Void targets
     * yield Values.empty, so every case still returns an object. The handled set, 1, 3, 5, 10, 11
     * and 12, is the same as in match1, so a selector added to one switch needs a matching case in
     * the other.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                // androidLogForm gives no result that is used here, so the case returns
                // Values.empty. The argument is handed over unchecked, which agrees with match1
                // accepting any value, null included, for selector 1.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3:
                {
                    Symbol symbol;
                    // A cast failure is rethrown as WrongType naming the procedure and argument
                    // position 1, so the caller sees a procedure-level type error instead of a
                    // bare ClassCastException. A null argument passes the cast, because Java never
                    // fails a cast of null, and reaches lookupInFormEnvironment as null. Only
                    // match1 turns null away, through its instanceof test.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The one-argument form of selector 3. apply2 routes the same selector to the
                    // two-argument lookupInFormEnvironment(symbol, arg2), so which form runs
                    // depends only on how many arguments the call supplies. A call with one Symbol
                    // ends here, and a call with a Symbol and a second value ends in apply2.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is mapped onto the
                    // shared Boolean.TRUE and Boolean.FALSE objects, since result holds an Object.
                    // A true answer becomes Boolean.TRUE itself, not a fresh Boolean.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                // Selector 10 forwards the argument untouched to addToFormDoAfterCreation. match1
                // puts no condition on it, so any value, including null, reaches D7 this way.
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                // sendError receives the argument as an Object with no cast, as with selectors 1
                // and 10, so this class imposes no type on it.
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // match1 accepts selector 12 only for a Throwable, but this path passes the
                // argument through without a cast. A direct apply1 call with a non-Throwable value
                // is therefore not stopped at this point.
                $main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Selectors with no one-argument case here, for example 2 or 13, go to the
                // inherited ModuleBody.apply1, and its behaviour decides what such a call does.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Checks whether a single value fits the one-argument procedure with this selector, without
     * calling anything on $main. On a fit it stores the value and proc in context, sets pc to 1
     * and returns 0. Cases 1, 10 and 11 accept any value, while 3 and 5 require a Symbol and 12 a
     * Throwable. For those three, a misfit returns the rejection code and leaves context
     * untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as the rejection code, so the typed cases 3, 5 and 12 only overwrite it with 0
        // when the value fits; if the test fails they break with it unchanged. match4 returns the
        // same value when its first argument fails, and its codes rise by one per argument
        // position, from -786431 for argument one to -786428 for argument four.
        int result = -786431;
        switch (proc.selector) {
            case 1:
                // Selector 1 stores the value unconditionally. pc gets 1, the number of values
                // placed in context, just as match0, match2 and match4 set pc to 0, 2 and 4.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                // instanceof is false for null, so a null value is rejected here with -786431,
                // even though apply1 lets null through its cast for the same selector.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 5:
                // The test runs before any store, so a value that is not a Symbol leaves value1,
                // proc and pc exactly as the caller last set them, and the method returns the
                // initial -786431.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 10:
                // Selectors 10 and 11 work like selector 1: no test is made, so every value, null
                // included, is accepted and result becomes 0.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                // This case accepts only a Throwable as its argument.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                // Selectors with no one-argument case here are answered by the inherited
                // ModuleBody.match1, and its return value is passed back as is.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14, the same set match2 accepts.
     * Only the first argument of 2, 3 and 6 is cast, to Symbol. Every second argument, and both
     * arguments of 7, 9 and 14, go on as plain Objects. Void targets return Values.empty, while
     * selectors 3 and 14 return what the D7 method returns.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                {
                    Symbol symbol;
                    try {
                        // The Symbol cast is the only check: arg2 is accepted whatever its type. A
                        // failed cast reports position 1 under the name add-to-form-environment,
                        // so passing a String where a Symbol is expected fails at argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup. arg2 is handed over uncast as the second
                    // parameter of lookupInFormEnvironment, and the method's return value is
                    // returned directly rather than replaced by Values.empty.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // addToGlobalVarEnvironment receives the Symbol plus an untyped value. If arg1
                    // is not a Symbol, a caller sees the WrongType name
                    // add-to-global-var-environment with position 1.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 7:
                // Selectors 7 and 9 cast nothing, so addToEvents and addToGlobalVars receive both
                // arguments exactly as supplied. match2 likewise accepts any pair for them.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Along with selector 3, this is the two-argument case whose D7 result is returned
                // to the caller instead of Values.empty. Neither argument is cast.
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Selectors outside 2, 3, 6, 7, 9 and 14 fall back to ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Checks a pair of values for a two-argument selector and, on a fit, stores both with proc and
     * sets pc to 2. Unlike match1, result starts at 0, so a misfit must set the rejection code
     * explicitly. Only selectors 2, 3 and 6 test anything, and they test just value1 for Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 2:
                // A non-Symbol first value, null included, makes this return -786431, the same
                // first-position code match1 uses. value2 is never examined, so its type cannot
                // cause a rejection.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // Acceptance fills value1 and value2 and sets pc to 2, matching the two values
                // stored. Nothing is written on the rejecting path above.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 7, 9 and 14 accept any pair, matching apply2, which casts neither argument
            // for them. result stays at its initial 0.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Other selectors take the inherited ModuleBody.match2 answer unchanged.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument call for selector 8 or 13. Selector 8 passes all four values uncast to
     * addToComponents and returns Values.empty. Selector 13 casts each argument to the type
     * dispatchEvent expects and returns its boolean as a Boolean object.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                // addToComponents takes all four values uncast. match4 accordingly accepts any
                // four values for selector 8.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    // The four casts run in argument order and stop at the first failure, so the
                    // WrongType reports only the earliest bad position. For example, if arg2 is a
                    // Symbol and arg4 is a list, the error names position 2 and arg4 is never
                    // looked at.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args must be a Java Object[], so any other value, including a List,
                        // fails with WrongType at position 4. A null passes every one of these
                        // casts, since casts of null do not fail.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is mapped onto the shared Boolean constants,
                    // so apply4 can return it as an Object.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks four values for selector 8 or 13 and stores them with proc and pc 4 when they fit.
     * Selector 8 accepts anything. Selector 13 tests its values in order and returns a code that
     * identifies the first argument that failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 8:
                // Selector 8 makes no tests: all four slots are filled and result stays 0.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                // Each value is stored as soon as it passes, before the next one is tested, so a
                // rejection can leave earlier slots written while proc and pc are not. For
                // example, a Component, then a String, then an Integer stores value1 and value2
                // and returns -786429 for the third position.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // value4 must be an actual Object[]. A List or null fails here with -786428, the
                // fourth-position code, one above the third-position -786429.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                // proc and pc are written only after all four tests pass, so this case sets pc to
                // 4 only for a complete match.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                // Selectors other than 8 and 13 go to ModuleBody.match4.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs a zero-argument call for any selector from 15 to 538, the same range match0 accepts. Of
     * these, 459 call static D7.lambdaN methods, numbered lambda2 to lambda460. The other 65 call
     * instance methods on $main: $define, D7$BackPressed, D7$Initialize, 31 $Click handlers and 31
     * $Timer handlers. Except for $define, which yields Values.empty, each case returns the called
     * method's result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 15 calls lambda2, the lowest lambda number in this switch. Lambda numbers
            // rise with selectors but fall further behind each time an instance call takes a
            // selector. For example, $define takes 16, so lambda3 and lambda4 sit at 17 and 18.
            case 15:
                result = D7.lambda2();
                break;
            case 16:
                // $define is the only instance call here whose return value is dropped; the case
                // returns Values.empty instead. It runs on $main, so a null $main throws
                // NullPointerException at this point.
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = D7.lambda3();
                break;
            case 18:
                result = D7.lambda4();
                break;
            case 19:
                // D7$BackPressed and, at selector 20, D7$Initialize are instance calls on $main
                // whose results become the return value. They sit between the static runs, which
                // pushes the next static selector, 21, to lambda5.
                result = $main.D7$BackPressed();
                break;
            case 20:
                result = $main.D7$Initialize();
                break;
            case 21:
                // Selectors 21 to 32 form a run of twelve static calls, lambda5 to lambda16. Here
                // the lambda number is the selector minus 16, so 25 gives lambda9. None of them
                // goes through $main.
                result = D7.lambda5();
                break;
            case 22:
                result = D7.lambda6();
                break;
            case 23:
                result = D7.lambda7();
                break;
            case 24:
                result = D7.lambda8();
                break;
            case 25:
                result = D7.lambda9();
                break;
            case 26:
                result = D7.lambda10();
                break;
            case 27:
                result = D7.lambda11();
                break;
            case 28:
                result = D7.lambda12();
                break;
            case 29:
                result = D7.lambda13();
                break;
            case 30:
                result = D7.lambda14();
                break;
            case 31:
                result = D7.lambda15();
                break;
            case 32:
                result = D7.lambda16();
                break;
            case 33:
                // Selector 33 calls e1next$Click on $main. From here to selector 483, the instance
                // $Click handlers fall every fifteen selectors, at 33 + 15k, with fourteen static
                // calls between each pair. For k = 2 this gives 63, the e3next$Click case.
                result = $main.e1next$Click();
                break;
            case 34:
                // Selectors 34 to 47 call lambda17 to lambda30. In each fourteen-call run after
                // the handler at 33 + 15k, the lambda number is the selector minus 17 minus k.
                // Here k = 0, so selector 40 gives lambda23.
                result = D7.lambda17();
                break;
            case 35:
                result = D7.lambda18();
                break;
            case 36:
                result = D7.lambda19();
                break;
            case 37:
                result = D7.lambda20();
                break;
            case 38:
                result = D7.lambda21();
                break;
            case 39:
                result = D7.lambda22();
                break;
            case 40:
                result = D7.lambda23();
                break;
            case 41:
                result = D7.lambda24();
                break;
            case 42:
                result = D7.lambda25();
                break;
            case 43:
                result = D7.lambda26();
                break;
            case 44:
                result = D7.lambda27();
                break;
            case 45:
                result = D7.lambda28();
                break;
            case 46:
                result = D7.lambda29();
                break;
            case 47:
                result = D7.lambda30();
                break;
            case 48:
                // 48 = 33 + 15·1 is the e2next$Click slot. The run that follows, 49 to 62, calls
                // lambda31 to lambda44, and with k = 1 selector 49 gives 49 − 17 − 1 = 31.
                result = $main.e2next$Click();
                break;
            case 49:
                result = D7.lambda31();
                break;
            case 50:
                result = D7.lambda32();
                break;
            case 51:
                result = D7.lambda33();
                break;
            case 52:
                result = D7.lambda34();
                break;
            case 53:
                result = D7.lambda35();
                break;
            case 54:
                result = D7.lambda36();
                break;
            case 55:
                result = D7.lambda37();
                break;
            case 56:
                result = D7.lambda38();
                break;
            case 57:
                result = D7.lambda39();
                break;
            case 58:
                result = D7.lambda40();
                break;
            case 59:
                result = D7.lambda41();
                break;
            case 60:
                result = D7.lambda42();
                break;
            case 61:
                result = D7.lambda43();
                break;
            case 62:
                result = D7.lambda44();
                break;
            case 63:
                // Selector 63 = 33 + 15·2 reaches e3next$Click, whose return value is passed back
                // unchanged. The next run, 64 to 77, covers lambda45 to lambda58.
                result = $main.e3next$Click();
                break;
            case 64:
                result = D7.lambda45();
                break;
            case 65:
                result = D7.lambda46();
                break;
            case 66:
                result = D7.lambda47();
                break;
            case 67:
                result = D7.lambda48();
                break;
            case 68:
                result = D7.lambda49();
                break;
            case 69:
                result = D7.lambda50();
                break;
            case 70:
                result = D7.lambda51();
                break;
            case 71:
                result = D7.lambda52();
                break;
            case 72:
                result = D7.lambda53();
                break;
            case 73:
                result = D7.lambda54();
                break;
            case 74:
                result = D7.lambda55();
                break;
            case 75:
                result = D7.lambda56();
                break;
            case 76:
                result = D7.lambda57();
                break;
            case 77:
                result = D7.lambda58();
                break;
            case 78:
                // Selector 78, k = 3, calls e4next$Click on $main. Selectors 79 to 92 then map to
                // lambda59 to lambda72; for example, 85 − 17 − 3 = 65, and case 85 calls lambda65.
                result = $main.e4next$Click();
                break;
            case 79:
                result = D7.lambda59();
                break;
            case 80:
                result = D7.lambda60();
                break;
            case 81:
                result = D7.lambda61();
                break;
            case 82:
                result = D7.lambda62();
                break;
            case 83:
                result = D7.lambda63();
                break;
            case 84:
                result = D7.lambda64();
                break;
            case 85:
                result = D7.lambda65();
                break;
            case 86:
                result = D7.lambda66();
                break;
            case 87:
                result = D7.lambda67();
                break;
            case 88:
                result = D7.lambda68();
                break;
            case 89:
                result = D7.lambda69();
                break;
            case 90:
                result = D7.lambda70();
                break;
            case 91:
                result = D7.lambda71();
                break;
            case 92:
                result = D7.lambda72();
                break;
            case 93:
                // 93 = 33 + 15·4 holds e5next$Click. In the run after it, selector 100 gives 100 −
                // 17 − 4 = 79, matching the lambda79 call in case 100.
                result = $main.e5next$Click();
                break;
            case 94:
                result = D7.lambda73();
                break;
            case 95:
                result = D7.lambda74();
                break;
            case 96:
                result = D7.lambda75();
                break;
            case 97:
                result = D7.lambda76();
                break;
            case 98:
                result = D7.lambda77();
                break;
            case 99:
                result = D7.lambda78();
                break;
            case 100:
                result = D7.lambda79();
                break;
            case 101:
                result = D7.lambda80();
                break;
            case 102:
                result = D7.lambda81();
                break;
            case 103:
                result = D7.lambda82();
                break;
            case 104:
                result = D7.lambda83();
                break;
            case 105:
                result = D7.lambda84();
                break;
            case 106:
                result = D7.lambda85();
                break;
            case 107:
                result = D7.lambda86();
                break;
            case 108:
                // e6next$Click takes selector 108, k = 5. Selectors 109 to 122 follow with
                // lambda87 to lambda100, each 22 below its selector.
                result = $main.e6next$Click();
                break;
            case 109:
                result = D7.lambda87();
                break;
            case 110:
                result = D7.lambda88();
                break;
            case 111:
                result = D7.lambda89();
                break;
            case 112:
                result = D7.lambda90();
                break;
            case 113:
                result = D7.lambda91();
                break;
            case 114:
                result = D7.lambda92();
                break;
            case 115:
                result = D7.lambda93();
                break;
            case 116:
                result = D7.lambda94();
                break;
            case 117:
                result = D7.lambda95();
                break;
            case 118:
                result = D7.lambda96();
                break;
            case 119:
                result = D7.lambda97();
                break;
            case 120:
                result = D7.lambda98();
                break;
            case 121:
                result = D7.lambda99();
                break;
            case 122:
                result = D7.lambda100();
                break;
            case 123:
                // Selector 123, k = 6, is e7next$Click. The following run, 124 to 137, calls
                // lambda101 to lambda114, so 130 − 17 − 6 gives lambda107.
                result = $main.e7next$Click();
                break;
            case 124:
                result = D7.lambda101();
                break;
            case 125:
                result = D7.lambda102();
                break;
            case 126:
                result = D7.lambda103();
                break;
            case 127:
                result = D7.lambda104();
                break;
            case 128:
                result = D7.lambda105();
                break;
            case 129:
                result = D7.lambda106();
                break;
            case 130:
                result = D7.lambda107();
                break;
            case 131:
                result = D7.lambda108();
                break;
            case 132:
                result = D7.lambda109();
                break;
            case 133:
                result = D7.lambda110();
                break;
            case 134:
                result = D7.lambda111();
                break;
            case 135:
                result = D7.lambda112();
                break;
            case 136:
                result = D7.lambda113();
                break;
            case 137:
                result = D7.lambda114();
                break;
            case 138:
                // e8next$Click is at 138 = 33 + 15·7. Static selectors 139 to 152 follow with
                // lambda115 to lambda128.
                result = $main.e8next$Click();
                break;
            case 139:
                result = D7.lambda115();
                break;
            case 140:
                result = D7.lambda116();
                break;
            case 141:
                result = D7.lambda117();
                break;
            case 142:
                result = D7.lambda118();
                break;
            case 143:
                result = D7.lambda119();
                break;
            case 144:
                result = D7.lambda120();
                break;
            case 145:
                result = D7.lambda121();
                break;
            case 146:
                result = D7.lambda122();
                break;
            case 147:
                result = D7.lambda123();
                break;
            case 148:
                result = D7.lambda124();
                break;
            case 149:
                result = D7.lambda125();
                break;
            case 150:
                result = D7.lambda126();
                break;
            case 151:
                result = D7.lambda127();
                break;
            case 152:
                result = D7.lambda128();
                break;
            case 153:
                // Selector 153 calls e9next$Click, k = 8. The static run 154 to 167 then covers
                // lambda129 to lambda142; for instance, 160 − 25 = 135.
                result = $main.e9next$Click();
                break;
            case 154:
                result = D7.lambda129();
                break;
            case 155:
                result = D7.lambda130();
                break;
            case 156:
                result = D7.lambda131();
                break;
            case 157:
                result = D7.lambda132();
                break;
            case 158:
                result = D7.lambda133();
                break;
            case 159:
                result = D7.lambda134();
                break;
            case 160:
                result = D7.lambda135();
                break;
            case 161:
                result = D7.lambda136();
                break;
            case 162:
                result = D7.lambda137();
                break;
            case 163:
                result = D7.lambda138();
                break;
            case 164:
                result = D7.lambda139();
                break;
            case 165:
                result = D7.lambda140();
                break;
            case 166:
                result = D7.lambda141();
                break;
            case 167:
                result = D7.lambda142();
                break;
            case 168:
                // 168 = 33 + 15·9 goes to e10next$Click on $main. Selectors 169 to 182 follow with
                // lambda143 to lambda156.
                result = $main.e10next$Click();
                break;
            case 169:
                result = D7.lambda143();
                break;
            case 170:
                result = D7.lambda144();
                break;
            case 171:
                result = D7.lambda145();
                break;
            case 172:
                result = D7.lambda146();
                break;
            case 173:
                result = D7.lambda147();
                break;
            case 174:
                result = D7.lambda148();
                break;
            case 175:
                result = D7.lambda149();
                break;
            case 176:
                result = D7.lambda150();
                break;
            case 177:
                result = D7.lambda151();
                break;
            case 178:
                result = D7.lambda152();
                break;
            case 179:
                result = D7.lambda153();
                break;
            case 180:
                result = D7.lambda154();
                break;
            case 181:
                result = D7.lambda155();
                break;
            case 182:
                result = D7.lambda156();
                break;
            case 183:
                // e11next$Click takes 183, k = 10. The run after it, 184 to 197, maps to lambda157
                // to lambda170 by subtracting 27.
                result = $main.e11next$Click();
                break;
            case 184:
                result = D7.lambda157();
                break;
            case 185:
                result = D7.lambda158();
                break;
            case 186:
                result = D7.lambda159();
                break;
            case 187:
                result = D7.lambda160();
                break;
            case 188:
                result = D7.lambda161();
                break;
            case 189:
                result = D7.lambda162();
                break;
            case 190:
                result = D7.lambda163();
                break;
            case 191:
                result = D7.lambda164();
                break;
            case 192:
                result = D7.lambda165();
                break;
            case 193:
                result = D7.lambda166();
                break;
            case 194:
                result = D7.lambda167();
                break;
            case 195:
                result = D7.lambda168();
                break;
            case 196:
                result = D7.lambda169();
                break;
            case 197:
                result = D7.lambda170();
                break;
            case 198:
                // Selector 198, k = 11, calls e12next$Click. The static run 199 to 212 calls
                // lambda171 to lambda184, each 28 below its selector.
                result = $main.e12next$Click();
                break;
            case 199:
                result = D7.lambda171();
                break;
            case 200:
                result = D7.lambda172();
                break;
            case 201:
                result = D7.lambda173();
                break;
            case 202:
                result = D7.lambda174();
                break;
            case 203:
                result = D7.lambda175();
                break;
            case 204:
                result = D7.lambda176();
                break;
            case 205:
                result = D7.lambda177();
                break;
            case 206:
                result = D7.lambda178();
                break;
            case 207:
                result = D7.lambda179();
                break;
            case 208:
                result = D7.lambda180();
                break;
            case 209:
                result = D7.lambda181();
                break;
            case 210:
                result = D7.lambda182();
                break;
            case 211:
                result = D7.lambda183();
                break;
            case 212:
                result = D7.lambda184();
                break;
            case 213:
                // e13next$Click is at 213 = 33 + 15·12. Selectors 214 to 227 then call lambda185
                // to lambda198, 29 below each selector.
                result = $main.e13next$Click();
                break;
            case 214:
                result = D7.lambda185();
                break;
            case 215:
                result = D7.lambda186();
                break;
            case 216:
                result = D7.lambda187();
                break;
            case 217:
                result = D7.lambda188();
                break;
            case 218:
                result = D7.lambda189();
                break;
            case 219:
                result = D7.lambda190();
                break;
            case 220:
                result = D7.lambda191();
                break;
            case 221:
                result = D7.lambda192();
                break;
            case 222:
                result = D7.lambda193();
                break;
            case 223:
                result = D7.lambda194();
                break;
            case 224:
                result = D7.lambda195();
                break;
            case 225:
                result = D7.lambda196();
                break;
            case 226:
                result = D7.lambda197();
                break;
            case 227:
                result = D7.lambda198();
                break;
            case 228:
                // 228, k = 13, is the e14next$Click case. The following run, 229 to 242, maps to
                // lambda199 to lambda212.
                result = $main.e14next$Click();
                break;
            case 229:
                result = D7.lambda199();
                break;
            case 230:
                result = D7.lambda200();
                break;
            case 231:
                result = D7.lambda201();
                break;
            case 232:
                result = D7.lambda202();
                break;
            case 233:
                result = D7.lambda203();
                break;
            case 234:
                result = D7.lambda204();
                break;
            case 235:
                result = D7.lambda205();
                break;
            case 236:
                result = D7.lambda206();
                break;
            case 237:
                result = D7.lambda207();
                break;
            case 238:
                result = D7.lambda208();
                break;
            case 239:
                result = D7.lambda209();
                break;
            case 240:
                result = D7.lambda210();
                break;
            case 241:
                result = D7.lambda211();
                break;
            case 242:
                result = D7.lambda212();
                break;
            case 243:
                // Selector 243 calls e15next$Click. The next fourteen selectors, 244 to 257, call
                // lambda213 to lambda226, 31 below each selector since k = 14.
                result = $main.e15next$Click();
                break;
            case 244:
                result = D7.lambda213();
                break;
            case 245:
                result = D7.lambda214();
                break;
            case 246:
                result = D7.lambda215();
                break;
            case 247:
                result = D7.lambda216();
                break;
            case 248:
                result = D7.lambda217();
                break;
            case 249:
                result = D7.lambda218();
                break;
            case 250:
                result = D7.lambda219();
                break;
            case 251:
                result = D7.lambda220();
                break;
            case 252:
                result = D7.lambda221();
                break;
            case 253:
                result = D7.lambda222();
                break;
            case 254:
                result = D7.lambda223();
                break;
            case 255:
                result = D7.lambda224();
                break;
            case 256:
                result = D7.lambda225();
                break;
            case 257:
                result = D7.lambda226();
                break;
            case 258:
                // e16next$Click at 258, k = 15, is the last of the sixteen eNnext handlers. After
                // the run 259 to 272, which calls lambda227 to lambda240, the handler slots
                // continue with r1skip$Click.
                result = $main.e16next$Click();
                break;
            case 259:
                result = D7.lambda227();
                break;
            case 260:
                result = D7.lambda228();
                break;
            case 261:
                result = D7.lambda229();
                break;
            case 262:
                result = D7.lambda230();
                break;
            case 263:
                result = D7.lambda231();
                break;
            case 264:
                result = D7.lambda232();
                break;
            case 265:
                result = D7.lambda233();
                break;
            case 266:
                result = D7.lambda234();
                break;
            case 267:
                result = D7.lambda235();
                break;
            case 268:
                result = D7.lambda236();
                break;
            case 269:
                result = D7.lambda237();
                break;
            case 270:
                result = D7.lambda238();
                break;
            case 271:
                result = D7.lambda239();
                break;
            case 272:
                result = D7.lambda240();
                break;
            case 273:
                // Selector 273 = 33 + 15·16 keeps the same spacing but calls r1skip$Click. The run
                // 274 to 287 follows with lambda241 to lambda254; for example, 280 − 33 = 247.
                result = $main.r1skip$Click();
                break;
            case 274:
                result = D7.lambda241();
                break;
            case 275:
                result = D7.lambda242();
                break;
            case 276:
                result = D7.lambda243();
                break;
            case 277:
                result = D7.lambda244();
                break;
            case 278:
                result = D7.lambda245();
                break;
            case 279:
                result = D7.lambda246();
                break;
            case 280:
                result = D7.lambda247();
                break;
            case 281:
                result = D7.lambda248();
                break;
            case 282:
                result = D7.lambda249();
                break;
            case 283:
                result = D7.lambda250();
                break;
            case 284:
                result = D7.lambda251();
                break;
            case 285:
                result = D7.lambda252();
                break;
            case 286:
                result = D7.lambda253();
                break;
            case 287:
                result = D7.lambda254();
                break;
            case 288:
                // r2skip$Click is at 288, k = 17. Selectors 289 to 302 call lambda255 to
                // lambda268, 34 below each selector.
                result = $main.r2skip$Click();
                break;
            case 289:
                result = D7.lambda255();
                break;
            case 290:
                result = D7.lambda256();
                break;
            case 291:
                result = D7.lambda257();
                break;
            case 292:
                result = D7.lambda258();
                break;
            case 293:
                result = D7.lambda259();
                break;
            case 294:
                result = D7.lambda260();
                break;
            case 295:
                result = D7.lambda261();
                break;
            case 296:
                result = D7.lambda262();
                break;
            case 297:
                result = D7.lambda263();
                break;
            case 298:
                result = D7.lambda264();
                break;
            case 299:
                result = D7.lambda265();
                break;
            case 300:
                result = D7.lambda266();
                break;
            case 301:
                result = D7.lambda267();
                break;
            case 302:
                result = D7.lambda268();
                break;
            case 303:
                // Selector 303, k = 18, calls r3skip$Click. The next run, 304 to 317, maps to
                // lambda269 to lambda282, 35 below each selector.
                result = $main.r3skip$Click();
                break;
            case 304:
                result = D7.lambda269();
                break;
            case 305:
                result = D7.lambda270();
                break;
            case 306:
                result = D7.lambda271();
                break;
            case 307:
                result = D7.lambda272();
                break;
            case 308:
                result = D7.lambda273();
                break;
            case 309:
                result = D7.lambda274();
                break;
            case 310:
                result = D7.lambda275();
                break;
            case 311:
                result = D7.lambda276();
                break;
            case 312:
                result = D7.lambda277();
                break;
            case 313:
                result = D7.lambda278();
                break;
            case 314:
                result = D7.lambda279();
                break;
            case 315:
                result = D7.lambda280();
                break;
            case 316:
                result = D7.lambda281();
                break;
            case 317:
                result = D7.lambda282();
                break;
            case 318:
                // r4skip$Click takes 318 = 33 + 15·19. Static selectors 319 to 332 follow with
                // lambda283 to lambda296.
                result = $main.r4skip$Click();
                break;
            case 319:
                result = D7.lambda283();
                break;
            case 320:
                result = D7.lambda284();
                break;
            case 321:
                result = D7.lambda285();
                break;
            case 322:
                result = D7.lambda286();
                break;
            case 323:
                result = D7.lambda287();
                break;
            case 324:
                result = D7.lambda288();
                break;
            case 325:
                result = D7.lambda289();
                break;
            case 326:
                result = D7.lambda290();
                break;
            case 327:
                result = D7.lambda291();
                break;
            case 328:
                result = D7.lambda292();
                break;
            case 329:
                result = D7.lambda293();
                break;
            case 330:
                result = D7.lambda294();
                break;
            case 331:
                result = D7.lambda295();
                break;
            case 332:
                result = D7.lambda296();
                break;
            case 333:
                // Selector 333 calls r5skip$Click, k = 20. The run 334 to 347 covers lambda297 to
                // lambda310, so 340 gives 340 − 37 = lambda303.
                result = $main.r5skip$Click();
                break;
            case 334:
                result = D7.lambda297();
                break;
            case 335:
                result = D7.lambda298();
                break;
            case 336:
                result = D7.lambda299();
                break;
            case 337:
                result = D7.lambda300();
                break;
            case 338:
                result = D7.lambda301();
                break;
            case 339:
                result = D7.lambda302();
                break;
            case 340:
                result = D7.lambda303();
                break;
            case 341:
                result = D7.lambda304();
                break;
            case 342:
                result = D7.lambda305();
                break;
            case 343:
                result = D7.lambda306();
                break;
            case 344:
                result = D7.lambda307();
                break;
            case 345:
                result = D7.lambda308();
                break;
            case 346:
                result = D7.lambda309();
                break;
            case 347:
                result = D7.lambda310();
                break;
            case 348:
                // r6skip$Click is at 348, k = 21. Selectors 349 to 362 call lambda311 to
                // lambda324.
                result = $main.r6skip$Click();
                break;
            case 349:
                result = D7.lambda311();
                break;
            case 350:
                result = D7.lambda312();
                break;
            case 351:
                result = D7.lambda313();
                break;
            case 352:
                result = D7.lambda314();
                break;
            case 353:
                result = D7.lambda315();
                break;
            case 354:
                result = D7.lambda316();
                break;
            case 355:
                result = D7.lambda317();
                break;
            case 356:
                result = D7.lambda318();
                break;
            case 357:
                result = D7.lambda319();
                break;
            case 358:
                result = D7.lambda320();
                break;
            case 359:
                result = D7.lambda321();
                break;
            case 360:
                result = D7.lambda322();
                break;
            case 361:
                result = D7.lambda323();
                break;
            case 362:
                result = D7.lambda324();
                break;
            case 363:
                // Selector 363 = 33 + 15·22 calls r7skip$Click, the last of the seven rNskip
                // handlers, r1 to r7. The run 364 to 377 follows with lambda325 to lambda338.
                result = $main.r7skip$Click();
                break;
            case 364:
                result = D7.lambda325();
                break;
            case 365:
                result = D7.lambda326();
                break;
            case 366:
                result = D7.lambda327();
                break;
            case 367:
                result = D7.lambda328();
                break;
            case 368:
                result = D7.lambda329();
                break;
            case 369:
                result = D7.lambda330();
                break;
            case 370:
                result = D7.lambda331();
                break;
            case 371:
                result = D7.lambda332();
                break;
            case 372:
                result = D7.lambda333();
                break;
            case 373:
                result = D7.lambda334();
                break;
            case 374:
                result = D7.lambda335();
                break;
            case 375:
                result = D7.lambda336();
                break;
            case 376:
                result = D7.lambda337();
                break;
            case 377:
                result = D7.lambda338();
                break;
            case 378:
                // From 378, k = 23, the handler names change from rNskip to rNnext, starting with
                // r8next$Click. The spacing is unchanged, and selectors 379 to 392 call lambda339
                // to lambda352.
                result = $main.r8next$Click();
                break;
            case 379:
                result = D7.lambda339();
                break;
            case 380:
                result = D7.lambda340();
                break;
            case 381:
                result = D7.lambda341();
                break;
            case 382:
                result = D7.lambda342();
                break;
            case 383:
                result = D7.lambda343();
                break;
            case 384:
                result = D7.lambda344();
                break;
            case 385:
                result = D7.lambda345();
                break;
            case 386:
                result = D7.lambda346();
                break;
            case 387:
                result = D7.lambda347();
                break;
            case 388:
                result = D7.lambda348();
                break;
            case 389:
                result = D7.lambda349();
                break;
            case 390:
                result = D7.lambda350();
                break;
            case 391:
                result = D7.lambda351();
                break;
            case 392:
                result = D7.lambda352();
                break;
            case 393:
                // r9next$Click is at 393, k = 24. The run 394 to 407 maps to lambda353 to
                // lambda366, 41 below each selector.
                result = $main.r9next$Click();
                break;
            case 394:
                result = D7.lambda353();
                break;
            case 395:
                result = D7.lambda354();
                break;
            case 396:
                result = D7.lambda355();
                break;
            case 397:
                result = D7.lambda356();
                break;
            case 398:
                result = D7.lambda357();
                break;
            case 399:
                result = D7.lambda358();
                break;
            case 400:
                result = D7.lambda359();
                break;
            case 401:
                result = D7.lambda360();
                break;
            case 402:
                result = D7.lambda361();
                break;
            case 403:
                result = D7.lambda362();
                break;
            case 404:
                result = D7.lambda363();
                break;
            case 405:
                result = D7.lambda364();
                break;
            case 406:
                result = D7.lambda365();
                break;
            case 407:
                result = D7.lambda366();
                break;
            case 408:
                // Selector 408 = 33 + 15·25 calls r10next$Click. Selectors 409 to 422 follow with
                // lambda367 to lambda380.
                result = $main.r10next$Click();
                break;
            case 409:
                result = D7.lambda367();
                break;
            case 410:
                result = D7.lambda368();
                break;
            case 411:
                result = D7.lambda369();
                break;
            case 412:
                result = D7.lambda370();
                break;
            case 413:
                result = D7.lambda371();
                break;
            case 414:
                result = D7.lambda372();
                break;
            case 415:
                result = D7.lambda373();
                break;
            case 416:
                result = D7.lambda374();
                break;
            case 417:
                result = D7.lambda375();
                break;
            case 418:
                result = D7.lambda376();
                break;
            case 419:
                result = D7.lambda377();
                break;
            case 420:
                result = D7.lambda378();
                break;
            case 421:
                result = D7.lambda379();
                break;
            case 422:
                result = D7.lambda380();
                break;
            case 423:
                // r11next$Click takes 423, k = 26. The static run 424 to 437 covers lambda381 to
                // lambda394.
                result = $main.r11next$Click();
                break;
            case 424:
                result = D7.lambda381();
                break;
            case 425:
                result = D7.lambda382();
                break;
            case 426:
                result = D7.lambda383();
                break;
            case 427:
                result = D7.lambda384();
                break;
            case 428:
                result = D7.lambda385();
                break;
            case 429:
                result = D7.lambda386();
                break;
            case 430:
                result = D7.lambda387();
                break;
            case 431:
                result = D7.lambda388();
                break;
            case 432:
                result = D7.lambda389();
                break;
            case 433:
                result = D7.lambda390();
                break;
            case 434:
                result = D7.lambda391();
                break;
            case 435:
                result = D7.lambda392();
                break;
            case 436:
                result = D7.lambda393();
                break;
            case 437:
                result = D7.lambda394();
                break;
            case 438:
                // Selector 438, k = 27, calls r12next$Click. The following run, 439 to 452, calls
                // lambda395 to lambda408, 44 below each selector.
                result = $main.r12next$Click();
                break;
            case 439:
                result = D7.lambda395();
                break;
            case 440:
                result = D7.lambda396();
                break;
            case 441:
                result = D7.lambda397();
                break;
            case 442:
                result = D7.lambda398();
                break;
            case 443:
                result = D7.lambda399();
                break;
            case 444:
                result = D7.lambda400();
                break;
            case 445:
                result = D7.lambda401();
                break;
            case 446:
                result = D7.lambda402();
                break;
            case 447:
                result = D7.lambda403();
                break;
            case 448:
                result = D7.lambda404();
                break;
            case 449:
                result = D7.lambda405();
                break;
            case 450:
                result = D7.lambda406();
                break;
            case 451:
                result = D7.lambda407();
                break;
            case 452:
                result = D7.lambda408();
                break;
            case 453:
                // r13next$Click is at 453 = 33 + 15·28. Selectors 454 to 467 then call lambda409
                // to lambda422.
                result = $main.r13next$Click();
                break;
            case 454:
                result = D7.lambda409();
                break;
            case 455:
                result = D7.lambda410();
                break;
            case 456:
                result = D7.lambda411();
                break;
            case 457:
                result = D7.lambda412();
                break;
            case 458:
                result = D7.lambda413();
                break;
            case 459:
                result = D7.lambda414();
                break;
            case 460:
                result = D7.lambda415();
                break;
            case 461:
                result = D7.lambda416();
                break;
            case 462:
                result = D7.lambda417();
                break;
            case 463:
                result = D7.lambda418();
                break;
            case 464:
                result = D7.lambda419();
                break;
            case 465:
                result = D7.lambda420();
                break;
            case 466:
                result = D7.lambda421();
                break;
            case 467:
                result = D7.lambda422();
                break;
            case 468:
                // Selector 468, k = 29, calls r14next$Click. The run 469 to 482 maps to lambda423
                // to lambda436.
                result = $main.r14next$Click();
                break;
            case 469:
                result = D7.lambda423();
                break;
            case 470:
                result = D7.lambda424();
                break;
            case 471:
                result = D7.lambda425();
                break;
            case 472:
                result = D7.lambda426();
                break;
            case 473:
                result = D7.lambda427();
                break;
            case 474:
                result = D7.lambda428();
                break;
            case 475:
                result = D7.lambda429();
                break;
            case 476:
                result = D7.lambda430();
                break;
            case 477:
                result = D7.lambda431();
                break;
            case 478:
                result = D7.lambda432();
                break;
            case 479:
                result = D7.lambda433();
                break;
            case 480:
                result = D7.lambda434();
                break;
            case 481:
                result = D7.lambda435();
                break;
            case 482:
                result = D7.lambda436();
                break;
            case 483:
                // r15next$Click at 483 = 33 + 15·30 is the last handler in the fifteen-selector
                // pattern, the 31st counting from e1next$Click at 33. Only six static selectors,
                // 484 to 489, follow it before the $Timer handlers begin.
                result = $main.r15next$Click();
                break;
            case 484:
                // Selectors 484 to 489 call lambda437 to lambda442, still 47 below each selector,
                // as the k = 30 rule gives.
                result = D7.lambda437();
                break;
            case 485:
                result = D7.lambda438();
                break;
            case 486:
                result = D7.lambda439();
                break;
            case 487:
                result = D7.lambda440();
                break;
            case 488:
                result = D7.lambda441();
                break;
            case 489:
                result = D7.lambda442();
                break;
            case 490:
                // The $Timer handlers start at 490 with e1timer$Timer. For the first eight, the eN
                // timer sits at 490 + 3(N − 1), and each of e1 to e7 is followed by two static
                // calls. So e5timer$Timer lands at 490 + 12 = 502.
                result = $main.e1timer$Timer();
                break;
            case 491:
                // Selectors 491 and 492 call lambda443 and lambda444, the pair between the e1 and
                // e2 timer handlers. Being static calls, they do not go through $main.
                result = D7.lambda443();
                break;
            case 492:
                result = D7.lambda444();
                break;
            case 493:
                // e2timer$Timer is at 493 = 490 + 3·1. Its return value is passed back unchanged,
                // as in every $Timer case.
                result = $main.e2timer$Timer();
                break;
            case 494:
                result = D7.lambda445();
                break;
            case 495:
                result = D7.lambda446();
                break;
            case 496:
                // e3timer$Timer is at 496 = 490 + 3·2, followed by lambda447 and lambda448 at 497
                // and 498.
                result = $main.e3timer$Timer();
                break;
            case 497:
                result = D7.lambda447();
                break;
            case 498:
                result = D7.lambda448();
                break;
            case 499:
                // e4timer$Timer is at 499. The static pair 500 and 501 calls lambda449 and
                // lambda450.
                result = $main.e4timer$Timer();
                break;
            case 500:
                result = D7.lambda449();
                break;
            case 501:
                result = D7.lambda450();
                break;
            case 502:
                result = $main.e5timer$Timer();
                break;
            case 503:
                result = D7.lambda451();
                break;
            case 504:
                result = D7.lambda452();
                break;
            case 505:
                // e6timer$Timer is at 505 = 490 + 3·5, followed by lambda453 and lambda454 at 506
                // and 507.
                result = $main.e6timer$Timer();
                break;
            case 506:
                result = D7.lambda453();
                break;
            case 507:
                result = D7.lambda454();
                break;
            case 508:
                // e7timer$Timer is at 508, the last eN timer to get a static pair after it,
                // lambda455 and lambda456 at 509 and 510.
                result = $main.e7timer$Timer();
                break;
            case 509:
                result = D7.lambda455();
                break;
            case 510:
                result = D7.lambda456();
                break;
            case 511:
                // e8timer$Timer at 511 ends the three-selector spacing. No static pair follows it;
                // instead, selectors 512 to 518 call r1timer1$Timer to r7timer1$Timer in order.
                result = $main.e8timer$Timer();
                break;
            case 512:
                // r1timer1$Timer at 512 opens seven back-to-back instance calls, with the rN timer
                // at 511 + N for N from 1 to 7, so r4timer1$Timer is at 515.
                result = $main.r1timer1$Timer();
                break;
            case 513:
                result = $main.r2timer1$Timer();
                break;
            case 514:
                result = $main.r3timer1$Timer();
                break;
            case 515:
                result = $main.r4timer1$Timer();
                break;
            case 516:
                result = $main.r5timer1$Timer();
                break;
            case 517:
                result = $main.r6timer1$Timer();
                break;
            case 518:
                result = $main.r7timer1$Timer();
                break;
            case 519:
                // lambda457 and lambda458 at 519 and 520, then lambda459 and lambda460 at 522 and
                // 523, are the last static calls. From 524 to 538, every case is an instance
                // $Timer handler on $main.
                result = D7.lambda457();
                break;
            case 520:
                result = D7.lambda458();
                break;
            case 521:
                // e9timer$Timer at 521 sits between the two last static pairs, and e10timer$Timer
                // follows at 524.
                result = $main.e9timer$Timer();
                break;
            case 522:
                result = D7.lambda459();
                break;
            case 523:
                result = D7.lambda460();
                break;
            case 524:
                result = $main.e10timer$Timer();
                break;
            case 525:
                // r8timer1$Timer and r9timer1$Timer take 525 and 526. From here the r and e timer
                // handlers alternate in groups of two or three: e11 to e13, r10 to r12, e14 to
                // e16, then r13 to r15.
                result = $main.r8timer1$Timer();
                break;
            case 526:
                result = $main.r9timer1$Timer();
                break;
            case 527:
                // e11timer$Timer to e13timer$Timer occupy 527 to 529, so the eN timer here is at
                // 516 + N, giving 528 for e12timer$Timer.
                result = $main.e11timer$Timer();
                break;
            case 528:
                result = $main.e12timer$Timer();
                break;
            case 529:
                result = $main.e13timer$Timer();
                break;
            case 530:
                // r10timer1$Timer to r12timer1$Timer fill 530 to 532, each at 520 + N.
                result = $main.r10timer1$Timer();
                break;
            case 531:
                result = $main.r11timer1$Timer();
                break;
            case 532:
                result = $main.r12timer1$Timer();
                break;
            case 533:
                // e14timer$Timer to e16timer$Timer take 533 to 535. e16timer$Timer at 535 is the
                // sixteenth and last eN timer handler.
                result = $main.e14timer$Timer();
                break;
            case 534:
                result = $main.e15timer$Timer();
                break;
            case 535:
                result = $main.e16timer$Timer();
                break;
            case 536:
                // r13timer1$Timer to r15timer1$Timer fill 536 to 538, the top of the zero-argument
                // range.
                result = $main.r13timer1$Timer();
                break;
            case 537:
                result = $main.r14timer1$Timer();
                break;
            case 538:
                // r15timer1$Timer at 538 is the highest selector handled here. 538 also closes
                // match0's range, so both switches cover the same 524 selectors, from 15 upward.
                result = $main.r15timer1$Timer();
                break;
            default:
                // Any selector below 15 or above 538 reaches ModuleBody.apply0. The selectors 1 to
                // 14 used by the other arities get no zero-argument case here.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for every selector from 15 to 538 with no checks, recording
     * proc and setting pc to 0. With no arguments to test, no case can reject, and each accepting
     * case returns 0. Adding or removing a zero-argument selector means changing this switch and
     * apply0 together; otherwise one side falls through to its ModuleBody default.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Starts at 0 because none of the 524 cases below can fail. Only the default branch can
        // replace it, with the answer from ModuleBody.match0.
        int result = 0;
        switch (proc.selector) {
            case 15:
                // Selector 15 pairs with lambda2 in apply0. Like every case here, it writes only
                // proc and pc and leaves value1 to value4 as they were.
                context.proc = proc;
                context.pc = 0;
                break;
            case 16:
                // Selector 16 is the $define call. match0 accepts it like the rest even though
                // apply0 will need $main set, because no case here reads $main.
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                // Selectors 19 and 20 are the D7$BackPressed and D7$Initialize cases. They are
                // matched exactly like the static cases around them, so matching makes no
                // distinction between instance and static targets.
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                // Selector 33 is e1next$Click in apply0, the first of the handler slots at 33 +
                // 15k.
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                // Selector 48, k = 1 in the 33 + 15k pattern, is e2next$Click in apply0. Like the
                // static cases around it, it needs no argument check.
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                // Selector 93 = 33 + 15·4 is e5next$Click. pc is 0 in every case here, the number
                // of stored values, just as match1, match2 and match4 use 1, 2 and 4.
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                break;
            case 273:
                // Selector 273 begins the rNskip handler slots: r1skip$Click through r7skip$Click
                // at 273 to 363, in steps of 15.
                context.proc = proc;
                context.pc = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                break;
            case 378:
                // Selector 378 is r8next$Click, the first of the rNnext slots. These run to
                // r15next$Click at 483, still in steps of 15.
                context.proc = proc;
                context.pc = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc = 0;
                break;
            case 483:
                // Selector 483 is the last slot in the 33 + 15k pattern, r15next$Click. It is
                // followed by six static selectors, 484 to 489.
                context.proc = proc;
                context.pc = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc = 0;
                break;
            case 486:
                context.proc = proc;
                context.pc = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc = 0;
                break;
            case 490:
                // Selector 490 is e1timer$Timer, where the $Timer handlers begin. Their selectors
                // are matched with no argument check, like everything else in this switch.
                context.proc = proc;
                context.pc = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc = 0;
                break;
            case 500:
                context.proc = proc;
                context.pc = 0;
                break;
            case 501:
                context.proc = proc;
                context.pc = 0;
                break;
            case 502:
                context.proc = proc;
                context.pc = 0;
                break;
            case 503:
                context.proc = proc;
                context.pc = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc = 0;
                break;
            case 512:
                // Selector 512 starts the seven consecutive rN timer selectors, r1timer1$Timer to
                // r7timer1$Timer, at 512 to 518.
                context.proc = proc;
                context.pc = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc = 0;
                break;
            case 520:
                context.proc = proc;
                context.pc = 0;
                break;
            case 521:
                context.proc = proc;
                context.pc = 0;
                break;
            case 522:
                context.proc = proc;
                context.pc = 0;
                break;
            case 523:
                context.proc = proc;
                context.pc = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc = 0;
                break;
            case 525:
                // From 525 onward, every selector in apply0 is an instance $Timer handler on
                // $main. Here, as everywhere in match0, acceptance depends on nothing but the
                // selector.
                context.proc = proc;
                context.pc = 0;
                break;
            case 526:
                context.proc = proc;
                context.pc = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc = 0;
                break;
            case 531:
                context.proc = proc;
                context.pc = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc = 0;
                break;
            case 534:
                context.proc = proc;
                context.pc = 0;
                break;
            case 535:
                context.proc = proc;
                context.pc = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc = 0;
                break;
            case 538:
                // Selector 538, r15timer1$Timer, is the last case. It closes the range 15 to 538
                // that apply0 handles as well.
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                // Selectors outside 15 to 538 get the inherited ModuleBody.match0 result.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
