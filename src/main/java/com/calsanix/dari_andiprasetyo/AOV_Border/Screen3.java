/*
 * Builds one App Inventor screen where the user picks one of three options with Button1, Button2
 * and Button3. Each pick sets a form-level global and two labels, and Button_ok saves the pick to
 * TinyDB and closes the screen with a value. run() records everything the screen needs: globals,
 * form properties, event handlers and a component tree of arrangements, labels, buttons, spacers,
 * AdMob and TinyDB. It applies each record at once when the runtime's REPL flag is set, or else
 * queues it in one of four lists. $define calls run(), then drains those lists in a fixed order:
 * events, globals, form properties, component construction, property thunks, and each component's
 * Initialize. Events come back through dispatchEvent, which finds the handler in the form
 * environment that all of these methods read and write.
 */
package com.calsanix.dari_andiprasetyo.AOV_Border;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one public field per component. $define fills each field through reflection by the
 * component's symbol name, so a field name must stay equal to that symbol's text. The ModuleMethod
 * fields are the callable wrappers that the queues, promises and form environment store in place
 * of the Java methods themselves.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Set to null near the start of run and to this instance in $define right after run returns. It
    * refers to the form only once all of its definitions have been recorded.
    */
   public static Screen3 Screen3;
   /**
    * $define appends this thunk after every other global, as the value source for the
    * *the-null-value* symbol, so that binding is made last.
    */
   static ModuleMethod theNullValueThunk;
   /**
    * In the queued path, this thunk is recorded as the value source for the talisman global, and
    * $define applies it while filling the global-variable environment.
    */
   static ModuleMethod talismanInitThunk;
   /**
    * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it after the
    * globals are bound and before any component is constructed.
    */
   static ModuleMethod screen3Init;
   /**
    * Each plain XInit is handed to runtime.addComponentWithinRepl when the REPL flag is set. Each
    * XInitAlt becomes the fourth element of the descriptor that $define replays. All of them are
    * zero-argument ModuleMethods created in the constructor.
    */
   static ModuleMethod horizontalArrangement10Init;
   static ModuleMethod horizontalArrangement10InitAlt;
   static ModuleMethod image1Init;
   static ModuleMethod image1InitAlt;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1InitAlt;
   static ModuleMethod label1Init;
   static ModuleMethod label1InitAlt;
   static ModuleMethod verticalScrollArrangement1Init;
   static ModuleMethod verticalScrollArrangement1InitAlt;
   static ModuleMethod spacer16Init;
   static ModuleMethod spacer16InitAlt;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitAlt;
   static ModuleMethod spacer17Init;
   static ModuleMethod spacer17InitAlt;
   static ModuleMethod button1Init;
   static ModuleMethod button1InitAlt;
   static ModuleMethod spacer1Init;
   static ModuleMethod spacer1InitAlt;
   static ModuleMethod button2Init;
   static ModuleMethod button2InitAlt;
   static ModuleMethod spacer2Init;
   static ModuleMethod spacer2InitAlt;
   static ModuleMethod button3Init;
   static ModuleMethod button3InitAlt;
   static ModuleMethod spacer3Init;
   static ModuleMethod spacer3InitAlt;
   static ModuleMethod horizontalArrangement7Init;
   static ModuleMethod horizontalArrangement7InitAlt;
   static ModuleMethod labelNameInit;
   static ModuleMethod labelNameInitAlt;
   static ModuleMethod horizontalArrangement8Init;
   static ModuleMethod horizontalArrangement8InitAlt;
   static ModuleMethod label3Init;
   static ModuleMethod label3InitAlt;
   static ModuleMethod labelPriceInit;
   static ModuleMethod labelPriceInitAlt;
   static ModuleMethod label5Init;
   static ModuleMethod label5InitAlt;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod horizontalArrangement6InitAlt;
   static ModuleMethod buttonOkInit;
   static ModuleMethod buttonOkInitAlt;
   static ModuleMethod horizontalArrangement9Init;
   static ModuleMethod horizontalArrangement9InitAlt;
   static ModuleMethod adMob1Init;
   static ModuleMethod adMob1InitAlt;
   /**
    * The static block interns every SimpleSymbol through readResolve, so each use of a name such
    * as Click or Width shares one instance. Identity-based lookups in the environments depend on
    * that.
    */
   static final SimpleSymbol anySymbol;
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
   /**
    * Component types are kept as fully qualified class names in FString form. $define hands them
    * to Invoke.make together with the container object to build each component.
    */
   static final FString tinyDbTypeAlt;
   static final FString tinyDbType;
   static final FString adMobTypeAlt;
   static final IntNum targetAgeValue;
   static final SimpleSymbol targetAgeProp;
   static final SimpleSymbol adUnitIdProp;
   static final SimpleSymbol adMob1Name;
   static final FString adMobType;
   static final FString horizontalArrangement9TypeAlt;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9Type;
   static final SimpleSymbol buttonOkClickHandlerName;
   /**
    * A PairWithPosition list of argument type symbols with a source position, one type per
    * argument of the call it goes with. This one is the single-element list (any) for the one
    * close-screen value.
    */
   static final PairWithPosition buttonOkLocation;
   /**
    * Serves both as the coercion type for text properties and as the first entry of the StoreValue
    * argument type lists, where the tag argument is text.
    */
   static final SimpleSymbol textType;
   static final PairWithPosition talismanPriceLocation;
   static final PairWithPosition talismanNumbLocation;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol tinyDb1Name;
   static final FString buttonOkTypeAlt;
   /**
    * Colour values built from a two-int word array read the low word as unsigned, because the high
    * word is zero; see the static block for the arithmetic.
    */
   static final IntNum buttonOkTextColor;
   static final SimpleSymbol buttonOkName;
   static final FString buttonOkType;
   static final FString horizontalArrangement6TypeAlt;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString label5TypeAlt;
   static final IntNum label5TextColor;
   static final SimpleSymbol label5Name;
   static final FString label5Type;
   static final SimpleSymbol fontBoldProp;
   static final FString label3Type;
   static final FString label3TypeAlt;
   static final SimpleSymbol label3Name;
   static final FString labelPriceTypeAlt;
   static final IntNum labelPriceTextColor;
   static final FString labelPriceType;
   static final FString horizontalArrangement8TypeAlt;
   static final FString horizontalArrangement8Type;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString labelNameTypeAlt;
   static final IntNum labelNameTextColor;
   static final FString labelNameType;
   static final FString horizontalArrangement7TypeAlt;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString spacer3TypeAlt;
   static final FString spacer3Type;
   static final SimpleSymbol spacer3Name;
   static final SimpleSymbol button3ClickHandlerName;
   static final FString button3TypeAlt;
   static final FString button3Type;
   static final IntNum button3BgColor;
   static final FString spacer2TypeAlt;
   static final FString spacer2Type;
   static final IntNum spacer2Width;
   static final SimpleSymbol spacer2Name;
   static final SimpleSymbol button2ClickHandlerName;
   static final FString button2TypeAlt;
   static final FString button2Type;
   static final IntNum button2BgColor;
   static final FString spacer1TypeAlt;
   static final FString spacer1Type;
   static final IntNum spacer1Width;
   static final SimpleSymbol spacer1Name;
   /**
    * One shared Click symbol, queued for all four buttons in addToEvents.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickHandlerName;
   static final SimpleSymbol labelPriceName;
   static final SimpleSymbol labelNameName;
   static final FString button1TypeAlt;
   static final FString button1Type;
   static final IntNum button1BgColor;
   static final FString spacer17TypeAlt;
   static final FString spacer17Type;
   static final IntNum spacer17Width;
   static final SimpleSymbol spacer17Name;
   static final FString horizontalArrangement2TypeAlt;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString spacer16TypeAlt;
   static final IntNum spacer16Height;
   static final SimpleSymbol spacer16Name;
   static final FString spacer16Type;
   static final FString vsaTypeAlt;
   static final IntNum vsaBgColor;
   static final FString vsaType;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final FString label1TypeAlt;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum label1FontSize;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString horizontalArrangement1TypeAlt;
   static final IntNum horizontalArrangement1Height;
   static final IntNum horizontalArrangement1BgColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString imageTypeAlt;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Name;
   static final FString imageType;
   static final FString horizontalArrangement10TypeAlt;
   /**
    * Shared by many Width and Height setters and by Spacer3, and not tied to one component.
    * Changing it changes every size that uses it.
    */
   static final IntNum minusTwo;
   static final IntNum horizontalArrangement10BgColor;
   /**
    * Serves as the AlignVertical value, as the FontTypeface value of every label and of Button_ok,
    * and as the talisman value Button3$Click stores. Editing it changes all of these together.
    */
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10Type;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol button1Name;
   static final SimpleSymbol button3Name;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol button2Name;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandlerName;
   static final PairWithPosition backPressedLocation;
   /**
    * Used both as the close-screen value on a back press and as the talisman value Button1$Click
    * stores.
    */
   static final IntNum zeroValue;
   /**
    * Coercion types passed to setAndCoerceProperty$Ex. Each setter pairs a value with the type it
    * is converted to, for example FontBold with boolean and Width with number.
    */
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol paddingProp;
   /**
    * Built from the same low word as button1BgColor, so the screen background and Button1 share
    * one colour value.
    */
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol typeNumber;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalProp;
   /**
    * The talisman global's starting value, the value Button2$Click stores, and the value
    * Button_ok$Click closes the screen with.
    */
   static final IntNum oneValue;
   /**
    * Name of the form-level global shared by the three option handlers and Button_ok$Click. The g$
    * text is part of the bound name, so reads and writes must use this exact symbol.
    */
   static final SimpleSymbol talismanSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names the form in three roles: its environments, the container of top-level components, and
    * the target of form property setters. $define binds it to this instance.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared in run and assigned through SlotSet in $define using the
    * component's symbol name. A field renamed without its symbol leaves construction unable to
    * store the object.
    */
   public AdMob AdMob1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button_ok;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label Label1;
   public Label Label3;
   public Label Label5;
   public Label Label_name;
   public Label Label_price;
   public Spacer Spacer1;
   public Spacer Spacer16;
   public Spacer Spacer17;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public TinyDB TinyDB1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Four-element descriptors (container name, type, component name, property thunk or FALSE).
    * Each add puts a descriptor at the front, so the list is newest first until $define reverses
    * it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name), newest first. $define registers each pair once with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises holding deferred form property setters. They are forced in recording order once
    * $define reverses the list.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to their objects. run creates it
    * under the form's name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global values keyed by symbol. Its name is the form name plus -global-vars, here
    * Screen3-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs. $define applies each thunk and stores the result, not the thunk, under
    * the symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers created in the constructor, each pairing the frame with an index and an
    * argument-count code. The handler wrappers are the values bound under handler names in the
    * form environment.
    */
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button_ok$Click;
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      // Builds every constant before any instance exists. A failure is rethrown unchecked, so
      // class initialization fails instead of leaving constants unset.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         tinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
         adMobTypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
         targetAgeValue = IntNum.make(13);
         targetAgeProp = (SimpleSymbol)(new SimpleSymbol("TargetAge")).readResolve();
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
         horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonOkClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button_ok$Click")).readResolve();
         buttonOkLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 1044798);
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Nested lists: the outer pair holds text and the inner pair holds any, giving (text any)
         // for StoreValue's tag and value arguments.
         talismanPriceLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 1044724), "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 1044718);
         talismanNumbLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 1044595), "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 1044589);
         storeValueMethod = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         buttonOkTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         // Only word 0 is assigned, and word 1 keeps Java's default 0. A zero high word makes
         // IntNum treat the value as non-negative.
         int[] buttonOkColorWords = new int[2];
         // Worked value: with words {-14336, 0}, the number is 2^32 − 14336 = 4294967296 − 14336 =
         // 4294952960.
         buttonOkColorWords[0] = -14336;
         buttonOkTextColor = IntNum.make(buttonOkColorWords);
         buttonOkName = (SimpleSymbol)(new SimpleSymbol("Button_ok")).readResolve();
         buttonOkType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -14336;
         label5TextColor = IntNum.make(label5ColorWords);
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         labelPriceTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelPriceColorWords = new int[2];
         labelPriceColorWords[0] = -14336;
         labelPriceTextColor = IntNum.make(labelPriceColorWords);
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         labelPriceType = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelNameTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelNameColorWords = new int[2];
         labelNameColorWords[0] = -16726330;
         labelNameTextColor = IntNum.make(labelNameColorWords);
         labelNameType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer3TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer3Name = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
         button3ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3ColorWords = new int[2];
         button3ColorWords[0] = -16777216;
         button3BgColor = IntNum.make(button3ColorWords);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         spacer2TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer2Width = IntNum.make(-1002);
         spacer2Name = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
         button2ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2ColorWords = new int[2];
         button2ColorWords[0] = -16777216;
         button2BgColor = IntNum.make(button2ColorWords);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         spacer1TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer1Width = IntNum.make(-1002);
         spacer1Name = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         labelPriceName = (SimpleSymbol)(new SimpleSymbol("Label_price")).readResolve();
         labelNameName = (SimpleSymbol)(new SimpleSymbol("Label_name")).readResolve();
         button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -12303292;
         button1BgColor = IntNum.make(button1ColorWords);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         spacer17TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer17Width = IntNum.make(-1002);
         spacer17Name = (SimpleSymbol)(new SimpleSymbol("Spacer17")).readResolve();
         spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
         horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer16TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer16Height = IntNum.make(-1001);
         spacer16Name = (SimpleSymbol)(new SimpleSymbol("Spacer16")).readResolve();
         spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
         vsaTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         int[] vsaColorWords = new int[2];
         vsaColorWords[0] = -16777216;
         vsaBgColor = IntNum.make(vsaColorWords);
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         vsaType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         label1TextColor = IntNum.make(label1ColorWords);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         label1FontSize = IntNum.make(18);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = IntNum.make(-1010);
         // This value already fits in a positive int, so it needs no word array, unlike the other
         // colour constants.
         horizontalArrangement1BgColor = IntNum.make(2063597568);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwo = IntNum.make(-2);
         int[] horizontalArrangement10ColorWords = new int[2];
         horizontalArrangement10ColorWords[0] = -1711276032;
         horizontalArrangement10BgColor = IntNum.make(horizontalArrangement10ColorWords);
         twoValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement10Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
         backPressedLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1564071669604_0.7052187060912295-0/youngandroidproject/../src/com/calsanix/example_user/AOV_Border/Screen3.yail", 86090);
         zeroValue = IntNum.make(0);
         typeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         paddingProp = (SimpleSymbol)(new SimpleSymbol("Padding")).readResolve();
         int[] screenColorWords = new int[2];
         screenColorWords[0] = -12303292;
         screenBackgroundColor = IntNum.make(screenColorWords);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         typeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         oneValue = IntNum.make(1);
         talismanSymbol = (SimpleSymbol)(new SimpleSymbol("g$talisman")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the whole screen. It resets the environments and queues, then checks the REPL flag
    * once per definition. When the flag is set it applies the definition directly and writes the
    * result to the context's consumer; otherwise it queues the definition for $define. Component
    * descriptors are recorded parent first, and $define replays them in that order, so a container
    * must always be recorded before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, here Screen3, and must exist before any
      // addToFormEnvironment or isBoundInFormEnvironment call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      // The name string is Screen3-global-vars. The null test only guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned by $define once run has finished recording.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // The four queues start empty, and every later add puts its entry at the front.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the talisman global gets the value 1 immediately, the same value
         // talismanInit returns.
         Object globalValue = runtime.addGlobalVarToCurrentFormEnvironment(talismanSymbol, oneValue);
         Values.writeValues(globalValue, $result);
      } else {
         // Queued so that $define binds the global before it forces form properties or builds
         // components.
         this.addToGlobalVars(talismanSymbol, talismanInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "AOV_Border", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, screenBackgroundColor, typeNumber);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, paddingProp, "5", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Screen3", textType);
         Object lastProperty = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, typeBoolean);
         Values.writeValues(lastProperty, $result);
      } else {
         // Deferred as a Promise so that the form properties are set when $define forces it: after
         // the globals and before the first component is built.
         this.addToFormDoAfterCreation(new Promise(screen3Init));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under the Screen3$BackPressed symbol, which lookupHandler later
         // rebuilds from the component and event names.
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerName, Screen3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen3", "BackPressed");
      } else {
         // Only remembered here. $define registers it with EventDispatcher after binding the form
         // under its own name.
         this.addToEvents(formNameSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, Screen3$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Screen3", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeEvent);
      }

      // Each component field is nulled before its descriptor is recorded. The real object arrives
      // in the construction pass of $define.
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
         Values.writeValues(component, $result);
      } else {
         // The container is the form symbol, which $define binds to this instance before it builds
         // any component.
         this.addToComponents(formNameSymbol, horizontalArrangement10TypeAlt, horizontalArrangement10Name, horizontalArrangement10InitAlt);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement10Name, imageType, image1Name, image1Init);
         Values.writeValues(component, $result);
      } else {
         // Image1's container is HorizontalArrangement10, recorded just above. $define builds in
         // recording order, so the parent's entry must stay ahead of the child's.
         this.addToComponents(horizontalArrangement10Name, imageTypeAlt, image1Name, image1InitAlt);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1InitAlt);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Type, label1Name, label1Init);
         Values.writeValues(component, $result);
      } else {
         // Label1 sits in HorizontalArrangement1. The same parent-before-child rule holds for
         // every nested descriptor below.
         this.addToComponents(horizontalArrangement1Name, label1TypeAlt, label1Name, label1InitAlt);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, vsaType, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, vsaTypeAlt, verticalScrollArrangement1Name, verticalScrollArrangement1InitAlt);
      }

      this.Spacer16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer16Type, spacer16Name, spacer16Init);
         Values.writeValues(component, $result);
      } else {
         // Spacer16 and HorizontalArrangement2 are children of VerticalScrollArrangement1, which
         // must already be recorded.
         this.addToComponents(verticalScrollArrangement1Name, spacer16TypeAlt, spacer16Name, spacer16InitAlt);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2InitAlt);
      }

      this.Spacer17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer17Type, spacer17Name, spacer17Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, spacer17TypeAlt, spacer17Name, spacer17InitAlt);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, button1Type, button1Name, button1Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button1TypeAlt, button1Name, button1InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
      } else {
         // The handler is bound right after Button1's descriptor. Order between these two calls
         // does not matter, because lookup happens by name at event time.
         this.addToFormEnvironment(button1ClickHandlerName, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
      } else {
         // Queued by name only. $define registers events before Button1 exists, which works
         // because dispatchEvent resolves the component by name when an event arrives.
         this.addToEvents(button1Name, clickEvent);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer1Type, spacer1Name, spacer1Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, spacer1TypeAlt, spacer1Name, spacer1InitAlt);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, button2Type, button2Name, button2Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button2TypeAlt, button2Name, button2InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickHandlerName, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer2Type, spacer2Name, spacer2Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, spacer2TypeAlt, spacer2Name, spacer2InitAlt);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, button3Type, button3Name, button3Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button3TypeAlt, button3Name, button3InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickHandlerName, Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEvent);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer3 closes the row in HorizontalArrangement2, after Button3. Children are built in
         // the order recorded, so this order sets their left-to-right sequence.
         Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer3Type, spacer3Name, spacer3Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, spacer3TypeAlt, spacer3Name, spacer3InitAlt);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7InitAlt);
      }

      this.Label_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement7Name, labelNameType, labelNameName, labelNameInit);
         Values.writeValues(component, $result);
      } else {
         // Label_name is the label that all three option handlers rewrite.
         this.addToComponents(horizontalArrangement7Name, labelNameTypeAlt, labelNameName, labelNameInitAlt);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8InitAlt);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement8Name, label3Type, label3Name, label3Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label3TypeAlt, label3Name, label3InitAlt);
      }

      this.Label_price = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement8Name, labelPriceType, labelPriceName, labelPriceInit);
         Values.writeValues(component, $result);
      } else {
         // Label_price sits between Label3 and Label5 in HorizontalArrangement8. Its Text is what
         // Button_ok$Click saves as the price.
         this.addToComponents(horizontalArrangement8Name, labelPriceTypeAlt, labelPriceName, labelPriceInitAlt);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement8Name, label5Type, label5Name, label5Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label5TypeAlt, label5Name, label5InitAlt);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6InitAlt);
      }

      this.Button_ok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonOkType, buttonOkName, buttonOkInit);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, buttonOkTypeAlt, buttonOkName, buttonOkInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonOkClickHandlerName, Button_ok$Click);
      } else {
         // Binds Button_ok's click handler, the only handler here that writes to TinyDB.
         this.addToFormEnvironment(buttonOkClickHandlerName, Button_ok$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button_ok", "Click");
      } else {
         this.addToEvents(buttonOkName, clickEvent);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9InitAlt);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object component = runtime.addComponentWithinRepl(horizontalArrangement9Name, adMobType, adMob1Name, adMob1Init);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(horizontalArrangement9Name, adMobTypeAlt, adMob1Name, adMob1InitAlt);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no property thunk. FALSE in the init slot makes the property pass of
         // $define skip this component.
         Object component = runtime.addComponentWithinRepl(formNameSymbol, tinyDbType, tinyDb1Name, Boolean.FALSE);
         Values.writeValues(component, $result);
      } else {
         this.addToComponents(formNameSymbol, tinyDbTypeAlt, tinyDb1Name, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Returns 1, the same starting value the REPL branch of run binds directly for the talisman
    * global.
    */
   static IntNum talismanInit() {
      return oneValue;
   }

   /**
    * Sets the form's seven properties in order and returns the last setter's result. The REPL
    * branch of run makes the same seven calls inline, so both places must change together.
    */
   static Object screen3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "AOV_Border", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, paddingProp, "5", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Screen3", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, typeBoolean);
   }

   /**
    * Closes the screen with 0, while Button_ok$Click closes it with 1. The screen that receives
    * the value can tell a back press from a confirmed choice.
    */
   public Object Screen3$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(zeroValue), backPressedLocation, "close screen with value");
   }

   /**
    * Gives Button2 and Button3 their images, then copies Button1's Width value into the Height of
    * each button. Width is read afresh for each of the three setters, so all of them take whatever
    * Width Button1 reports at that moment.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "talisman1.png", textType);
      runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "talisman2.png", textType);
      // Button1's Width is read before Button1's own Height is set, so Button1 ends up with the
      // same height value as the other two buttons.
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      return runtime.setAndCoerceProperty$Ex(button3Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
   }

   /**
    * Each XProps and XPropsAlt pair here makes the same property calls. Keep the two bodies
    * matched when editing either one.
    */
   static Object horizontalArrangement10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      // twoValue and minusTwo are shared constants, so changing either one affects far more than
      // this arrangement.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement10PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, horizontalArrangement10BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Like every props method here, this returns the result of its last property setter.
    */
   static Object image1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "header.png", textType);
   }

   static Object image1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "header.png", textType);
   }

   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, typeNumber);
      // horizontalArrangement1BgColor is the only colour here made from a plain positive int.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BgColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BgColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Sets font size, typeface, text and then colour. The thunk's result is the colour setter's
    * result.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Choose Talisman", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, typeNumber);
   }

   static Object label1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Choose Talisman", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, typeNumber);
   }

   static Object verticalScrollArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      // vsaBgColor comes from the same low word as the Button2 and Button3 backgrounds, so these
      // three share one colour value.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, vsaBgColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, minusTwo, typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   static Object verticalScrollArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, vsaBgColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, minusTwo, typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer16Props() throws Throwable {
      // Spacer16 is the only spacer sized by Height. The other spacers set Width.
      return runtime.setAndCoerceProperty$Ex(spacer16Name, heightProp, spacer16Height, typeNumber);
   }

   static Object spacer16PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer16Name, heightProp, spacer16Height, typeNumber);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer17Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer17Name, widthProp, spacer17Width, typeNumber);
   }

   static Object spacer17PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer17Name, widthProp, spacer17Width, typeNumber);
   }

   static Object button1Props() throws Throwable {
      // The background comes first and the width second; the width is later copied into all three
      // heights by Screen3$Initialize.
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, typeNumber);
   }

   static Object button1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Resets the choice: the talisman global becomes 0, the name label shows None and the price
    * label shows 0. Button_ok$Click later saves whatever this leaves behind.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Writes the global through the runtime's current-form environment, the same place
      // Button_ok$Click reads it back with lookupGlobalVarInCurrentFormEnvironment.
      runtime.addGlobalVarToCurrentFormEnvironment(talismanSymbol, zeroValue);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "None", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "0", textType);
   }

   static Object spacer1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProp, spacer1Width, typeNumber);
   }

   static Object spacer1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProp, spacer1Width, typeNumber);
   }

   static Object button2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, typeNumber);
   }

   static Object button2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Sets the talisman global to 1, writes the option's name into Label_name and puts 5 into
    * Label_price.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(talismanSymbol, oneValue);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "Aov Prime", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "5", textType);
   }

   static Object spacer2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProp, spacer2Width, typeNumber);
   }

   static Object spacer2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProp, spacer2Width, typeNumber);
   }

   static Object button3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, typeNumber);
   }

   static Object button3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BgColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Sets the talisman global to 2 and the price label to 15. Worked example: tap Button3 and then
    * OK, and TinyDB holds talisman_numb 2 and talisman_price 15.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(talismanSymbol, twoValue);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "Conqueror Exclusive", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "15", textType);
   }

   /**
    * Unlike the other spacers, Spacer3 takes the shared minusTwo width rather than a
    * spacer-specific constant.
    */
   static Object spacer3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer3Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer3PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer3Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * The text set here is only the starting text. Every option handler overwrites it.
    */
   static Object labelNameProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "TalismanName", textType);
      return runtime.setAndCoerceProperty$Ex(labelNameName, textColorProp, labelNameTextColor, typeNumber);
   }

   static Object labelNamePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "TalismanName", textType);
      return runtime.setAndCoerceProperty$Ex(labelNameName, textColorProp, labelNameTextColor, typeNumber);
   }

   static Object horizontalArrangement8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, typeNumber);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Price :", textType);
   }

   static Object label3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Price :", textType);
   }

   /**
    * The starting text 0 equals what Button1$Click writes, so an untouched screen and a reset show
    * the same price.
    */
   static Object labelPriceProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "0", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textColorProp, labelPriceTextColor, typeNumber);
   }

   static Object labelPricePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "0", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textColorProp, labelPriceTextColor, typeNumber);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Coin", textType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, typeNumber);
   }

   static Object label5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Coin", textType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, typeNumber);
   }

   static Object horizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Typeface, image, the OK text and then the text colour are set in that order. The thunk
    * returns the colour setter's result.
    */
   static Object buttonOkProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonOkName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(buttonOkName, imageProp, "button.png", textType);
      runtime.setAndCoerceProperty$Ex(buttonOkName, textProp, "OK", textType);
      return runtime.setAndCoerceProperty$Ex(buttonOkName, textColorProp, buttonOkTextColor, typeNumber);
   }

   static Object buttonOkPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonOkName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(buttonOkName, imageProp, "button.png", textType);
      runtime.setAndCoerceProperty$Ex(buttonOkName, textProp, "OK", textType);
      return runtime.setAndCoerceProperty$Ex(buttonOkName, textColorProp, buttonOkTextColor, typeNumber);
   }

   /**
    * Stores two TinyDB entries and then closes the screen with 1. talisman_numb comes from the
    * global, or from the runtime's null value if the global is unbound. talisman_price is the
    * price label's current Text, so it is a text value that follows the label, not the number held
    * in the global.
    */
   public Object Button_ok$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("talisman_numb", runtime.lookupGlobalVarInCurrentFormEnvironment(talismanSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), talismanNumbLocation);
      // Reads the label rather than a variable, so whatever a click handler last wrote there is
      // what gets saved.
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("talisman_price", runtime.get$Mnproperty.apply2(labelPriceName, textProp)), talismanPriceLocation);
      // Both StoreValue calls finish before the screen closes, so both entries are written before
      // the value 1 is returned.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(oneValue), buttonOkLocation, "close screen with value");
   }

   static Object horizontalArrangement9Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement9PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Two AdMob properties are set, AdUnitID before TargetAge, and the thunk returns the TargetAge
    * setter's result.
    */
   static Object adMob1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProp, targetAgeValue, typeNumber);
   }

   static Object adMob1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProp, targetAgeValue, typeNumber);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then binds. Environment.put replaces any earlier value for the same symbol. It needs
    * form$Mnenvironment, which run creates first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   // Returns the default when there is no environment yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Requires run to have created form$Mnenvironment. dispatchEvent calls this first for every
    * incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment but for the global-variable environment, which the
    * global pass of $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Puts (component . event) at the front. For example, Button1 and Click add the pair (Button1 .
    * Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Puts a four-element descriptor at the front. For example, (HorizontalArrangement10, Image
    * type, Image1, thunk) becomes one entry that $define later replays.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Puts (var thunk) at the front. The thunk is only applied later, in the global pass of
    * $define.
    */
   public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a deferred action, here the Promise around screen3Init, for $define to force after the
    * globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text on to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by invoking getMessage on ex through Kawa's named-part lookup and apply. The
    * alert's title is the YailRuntimeError's own error type, or Runtime Error for any other
    * exception. A throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The component name must be bound, and
    * its value must be the very object that fired the event. If the name is bound to another
    * object, the event is dropped and the method returns false. If the name is unbound, the form
    * also unregisters itself for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check, not equals, so only the exact instance stored during $define
         // matches.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object eventClosure = this.lookupHandler(componentName, eventName);
            try {
               // The event's arguments are applied as a Scheme list. The handler ModuleMethods
               // here are created with code 0, meaning no arguments, so they fit only events that
               // deliver none.
               Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names, such as Button_ok and Click,
    * and looks up that symbol. run binds handlers under symbols like Button_ok$Click, and an
    * unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queued records into a live screen in a fixed order: run, bind the form, register
    * events, bind globals, force form property promises, construct all components, apply their
    * property thunks, then Initialize each one. Every component exists before any property thunk
    * runs, and descriptors replay in recording order so parents come before children.
    */
   @Override
   public void $define() {
      try {
         // Set before run so that the Kawa procedures used afterwards work with Scheme as the
         // current language.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned only after run, which had cleared it.
         Screen3 = this;
         // Binding the form under its own name lets lookupInFormEnvironment(Screen3) return this
         // instance as the container for every top-level component.
         this.addToFormEnvironment(formNameSymbol, this);

         Pair eventPair;
         // Walks the list newest first. Order does not matter here, since each pair is registered
         // independently by its string names.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String component$Mnname = componentName == null ? null : componentName.toString();
            Object event$Mnname = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname == null ? null : event$Mnname.toString());
         }

         try {
            // Queued after run's globals, so once the list is reversed *the-null-value* is bound
            // after the talisman global.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

            Pair varPair;
            // Reversed so that globals are bound in the order run recorded them.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object variable = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol symbol;
               try {
                  symbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // The thunk's result, not the thunk itself, is stored. The talisman global's thunk
               // yields 1.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Reversed so that promises run in recording order. Forcing a Promise evaluates its
            // body once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused for all three passes, so construction, property thunks and
            // Initialize all follow run's recording order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For a nested component, the container was built and bound earlier in this same
               // loop. For a top-level component, the container is the form itself.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Calls the type's constructor with the container. For example, Image1's entry
               // becomes a new Image placed inside HorizontalArrangement10.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the object into the public field with the component's name, for example
               // Image1, which is why field and symbol names must match.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Bound by name so that later descriptors can use it as their container and
               // dispatchEvent can compare event sources against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component without a property thunk, as recorded for TinyDB1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize. This
               // runs only after every component has had its property thunk applied.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol; for example, the symbols a and bc
    * give the symbol abc. Names are collected at the front of a list and reversed in place before
    * string-append, which restores the argument order. A non-symbol argument throws WrongType
    * tagged symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main points back at this instance. Each
    * ModuleMethod pairs that frame with an index, which Kawa passes back to the frame when the
    * procedure is applied. The last argument packs argument counts as max<<12 | min: 4097 means
    * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      // 8193 is 2<<12 | 1, so this procedure accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The static thunks are reassigned by every constructor call, so they refer to the frame of
      // the most recently built Screen3.
      theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime4199602333462704736.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      talismanInitThunk = new ModuleMethod(frame, 17, null, 0);
      screen3Init = new ModuleMethod(frame, 18, null, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement10InitAlt = new ModuleMethod(frame, 22, null, 0);
      image1Init = new ModuleMethod(frame, 23, null, 0);
      image1InitAlt = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      label1InitAlt = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 30, null, 0);
      spacer16Init = new ModuleMethod(frame, 31, null, 0);
      spacer16InitAlt = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2InitAlt = new ModuleMethod(frame, 34, null, 0);
      spacer17Init = new ModuleMethod(frame, 35, null, 0);
      spacer17InitAlt = new ModuleMethod(frame, 36, null, 0);
      button1Init = new ModuleMethod(frame, 37, null, 0);
      button1InitAlt = new ModuleMethod(frame, 38, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 39, button1ClickHandlerName, 0);
      spacer1Init = new ModuleMethod(frame, 40, null, 0);
      spacer1InitAlt = new ModuleMethod(frame, 41, null, 0);
      button2Init = new ModuleMethod(frame, 42, null, 0);
      button2InitAlt = new ModuleMethod(frame, 43, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 44, button2ClickHandlerName, 0);
      spacer2Init = new ModuleMethod(frame, 45, null, 0);
      spacer2InitAlt = new ModuleMethod(frame, 46, null, 0);
      button3Init = new ModuleMethod(frame, 47, null, 0);
      button3InitAlt = new ModuleMethod(frame, 48, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 49, button3ClickHandlerName, 0);
      spacer3Init = new ModuleMethod(frame, 50, null, 0);
      spacer3InitAlt = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement7InitAlt = new ModuleMethod(frame, 53, null, 0);
      labelNameInit = new ModuleMethod(frame, 54, null, 0);
      labelNameInitAlt = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement8InitAlt = new ModuleMethod(frame, 57, null, 0);
      label3Init = new ModuleMethod(frame, 58, null, 0);
      label3InitAlt = new ModuleMethod(frame, 59, null, 0);
      labelPriceInit = new ModuleMethod(frame, 60, null, 0);
      labelPriceInitAlt = new ModuleMethod(frame, 61, null, 0);
      label5Init = new ModuleMethod(frame, 62, null, 0);
      label5InitAlt = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement6InitAlt = new ModuleMethod(frame, 65, null, 0);
      buttonOkInit = new ModuleMethod(frame, 66, null, 0);
      buttonOkInitAlt = new ModuleMethod(frame, 67, null, 0);
      this.Button_ok$Click = new ModuleMethod(frame, 68, buttonOkClickHandlerName, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement9InitAlt = new ModuleMethod(frame, 70, null, 0);
      adMob1Init = new ModuleMethod(frame, 71, null, 0);
      adMob1InitAlt = new ModuleMethod(frame, 72, null, 0);
   }

   /**
    * With one argument the default is FALSE, which is what dispatchEvent, lookupHandler and
    * $define receive for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable saved$Mnthrow$Mnexception = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         saved$Mnthrow$Mnexception = thrown;
      }

      ModuleBody.runCleanup($ctx, saved$Mnthrow$Mnexception, $result);
   }

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
