// Replaces App Inventor's YAIL runtime (runtime.scm, which no registry serves), written from its
// callers: the current form, its environments, and property, method and primitive calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   // Boolean.TRUE when the Companion runs the screen; only a test sets it.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   // (get-property component-name property-name)
   public static final Procedure get$Mnproperty = new Procedure("get-property") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return Invoke.invoke.apply2(lookupComponent(args[0]), args[1]);
      }
   };

   // (close-screen-with-value value)
   public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure("close-screen-with-value") {
      @Override
      public Object applyN(Object[] args) {
         ((Form)$Stthis$Mnform$St).finishActivityWithResult(args[0]);
         return null;
      }
   };

   // Running the module makes the active form the current one.
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
      List<Object> call = coerceArgs(args, types);
      call.add(0, lookupComponent(component));
      call.add(1, method);
      return Invoke.invoke.applyN(call.toArray());
   }

   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
      List<Object> call = coerceArgs(args, types);
      call.add(0, primitive);
      return Scheme.applyToArgs.applyN(call.toArray());
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   // The Companion's way: the component is made and set up at once.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   // The form answers to its own name; any other component is looked up in the form environment.
   private static Object lookupComponent(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return environment("form$Mnenvironment").get((Symbol)name);
   }

   // Each argument coerced by the type in the same place of the list of types.
   private static List<Object> coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr()) {
         coerced.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
         return value.toString();
      case "boolean":
         return (Boolean)value;
      default:
         return value;
      }
   }
}
