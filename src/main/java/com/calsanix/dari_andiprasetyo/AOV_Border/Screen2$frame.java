/*
 * Routes Kawa procedure calls for a form to Screen2 code, using the integer selector carried on
 * each ModuleMethod. Each arity has a pair of methods. A matchN method checks argument types,
 * writes the arguments, the procedure and the argument count into the CallContext, and returns 0
 * or a negative code. The matching applyN switches on the same selector, casts the arguments and
 * calls into Screen2. The selectors below 15 appear in the one-, two- and four-argument switches
 * and reach form-environment, registration, error and event methods on the Screen2 held in $main;
 * selectors 15 to 234 take no arguments, and any selector a switch does not list goes to the
 * ModuleBody superclass.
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
 * Keeps no per-call state of its own. A call's identity travels in the ModuleMethod selector, its
 * arguments travel in the parameters or the CallContext, and the only stored reference is $main.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that receives every instance-method call below. It is read on each such
   * call and never assigned in this class, so it must be set before any selector that uses it is
   * applied; otherwise those branches throw NullPointerException.
   */
  Screen2 $main;

  /**
   * Runs a one-argument call that match1 has accepted. Screen2 methods that return nothing are
   * answered with Values.empty, Kawa's empty result, so the caller gets no value back.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // A selector is fixed when its ModuleMethod is created, so each selector here maps to exactly
    // one Screen2 method and must stay in step with the same selector in match1.
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors not listed, including those that belong to other arities, get ModuleBody's own
      // one-argument handling.
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      // Selector 1 passes the argument through uncast, which agrees with match1, where it accepts
      // any object.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try {
        // The cast turns a non-Symbol argument into Kawa's WrongType rather than a bare
        // ClassCastException. A null argument passes the cast unchanged and is forwarded.
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        // WrongType receives the caught exception, the hyphenated procedure name and argument
        // position 1, so the error names the procedure and not this Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Whatever lookupInFormEnvironment produces is returned as it is, with no wrapping.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      // Selector 5 uses the same cast-and-report step as selector 3, under its own procedure name.
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed through the shared Boolean constants, so the caller gets a
      // java.lang.Boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selectors 10 and 11, like selector 1, take any object and return Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // Selector 12 has no body, so it leaves the switch and runs the processException call after
    // it. No cast is made on this path; the Throwable test exists only in match1.
    case 12:
    }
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
    // Selectors this method does not list are left to ModuleBody.match1 to accept or reject.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 10:
    case 11:
      // pc records how many values were stored, here 1, so only value1 carries an argument for
      // this call.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      // Example: selector 5 given a String fails this instanceof test, leaves the CallContext
      // untouched and returns -786431, the code this class uses for a bad first argument.
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The CallContext is not written on this path, so nothing from a rejected call is left
      // behind.
      return -786431;
    // Selector 12 falls through to the Throwable check below.
    case 12:
    }
    // instanceof is false for null, so a null argument for selector 12 is rejected here with the
    // first-argument code.
    if ((paramObject instanceof Throwable))
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Example: selector 12 given a String returns -786431 with the CallContext unchanged. Given an
    // exception object, it stores that object, sets pc to 1 and returns 0.
    return -786431;
  }

   /**
    * Runs a two-argument call that match2 has accepted. Only the first argument is ever cast; in
    * every branch the second is passed to Screen2 as a plain Object.
    */
   public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // The selectors listed here must match those in match2, or an accepted call would land in
    // super.apply2.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selectors 2, 3 and 6 need a Symbol as the first argument, so a wrong type is reported as
    // WrongType on position 1 under that procedure's name.
    case 2:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1, so the same procedure accepts one or two arguments. In
    // this form the second argument is forwarded as the second parameter of
    // lookupInFormEnvironment.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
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
    // Selectors 7 and 9 pass both arguments through uncast and return Values.empty.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 14 falls out of the switch to the lookupHandler call, and that call's result is
    // returned as it is.
    case 14:
    }
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Checks two-argument calls. Only the first argument's type is ever tested, so the failure code
   * is always the first-argument code.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed are left to ModuleBody.match2.
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      // Example: selector 6 given a Symbol and an integer stores both values, sets pc to 2 and
      // returns 0. Given a String first, it returns -786431 and writes nothing.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of values and reach the shared store below by falling
    // through.
    case 7:
    case 9:
    case 14:
    }
    // Both slots are written and pc is set to 2, marking value1 and value2 as in use.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

   /**
    * Runs a four-argument call. Selector 8 forwards all four values uncast. Selector 13 casts each
    * argument to the type dispatchEvent declares and reports the failing position, 1 to 4, in
    * WrongType.
    */
   public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Selector 13 has no body, so it leaves the switch and runs the dispatchEvent path below.
    case 13:
    }
    // The casts run in argument order, so when several arguments are wrong only the first bad
    // position is reported.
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
      // Arguments 2 and 3 must be java.lang.String instances. Any other character-sequence type
      // fails the cast, which names position 2 or 3.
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
      // By Java array covariance, a String[] or any other reference-type array passes this cast. A
      // list or a primitive array does not, and is reported as position 4.
      args = (Object[])paramObject4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // The boolean from dispatchEvent is boxed to a shared Boolean constant, as in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks four-argument calls. Selector 8 is accepted with no test, while selector 13 is tested
   * position by position against the types apply4 casts to.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 checks nothing, stores all four values and sets pc to 4.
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
    // Checks go in argument order, and each value that passes is stored before the next test, so a
    // failure can leave earlier slots written. Example: a Component, an Integer, then two Strings:
    // value1 is set, the second test fails, and -786430 is returned with value2 to value4
    // unchanged.
    if (!(paramObject1 instanceof Component)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String)) {
      // Each later position's failure code is one higher than the one before: -786431 for argument
      // 1, -786430 for argument 2, and so on.
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) {
      return -786429;
    }
    paramCallContext.value3 = paramObject3;
    // This check, with -786428 for argument 4, uses the same array rule as the cast in apply4, so
    // the two methods agree on which values are accepted.
    if (!(paramObject4 instanceof Object[])) {
      return -786428;
    }
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

 /**
  * Zero-argument entry point, selectors 15 to 234. Branches that call a static Screen2 method, such
  * as Screen2.image1Props, do not use $main. Branches that call $define or a component handler such as Button1$Click
  * or Screen2$Initialize need $main to be set. Handler results are returned as given, except
  * $define, which returns Values.empty.
  */
 public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector set here and in match0 is the same, 15 to 234, and the two must change
    // together.
    switch (paramModuleMethod.selector)
    {
    default:
      // Zero-argument selectors outside 15 to 234 get ModuleBody's own handling.
      return super.apply0(paramModuleMethod);
    case 15:
      // Selector 15 returns the result of theNullValue directly, not Values.empty.
      return Screen2.theNullValue();
    case 16:
      // Selector 16 runs $define on the Screen2 instance, discards any result and returns
      // Values.empty. It is the first selector in this switch that needs $main.
      this.$main.$define();
      return Values.empty;
    case 17:
      // Selectors 17 and 18 return values from static Screen2 methods without touching $main.
      return Screen2.borderInit();
    case 18:
      return Screen2.priceInit();
    case 19:
      // Selector 19 is the only screen-level Props entry and has no PropsAlt partner. The screen's
      // two handlers follow it at 20 and 21.
      return Screen2.screen2Props();
    case 20:
      // Selectors 20 and 21 call instance handlers, so they need $main, and they return the
      // handler's value unchanged.
      return this.$main.Screen2$BackPressed();
    case 21:
      return this.$main.Screen2$Initialize();
    case 22:
      // From 22 onward, each component has a Props selector followed by a PropsAlt selector. For
      // example, horizontalArrangement10 uses 22 and 23, and image1 uses 24 and 25.
      return Screen2.horizontalArrangement10Props();
    case 23:
      return Screen2.horizontalArrangement10PropsAlt();
    case 24:
      return Screen2.image1Props();
    case 25:
      return Screen2.image1PropsAlt();
    case 26:
      return Screen2.horizontalArrangement1Props();
    case 27:
      return Screen2.horizontalArrangement1PropsAlt();
    case 28:
      return Screen2.label1Props();
    case 29:
      return Screen2.label1PropsAlt();
    case 30:
      return Screen2.verticalScrollArrangement1Props();
    case 31:
      return Screen2.verticalScrollArrangement1PropsAlt();
    case 32:
      return Screen2.spacer1Props();
    case 33:
      return Screen2.spacer1PropsAlt();
    case 34:
      return Screen2.horizontalArrangement2Props();
    case 35:
      return Screen2.horizontalArrangement2PropsAlt();
    case 36:
      return Screen2.spacer2Props();
    case 37:
      return Screen2.spacer2PropsAlt();
    case 38:
      // Buttons add a third selector, for their Click handler, after the pair. button1 uses 38 and
      // 39 for its properties and 40 for Button1$Click, the first selector after 21 that reads
      // $main.
      return Screen2.button1Props();
    case 39:
      return Screen2.button1PropsAlt();
    case 40:
      return this.$main.Button1$Click();
    case 41:
      return Screen2.spacer3Props();
    case 42:
      return Screen2.spacer3PropsAlt();
    case 43:
      return Screen2.button2Props();
    case 44:
      return Screen2.button2PropsAlt();
    // Button2$Click at 45 is five past Button1$Click at 40, because a spacer pair (41, 42) and the
    // button2 pair (43, 44) sit between them. The same spacing holds through Button5$Click at 60.
    case 45:
      return this.$main.Button2$Click();
    case 46:
      return Screen2.spacer4Props();
    case 47:
      return Screen2.spacer4PropsAlt();
    case 48:
      return Screen2.button3Props();
    case 49:
      return Screen2.button3PropsAlt();
    case 50:
      return this.$main.Button3$Click();
    case 51:
      return Screen2.spacer5Props();
    case 52:
      return Screen2.spacer5PropsAlt();
    case 53:
      return Screen2.button4Props();
    case 54:
      return Screen2.button4PropsAlt();
    case 55:
      return this.$main.Button4$Click();
    case 56:
      return Screen2.spacer6Props();
    case 57:
      return Screen2.spacer6PropsAlt();
    case 58:
      return Screen2.button5Props();
    case 59:
      return Screen2.button5PropsAlt();
    case 60:
      return this.$main.Button5$Click();
    case 61:
      return Screen2.spacer7Props();
    case 62:
      return Screen2.spacer7PropsAlt();
    // Spacer7 and spacer8 take 61 to 64 with no button between them, followed by
    // horizontalArrangement3, spacer9 and button6. This breaks the five-step spacing, so
    // Button6$Click is at 71 rather than 65.
    case 63:
      return Screen2.spacer8Props();
    case 64:
      return Screen2.spacer8PropsAlt();
    case 65:
      return Screen2.horizontalArrangement3Props();
    case 66:
      return Screen2.horizontalArrangement3PropsAlt();
    case 67:
      return Screen2.spacer9Props();
    case 68:
      return Screen2.spacer9PropsAlt();
    case 69:
      return Screen2.button6Props();
    case 70:
      return Screen2.button6PropsAlt();
    case 71:
      // From 71 the five-step spacing resumes: 76, 81, 86 and 91 are the Click selectors for
      // Button7 to Button10.
      return this.$main.Button6$Click();
    case 72:
      return Screen2.spacer10Props();
    case 73:
      return Screen2.spacer10PropsAlt();
    case 74:
      return Screen2.button7Props();
    case 75:
      return Screen2.button7PropsAlt();
    case 76:
      return this.$main.Button7$Click();
    case 77:
      return Screen2.spacer11Props();
    case 78:
      return Screen2.spacer11PropsAlt();
    case 79:
      return Screen2.button8Props();
    case 80:
      return Screen2.button8PropsAlt();
    case 81:
      return this.$main.Button8$Click();
    case 82:
      return Screen2.spacer12Props();
    case 83:
      return Screen2.spacer12PropsAlt();
    case 84:
      return Screen2.button9Props();
    case 85:
      return Screen2.button9PropsAlt();
    case 86:
      return this.$main.Button9$Click();
    case 87:
      return Screen2.spacer13Props();
    case 88:
      return Screen2.spacer13PropsAlt();
    case 89:
      return Screen2.button10Props();
    case 90:
      return Screen2.button10PropsAlt();
    case 91:
      return this.$main.Button10$Click();
    case 92:
      return Screen2.spacer14Props();
    case 93:
      return Screen2.spacer14PropsAlt();
    case 94:
      return Screen2.spacer15Props();
    case 95:
      return Screen2.spacer15PropsAlt();
    case 96:
      // horizontalArrangement4 at 96 and 97 follows the spacer14 and spacer15 pairs (92 to 95),
      // the same shape as the block opened at 65. Button11$Click to Button15$Click then sit at
      // 102, 107, 112, 117 and 122.
      return Screen2.horizontalArrangement4Props();
    case 97:
      return Screen2.horizontalArrangement4PropsAlt();
    case 98:
      return Screen2.spacer16Props();
    case 99:
      return Screen2.spacer16PropsAlt();
    case 100:
      return Screen2.button11Props();
    case 101:
      return Screen2.button11PropsAlt();
    case 102:
      return this.$main.Button11$Click();
    case 103:
      return Screen2.spacer17Props();
    case 104:
      return Screen2.spacer17PropsAlt();
    case 105:
      return Screen2.button12Props();
    case 106:
      return Screen2.button12PropsAlt();
    case 107:
      return this.$main.Button12$Click();
    case 108:
      return Screen2.spacer18Props();
    case 109:
      return Screen2.spacer18PropsAlt();
    case 110:
      return Screen2.button13Props();
    case 111:
      return Screen2.button13PropsAlt();
    case 112:
      return this.$main.Button13$Click();
    case 113:
      return Screen2.spacer19Props();
    case 114:
      return Screen2.spacer19PropsAlt();
    case 115:
      return Screen2.button14Props();
    case 116:
      return Screen2.button14PropsAlt();
    case 117:
      return this.$main.Button14$Click();
    case 118:
      return Screen2.spacer20Props();
    case 119:
      return Screen2.spacer20PropsAlt();
    case 120:
      return Screen2.button15Props();
    case 121:
      return Screen2.button15PropsAlt();
    case 122:
      return this.$main.Button15$Click();
    case 123:
      return Screen2.spacer21Props();
    case 124:
      return Screen2.spacer21PropsAlt();
    case 125:
      return Screen2.spacer22Props();
    case 126:
      return Screen2.spacer22PropsAlt();
    case 127:
      // The block from 127 repeats that shape: horizontalArrangement5, then buttons 16 to 20 with
      // Click selectors 133, 138, 143, 148 and 153.
      return Screen2.horizontalArrangement5Props();
    case 128:
      return Screen2.horizontalArrangement5PropsAlt();
    case 129:
      return Screen2.spacer23Props();
    case 130:
      return Screen2.spacer23PropsAlt();
    case 131:
      return Screen2.button16Props();
    case 132:
      return Screen2.button16PropsAlt();
    case 133:
      return this.$main.Button16$Click();
    case 134:
      return Screen2.spacer24Props();
    case 135:
      return Screen2.spacer24PropsAlt();
    case 136:
      return Screen2.button17Props();
    case 137:
      return Screen2.button17PropsAlt();
    case 138:
      return this.$main.Button17$Click();
    case 139:
      return Screen2.spacer25Props();
    case 140:
      return Screen2.spacer25PropsAlt();
    case 141:
      return Screen2.button18Props();
    case 142:
      return Screen2.button18PropsAlt();
    case 143:
      return this.$main.Button18$Click();
    case 144:
      return Screen2.spacer26Props();
    case 145:
      return Screen2.spacer26PropsAlt();
    case 146:
      return Screen2.button19Props();
    case 147:
      return Screen2.button19PropsAlt();
    case 148:
      return this.$main.Button19$Click();
    case 149:
      return Screen2.spacer27Props();
    case 150:
      return Screen2.spacer27PropsAlt();
    case 151:
      return Screen2.button20Props();
    case 152:
      return Screen2.button20PropsAlt();
    case 153:
      return this.$main.Button20$Click();
    case 154:
      return Screen2.spacer28Props();
    case 155:
      return Screen2.spacer28PropsAlt();
    case 156:
      return Screen2.spacer29Props();
    case 157:
      return Screen2.spacer29PropsAlt();
    case 158:
      // horizontalArrangement11 at 158 and 159 starts the block for buttons 21 to 25, whose Click
      // selectors are 164, 169, 174, 179 and 184.
      return Screen2.horizontalArrangement11Props();
    case 159:
      return Screen2.horizontalArrangement11PropsAlt();
    case 160:
      return Screen2.spacer30Props();
    case 161:
      return Screen2.spacer30PropsAlt();
    case 162:
      return Screen2.button21Props();
    case 163:
      return Screen2.button21PropsAlt();
    case 164:
      return this.$main.Button21$Click();
    case 165:
      return Screen2.spacer31Props();
    case 166:
      return Screen2.spacer31PropsAlt();
    case 167:
      return Screen2.button22Props();
    case 168:
      return Screen2.button22PropsAlt();
    case 169:
      return this.$main.Button22$Click();
    case 170:
      return Screen2.spacer32Props();
    case 171:
      return Screen2.spacer32PropsAlt();
    case 172:
      return Screen2.button23Props();
    case 173:
      return Screen2.button23PropsAlt();
    case 174:
      return this.$main.Button23$Click();
    case 175:
      return Screen2.spacer33Props();
    case 176:
      return Screen2.spacer33PropsAlt();
    case 177:
      return Screen2.button24Props();
    case 178:
      return Screen2.button24PropsAlt();
    case 179:
      return this.$main.Button24$Click();
    case 180:
      return Screen2.spacer34Props();
    case 181:
      return Screen2.spacer34PropsAlt();
    case 182:
      return Screen2.button25Props();
    case 183:
      return Screen2.button25PropsAlt();
    case 184:
      return this.$main.Button25$Click();
    case 185:
      return Screen2.spacer35Props();
    case 186:
      return Screen2.spacer35PropsAlt();
    case 187:
      return Screen2.spacer36Props();
    case 188:
      return Screen2.spacer36PropsAlt();
    case 189:
      // horizontalArrangement12 at 189 and 190 is followed by button26 alone, whose Click selector
      // is 195. The selectors after it, up to 213, are spacer pairs with no handler.
      return Screen2.horizontalArrangement12Props();
    case 190:
      return Screen2.horizontalArrangement12PropsAlt();
    case 191:
      return Screen2.spacer37Props();
    case 192:
      return Screen2.spacer37PropsAlt();
    case 193:
      return Screen2.button26Props();
    case 194:
      return Screen2.button26PropsAlt();
    case 195:
      return this.$main.Button26$Click();
    case 196:
      return Screen2.spacer38Props();
    case 197:
      return Screen2.spacer38PropsAlt();
    case 198:
      return Screen2.spacer39Props();
    case 199:
      return Screen2.spacer39PropsAlt();
    case 200:
      return Screen2.spacer40Props();
    case 201:
      return Screen2.spacer40PropsAlt();
    case 202:
      return Screen2.spacer41Props();
    case 203:
      return Screen2.spacer41PropsAlt();
    case 204:
      return Screen2.spacer42Props();
    case 205:
      return Screen2.spacer42PropsAlt();
    case 206:
      return Screen2.spacer43Props();
    case 207:
      return Screen2.spacer43PropsAlt();
    case 208:
      return Screen2.spacer44Props();
    case 209:
      return Screen2.spacer44PropsAlt();
    case 210:
      return Screen2.spacer45Props();
    case 211:
      return Screen2.spacer45PropsAlt();
    case 212:
      return Screen2.spacer46Props();
    case 213:
      return Screen2.spacer46PropsAlt();
    case 214:
      // From 214 the selectors cover arrangements and labels, all through static calls. labelName,
      // horizontalArrangement8, label3, labelPrice and label5 take the pairs from 216 to 225.
      return Screen2.horizontalArrangement7Props();
    case 215:
      return Screen2.horizontalArrangement7PropsAlt();
    case 216:
      return Screen2.labelNameProps();
    case 217:
      return Screen2.labelNamePropsAlt();
    case 218:
      return Screen2.horizontalArrangement8Props();
    case 219:
      return Screen2.horizontalArrangement8PropsAlt();
    case 220:
      return Screen2.label3Props();
    case 221:
      return Screen2.label3PropsAlt();
    case 222:
      return Screen2.labelPriceProps();
    case 223:
      return Screen2.labelPricePropsAlt();
    case 224:
      return Screen2.label5Props();
    case 225:
      return Screen2.label5PropsAlt();
    case 226:
      return Screen2.horizontalArrangement6Props();
    case 227:
      return Screen2.horizontalArrangement6PropsAlt();
    case 228:
      return Screen2.buttonOkProps();
    case 229:
      return Screen2.buttonOkPropsAlt();
    case 230:
      // Selector 230, Button_ok$Click, is the last instance handler in this switch and follows the
      // buttonOk pair at 228 and 229. Selectors 231 to 234 are static again.
      return this.$main.Button_ok$Click();
    case 231:
      return Screen2.horizontalArrangement9Props();
    case 232:
      return Screen2.horizontalArrangement9PropsAlt();
    case 233:
      // adMob1Props at 233 is the last case with its own return statement.
      return Screen2.adMob1Props();
    // Selector 234 has no body in the switch and falls through to adMob1PropsAlt. A case added
    // above it without a return would also run adMob1PropsAlt.
    case 234:
    }
    return Screen2.adMob1PropsAlt();
  }

  /**
   * Accepts zero-argument calls for each selector from 15 to 234 with no test, since there is no
   * argument to check. It records pc as 0, so no value slot carries an argument.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Zero-argument calls to selectors not listed, such as selector 1, are left to
      // ModuleBody.match0 to accept or reject.
      return super.match0(paramModuleMethod, paramCallContext);
    // Each case from 15 to 233 performs the same three steps as the shared code after the switch.
    // Every listed selector therefore gives the same result: proc set, pc 0, return 0.
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 16 matches even though its apply0 branch needs $main. match0 never reads $main, so
    // an unset $main shows up only when apply0 runs.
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
    // Handler selectors, such as 40 for Button1$Click, match exactly like property selectors;
    // nothing in this method separates static targets from instance targets.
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
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 234 has no body and reaches the shared store after the switch, mirroring the path
    // apply0 uses for adMob1PropsAlt.
    case 234:
    }
    // Zero-argument matches write no value slots, so whatever an earlier match stored in value1 to
    // value4 is left as it was.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
