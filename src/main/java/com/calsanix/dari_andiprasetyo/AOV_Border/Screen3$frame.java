/*
 * Routes each Screen3 procedure call to a method on a Screen3 instance or to a static Screen3
 * member, choosing the target by selector number and argument count. A call goes through two
 * steps. First a matchN method checks the arguments and stores them, the procedure and pc in the
 * CallContext. Then ModuleBody.apply(CallContext) uses pc to pick the applyN with the same count,
 * which runs the selector's branch. The only state kept here is the $main reference, which every
 * instance-method branch dereferences. A selector unknown to this class falls through to the
 * ModuleBody default for that argument count.
 */
package com.calsanix.dari_andiprasetyo.AOV_Border;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen3. Kawa hands every compiled procedure of the screen to this class as a
 * ModuleMethod, and the method's selector number picks the branch in each applyN/matchN pair. A
 * selector's branch in matchN must agree with its branch in applyN, both in argument count and in
 * the checks it makes. Renumbering or moving a selector in one method without the other sends
 * calls to the wrong body.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance that instance-method branches forward to. Nothing in this class assigns
   * it, so a branch that dereferences it while it is still null throws NullPointerException.
   */
  Screen3 $main;

  /**
   * One-argument entry point. Casts happen here rather than being assumed, so a call that reaches
   * apply1 without match1 still fails with a WrongType naming the Scheme procedure. It does not
   * fail with a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Methods that return nothing give back Values.empty, so the Scheme caller receives no values
    // instead of null.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2. The argument count alone decides whether the one-argument
    // or the two-argument lookupInFormEnvironment overload runs.
    case 3:
    {
      Symbol symbol;
      try {
        // A Java cast lets null through, so a null argument reaches lookupInFormEnvironment here,
        // although match1 rejects null because instanceof is false for it.
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, which
      // the Scheme side reads as true or false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
    }
    // Selector 12 has an empty case and leaves the switch to reach this call. Any case added just
    // above it without its own return would also run processException. The Throwable requirement
    // for this selector is checked only in match1.
    this.$main.processException(paramObject);
    return Values.empty;
  }

  // A negative result signals an argument type mismatch to Kawa; 0 means the call matched.
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 need a Symbol. Selector 12 needs
    // a Throwable. On success the argument, the procedure and pc=1 (the argument count) are
    // stored in the CallContext for the later apply1.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 10:
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // On a type mismatch nothing is written to the CallContext, so proc and pc keep whatever
      // they held before.
      return -786431;
    // Selector 12 falls through to the Throwable check below.
    case 12:
    }
    // instanceof is false for null, so a null argument to selector 12 is reported as a mismatch
    // rather than passed on.
    if ((paramObject instanceof Throwable))
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return -786431;
  }

   /**
    * Two-argument entry point. Only the first argument is ever cast, and only for selectors 2, 3
    * and 6. The second argument always goes through as a plain Object.
    */
   public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2:
    {
      Symbol symbol;
      try {
        // WrongType gets argument index 1 because the first Scheme argument is the one that must
        // be a Symbol.
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument overload of the lookup reached by selector 3. The one-argument
      // form is handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments unchecked, which matches match2 accepting any
    // values for them.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
    }
    // Selector 14 has an empty case and falls out of the switch to this line. lookupHandler's
    // result is returned unchanged, unlike the void-style branches above.
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 accept anything.
   * On success both values are stored and pc is set to 2 so that apply2 is chosen.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      // Only the first argument is tested. For example, (add-to-form-environment 'x 5) matches,
      // but ("x" 5) returns the mismatch code without touching the CallContext.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
    case 9:
    case 14:
    }
    // This shared success path serves 7, 9 and 14 alike, so adding a case above it without a
    // return makes that selector match unconditionally too.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

   /**
    * Four-argument entry point for component registration (selector 8) and event dispatch
    * (selector 13).
    */
   public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      // addToComponents receives all four values uncast, matching match4, which stores them
      // without any checks.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    }
    // The four casts run in order and the first one that fails throws. For example, if the second
    // argument is an Integer, WrongType reports index 2 and the third and fourth arguments are
    // never checked. Null passes every cast here.
    Component component;
    try {
      component = (Component)paramObject1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try {
      componentName = (String)paramObject2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try {
      eventName = (String)paramObject3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try {
      args = (Object[])paramObject4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent's boolean is boxed to a canonical Boolean so the Scheme caller gets a true or
    // false value.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 matches any four values. Selector 13 checks each argument type in order and returns
   * a different negative code for each position. The code for the first argument is -786431, and
   * each later position's code is one higher, up to -786428 for the fourth.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
    }
    // Each value slot is filled only after its own check passes. A later failure therefore leaves
    // the earlier slots set while proc and pc stay untouched.
    if (!(paramObject1 instanceof Component)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String)) {
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) {
      return -786429;
    }
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[])) {
      return -786428;
    }
    paramCallContext.value4 = paramObject4;
    // proc and pc are set only after all four checks pass, so pc=4, which routes to apply4, is
    // never recorded for a partial match.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

 /**
  * Zero-argument entry point, selectors 15 to 72. Branches that call a static Screen3 method do not
  * use $main. Branches that call $define or a handler such as Button1$Click or Screen3$Initialize
  * need $main to be set. Handler results are returned as given, except $define, which returns
  * Values.empty.
  */
 public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 15:
      return Screen3.theNullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen3.talismanInit();
    case 18:
      return Screen3.screen3Props();
    case 19:
      return this.$main.Screen3$BackPressed();
    case 20:
      return this.$main.Screen3$Initialize();
    case 21:
      // Component property builders come in consecutive pairs, a Props method followed by its
      // PropsAlt. Both are static calls that read no state from this frame.
      return Screen3.horizontalArrangement10Props();
    case 22:
      return Screen3.horizontalArrangement10PropsAlt();
    case 23:
      return Screen3.image1Props();
    case 24:
      return Screen3.image1PropsAlt();
    case 25:
      return Screen3.horizontalArrangement1Props();
    case 26:
      return Screen3.horizontalArrangement1PropsAlt();
    case 27:
      return Screen3.label1Props();
    case 28:
      return Screen3.label1PropsAlt();
    case 29:
      return Screen3.verticalScrollArrangement1Props();
    case 30:
      return Screen3.verticalScrollArrangement1PropsAlt();
    case 31:
      return Screen3.spacer16Props();
    case 32:
      return Screen3.spacer16PropsAlt();
    case 33:
      return Screen3.horizontalArrangement2Props();
    case 34:
      return Screen3.horizontalArrangement2PropsAlt();
    case 35:
      return Screen3.spacer17Props();
    case 36:
      return Screen3.spacer17PropsAlt();
    case 37:
      return Screen3.button1Props();
    case 38:
      return Screen3.button1PropsAlt();
    case 39:
      // The click handlers on selectors 39, 44, 49 and 68 sit among the static builders. They are
      // the branches in this range, together with 16, 19 and 20, that need $main.
      return this.$main.Button1$Click();
    case 40:
      return Screen3.spacer1Props();
    case 41:
      return Screen3.spacer1PropsAlt();
    case 42:
      return Screen3.button2Props();
    case 43:
      return Screen3.button2PropsAlt();
    case 44:
      return this.$main.Button2$Click();
    case 45:
      return Screen3.spacer2Props();
    case 46:
      return Screen3.spacer2PropsAlt();
    case 47:
      return Screen3.button3Props();
    case 48:
      return Screen3.button3PropsAlt();
    case 49:
      return this.$main.Button3$Click();
    case 50:
      return Screen3.spacer3Props();
    case 51:
      return Screen3.spacer3PropsAlt();
    case 52:
      return Screen3.horizontalArrangement7Props();
    case 53:
      return Screen3.horizontalArrangement7PropsAlt();
    case 54:
      return Screen3.labelNameProps();
    case 55:
      return Screen3.labelNamePropsAlt();
    case 56:
      return Screen3.horizontalArrangement8Props();
    case 57:
      return Screen3.horizontalArrangement8PropsAlt();
    case 58:
      return Screen3.label3Props();
    case 59:
      return Screen3.label3PropsAlt();
    case 60:
      return Screen3.labelPriceProps();
    case 61:
      return Screen3.labelPricePropsAlt();
    case 62:
      return Screen3.label5Props();
    case 63:
      return Screen3.label5PropsAlt();
    case 64:
      return Screen3.horizontalArrangement6Props();
    case 65:
      return Screen3.horizontalArrangement6PropsAlt();
    case 66:
      return Screen3.buttonOkProps();
    case 67:
      return Screen3.buttonOkPropsAlt();
    case 68:
      return this.$main.Button_ok$Click();
    case 69:
      return Screen3.horizontalArrangement9Props();
    case 70:
      return Screen3.horizontalArrangement9PropsAlt();
    case 71:
      return Screen3.adMob1Props();
    // Selector 72 has no body in the switch and falls through to adMob1PropsAlt. A case added above
    // it without a return would also run adMob1PropsAlt.
    case 72:
    }
    // The static call here needs no $main, so selector 72 works even before the frame is tied to a
    // Screen3 instance.
    return Screen3.adMob1PropsAlt();
  }

  /**
   * Every selector from 15 to 72 matches unconditionally with pc=0, because these procedures take
   * no arguments. A selector outside that range goes to ModuleBody.match0, which reports no match.
   * A new zero-argument selector must be added here as well as in apply0, or calls to it fail
   * before they reach apply0.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // No selector in this range checks anything. The cases differ only in which numbers are
    // listed, and pc=0 makes ModuleBody.apply(CallContext) route to apply0.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 72 falls through to the shared success path below.
    case 72:
    }
    // The shared success path also serves selector 72. Storing proc here is what later lets apply0
    // read the selector from the same ModuleMethod.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
