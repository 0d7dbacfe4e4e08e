/*
 * Routes calls on the numbered procedures of a DataScreen form to their Java targets. Each
 * ModuleMethod carries a selector, and the matchN and applyN pair for N arguments both switch on
 * it: matchN checks an N-argument call, and applyN runs the call it accepted. A match method
 * stores the arguments in the CallContext value slots, records the method in proc and the argument
 * count in pc, and returns 0. For selectors that need a Symbol, Throwable, Component, String or
 * Object[], it instead returns a negative code when an argument has the wrong type. The apply
 * methods cast where a typed parameter is needed and forward to the DataScreen in $main or to its
 * static lambda methods. Any selector not listed falls back to the ModuleBody superclass.
 */
package valvadex.ai_sabbanisukesh.SmartGardener;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DataScreen$frame extends ModuleBody {
    /**
     * The form instance used by every case that calls through $main, such as selectors 8, 16, 40
     * or 59. It must be assigned before any of those run, or they end in a NullPointerException.
     * The cases that call DataScreen.lambdaN are static and never read this field.
     */
    DataScreen $main;

    /**
     * Runs four-argument calls. Selector 8 hands its arguments to addToComponents as plain
     * objects. Selector 13 first narrows them to Component, String, String and Object[] for
     * dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object result;
        // The labeled block lets every case leave the switch with a single break and reach the
        // shared return of result.
        block8 : {
            switch (moduleMethod.selector) {
                default: {
                    result = super.apply4(moduleMethod, object, object2, object3, object4);
                    break block8;
                }
                case 8: {
                    // There is no type check here, and match4 accepts selector 8 with any
                    // arguments, so addToComponents must cope with whatever objects arrive.
                    $main.addToComponents(object, object2, object3, object4);
                    result = Values.empty;
                    break block8;
                }
                case 13: {
                    Component component;
                    // Each cast sits in its own try, so the WrongType reports the procedure name
                    // and the exact failing position. For example, an Integer passed as eventName
                    // is reported as argument 3 of dispatchEvent.
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The primitive result is boxed into the shared Boolean constants so it can be
                    // returned as an Object. This is the last case, so it falls out of the switch
                    // without a break.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
        }
        return result;
    }

    /**
     * Runs one-argument calls for selectors 12, 11, 10, 5, 3 and 1. Only 5 and 3 cast their
     * argument; the rest forward it unchanged and return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply1(moduleMethod, object);
                break;
            }
            case 12: {
                // No cast happens here, so when apply1 is called directly, any object reaches
                // processException unchecked. Only match1 tests the type for this selector.
                $main.processException(object);
                result = Values.empty;
                break;
            }
            case 11: {
                // match1 accepts selectors 11 and 10 with any object, which fits these uncast
                // forwards to sendError and addToFormDoAfterCreation.
                $main.sendError(object);
                result = Values.empty;
                break;
            }
            case 10: {
                $main.addToFormDoAfterCreation(object);
                result = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming is-bound-in-form-environment and
                    // argument 1, rather than a bare ClassCastException.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // Boxed the same way as dispatchEvent's result, so callers always get a Boolean
                // object.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 3 also appears in apply2. This one-argument form calls
            // lookupInFormEnvironment with the Symbol alone, while the two-argument form below
            // also passes the second value along.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }
            case 1: {
                // Selector 1 forwards any object to androidLogForm and reports Values.empty as its
                // result.
                $main.androidLogForm(object);
                result = Values.empty;
                break;
            }
        }
        return result;
    }

    /**
     * Runs two-argument calls for selectors 14, 9, 7, 6, 3 and 2. Only 6, 3 and 2 cast their first
     * argument to Symbol, and no case checks the second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply2(moduleMethod, object, object2);
                break;
            }
            case 14: {
                // Unlike the other cases here, lookupHandler's return value is passed back to the
                // caller as is, rather than replaced by Values.empty.
                result = $main.lookupHandler(object, object2);
                break;
            }
            case 9: {
                // addToGlobalVars and addToEvents take both values uncast; match2 accepts
                // selectors 9 and 7 without tests as well.
                $main.addToGlobalVars(object, object2);
                result = Values.empty;
                break;
            }
            case 7: {
                $main.addToEvents(object, object2);
                result = Values.empty;
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                // Only the first argument is narrowed to Symbol; object2 goes to
                // addToGlobalVarEnvironment as any object.
                $main.addToGlobalVarEnvironment(symbol, object2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // This two-argument lookup returns the method's value directly, like its
                // one-argument counterpart in apply1.
                result = $main.lookupInFormEnvironment(symbol, object2);
                break;
            }
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // A call reaching here with a non-Symbol first argument raises WrongType naming
                // add-to-form-environment, position 1.
                $main.addToFormEnvironment(symbol, object2);
                result = Values.empty;
                break;
            }
        }
        return result;
    }

    /**
     * Runs zero-argument calls for selectors 15 through 59. The event handlers (Clock1$Timer, the
     * Button Click methods and the ListPicker1 picking methods) and $define run on $main. Every
     * other case calls a static DataScreen.lambdaN and does not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        block70 : {
            switch (moduleMethod.selector) {
                default: {
                    result = super.apply0(moduleMethod);
                    break block70;
                }
                case 59: {
                    // The handler's value is returned unchanged, so whatever Clock1$Timer yields
                    // becomes the result of the call.
                    result = $main.Clock1$Timer();
                    break block70;
                }
                case 58: {
                    result = $main.Button4$Click();
                    break block70;
                }
                case 57: {
                    // The lambdaN numbering does not follow the selector, because the handler
                    // cases interleave with it: selector 57 maps to lambda39, while selector 17
                    // maps to lambda3.
                    result = DataScreen.lambda39();
                    break block70;
                }
                case 56: {
                    result = DataScreen.lambda38();
                    break block70;
                }
                case 55: {
                    result = DataScreen.lambda37();
                    break block70;
                }
                case 54: {
                    result = DataScreen.lambda36();
                    break block70;
                }
                case 53: {
                    result = DataScreen.lambda35();
                    break block70;
                }
                case 52: {
                    result = DataScreen.lambda34();
                    break block70;
                }
                case 51: {
                    result = DataScreen.lambda33();
                    break block70;
                }
                case 50: {
                    result = DataScreen.lambda32();
                    break block70;
                }
                case 49: {
                    result = DataScreen.lambda31();
                    break block70;
                }
                case 48: {
                    result = DataScreen.lambda30();
                    break block70;
                }
                case 47: {
                    // Button2$Click at 47 and Button1$Click at 40 split the static lambda runs
                    // into blocks. Moving a handler to a new selector means changing both this
                    // case and its twin in match0.
                    result = $main.Button2$Click();
                    break block70;
                }
                case 46: {
                    result = DataScreen.lambda29();
                    break block70;
                }
                case 45: {
                    result = DataScreen.lambda28();
                    break block70;
                }
                case 44: {
                    result = DataScreen.lambda27();
                    break block70;
                }
                case 43: {
                    result = DataScreen.lambda26();
                    break block70;
                }
                case 42: {
                    result = DataScreen.lambda25();
                    break block70;
                }
                case 41: {
                    result = DataScreen.lambda24();
                    break block70;
                }
                case 40: {
                    result = $main.Button1$Click();
                    break block70;
                }
                case 39: {
                    result = DataScreen.lambda23();
                    break block70;
                }
                case 38: {
                    result = DataScreen.lambda22();
                    break block70;
                }
                case 37: {
                    // AfterPicking (37) and BeforePicking (36) are separate selectors that take no
                    // arguments. Each relies on $main being set, like the other handler cases.
                    result = $main.ListPicker1$AfterPicking();
                    break block70;
                }
                case 36: {
                    result = $main.ListPicker1$BeforePicking();
                    break block70;
                }
                case 35: {
                    result = DataScreen.lambda21();
                    break block70;
                }
                case 34: {
                    result = DataScreen.lambda20();
                    break block70;
                }
                case 33: {
                    result = DataScreen.lambda19();
                    break block70;
                }
                case 32: {
                    result = DataScreen.lambda18();
                    break block70;
                }
                case 31: {
                    result = DataScreen.lambda17();
                    break block70;
                }
                case 30: {
                    result = DataScreen.lambda16();
                    break block70;
                }
                case 29: {
                    result = DataScreen.lambda15();
                    break block70;
                }
                case 28: {
                    result = DataScreen.lambda14();
                    break block70;
                }
                case 27: {
                    result = DataScreen.lambda13();
                    break block70;
                }
                case 26: {
                    result = DataScreen.lambda12();
                    break block70;
                }
                case 25: {
                    result = DataScreen.lambda11();
                    break block70;
                }
                case 24: {
                    result = DataScreen.lambda10();
                    break block70;
                }
                case 23: {
                    result = DataScreen.lambda9();
                    break block70;
                }
                case 22: {
                    result = DataScreen.lambda8();
                    break block70;
                }
                case 21: {
                    result = DataScreen.lambda7();
                    break block70;
                }
                case 20: {
                    result = DataScreen.lambda6();
                    break block70;
                }
                case 19: {
                    result = DataScreen.lambda5();
                    break block70;
                }
                case 18: {
                    result = DataScreen.lambda4();
                    break block70;
                }
                case 17: {
                    result = DataScreen.lambda3();
                    break block70;
                }
                case 16: {
                    // Any value $define might produce is dropped here, and the case reports
                    // Values.empty instead.
                    $main.$define();
                    result = Values.empty;
                    break block70;
                }
                // Selector 15 is the last case, so it leaves the switch without a break and result
                // still holds lambda2's value.
                case 15: {
                    result = DataScreen.lambda2();
                }
            }
        }
        return result;
    }

    /**
     * Checks four-argument calls before apply4 runs them. On success it fills value1 to value4,
     * sets proc and sets pc to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        block8 : {
            switch (moduleMethod.selector) {
                default: {
                    n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                    break block8;
                }
                // Selector 8 is accepted with any four objects and leaves the labeled block before
                // the type tests below.
                case 8: {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.value3 = object3;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    n = 0;
                    break block8;
                }
                // Selector 13 has no body inside the switch, so it drops out of the switch into
                // the type tests that follow. The default and selector 8 break out of the labeled
                // block first and never reach them.
                case 13: 
            }
            // The tests run in argument order, and the first failure decides the code: -786431 for
            // position 1, then -786430, -786429 and -786428 for positions 2 to 4. For example, a
            // Component with an Integer as the second argument stores value1 and then returns
            // -786430.
            if (!(object instanceof Component)) {
                n = -786431;
            } else {
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    n = -786430;
                } else {
                    callContext.value2 = object2;
                    if (!(object3 instanceof String)) {
                        n = -786429;
                    } else {
                        callContext.value3 = object3;
                        if (!(object4 instanceof Object[])) {
                            n = -786428;
                        } else {
                            callContext.value4 = object4;
                            // proc and pc are set only once all four arguments have passed, so a
                            // rejected call never records the method.
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            n = 0;
                        }
                    }
                }
            }
        }
        return n;
    }

    /**
     * Checks one-argument calls. On success it stores value1, sets proc and sets pc to 1. For
     * selectors 12, 5 and 3, a wrong type returns -786431 and stores nothing.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match1(moduleMethod, object, callContext);
                break;
            }
            case 12: {
                // Selector 12 takes the exception that apply1 hands on to processException.
                if (!(object instanceof Throwable)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                }
                break;
            }
            case 11: {
                // Selectors 11, 10 and 1 accept any object, just as apply1 forwards them without a
                // cast.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 5: {
                // The Symbol test here mirrors the cast apply1 performs for selector 5. Keeping
                // both in step means a matched call does not hit the WrongType path there.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                }
                break;
            }
            case 3: {
                // Selector 3 is tested the same way, for the one-argument lookupInFormEnvironment
                // form.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                }
                break;
            }
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
        }
        return n;
    }

    /**
     * Accepts each zero-argument selector from 15 to 59 with no checks. It only records the method
     * in proc and sets pc to 0. A selector added to apply0 needs a case here too, or the call
     * falls through to super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match0(moduleMethod, callContext);
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            // Selector 16, which runs $define in apply0, is matched exactly like the handler and
            // lambda selectors because it also takes no arguments.
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
        }
        return n;
    }

    /**
     * Checks two-argument calls. On success it stores value1 and value2, sets proc and sets pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, object, object2, callContext);
                break;
            }
            case 14: {
                // Selectors 14, 9 and 7 accept any two objects, in line with the uncast calls in
                // apply2.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 7: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 6: {
                // Selectors 6, 3 and 2 require a Symbol first argument but accept any second one.
                // A failure returns -786431 without storing either value.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                }
                break;
            }
            case 3: {
                // This is the two-argument side of selector 3; match1 tests its one-argument form
                // separately.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                }
                break;
            }
            case 2: {
                // Selector 2, for add-to-form-environment, applies the same first-argument Symbol
                // check as the cast in apply2.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                }
                break;
            }
        }
        return n;
    }

}
