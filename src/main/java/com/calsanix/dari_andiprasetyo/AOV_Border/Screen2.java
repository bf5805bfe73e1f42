/*
 * Builds an App Inventor form on the Kawa Scheme runtime in two steps. run() only records global
 * variables, components, event handlers and an after-creation thunk in newest-first lists, or
 * applies them at once when the runtime says this is the REPL. $define() then replays those lists
 * to bind the globals, set the form's properties, create every component inside its parent, apply
 * property thunks and call each component's initialize. Events return through dispatchEvent, which
 * looks up the handler by name in form$Mnenvironment. Every border button feeds chooseBorder,
 * which keeps the choice in the g$border and g$price globals that the OK handler reads and saves.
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
 * The border screen, in the form of Screen3: 26 buttons in six rows choose a border, OK stores it in
 * TinyDB1 and closes the screen with 1, Back closes it with 0.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Points at the live form once $define has run. run() sets it to null before recording
    * anything, and $define assigns it after run() returns or after an Exception from run() has
    * been shown. Until then it reads null. Each new Screen2 instance replaces it.
    */
   public static Screen2 Screen2;
   /**
    * Queued by $define as the value thunk for *the-null-value*, after run() has queued the
    * screen's own globals. Like every static ModuleMethod in this group, it is assigned in the
    * constructor, so each newly constructed Screen2 overwrites it with a method tied to its own
    * frame.
    */
   static ModuleMethod theNullValueThunk;
   /**
    * Outside the REPL, run() queues these two thunks as the value sources of g$border and g$price,
    * and $define applies each one to get the starting value. Inside the REPL, run() binds the two
    * globals straight to 1 and 0 instead and never uses these thunks.
    */
   static ModuleMethod borderInitThunk;
   static ModuleMethod priceInitThunk;
   /**
    * Outside the REPL, run() wraps this thunk in a Promise and queues it on
    * form$Mndo$Mnafter$Mncreation. $define forces it after the globals exist and before any
    * component is created. The REPL branch calls screen2Props() directly and never uses this
    * thunk.
    */
   static ModuleMethod screen2Init;
   /**
    * Every component except TinyDB1 has an Init and an InitAlt thunk. addComponent hands Init to
    * runtime.addComponentWithinRepl in the REPL, and otherwise queues InitAlt with the component.
    * $define applies InitAlt only after every component object exists. TinyDB1 is queued with
    * Boolean.FALSE instead of a thunk, and $define skips that entry in its property pass.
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
   static ModuleMethod spacer1Init;
   static ModuleMethod spacer1InitAlt;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitAlt;
   static ModuleMethod spacer2Init;
   static ModuleMethod spacer2InitAlt;
   static ModuleMethod button1Init;
   static ModuleMethod button1InitAlt;
   static ModuleMethod spacer3Init;
   static ModuleMethod spacer3InitAlt;
   static ModuleMethod button2Init;
   static ModuleMethod button2InitAlt;
   static ModuleMethod spacer4Init;
   static ModuleMethod spacer4InitAlt;
   static ModuleMethod button3Init;
   static ModuleMethod button3InitAlt;
   static ModuleMethod spacer5Init;
   static ModuleMethod spacer5InitAlt;
   static ModuleMethod button4Init;
   static ModuleMethod button4InitAlt;
   static ModuleMethod spacer6Init;
   static ModuleMethod spacer6InitAlt;
   static ModuleMethod button5Init;
   static ModuleMethod button5InitAlt;
   static ModuleMethod spacer7Init;
   static ModuleMethod spacer7InitAlt;
   static ModuleMethod spacer8Init;
   static ModuleMethod spacer8InitAlt;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod horizontalArrangement3InitAlt;
   static ModuleMethod spacer9Init;
   static ModuleMethod spacer9InitAlt;
   static ModuleMethod button6Init;
   static ModuleMethod button6InitAlt;
   static ModuleMethod spacer10Init;
   static ModuleMethod spacer10InitAlt;
   static ModuleMethod button7Init;
   static ModuleMethod button7InitAlt;
   static ModuleMethod spacer11Init;
   static ModuleMethod spacer11InitAlt;
   static ModuleMethod button8Init;
   static ModuleMethod button8InitAlt;
   static ModuleMethod spacer12Init;
   static ModuleMethod spacer12InitAlt;
   static ModuleMethod button9Init;
   static ModuleMethod button9InitAlt;
   static ModuleMethod spacer13Init;
   static ModuleMethod spacer13InitAlt;
   static ModuleMethod button10Init;
   static ModuleMethod button10InitAlt;
   static ModuleMethod spacer14Init;
   static ModuleMethod spacer14InitAlt;
   static ModuleMethod spacer15Init;
   static ModuleMethod spacer15InitAlt;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod horizontalArrangement4InitAlt;
   static ModuleMethod spacer16Init;
   static ModuleMethod spacer16InitAlt;
   static ModuleMethod button11Init;
   static ModuleMethod button11InitAlt;
   static ModuleMethod spacer17Init;
   static ModuleMethod spacer17InitAlt;
   static ModuleMethod button12Init;
   static ModuleMethod button12InitAlt;
   static ModuleMethod spacer18Init;
   static ModuleMethod spacer18InitAlt;
   static ModuleMethod button13Init;
   static ModuleMethod button13InitAlt;
   static ModuleMethod spacer19Init;
   static ModuleMethod spacer19InitAlt;
   static ModuleMethod button14Init;
   static ModuleMethod button14InitAlt;
   static ModuleMethod spacer20Init;
   static ModuleMethod spacer20InitAlt;
   static ModuleMethod button15Init;
   static ModuleMethod button15InitAlt;
   static ModuleMethod spacer21Init;
   static ModuleMethod spacer21InitAlt;
   static ModuleMethod spacer22Init;
   static ModuleMethod spacer22InitAlt;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod horizontalArrangement5InitAlt;
   static ModuleMethod spacer23Init;
   static ModuleMethod spacer23InitAlt;
   static ModuleMethod button16Init;
   static ModuleMethod button16InitAlt;
   static ModuleMethod spacer24Init;
   static ModuleMethod spacer24InitAlt;
   static ModuleMethod button17Init;
   static ModuleMethod button17InitAlt;
   static ModuleMethod spacer25Init;
   static ModuleMethod spacer25InitAlt;
   static ModuleMethod button18Init;
   static ModuleMethod button18InitAlt;
   static ModuleMethod spacer26Init;
   static ModuleMethod spacer26InitAlt;
   static ModuleMethod button19Init;
   static ModuleMethod button19InitAlt;
   static ModuleMethod spacer27Init;
   static ModuleMethod spacer27InitAlt;
   static ModuleMethod button20Init;
   static ModuleMethod button20InitAlt;
   static ModuleMethod spacer28Init;
   static ModuleMethod spacer28InitAlt;
   static ModuleMethod spacer29Init;
   static ModuleMethod spacer29InitAlt;
   static ModuleMethod horizontalArrangement11Init;
   static ModuleMethod horizontalArrangement11InitAlt;
   static ModuleMethod spacer30Init;
   static ModuleMethod spacer30InitAlt;
   static ModuleMethod button21Init;
   static ModuleMethod button21InitAlt;
   static ModuleMethod spacer31Init;
   static ModuleMethod spacer31InitAlt;
   static ModuleMethod button22Init;
   static ModuleMethod button22InitAlt;
   static ModuleMethod spacer32Init;
   static ModuleMethod spacer32InitAlt;
   static ModuleMethod button23Init;
   static ModuleMethod button23InitAlt;
   static ModuleMethod spacer33Init;
   static ModuleMethod spacer33InitAlt;
   static ModuleMethod button24Init;
   static ModuleMethod button24InitAlt;
   static ModuleMethod spacer34Init;
   static ModuleMethod spacer34InitAlt;
   static ModuleMethod button25Init;
   static ModuleMethod button25InitAlt;
   static ModuleMethod spacer35Init;
   static ModuleMethod spacer35InitAlt;
   static ModuleMethod spacer36Init;
   static ModuleMethod spacer36InitAlt;
   static ModuleMethod horizontalArrangement12Init;
   static ModuleMethod horizontalArrangement12InitAlt;
   static ModuleMethod spacer37Init;
   static ModuleMethod spacer37InitAlt;
   static ModuleMethod button26Init;
   static ModuleMethod button26InitAlt;
   static ModuleMethod spacer38Init;
   static ModuleMethod spacer38InitAlt;
   static ModuleMethod spacer39Init;
   static ModuleMethod spacer39InitAlt;
   static ModuleMethod spacer40Init;
   static ModuleMethod spacer40InitAlt;
   static ModuleMethod spacer41Init;
   static ModuleMethod spacer41InitAlt;
   static ModuleMethod spacer42Init;
   static ModuleMethod spacer42InitAlt;
   static ModuleMethod spacer43Init;
   static ModuleMethod spacer43InitAlt;
   static ModuleMethod spacer44Init;
   static ModuleMethod spacer44InitAlt;
   static ModuleMethod spacer45Init;
   static ModuleMethod spacer45InitAlt;
   static ModuleMethod spacer46Init;
   static ModuleMethod spacer46InitAlt;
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
    * These are the type tags given to setAndCoerceProperty$Ex and callComponentMethod, which tell
    * the runtime how to coerce each value. They also make up anyTypes and textAnyTypes further
    * down, which hold one tag for each argument of the calls that use them.
    */
   static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
   static final SimpleSymbol textType = misc.string$To$Symbol("text");
   static final SimpleSymbol typeNumber = misc.string$To$Symbol("number");
   static final SimpleSymbol typeBoolean = misc.string$To$Symbol("boolean");
   /**
    * These symbols are the names of the instance ModuleMethods that the constructor builds. Each
    * callable therefore carries a readable Scheme name. The process-exception and $define methods
    * take plain strings there instead.
    */
   static final SimpleSymbol lookupHandlerName = misc.string$To$Symbol("lookup-handler");
   static final SimpleSymbol dispatchEventName = misc.string$To$Symbol("dispatchEvent");
   static final SimpleSymbol sendErrorName = misc.string$To$Symbol("send-error");
   static final SimpleSymbol addToFormDoAfterCreationName = misc.string$To$Symbol("add-to-form-do-after-creation");
   static final SimpleSymbol addToGlobalVarsName = misc.string$To$Symbol("add-to-global-vars");
   static final SimpleSymbol addToComponentsName = misc.string$To$Symbol("add-to-components");
   static final SimpleSymbol addToEventsName = misc.string$To$Symbol("add-to-events");
   static final SimpleSymbol addToGlobalVarEnvironmentName = misc.string$To$Symbol("add-to-global-var-environment");
   static final SimpleSymbol isBoundInFormEnvironmentName = misc.string$To$Symbol("is-bound-in-form-environment");
   static final SimpleSymbol lookupInFormEnvironmentName = misc.string$To$Symbol("lookup-in-form-environment");
   static final SimpleSymbol addToFormEnvironmentName = misc.string$To$Symbol("add-to-form-environment");
   static final SimpleSymbol androidLogFormName = misc.string$To$Symbol("android-log-form");
   /**
    * These property, method and event names are passed to the runtime by symbol. The runtime sets,
    * calls or matches the component member that has that name.
    */
   static final SimpleSymbol alignHorizontalProp = misc.string$To$Symbol("AlignHorizontal");
   static final SimpleSymbol alignVerticalProp = misc.string$To$Symbol("AlignVertical");
   static final SimpleSymbol appNameProp = misc.string$To$Symbol("AppName");
   static final SimpleSymbol backgroundColorProp = misc.string$To$Symbol("BackgroundColor");
   static final SimpleSymbol paddingProp = misc.string$To$Symbol("Padding");
   static final SimpleSymbol sizingProp = misc.string$To$Symbol("Sizing");
   static final SimpleSymbol titleProp = misc.string$To$Symbol("Title");
   static final SimpleSymbol titleVisibleProp = misc.string$To$Symbol("TitleVisible");
   static final SimpleSymbol widthProp = misc.string$To$Symbol("Width");
   static final SimpleSymbol heightProp = misc.string$To$Symbol("Height");
   static final SimpleSymbol pictureProp = misc.string$To$Symbol("Picture");
   static final SimpleSymbol imageProp = misc.string$To$Symbol("Image");
   static final SimpleSymbol textProp = misc.string$To$Symbol("Text");
   static final SimpleSymbol textColorProp = misc.string$To$Symbol("TextColor");
   static final SimpleSymbol fontSizeProp = misc.string$To$Symbol("FontSize");
   static final SimpleSymbol fontTypefaceProp = misc.string$To$Symbol("FontTypeface");
   static final SimpleSymbol fontBoldProp = misc.string$To$Symbol("FontBold");
   static final SimpleSymbol adUnitIdProp = misc.string$To$Symbol("AdUnitID");
   static final SimpleSymbol targetAgeProp = misc.string$To$Symbol("TargetAge");
   static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
   static final SimpleSymbol clickEvent = misc.string$To$Symbol("Click");
   static final SimpleSymbol initializeEvent = misc.string$To$Symbol("Initialize");
   static final SimpleSymbol backPressedEvent = misc.string$To$Symbol("BackPressed");
   /**
    * addHandler binds the ModuleMethods for the form's two events under these symbols in
    * form$Mnenvironment. dispatchEvent finds them again only through lookupHandler, which builds a
    * symbol from the event's component name and event name.
    */
   static final SimpleSymbol initializeHandlerName = misc.string$To$Symbol("Screen2$Initialize");
   static final SimpleSymbol backPressedHandlerName = misc.string$To$Symbol("Screen2$BackPressed");
   /**
    * chooseBorder writes these two globals and Button_ok$Click reads them and saves them. The REPL
    * branch of run() binds them to 1 and 0. Until a border button is clicked, OK therefore saves
    * those starting values.
    */
   static final SimpleSymbol borderSymbol = misc.string$To$Symbol("g$border");
   static final SimpleSymbol priceSymbol = misc.string$To$Symbol("g$price");
   /**
    * $define itself adds *the-null-value* to the queued globals. It does not come from run().
    * Button_ok$Click falls back to runtime.$Stthe$Mnnull$Mnvalue$St when a global lookup finds
    * nothing.
    */
   static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
   static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
   /**
    * The form's own name has three uses. It is the container symbol of every top-level component,
    * the component name for the form's BackPressed and Initialize events, and the name given to
    * form$Mnenvironment. $define binds it to this before the creation pass, so lookups of
    * top-level containers succeed.
    */
   static final SimpleSymbol formNameSymbol = misc.string$To$Symbol("Screen2");
   /**
    * Component names are also Java field names. addComponent and $define write into the public
    * field of the same name through SlotSet, and the last pass of $define reads it back through
    * SlotGet. A symbol and its field must therefore be spelled alike.
    */
   static final SimpleSymbol horizontalArrangement10Name = misc.string$To$Symbol("HorizontalArrangement10");
   static final SimpleSymbol image1Name = misc.string$To$Symbol("Image1");
   static final SimpleSymbol horizontalArrangement1Name = misc.string$To$Symbol("HorizontalArrangement1");
   static final SimpleSymbol label1Name = misc.string$To$Symbol("Label1");
   static final SimpleSymbol verticalScrollArrangement1Name = misc.string$To$Symbol("VerticalScrollArrangement1");
   static final SimpleSymbol spacer1Name = misc.string$To$Symbol("Spacer1");
   static final SimpleSymbol horizontalArrangement2Name = misc.string$To$Symbol("HorizontalArrangement2");
   static final SimpleSymbol spacer2Name = misc.string$To$Symbol("Spacer2");
   static final SimpleSymbol button1Name = misc.string$To$Symbol("Button1");
   static final SimpleSymbol spacer3Name = misc.string$To$Symbol("Spacer3");
   static final SimpleSymbol button2Name = misc.string$To$Symbol("Button2");
   static final SimpleSymbol spacer4Name = misc.string$To$Symbol("Spacer4");
   static final SimpleSymbol button3Name = misc.string$To$Symbol("Button3");
   static final SimpleSymbol spacer5Name = misc.string$To$Symbol("Spacer5");
   static final SimpleSymbol button4Name = misc.string$To$Symbol("Button4");
   static final SimpleSymbol spacer6Name = misc.string$To$Symbol("Spacer6");
   static final SimpleSymbol button5Name = misc.string$To$Symbol("Button5");
   static final SimpleSymbol spacer7Name = misc.string$To$Symbol("Spacer7");
   static final SimpleSymbol spacer8Name = misc.string$To$Symbol("Spacer8");
   static final SimpleSymbol horizontalArrangement3Name = misc.string$To$Symbol("HorizontalArrangement3");
   static final SimpleSymbol spacer9Name = misc.string$To$Symbol("Spacer9");
   static final SimpleSymbol button6Name = misc.string$To$Symbol("Button6");
   static final SimpleSymbol spacer10Name = misc.string$To$Symbol("Spacer10");
   static final SimpleSymbol button7Name = misc.string$To$Symbol("Button7");
   static final SimpleSymbol spacer11Name = misc.string$To$Symbol("Spacer11");
   static final SimpleSymbol button8Name = misc.string$To$Symbol("Button8");
   static final SimpleSymbol spacer12Name = misc.string$To$Symbol("Spacer12");
   static final SimpleSymbol button9Name = misc.string$To$Symbol("Button9");
   static final SimpleSymbol spacer13Name = misc.string$To$Symbol("Spacer13");
   static final SimpleSymbol button10Name = misc.string$To$Symbol("Button10");
   static final SimpleSymbol spacer14Name = misc.string$To$Symbol("Spacer14");
   static final SimpleSymbol spacer15Name = misc.string$To$Symbol("Spacer15");
   static final SimpleSymbol horizontalArrangement4Name = misc.string$To$Symbol("HorizontalArrangement4");
   static final SimpleSymbol spacer16Name = misc.string$To$Symbol("Spacer16");
   static final SimpleSymbol button11Name = misc.string$To$Symbol("Button11");
   static final SimpleSymbol spacer17Name = misc.string$To$Symbol("Spacer17");
   static final SimpleSymbol button12Name = misc.string$To$Symbol("Button12");
   static final SimpleSymbol spacer18Name = misc.string$To$Symbol("Spacer18");
   static final SimpleSymbol button13Name = misc.string$To$Symbol("Button13");
   static final SimpleSymbol spacer19Name = misc.string$To$Symbol("Spacer19");
   static final SimpleSymbol button14Name = misc.string$To$Symbol("Button14");
   static final SimpleSymbol spacer20Name = misc.string$To$Symbol("Spacer20");
   static final SimpleSymbol button15Name = misc.string$To$Symbol("Button15");
   static final SimpleSymbol spacer21Name = misc.string$To$Symbol("Spacer21");
   static final SimpleSymbol spacer22Name = misc.string$To$Symbol("Spacer22");
   static final SimpleSymbol horizontalArrangement5Name = misc.string$To$Symbol("HorizontalArrangement5");
   static final SimpleSymbol spacer23Name = misc.string$To$Symbol("Spacer23");
   static final SimpleSymbol button16Name = misc.string$To$Symbol("Button16");
   static final SimpleSymbol spacer24Name = misc.string$To$Symbol("Spacer24");
   static final SimpleSymbol button17Name = misc.string$To$Symbol("Button17");
   static final SimpleSymbol spacer25Name = misc.string$To$Symbol("Spacer25");
   static final SimpleSymbol button18Name = misc.string$To$Symbol("Button18");
   static final SimpleSymbol spacer26Name = misc.string$To$Symbol("Spacer26");
   static final SimpleSymbol button19Name = misc.string$To$Symbol("Button19");
   static final SimpleSymbol spacer27Name = misc.string$To$Symbol("Spacer27");
   static final SimpleSymbol button20Name = misc.string$To$Symbol("Button20");
   static final SimpleSymbol spacer28Name = misc.string$To$Symbol("Spacer28");
   static final SimpleSymbol spacer29Name = misc.string$To$Symbol("Spacer29");
   static final SimpleSymbol horizontalArrangement11Name = misc.string$To$Symbol("HorizontalArrangement11");
   static final SimpleSymbol spacer30Name = misc.string$To$Symbol("Spacer30");
   static final SimpleSymbol button21Name = misc.string$To$Symbol("Button21");
   static final SimpleSymbol spacer31Name = misc.string$To$Symbol("Spacer31");
   static final SimpleSymbol button22Name = misc.string$To$Symbol("Button22");
   static final SimpleSymbol spacer32Name = misc.string$To$Symbol("Spacer32");
   static final SimpleSymbol button23Name = misc.string$To$Symbol("Button23");
   static final SimpleSymbol spacer33Name = misc.string$To$Symbol("Spacer33");
   static final SimpleSymbol button24Name = misc.string$To$Symbol("Button24");
   static final SimpleSymbol spacer34Name = misc.string$To$Symbol("Spacer34");
   static final SimpleSymbol button25Name = misc.string$To$Symbol("Button25");
   static final SimpleSymbol spacer35Name = misc.string$To$Symbol("Spacer35");
   static final SimpleSymbol spacer36Name = misc.string$To$Symbol("Spacer36");
   static final SimpleSymbol horizontalArrangement12Name = misc.string$To$Symbol("HorizontalArrangement12");
   static final SimpleSymbol spacer37Name = misc.string$To$Symbol("Spacer37");
   static final SimpleSymbol button26Name = misc.string$To$Symbol("Button26");
   static final SimpleSymbol spacer38Name = misc.string$To$Symbol("Spacer38");
   static final SimpleSymbol spacer39Name = misc.string$To$Symbol("Spacer39");
   static final SimpleSymbol spacer40Name = misc.string$To$Symbol("Spacer40");
   static final SimpleSymbol spacer41Name = misc.string$To$Symbol("Spacer41");
   static final SimpleSymbol spacer42Name = misc.string$To$Symbol("Spacer42");
   static final SimpleSymbol spacer43Name = misc.string$To$Symbol("Spacer43");
   static final SimpleSymbol spacer44Name = misc.string$To$Symbol("Spacer44");
   static final SimpleSymbol spacer45Name = misc.string$To$Symbol("Spacer45");
   static final SimpleSymbol spacer46Name = misc.string$To$Symbol("Spacer46");
   static final SimpleSymbol horizontalArrangement7Name = misc.string$To$Symbol("HorizontalArrangement7");
   static final SimpleSymbol labelNameName = misc.string$To$Symbol("Label_name");
   static final SimpleSymbol horizontalArrangement8Name = misc.string$To$Symbol("HorizontalArrangement8");
   static final SimpleSymbol label3Name = misc.string$To$Symbol("Label3");
   static final SimpleSymbol labelPriceName = misc.string$To$Symbol("Label_price");
   static final SimpleSymbol label5Name = misc.string$To$Symbol("Label5");
   static final SimpleSymbol horizontalArrangement6Name = misc.string$To$Symbol("HorizontalArrangement6");
   static final SimpleSymbol buttonOkName = misc.string$To$Symbol("Button_ok");
   static final SimpleSymbol horizontalArrangement9Name = misc.string$To$Symbol("HorizontalArrangement9");
   static final SimpleSymbol adMob1Name = misc.string$To$Symbol("AdMob1");
   static final SimpleSymbol tinyDb1Name = misc.string$To$Symbol("TinyDB1");
   /**
    * Each ButtonN$Click symbol is the key under which addHandler binds the matching ModuleMethod.
    * dispatchEvent reaches it only if the component name and event name resolve to the same
    * symbol.
    */
   static final SimpleSymbol button1ClickHandlerName = misc.string$To$Symbol("Button1$Click");
   static final SimpleSymbol button2ClickHandlerName = misc.string$To$Symbol("Button2$Click");
   static final SimpleSymbol button3ClickHandlerName = misc.string$To$Symbol("Button3$Click");
   static final SimpleSymbol button4ClickHandlerName = misc.string$To$Symbol("Button4$Click");
   static final SimpleSymbol button5ClickHandlerName = misc.string$To$Symbol("Button5$Click");
   static final SimpleSymbol button6ClickHandlerName = misc.string$To$Symbol("Button6$Click");
   static final SimpleSymbol button7ClickHandlerName = misc.string$To$Symbol("Button7$Click");
   static final SimpleSymbol button8ClickHandlerName = misc.string$To$Symbol("Button8$Click");
   static final SimpleSymbol button9ClickHandlerName = misc.string$To$Symbol("Button9$Click");
   static final SimpleSymbol button10ClickHandlerName = misc.string$To$Symbol("Button10$Click");
   static final SimpleSymbol button11ClickHandlerName = misc.string$To$Symbol("Button11$Click");
   static final SimpleSymbol button12ClickHandlerName = misc.string$To$Symbol("Button12$Click");
   static final SimpleSymbol button13ClickHandlerName = misc.string$To$Symbol("Button13$Click");
   static final SimpleSymbol button14ClickHandlerName = misc.string$To$Symbol("Button14$Click");
   static final SimpleSymbol button15ClickHandlerName = misc.string$To$Symbol("Button15$Click");
   static final SimpleSymbol button16ClickHandlerName = misc.string$To$Symbol("Button16$Click");
   static final SimpleSymbol button17ClickHandlerName = misc.string$To$Symbol("Button17$Click");
   static final SimpleSymbol button18ClickHandlerName = misc.string$To$Symbol("Button18$Click");
   static final SimpleSymbol button19ClickHandlerName = misc.string$To$Symbol("Button19$Click");
   static final SimpleSymbol button20ClickHandlerName = misc.string$To$Symbol("Button20$Click");
   static final SimpleSymbol button21ClickHandlerName = misc.string$To$Symbol("Button21$Click");
   static final SimpleSymbol button22ClickHandlerName = misc.string$To$Symbol("Button22$Click");
   static final SimpleSymbol button23ClickHandlerName = misc.string$To$Symbol("Button23$Click");
   static final SimpleSymbol button24ClickHandlerName = misc.string$To$Symbol("Button24$Click");
   static final SimpleSymbol button25ClickHandlerName = misc.string$To$Symbol("Button25$Click");
   static final SimpleSymbol button26ClickHandlerName = misc.string$To$Symbol("Button26$Click");
   static final SimpleSymbol buttonOkClickHandlerName = misc.string$To$Symbol("Button_ok$Click");
   /**
    * These are fully qualified class names. In the REPL they go to runtime.addComponentWithinRepl.
    * Otherwise they are queued for $define, where Invoke.make builds an instance of the class with
    * its container as the constructor argument.
    */
   static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
   static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
   static final FString vsaType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
   static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
   static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
   static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * anyTypes describes the single result code passed to close screen with value. textAnyTypes
    * describes the tag and the value passed to TinyDB1's StoreValue, so each list matches the
    * length of its argument list.
    */
   static final Pair anyTypes = LList.list1(anySymbol);
   static final Pair textAnyTypes = LList.list2(textType, anySymbol);
   /**
    * These are shared Scheme integers. zeroValue and oneValue serve as the starting global values
    * and also as the result codes for closing the screen. fiveValue, tenValue and fifteenValue are
    * the three nonzero prices that chooseBorder picks from.
    */
   static final IntNum zeroValue = IntNum.make(0);
   static final IntNum oneValue = IntNum.make(1);
   static final IntNum twoValue = IntNum.make(2);
   static final IntNum alignHorizontalCenter = IntNum.make(3);
   static final IntNum fiveValue = IntNum.make(5);
   static final IntNum tenValue = IntNum.make(10);
   static final IntNum targetAgeValue = IntNum.make(13);
   static final IntNum fifteenValue = IntNum.make(15);
   static final IntNum fontSize18 = IntNum.make(18);
   /**
    * The Props methods pass minusTwo and the three negative percent constants unchanged as Width
    * and Height values. Their names state the size that each one gives.
    */
   static final IntNum minusTwo = IntNum.make(-2);
   static final IntNum onePercent = IntNum.make(-1001);
   static final IntNum twoPercent = IntNum.make(-1002);
   static final IntNum tenPercent = IntNum.make(-1010);
   static final IntNum faintBlack = IntNum.make(2063597568);
   // Colours are two words with a zero high word, so their int values are the ARGB patterns.
   static final IntNum translucentBlack = IntNum.make(new int[] {-1711276032, 0});
   static final IntNum white = IntNum.make(new int[] {-1, 0});
   static final IntNum black = IntNum.make(new int[] {-16777216, 0});
   static final IntNum darkGray = IntNum.make(new int[] {-12303292, 0});
   static final IntNum cyan = IntNum.make(new int[] {-16726330, 0});
   static final IntNum orange = IntNum.make(new int[] {-14336, 0});
   /**
    * run() sets this to Boolean.FALSE before it records anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field holds null from the time addComponent clears it until $define creates
    * the object and stores it by name. Any code that runs between those two points sees null.
    */
   public HorizontalArrangement HorizontalArrangement10;
   public Image Image1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Spacer Spacer1;
   public HorizontalArrangement HorizontalArrangement2;
   public Spacer Spacer2;
   public Button Button1;
   public Spacer Spacer3;
   public Button Button2;
   public Spacer Spacer4;
   public Button Button3;
   public Spacer Spacer5;
   public Button Button4;
   public Spacer Spacer6;
   public Button Button5;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public HorizontalArrangement HorizontalArrangement3;
   public Spacer Spacer9;
   public Button Button6;
   public Spacer Spacer10;
   public Button Button7;
   public Spacer Spacer11;
   public Button Button8;
   public Spacer Spacer12;
   public Button Button9;
   public Spacer Spacer13;
   public Button Button10;
   public Spacer Spacer14;
   public Spacer Spacer15;
   public HorizontalArrangement HorizontalArrangement4;
   public Spacer Spacer16;
   public Button Button11;
   public Spacer Spacer17;
   public Button Button12;
   public Spacer Spacer18;
   public Button Button13;
   public Spacer Spacer19;
   public Button Button14;
   public Spacer Spacer20;
   public Button Button15;
   public Spacer Spacer21;
   public Spacer Spacer22;
   public HorizontalArrangement HorizontalArrangement5;
   public Spacer Spacer23;
   public Button Button16;
   public Spacer Spacer24;
   public Button Button17;
   public Spacer Spacer25;
   public Button Button18;
   public Spacer Spacer26;
   public Button Button19;
   public Spacer Spacer27;
   public Button Button20;
   public Spacer Spacer28;
   public Spacer Spacer29;
   public HorizontalArrangement HorizontalArrangement11;
   public Spacer Spacer30;
   public Button Button21;
   public Spacer Spacer31;
   public Button Button22;
   public Spacer Spacer32;
   public Button Button23;
   public Spacer Spacer33;
   public Button Button24;
   public Spacer Spacer34;
   public Button Button25;
   public Spacer Spacer35;
   public Spacer Spacer36;
   public HorizontalArrangement HorizontalArrangement12;
   public Spacer Spacer37;
   public Button Button26;
   public Spacer Spacer38;
   public Spacer Spacer39;
   public Spacer Spacer40;
   public Spacer Spacer41;
   public Spacer Spacer42;
   public Spacer Spacer43;
   public Spacer Spacer44;
   public Spacer Spacer45;
   public Spacer Spacer46;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label_name;
   public HorizontalArrangement HorizontalArrangement8;
   public Label Label3;
   public Label Label_price;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Button_ok;
   public HorizontalArrangement HorizontalArrangement9;
   public AdMob AdMob1;
   public TinyDB TinyDB1;
   /**
    * run() fills these work lists through the addTo* methods. Each addition conses onto the front,
    * so every list holds its newest entry first. $define reverses the global, after-creation and
    * component lists to replay them in the order run() added them, and walks the event list as
    * stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, the form name and handler names to objects and
    * ModuleMethods. global$Mnvar$Mnenvironment holds the globals queued outside the REPL. run()
    * creates both, so the lookup and add methods depend on run() having happened first.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The constructor builds these callable wrappers, each tied to the shared frame by its own
    * index. The handler wrappers are the values that addHandler binds and that dispatchEvent
    * applies to the event's arguments.
    */
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;
   public final ModuleMethod Button22$Click;
   public final ModuleMethod Button23$Click;
   public final ModuleMethod Button24$Click;
   public final ModuleMethod Button25$Click;
   public final ModuleMethod Button26$Click;
   public final ModuleMethod Button_ok$Click;
   public final ModuleMethod $define;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   /**
    * Records the whole screen description. Each step either takes effect now, when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, or is queued for $define. addComponent
    * calls run from parent to child because $define's creation pass depends on that order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // run() swaps VoidConsumer into the context before calling this method, so the values
      // written to $result here are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // With formNameSymbol Screen2, the two environments are named Screen2 and
      // Screen2-global-vars. stringAppend builds the second name from the first.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared before anything else is recorded, and $define sets it again
      // after this method returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four lists start empty, so entries recorded by an earlier run() are not replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the globals and the form's properties take effect at once and their results
      // go to $result. Outside it, only thunks are queued, and the Promise defers screen2Init
      // until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(borderSymbol, oneValue), $result);
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(priceSymbol, zeroValue), $result);
         Values.writeValues(screen2Props(), $result);
      } else {
         this.addToGlobalVars(borderSymbol, borderInitThunk);
         this.addToGlobalVars(priceSymbol, priceInitThunk);
         this.addToFormDoAfterCreation(new Promise(screen2Init));
      }

      // The form's handlers come first, then the components in tree order. Each container is added
      // before its children, and each button's Click handler is added right after the button.
      this.addHandler(backPressedHandlerName, Screen2$BackPressed, formNameSymbol, backPressedEvent);
      this.addHandler(initializeHandlerName, Screen2$Initialize, formNameSymbol, initializeEvent);
      // The form's top-level children in screen order are the header image row, the title row, the
      // scrolling border grid, the name row, the price row, the OK row and the ad row.
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement10Name, horizontalArrangement10Init, horizontalArrangement10InitAlt);
      this.addComponent($result, horizontalArrangement10Name, imageType, image1Name, image1Init, image1InitAlt);
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1Init, horizontalArrangement1InitAlt);
      this.addComponent($result, horizontalArrangement1Name, labelType, label1Name, label1Init, label1InitAlt);
      // The scroll area holds six button rows: HorizontalArrangement2, 3, 4, 5, 11 and 12. A
      // Spacer comes before each row. Every full row starts with a Spacer and then has five Button
      // and Spacer pairs, so it has five buttons and six spacers.
      this.addComponent($result, formNameSymbol, vsaType, verticalScrollArrangement1Name, verticalScrollArrangement1Init, verticalScrollArrangement1InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer1Name, spacer1Init, spacer1InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2Init, horizontalArrangement2InitAlt);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer2Name, spacer2Init, spacer2InitAlt);
      this.addComponent($result, horizontalArrangement2Name, buttonType, button1Name, button1Init, button1InitAlt);
      this.addHandler(button1ClickHandlerName, Button1$Click, button1Name, clickEvent);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer3Name, spacer3Init, spacer3InitAlt);
      this.addComponent($result, horizontalArrangement2Name, buttonType, button2Name, button2Init, button2InitAlt);
      this.addHandler(button2ClickHandlerName, Button2$Click, button2Name, clickEvent);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer4Name, spacer4Init, spacer4InitAlt);
      this.addComponent($result, horizontalArrangement2Name, buttonType, button3Name, button3Init, button3InitAlt);
      this.addHandler(button3ClickHandlerName, Button3$Click, button3Name, clickEvent);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer5Name, spacer5Init, spacer5InitAlt);
      this.addComponent($result, horizontalArrangement2Name, buttonType, button4Name, button4Init, button4InitAlt);
      this.addHandler(button4ClickHandlerName, Button4$Click, button4Name, clickEvent);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer6Name, spacer6Init, spacer6InitAlt);
      this.addComponent($result, horizontalArrangement2Name, buttonType, button5Name, button5Init, button5InitAlt);
      this.addHandler(button5ClickHandlerName, Button5$Click, button5Name, clickEvent);
      this.addComponent($result, horizontalArrangement2Name, spacerType, spacer7Name, spacer7Init, spacer7InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer8Name, spacer8Init, spacer8InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement3Name, horizontalArrangement3Init, horizontalArrangement3InitAlt);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer9Name, spacer9Init, spacer9InitAlt);
      this.addComponent($result, horizontalArrangement3Name, buttonType, button6Name, button6Init, button6InitAlt);
      this.addHandler(button6ClickHandlerName, Button6$Click, button6Name, clickEvent);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer10Name, spacer10Init, spacer10InitAlt);
      this.addComponent($result, horizontalArrangement3Name, buttonType, button7Name, button7Init, button7InitAlt);
      this.addHandler(button7ClickHandlerName, Button7$Click, button7Name, clickEvent);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer11Name, spacer11Init, spacer11InitAlt);
      this.addComponent($result, horizontalArrangement3Name, buttonType, button8Name, button8Init, button8InitAlt);
      this.addHandler(button8ClickHandlerName, Button8$Click, button8Name, clickEvent);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer12Name, spacer12Init, spacer12InitAlt);
      this.addComponent($result, horizontalArrangement3Name, buttonType, button9Name, button9Init, button9InitAlt);
      this.addHandler(button9ClickHandlerName, Button9$Click, button9Name, clickEvent);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer13Name, spacer13Init, spacer13InitAlt);
      this.addComponent($result, horizontalArrangement3Name, buttonType, button10Name, button10Init, button10InitAlt);
      this.addHandler(button10ClickHandlerName, Button10$Click, button10Name, clickEvent);
      this.addComponent($result, horizontalArrangement3Name, spacerType, spacer14Name, spacer14Init, spacer14InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer15Name, spacer15Init, spacer15InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement4Name, horizontalArrangement4Init, horizontalArrangement4InitAlt);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer16Name, spacer16Init, spacer16InitAlt);
      this.addComponent($result, horizontalArrangement4Name, buttonType, button11Name, button11Init, button11InitAlt);
      this.addHandler(button11ClickHandlerName, Button11$Click, button11Name, clickEvent);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer17Name, spacer17Init, spacer17InitAlt);
      this.addComponent($result, horizontalArrangement4Name, buttonType, button12Name, button12Init, button12InitAlt);
      this.addHandler(button12ClickHandlerName, Button12$Click, button12Name, clickEvent);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer18Name, spacer18Init, spacer18InitAlt);
      this.addComponent($result, horizontalArrangement4Name, buttonType, button13Name, button13Init, button13InitAlt);
      this.addHandler(button13ClickHandlerName, Button13$Click, button13Name, clickEvent);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer19Name, spacer19Init, spacer19InitAlt);
      this.addComponent($result, horizontalArrangement4Name, buttonType, button14Name, button14Init, button14InitAlt);
      this.addHandler(button14ClickHandlerName, Button14$Click, button14Name, clickEvent);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer20Name, spacer20Init, spacer20InitAlt);
      this.addComponent($result, horizontalArrangement4Name, buttonType, button15Name, button15Init, button15InitAlt);
      this.addHandler(button15ClickHandlerName, Button15$Click, button15Name, clickEvent);
      this.addComponent($result, horizontalArrangement4Name, spacerType, spacer21Name, spacer21Init, spacer21InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer22Name, spacer22Init, spacer22InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement5Name, horizontalArrangement5Init, horizontalArrangement5InitAlt);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer23Name, spacer23Init, spacer23InitAlt);
      this.addComponent($result, horizontalArrangement5Name, buttonType, button16Name, button16Init, button16InitAlt);
      this.addHandler(button16ClickHandlerName, Button16$Click, button16Name, clickEvent);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer24Name, spacer24Init, spacer24InitAlt);
      this.addComponent($result, horizontalArrangement5Name, buttonType, button17Name, button17Init, button17InitAlt);
      this.addHandler(button17ClickHandlerName, Button17$Click, button17Name, clickEvent);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer25Name, spacer25Init, spacer25InitAlt);
      this.addComponent($result, horizontalArrangement5Name, buttonType, button18Name, button18Init, button18InitAlt);
      this.addHandler(button18ClickHandlerName, Button18$Click, button18Name, clickEvent);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer26Name, spacer26Init, spacer26InitAlt);
      this.addComponent($result, horizontalArrangement5Name, buttonType, button19Name, button19Init, button19InitAlt);
      this.addHandler(button19ClickHandlerName, Button19$Click, button19Name, clickEvent);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer27Name, spacer27Init, spacer27InitAlt);
      this.addComponent($result, horizontalArrangement5Name, buttonType, button20Name, button20Init, button20InitAlt);
      this.addHandler(button20ClickHandlerName, Button20$Click, button20Name, clickEvent);
      this.addComponent($result, horizontalArrangement5Name, spacerType, spacer28Name, spacer28Init, spacer28InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer29Name, spacer29Init, spacer29InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement11Name, horizontalArrangement11Init, horizontalArrangement11InitAlt);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer30Name, spacer30Init, spacer30InitAlt);
      this.addComponent($result, horizontalArrangement11Name, buttonType, button21Name, button21Init, button21InitAlt);
      this.addHandler(button21ClickHandlerName, Button21$Click, button21Name, clickEvent);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer31Name, spacer31Init, spacer31InitAlt);
      this.addComponent($result, horizontalArrangement11Name, buttonType, button22Name, button22Init, button22InitAlt);
      this.addHandler(button22ClickHandlerName, Button22$Click, button22Name, clickEvent);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer32Name, spacer32Init, spacer32InitAlt);
      this.addComponent($result, horizontalArrangement11Name, buttonType, button23Name, button23Init, button23InitAlt);
      this.addHandler(button23ClickHandlerName, Button23$Click, button23Name, clickEvent);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer33Name, spacer33Init, spacer33InitAlt);
      this.addComponent($result, horizontalArrangement11Name, buttonType, button24Name, button24Init, button24InitAlt);
      this.addHandler(button24ClickHandlerName, Button24$Click, button24Name, clickEvent);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer34Name, spacer34Init, spacer34InitAlt);
      this.addComponent($result, horizontalArrangement11Name, buttonType, button25Name, button25Init, button25InitAlt);
      this.addHandler(button25ClickHandlerName, Button25$Click, button25Name, clickEvent);
      this.addComponent($result, horizontalArrangement11Name, spacerType, spacer35Name, spacer35Init, spacer35InitAlt);
      this.addComponent($result, verticalScrollArrangement1Name, spacerType, spacer36Name, spacer36Init, spacer36InitAlt);
      // The last row has one button, and Spacer38 to Spacer46 fill the rest of it. Their Props
      // give Spacer39, 41, 43 and 45 minusTwo, the same width the buttons get, and the others
      // twoPercent. The row therefore has five minusTwo and six twoPercent widths, like each full
      // row above.
      this.addComponent($result, verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement12Name, horizontalArrangement12Init, horizontalArrangement12InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer37Name, spacer37Init, spacer37InitAlt);
      this.addComponent($result, horizontalArrangement12Name, buttonType, button26Name, button26Init, button26InitAlt);
      this.addHandler(button26ClickHandlerName, Button26$Click, button26Name, clickEvent);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer38Name, spacer38Init, spacer38InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer39Name, spacer39Init, spacer39InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer40Name, spacer40Init, spacer40InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer41Name, spacer41Init, spacer41InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer42Name, spacer42Init, spacer42InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer43Name, spacer43Init, spacer43InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer44Name, spacer44Init, spacer44InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer45Name, spacer45Init, spacer45InitAlt);
      this.addComponent($result, horizontalArrangement12Name, spacerType, spacer46Name, spacer46Init, spacer46InitAlt);
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement7Name, horizontalArrangement7Init, horizontalArrangement7InitAlt);
      this.addComponent($result, horizontalArrangement7Name, labelType, labelNameName, labelNameInit, labelNameInitAlt);
      // The price row shows three labels side by side: a fixed caption, the price that
      // chooseBorder writes, and the unit label.
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement8Name, horizontalArrangement8Init, horizontalArrangement8InitAlt);
      this.addComponent($result, horizontalArrangement8Name, labelType, label3Name, label3Init, label3InitAlt);
      this.addComponent($result, horizontalArrangement8Name, labelType, labelPriceName, labelPriceInit, labelPriceInitAlt);
      this.addComponent($result, horizontalArrangement8Name, labelType, label5Name, label5Init, label5InitAlt);
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement6Name, horizontalArrangement6Init, horizontalArrangement6InitAlt);
      this.addComponent($result, horizontalArrangement6Name, buttonType, buttonOkName, buttonOkInit, buttonOkInitAlt);
      this.addHandler(buttonOkClickHandlerName, Button_ok$Click, buttonOkName, clickEvent);
      this.addComponent($result, formNameSymbol, horizontalArrangementType, horizontalArrangement9Name, horizontalArrangement9Init, horizontalArrangement9InitAlt);
      this.addComponent($result, horizontalArrangement9Name, adMobType, adMob1Name, adMob1Init, adMob1InitAlt);
      // TinyDB1 gets Boolean.FALSE for both init thunks. In the REPL that value goes in as the
      // init argument. Outside it, $define's property pass skips the entry, but TinyDB1 is still
      // created and still gets callInitialize.
      this.addComponent($result, formNameSymbol, tinyDbType, tinyDb1Name, Boolean.FALSE, Boolean.FALSE);
      // The runtime is initialized only after every global, handler and component has been
      // recorded.
      runtime.initRuntime();
   }

   // In the REPL a component is made at once; otherwise it is queued for $define. Its field reads
   // null until then.
   private void addComponent(Consumer $result, Symbol container, FString type, Symbol name, Object init, Object initAlt) throws Throwable {
      // Clears the field of the same name before the component exists. SlotSet finds the field by
      // the symbol's name, so every component symbol needs a matching public field.
      SlotSet.set$Mnfield$Ex.apply3(this, name, null);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the component is created now with the Init thunk, and the result is
         // written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      } else {
         // Outside the REPL, the queued entry is (container type name initAlt). $define reads it
         // back with car, cadr, caddr and cadddr.
         this.addToComponents(container, type, name, initAlt);
      }
   }

   // In the REPL a handler is bound and its event registered at once; otherwise both are queued.
   private void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
      // In the REPL, the handler goes into the current form's environment and the event is
      // delegated to runtime.$Stthis$Mnform$St at once. The cast requires that form to implement
      // HandlesEventDispatching.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
      } else {
         // Outside the REPL, the handler is bound in this form's environment now. Its event is
         // registered only when $define walks events$Mnto$Mnregister.
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(componentName, eventName);
      }
   }

   /**
    * Returns Java null. $define queues a thunk for *the-null-value*, and this is the value that
    * global should hold.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Gives the same starting value, 1, that the REPL branch of run() binds to g$border.
    */
   static IntNum borderInit() {
      return oneValue;
   }

   /**
    * Gives the same starting price, 0, that the REPL branch of run() binds to g$price.
    */
   static IntNum priceInit() {
      return zeroValue;
   }

   /**
    * Sets the form-level properties one by one and returns the result of the last call,
    * TitleVisible false. The REPL branch of run() writes that result to $result.
    */
   static Object screen2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "AOV_Border", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, darkGray, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, paddingProp, "5", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Screen2", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, typeBoolean);
   }

   /**
    * setThisForm comes first so that the close primitive acts on this form. The screen closes with
    * 0 and nothing is saved, so TinyDB1 keeps whatever an earlier OK stored.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(zeroValue), anyTypes, "close screen with value");
   }

   /**
    * Buttons 2 to 26 get border1.png to border25.png. Button k+1 therefore shows the picture of
    * the border that chooseBorder(k) selects. Button1, the no-border choice, gets no Image here.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "border1.png", textType);
      runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "border2.png", textType);
      runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "border3.png", textType);
      runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "border4.png", textType);
      runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "border5.png", textType);
      runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "border6.png", textType);
      runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "border7.png", textType);
      runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "border8.png", textType);
      runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "border9.png", textType);
      runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "border10.png", textType);
      runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "border11.png", textType);
      runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "border12.png", textType);
      runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "border13.png", textType);
      runtime.setAndCoerceProperty$Ex(button15Name, imageProp, "border14.png", textType);
      runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "border15.png", textType);
      runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "border16.png", textType);
      runtime.setAndCoerceProperty$Ex(button18Name, imageProp, "border17.png", textType);
      runtime.setAndCoerceProperty$Ex(button19Name, imageProp, "border18.png", textType);
      runtime.setAndCoerceProperty$Ex(button20Name, imageProp, "border19.png", textType);
      runtime.setAndCoerceProperty$Ex(button21Name, imageProp, "border20.png", textType);
      runtime.setAndCoerceProperty$Ex(button22Name, imageProp, "border21.png", textType);
      runtime.setAndCoerceProperty$Ex(button23Name, imageProp, "border22.png", textType);
      runtime.setAndCoerceProperty$Ex(button24Name, imageProp, "border23.png", textType);
      runtime.setAndCoerceProperty$Ex(button25Name, imageProp, "border24.png", textType);
      runtime.setAndCoerceProperty$Ex(button26Name, imageProp, "border25.png", textType);
      // Every button's Height is set from Button1's Width, which is read again for each of the 26
      // calls. Button1 comes first and takes its Height from its own Width. Nothing in this method
      // changes Button1's Width, so all 26 buttons get the same value.
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button3Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button5Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button6Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button7Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button8Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button9Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button10Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button11Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button12Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button13Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button14Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button15Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button16Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button17Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button18Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button19Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button20Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button21Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button22Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button23Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button24Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      runtime.setAndCoerceProperty$Ex(button25Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
      return runtime.setAndCoerceProperty$Ex(button26Name, heightProp, runtime.get$Mnproperty.apply2(button1Name, widthProp), typeNumber);
   }

   /**
    * Each Props method sets one component's designer properties in order and returns the result of
    * its last call.
    */
   static Object horizontalArrangement10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, translucentBlack, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, minusTwo, typeNumber);
   }

   /**
    * Each PropsAlt method delegates to its Props method unchanged, so both variants set exactly
    * the same properties.
    */
   static Object horizontalArrangement10PropsAlt() throws Throwable {
      return horizontalArrangement10Props();
   }

   /**
    * The header row holds only this picture.
    */
   static Object image1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "header.png", textType);
   }

   static Object image1PropsAlt() throws Throwable {
      return image1Props();
   }

   /**
    * The title row is the only arrangement that sets a Height, tenPercent. It also gets faintBlack
    * as its background.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, faintBlack, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, tenPercent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      return horizontalArrangement1Props();
   }

   /**
    * The screen title is white text at font size 18.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize18, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Choose Border", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, white, typeNumber);
   }

   static Object label1PropsAlt() throws Throwable {
      return label1Props();
   }

   /**
    * The scroll area is given minusTwo for both Width and Height. The rows inside it set only
    * their Width.
    */
   static Object verticalScrollArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, black, typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, minusTwo, typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, minusTwo, typeNumber);
   }

   static Object verticalScrollArrangement1PropsAlt() throws Throwable {
      return verticalScrollArrangement1Props();
   }

   /**
    * The spacers between rows set Height to onePercent. The spacers inside a row set Width to
    * twoPercent.
    */
   static Object spacer1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer1Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer1PropsAlt() throws Throwable {
      return spacer1Props();
   }

   /**
    * Each button row centers its children both ways and is given the same minusTwo width as the
    * scroll area.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      return horizontalArrangement2Props();
   }

   static Object spacer2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer2PropsAlt() throws Throwable {
      return spacer2Props();
   }

   /**
    * Only Button1 gets darkGray, which the form also uses as its background. Buttons 2 to 26 all
    * get black.
    */
   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, darkGray, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, typeNumber);
   }

   static Object button1PropsAlt() throws Throwable {
      return button1Props();
   }

   /**
    * Button N passes N - 1, so Button1 passes 0, the no-border choice. All 26 click handlers are
    * one-line calls into chooseBorder, so prices and label text change in one place only.
    */
   public Object Button1$Click() throws Throwable {
      return this.chooseBorder(0);
   }

   static Object spacer3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer3Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer3PropsAlt() throws Throwable {
      return spacer3Props();
   }

   static Object button2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, typeNumber);
   }

   static Object button2PropsAlt() throws Throwable {
      return button2Props();
   }

   /**
    * Button2 passes 1, which is priced at 5 and shown as Border 1.
    */
   public Object Button2$Click() throws Throwable {
      return this.chooseBorder(1);
   }

   static Object spacer4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer4Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer4PropsAlt() throws Throwable {
      return spacer4Props();
   }

   static Object button3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, typeNumber);
   }

   static Object button3PropsAlt() throws Throwable {
      return button3Props();
   }

   public Object Button3$Click() throws Throwable {
      return this.chooseBorder(2);
   }

   static Object spacer5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer5Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer5PropsAlt() throws Throwable {
      return spacer5Props();
   }

   static Object button4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, minusTwo, typeNumber);
   }

   static Object button4PropsAlt() throws Throwable {
      return button4Props();
   }

   public Object Button4$Click() throws Throwable {
      return this.chooseBorder(3);
   }

   static Object spacer6Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer6Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer6PropsAlt() throws Throwable {
      return spacer6Props();
   }

   static Object button5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, minusTwo, typeNumber);
   }

   static Object button5PropsAlt() throws Throwable {
      return button5Props();
   }

   public Object Button5$Click() throws Throwable {
      return this.chooseBorder(4);
   }

   static Object spacer7Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer7Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer7PropsAlt() throws Throwable {
      return spacer7Props();
   }

   /**
    * This vertical gap sits between the first and second rows. It has the same Height as Spacer1.
    */
   static Object spacer8Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer8Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer8PropsAlt() throws Throwable {
      return spacer8Props();
   }

   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement3PropsAlt() throws Throwable {
      return horizontalArrangement3Props();
   }

   static Object spacer9Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer9Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer9PropsAlt() throws Throwable {
      return spacer9Props();
   }

   static Object button6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, minusTwo, typeNumber);
   }

   static Object button6PropsAlt() throws Throwable {
      return button6Props();
   }

   /**
    * Button6 is the first button of the second row. It passes 5, which is still in the 5-coin
    * band.
    */
   public Object Button6$Click() throws Throwable {
      return this.chooseBorder(5);
   }

   static Object spacer10Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer10Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer10PropsAlt() throws Throwable {
      return spacer10Props();
   }

   static Object button7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, minusTwo, typeNumber);
   }

   static Object button7PropsAlt() throws Throwable {
      return button7Props();
   }

   public Object Button7$Click() throws Throwable {
      return this.chooseBorder(6);
   }

   static Object spacer11Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer11Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer11PropsAlt() throws Throwable {
      return spacer11Props();
   }

   static Object button8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthProp, minusTwo, typeNumber);
   }

   static Object button8PropsAlt() throws Throwable {
      return button8Props();
   }

   public Object Button8$Click() throws Throwable {
      return this.chooseBorder(7);
   }

   static Object spacer12Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer12Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer12PropsAlt() throws Throwable {
      return spacer12Props();
   }

   static Object button9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button9Name, widthProp, minusTwo, typeNumber);
   }

   static Object button9PropsAlt() throws Throwable {
      return button9Props();
   }

   public Object Button9$Click() throws Throwable {
      return this.chooseBorder(8);
   }

   static Object spacer13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer13Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer13PropsAlt() throws Throwable {
      return spacer13Props();
   }

   static Object button10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button10Name, widthProp, minusTwo, typeNumber);
   }

   static Object button10PropsAlt() throws Throwable {
      return button10Props();
   }

   /**
    * Button10 passes 9, which is priced at 5.
    */
   public Object Button10$Click() throws Throwable {
      return this.chooseBorder(9);
   }

   static Object spacer14Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer14Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer14PropsAlt() throws Throwable {
      return spacer14Props();
   }

   static Object spacer15Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer15Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer15PropsAlt() throws Throwable {
      return spacer15Props();
   }

   static Object horizontalArrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement4PropsAlt() throws Throwable {
      return horizontalArrangement4Props();
   }

   static Object spacer16Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer16Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer16PropsAlt() throws Throwable {
      return spacer16Props();
   }

   static Object button11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button11Name, widthProp, minusTwo, typeNumber);
   }

   static Object button11PropsAlt() throws Throwable {
      return button11Props();
   }

   /**
    * Button11 passes 10. This is the last value priced at 5, because the band test is border <=
    * 10.
    */
   public Object Button11$Click() throws Throwable {
      return this.chooseBorder(10);
   }

   static Object spacer17Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer17Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer17PropsAlt() throws Throwable {
      return spacer17Props();
   }

   static Object button12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button12Name, widthProp, minusTwo, typeNumber);
   }

   static Object button12PropsAlt() throws Throwable {
      return button12Props();
   }

   /**
    * Button12 passes 11. This is the first value priced at 10, because 11 <= 10 fails and 11 <= 20
    * holds.
    */
   public Object Button12$Click() throws Throwable {
      return this.chooseBorder(11);
   }

   static Object spacer18Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer18Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer18PropsAlt() throws Throwable {
      return spacer18Props();
   }

   static Object button13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button13Name, widthProp, minusTwo, typeNumber);
   }

   static Object button13PropsAlt() throws Throwable {
      return button13Props();
   }

   public Object Button13$Click() throws Throwable {
      return this.chooseBorder(12);
   }

   static Object spacer19Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer19Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer19PropsAlt() throws Throwable {
      return spacer19Props();
   }

   static Object button14Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button14Name, widthProp, minusTwo, typeNumber);
   }

   static Object button14PropsAlt() throws Throwable {
      return button14Props();
   }

   public Object Button14$Click() throws Throwable {
      return this.chooseBorder(13);
   }

   static Object spacer20Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer20Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer20PropsAlt() throws Throwable {
      return spacer20Props();
   }

   static Object button15Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button15Name, widthProp, minusTwo, typeNumber);
   }

   static Object button15PropsAlt() throws Throwable {
      return button15Props();
   }

   public Object Button15$Click() throws Throwable {
      return this.chooseBorder(14);
   }

   static Object spacer21Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer21Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer21PropsAlt() throws Throwable {
      return spacer21Props();
   }

   static Object spacer22Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer22Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer22PropsAlt() throws Throwable {
      return spacer22Props();
   }

   static Object horizontalArrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement5PropsAlt() throws Throwable {
      return horizontalArrangement5Props();
   }

   static Object spacer23Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer23Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer23PropsAlt() throws Throwable {
      return spacer23Props();
   }

   static Object button16Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button16Name, widthProp, minusTwo, typeNumber);
   }

   static Object button16PropsAlt() throws Throwable {
      return button16Props();
   }

   public Object Button16$Click() throws Throwable {
      return this.chooseBorder(15);
   }

   static Object spacer24Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer24Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer24PropsAlt() throws Throwable {
      return spacer24Props();
   }

   static Object button17Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button17Name, widthProp, minusTwo, typeNumber);
   }

   static Object button17PropsAlt() throws Throwable {
      return button17Props();
   }

   public Object Button17$Click() throws Throwable {
      return this.chooseBorder(16);
   }

   static Object spacer25Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer25Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer25PropsAlt() throws Throwable {
      return spacer25Props();
   }

   static Object button18Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button18Name, widthProp, minusTwo, typeNumber);
   }

   static Object button18PropsAlt() throws Throwable {
      return button18Props();
   }

   public Object Button18$Click() throws Throwable {
      return this.chooseBorder(17);
   }

   static Object spacer26Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer26Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer26PropsAlt() throws Throwable {
      return spacer26Props();
   }

   static Object button19Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button19Name, widthProp, minusTwo, typeNumber);
   }

   static Object button19PropsAlt() throws Throwable {
      return button19Props();
   }

   public Object Button19$Click() throws Throwable {
      return this.chooseBorder(18);
   }

   static Object spacer27Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer27Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer27PropsAlt() throws Throwable {
      return spacer27Props();
   }

   static Object button20Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button20Name, widthProp, minusTwo, typeNumber);
   }

   static Object button20PropsAlt() throws Throwable {
      return button20Props();
   }

   /**
    * Button20 passes 19, which is still priced at 10.
    */
   public Object Button20$Click() throws Throwable {
      return this.chooseBorder(19);
   }

   static Object spacer28Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer28Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer28PropsAlt() throws Throwable {
      return spacer28Props();
   }

   static Object spacer29Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer29Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer29PropsAlt() throws Throwable {
      return spacer29Props();
   }

   static Object horizontalArrangement11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement11PropsAlt() throws Throwable {
      return horizontalArrangement11Props();
   }

   static Object spacer30Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer30Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer30PropsAlt() throws Throwable {
      return spacer30Props();
   }

   static Object button21Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button21Name, widthProp, minusTwo, typeNumber);
   }

   static Object button21PropsAlt() throws Throwable {
      return button21Props();
   }

   /**
    * Button21 passes 20. This is the last value priced at 10, because the test is border <= 20.
    */
   public Object Button21$Click() throws Throwable {
      return this.chooseBorder(20);
   }

   static Object spacer31Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer31Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer31PropsAlt() throws Throwable {
      return spacer31Props();
   }

   static Object button22Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button22Name, widthProp, minusTwo, typeNumber);
   }

   static Object button22PropsAlt() throws Throwable {
      return button22Props();
   }

   /**
    * Button22 passes 21, the first value priced at 15.
    */
   public Object Button22$Click() throws Throwable {
      return this.chooseBorder(21);
   }

   static Object spacer32Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer32Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer32PropsAlt() throws Throwable {
      return spacer32Props();
   }

   static Object button23Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button23Name, widthProp, minusTwo, typeNumber);
   }

   static Object button23PropsAlt() throws Throwable {
      return button23Props();
   }

   public Object Button23$Click() throws Throwable {
      return this.chooseBorder(22);
   }

   static Object spacer33Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer33Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer33PropsAlt() throws Throwable {
      return spacer33Props();
   }

   static Object button24Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button24Name, widthProp, minusTwo, typeNumber);
   }

   static Object button24PropsAlt() throws Throwable {
      return button24Props();
   }

   public Object Button24$Click() throws Throwable {
      return this.chooseBorder(23);
   }

   static Object spacer34Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer34Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer34PropsAlt() throws Throwable {
      return spacer34Props();
   }

   static Object button25Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button25Name, widthProp, minusTwo, typeNumber);
   }

   static Object button25PropsAlt() throws Throwable {
      return button25Props();
   }

   public Object Button25$Click() throws Throwable {
      return this.chooseBorder(24);
   }

   static Object spacer35Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer35Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer35PropsAlt() throws Throwable {
      return spacer35Props();
   }

   static Object spacer36Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer36Name, heightProp, onePercent, typeNumber);
   }

   static Object spacer36PropsAlt() throws Throwable {
      return spacer36Props();
   }

   static Object horizontalArrangement12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement12PropsAlt() throws Throwable {
      return horizontalArrangement12Props();
   }

   static Object spacer37Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer37Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer37PropsAlt() throws Throwable {
      return spacer37Props();
   }

   static Object button26Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProp, black, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button26Name, widthProp, minusTwo, typeNumber);
   }

   static Object button26PropsAlt() throws Throwable {
      return button26Props();
   }

   /**
    * Button26 passes 25, the highest border. It shows border25.png and is priced at 15.
    */
   public Object Button26$Click() throws Throwable {
      return this.chooseBorder(25);
   }

   static Object spacer38Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer38Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer38PropsAlt() throws Throwable {
      return spacer38Props();
   }

   /**
    * In the last row, Spacer39, 41, 43 and 45 get minusTwo, the width the buttons get. Their
    * neighbours get twoPercent.
    */
   static Object spacer39Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer39Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer39PropsAlt() throws Throwable {
      return spacer39Props();
   }

   static Object spacer40Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer40Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer40PropsAlt() throws Throwable {
      return spacer40Props();
   }

   static Object spacer41Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer41Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer41PropsAlt() throws Throwable {
      return spacer41Props();
   }

   static Object spacer42Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer42Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer42PropsAlt() throws Throwable {
      return spacer42Props();
   }

   static Object spacer43Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer43Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer43PropsAlt() throws Throwable {
      return spacer43Props();
   }

   static Object spacer44Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer44Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer44PropsAlt() throws Throwable {
      return spacer44Props();
   }

   static Object spacer45Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer45Name, widthProp, minusTwo, typeNumber);
   }

   static Object spacer45PropsAlt() throws Throwable {
      return spacer45Props();
   }

   static Object spacer46Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacer46Name, widthProp, twoPercent, typeNumber);
   }

   static Object spacer46PropsAlt() throws Throwable {
      return spacer46Props();
   }

   /**
    * The name row centers its single label, which chooseBorder rewrites after each click.
    */
   static Object horizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement7PropsAlt() throws Throwable {
      return horizontalArrangement7Props();
   }

   /**
    * The label shows BorderName until a border button is clicked. chooseBorder then replaces that
    * text with None or Border k.
    */
   static Object labelNameProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNameName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, "BorderName", textType);
      return runtime.setAndCoerceProperty$Ex(labelNameName, textColorProp, cyan, typeNumber);
   }

   static Object labelNamePropsAlt() throws Throwable {
      return labelNameProps();
   }

   static Object horizontalArrangement8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement8PropsAlt() throws Throwable {
      return horizontalArrangement8Props();
   }

   /**
    * A fixed caption placed before the price.
    */
   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Price :", textType);
   }

   static Object label3PropsAlt() throws Throwable {
      return label3Props();
   }

   /**
    * The price label starts with the text 0, which matches the starting value of g$price.
    * chooseBorder rewrites it with each chosen price.
    */
   static Object labelPriceProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(labelPriceName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, "0", textType);
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textColorProp, orange, typeNumber);
   }

   static Object labelPricePropsAlt() throws Throwable {
      return labelPriceProps();
   }

   /**
    * A fixed orange unit label placed after the price.
    */
   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Coin", textType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, orange, typeNumber);
   }

   static Object label5PropsAlt() throws Throwable {
      return label5Props();
   }

   /**
    * The OK row centers Button_ok within the full width.
    */
   static Object horizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, twoValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement6PropsAlt() throws Throwable {
      return horizontalArrangement6Props();
   }

   /**
    * OK shows button.png with orange text. It has its own click handler, Button_ok$Click.
    */
   static Object buttonOkProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonOkName, fontTypefaceProp, twoValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(buttonOkName, imageProp, "button.png", textType);
      runtime.setAndCoerceProperty$Ex(buttonOkName, textProp, "OK", textType);
      return runtime.setAndCoerceProperty$Ex(buttonOkName, textColorProp, orange, typeNumber);
   }

   static Object buttonOkPropsAlt() throws Throwable {
      return buttonOkProps();
   }

   /**
    * The ad row sets only its Width.
    */
   static Object horizontalArrangement9Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, minusTwo, typeNumber);
   }

   static Object horizontalArrangement9PropsAlt() throws Throwable {
      return horizontalArrangement9Props();
   }

   /**
    * Sets AdMob1's AdUnitID from a fixed text and its TargetAge to 13.
    */
   static Object adMob1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProp, targetAgeValue, typeNumber);
   }

   static Object adMob1PropsAlt() throws Throwable {
      return adMob1Props();
   }

   // Button k + 1 chooses border k: None for 0, else Border k, at 5 up to 10, 10 up to 20, 15 above.
   private Object chooseBorder(int border) throws Throwable {
      // setThisForm makes the runtime calls below act on this form.
      runtime.setThisForm();
      // Examples: border 0 gives 0, and borders 1 to 10 give 5. Border 11 gives 10 because 11 <=
      // 10 fails, and border 20 gives 10. Borders 21 to 25 give 15. A negative argument would also
      // get 5, but the 26 handlers pass only 0 to 25.
      IntNum price = border == 0 ? zeroValue : border <= 10 ? fiveValue : border <= 20 ? tenValue : fifteenValue;
      // IntNum.make boxes the int so that the global holds a Scheme integer. Button_ok$Click
      // passes that integer to StoreValue unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(borderSymbol, IntNum.make(border));
      runtime.addGlobalVarToCurrentFormEnvironment(priceSymbol, price);
      // Border 7 shows Border 7 and border 0 shows None. Java string concatenation builds the text
      // for any nonzero value.
      runtime.setAndCoerceProperty$Ex(labelNameName, textProp, border == 0 ? "None" : "Border " + border, textType);
      // The price IntNum is coerced to text for the label. The call's result becomes the handler's
      // return value.
      return runtime.setAndCoerceProperty$Ex(labelPriceName, textProp, price, textType);
   }

   /**
    * The border is saved under border_numb and the price under border_price, and then the screen
    * closes with 1. Each global is read with the null value as its default, so a missing binding
    * is stored as that value rather than raising an error.
    */
   public Object Button_ok$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("border_numb", runtime.lookupGlobalVarInCurrentFormEnvironment(borderSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("border_price", runtime.lookupGlobalVarInCurrentFormEnvironment(priceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
      // Closing comes last so that both StoreValue calls have already run.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(oneValue), anyTypes, "close screen with value");
   }

   /**
    * The body is empty. Callers still build their message with Format.formatToString, but nothing
    * is logged.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding. A second handler or component bound under the same name
    * takes the place of the first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default when run() has not yet created the environment or when the symbol is not
    * bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this method does not check for null. It must not be called
    * before run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global's starting value. $define calls this once for each queued global, in the order
    * run() queued them.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Each entry is a dotted pair (component . event). $define reads it with car and cdr, and
    * because it does not reverse this list, events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the four-element list (container type name thunk). The thunk slot may be
    * Boolean.FALSE, as it is for TinyDB1.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is the two-element list (variable thunk). $define reads it with car and cadr and
    * applies the thunk.
    */
   public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each entry is an object that misc.force accepts, here a Promise. $define forces the entries
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart, so the exception is handled as
    * a Scheme value. The alert is titled with the YailRuntimeError's error type, or Runtime Error
    * for anything else, and its button reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // rethrow lets any failure inside the alert escape unchecked, since this method declares
         // no exceptions.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The event is handled only when the component name is bound in form$Mnenvironment to this
      // very component object, which is checked by identity. If the name is not bound at all, the
      // event is unregistered and not delegated here again. If the name is bound to some other
      // object, the method just returns false.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // When no handler is bound, this returns Boolean.FALSE. Applying that fails inside the
            // try below.
            Object eventClosure = this.lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list starting at index 0 and is applied to
               // the handler.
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
    * Either name may be null and is then passed on as null. The two names are joined by
    * EventDispatcher.makeFullEventName, turned into a symbol, and looked up with the one-argument
    * lookup, which returns Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run() records the screen.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run() is shown but does not stop $define, which carries on with
         // whatever run() recorded before the failure. Other Throwables reach the outer catch and
         // are rethrown.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own name before the creation pass. Top-level components
         // name formNameSymbol as their container and look it up here.
         Screen2 = this;
         this.addToFormEnvironment(formNameSymbol, this);

         Pair eventPair;
         // Registers each recorded (component . event) pair for delegation to this form, walking
         // the list as stored, newest first. A tail that is not a pair ends the walk with
         // WrongType.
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
            // *the-null-value* goes on the front of the list after run()'s entries. After the
            // reverse below it is created last, so the order is g$border, g$price and then the
            // null value.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

            Pair varPair;
            // Each entry's thunk is applied now and its result is bound in
            // global$Mnvar$Mnenvironment. A YailRuntimeError from any thunk skips everything after
            // it in this try block.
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

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces each queued promise in the order run() added it. Here there is only the
            // screen2Init promise, so the form's properties are set after the globals and before
            // any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The component list is reversed once and walked three times. Reversing restores
            // run()'s order, in which every container comes before its children, and the creation
            // pass needs that order.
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

               // The container must already be bound, either as the form, bound above, or as an
               // arrangement created earlier in this pass. For example, Image1's entry names
               // HorizontalArrangement10, which was bound one entry earlier. An unbound container
               // would give Boolean.FALSE here instead of a container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // constructor argument, for example a Button inside HorizontalArrangement2.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object is stored both in the field of the same name and in
               // form$Mnenvironment. dispatchEvent compares the event's component against the
               // environment binding.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // In the second pass, property thunks run only after every component exists. Entries
            // with Boolean.FALSE are skipped, and here that is only TinyDB1.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // In the third pass, callInitialize runs on each component's field in creation order,
            // after all properties are set. TinyDB1 is included.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other failure is rethrown unchecked, because $define declares no exceptions.
         throw rethrow(undeclared);
      }
   }

   public Screen2() {
      // Registers the module and builds every ModuleMethod on one frame whose $main is this form,
      // each with its own index. The static thunk fields are assigned here as well, so they always
      // belong to the most recently constructed instance.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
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
      // Property and value thunks are given only an index and no name. Handler methods instead
      // carry the handler symbol that addHandler binds them under.
      theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      borderInitThunk = new ModuleMethod(frame, 17, null, 0);
      priceInitThunk = new ModuleMethod(frame, 18, null, 0);
      screen2Init = new ModuleMethod(frame, 19, null, 0);
      // These handler ModuleMethods carry the same symbols that addHandler uses as keys in
      // form$Mnenvironment.
      this.Screen2$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement10InitAlt = new ModuleMethod(frame, 23, null, 0);
      image1Init = new ModuleMethod(frame, 24, null, 0);
      image1InitAlt = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      label1InitAlt = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 30, null, 0);
      verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 31, null, 0);
      spacer1Init = new ModuleMethod(frame, 32, null, 0);
      spacer1InitAlt = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement2InitAlt = new ModuleMethod(frame, 35, null, 0);
      spacer2Init = new ModuleMethod(frame, 36, null, 0);
      spacer2InitAlt = new ModuleMethod(frame, 37, null, 0);
      button1Init = new ModuleMethod(frame, 38, null, 0);
      button1InitAlt = new ModuleMethod(frame, 39, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, button1ClickHandlerName, 0);
      spacer3Init = new ModuleMethod(frame, 41, null, 0);
      spacer3InitAlt = new ModuleMethod(frame, 42, null, 0);
      button2Init = new ModuleMethod(frame, 43, null, 0);
      button2InitAlt = new ModuleMethod(frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 45, button2ClickHandlerName, 0);
      spacer4Init = new ModuleMethod(frame, 46, null, 0);
      spacer4InitAlt = new ModuleMethod(frame, 47, null, 0);
      button3Init = new ModuleMethod(frame, 48, null, 0);
      button3InitAlt = new ModuleMethod(frame, 49, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 50, button3ClickHandlerName, 0);
      spacer5Init = new ModuleMethod(frame, 51, null, 0);
      spacer5InitAlt = new ModuleMethod(frame, 52, null, 0);
      button4Init = new ModuleMethod(frame, 53, null, 0);
      button4InitAlt = new ModuleMethod(frame, 54, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 55, button4ClickHandlerName, 0);
      spacer6Init = new ModuleMethod(frame, 56, null, 0);
      spacer6InitAlt = new ModuleMethod(frame, 57, null, 0);
      button5Init = new ModuleMethod(frame, 58, null, 0);
      button5InitAlt = new ModuleMethod(frame, 59, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 60, button5ClickHandlerName, 0);
      spacer7Init = new ModuleMethod(frame, 61, null, 0);
      spacer7InitAlt = new ModuleMethod(frame, 62, null, 0);
      spacer8Init = new ModuleMethod(frame, 63, null, 0);
      spacer8InitAlt = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement3InitAlt = new ModuleMethod(frame, 66, null, 0);
      spacer9Init = new ModuleMethod(frame, 67, null, 0);
      spacer9InitAlt = new ModuleMethod(frame, 68, null, 0);
      button6Init = new ModuleMethod(frame, 69, null, 0);
      button6InitAlt = new ModuleMethod(frame, 70, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 71, button6ClickHandlerName, 0);
      spacer10Init = new ModuleMethod(frame, 72, null, 0);
      spacer10InitAlt = new ModuleMethod(frame, 73, null, 0);
      button7Init = new ModuleMethod(frame, 74, null, 0);
      button7InitAlt = new ModuleMethod(frame, 75, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 76, button7ClickHandlerName, 0);
      spacer11Init = new ModuleMethod(frame, 77, null, 0);
      spacer11InitAlt = new ModuleMethod(frame, 78, null, 0);
      button8Init = new ModuleMethod(frame, 79, null, 0);
      button8InitAlt = new ModuleMethod(frame, 80, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 81, button8ClickHandlerName, 0);
      spacer12Init = new ModuleMethod(frame, 82, null, 0);
      spacer12InitAlt = new ModuleMethod(frame, 83, null, 0);
      button9Init = new ModuleMethod(frame, 84, null, 0);
      button9InitAlt = new ModuleMethod(frame, 85, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 86, button9ClickHandlerName, 0);
      spacer13Init = new ModuleMethod(frame, 87, null, 0);
      spacer13InitAlt = new ModuleMethod(frame, 88, null, 0);
      button10Init = new ModuleMethod(frame, 89, null, 0);
      button10InitAlt = new ModuleMethod(frame, 90, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 91, button10ClickHandlerName, 0);
      spacer14Init = new ModuleMethod(frame, 92, null, 0);
      spacer14InitAlt = new ModuleMethod(frame, 93, null, 0);
      spacer15Init = new ModuleMethod(frame, 94, null, 0);
      spacer15InitAlt = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement4InitAlt = new ModuleMethod(frame, 97, null, 0);
      spacer16Init = new ModuleMethod(frame, 98, null, 0);
      spacer16InitAlt = new ModuleMethod(frame, 99, null, 0);
      button11Init = new ModuleMethod(frame, 100, null, 0);
      button11InitAlt = new ModuleMethod(frame, 101, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 102, button11ClickHandlerName, 0);
      spacer17Init = new ModuleMethod(frame, 103, null, 0);
      spacer17InitAlt = new ModuleMethod(frame, 104, null, 0);
      button12Init = new ModuleMethod(frame, 105, null, 0);
      button12InitAlt = new ModuleMethod(frame, 106, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 107, button12ClickHandlerName, 0);
      spacer18Init = new ModuleMethod(frame, 108, null, 0);
      spacer18InitAlt = new ModuleMethod(frame, 109, null, 0);
      button13Init = new ModuleMethod(frame, 110, null, 0);
      button13InitAlt = new ModuleMethod(frame, 111, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 112, button13ClickHandlerName, 0);
      spacer19Init = new ModuleMethod(frame, 113, null, 0);
      spacer19InitAlt = new ModuleMethod(frame, 114, null, 0);
      button14Init = new ModuleMethod(frame, 115, null, 0);
      button14InitAlt = new ModuleMethod(frame, 116, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 117, button14ClickHandlerName, 0);
      spacer20Init = new ModuleMethod(frame, 118, null, 0);
      spacer20InitAlt = new ModuleMethod(frame, 119, null, 0);
      button15Init = new ModuleMethod(frame, 120, null, 0);
      button15InitAlt = new ModuleMethod(frame, 121, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 122, button15ClickHandlerName, 0);
      spacer21Init = new ModuleMethod(frame, 123, null, 0);
      spacer21InitAlt = new ModuleMethod(frame, 124, null, 0);
      spacer22Init = new ModuleMethod(frame, 125, null, 0);
      spacer22InitAlt = new ModuleMethod(frame, 126, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 127, null, 0);
      horizontalArrangement5InitAlt = new ModuleMethod(frame, 128, null, 0);
      spacer23Init = new ModuleMethod(frame, 129, null, 0);
      spacer23InitAlt = new ModuleMethod(frame, 130, null, 0);
      button16Init = new ModuleMethod(frame, 131, null, 0);
      button16InitAlt = new ModuleMethod(frame, 132, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 133, button16ClickHandlerName, 0);
      spacer24Init = new ModuleMethod(frame, 134, null, 0);
      spacer24InitAlt = new ModuleMethod(frame, 135, null, 0);
      button17Init = new ModuleMethod(frame, 136, null, 0);
      button17InitAlt = new ModuleMethod(frame, 137, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 138, button17ClickHandlerName, 0);
      spacer25Init = new ModuleMethod(frame, 139, null, 0);
      spacer25InitAlt = new ModuleMethod(frame, 140, null, 0);
      button18Init = new ModuleMethod(frame, 141, null, 0);
      button18InitAlt = new ModuleMethod(frame, 142, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 143, button18ClickHandlerName, 0);
      spacer26Init = new ModuleMethod(frame, 144, null, 0);
      spacer26InitAlt = new ModuleMethod(frame, 145, null, 0);
      button19Init = new ModuleMethod(frame, 146, null, 0);
      button19InitAlt = new ModuleMethod(frame, 147, null, 0);
      this.Button19$Click = new ModuleMethod(frame, 148, button19ClickHandlerName, 0);
      spacer27Init = new ModuleMethod(frame, 149, null, 0);
      spacer27InitAlt = new ModuleMethod(frame, 150, null, 0);
      button20Init = new ModuleMethod(frame, 151, null, 0);
      button20InitAlt = new ModuleMethod(frame, 152, null, 0);
      this.Button20$Click = new ModuleMethod(frame, 153, button20ClickHandlerName, 0);
      spacer28Init = new ModuleMethod(frame, 154, null, 0);
      spacer28InitAlt = new ModuleMethod(frame, 155, null, 0);
      spacer29Init = new ModuleMethod(frame, 156, null, 0);
      spacer29InitAlt = new ModuleMethod(frame, 157, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 158, null, 0);
      horizontalArrangement11InitAlt = new ModuleMethod(frame, 159, null, 0);
      spacer30Init = new ModuleMethod(frame, 160, null, 0);
      spacer30InitAlt = new ModuleMethod(frame, 161, null, 0);
      button21Init = new ModuleMethod(frame, 162, null, 0);
      button21InitAlt = new ModuleMethod(frame, 163, null, 0);
      this.Button21$Click = new ModuleMethod(frame, 164, button21ClickHandlerName, 0);
      spacer31Init = new ModuleMethod(frame, 165, null, 0);
      spacer31InitAlt = new ModuleMethod(frame, 166, null, 0);
      button22Init = new ModuleMethod(frame, 167, null, 0);
      button22InitAlt = new ModuleMethod(frame, 168, null, 0);
      this.Button22$Click = new ModuleMethod(frame, 169, button22ClickHandlerName, 0);
      spacer32Init = new ModuleMethod(frame, 170, null, 0);
      spacer32InitAlt = new ModuleMethod(frame, 171, null, 0);
      button23Init = new ModuleMethod(frame, 172, null, 0);
      button23InitAlt = new ModuleMethod(frame, 173, null, 0);
      this.Button23$Click = new ModuleMethod(frame, 174, button23ClickHandlerName, 0);
      spacer33Init = new ModuleMethod(frame, 175, null, 0);
      spacer33InitAlt = new ModuleMethod(frame, 176, null, 0);
      button24Init = new ModuleMethod(frame, 177, null, 0);
      button24InitAlt = new ModuleMethod(frame, 178, null, 0);
      this.Button24$Click = new ModuleMethod(frame, 179, button24ClickHandlerName, 0);
      spacer34Init = new ModuleMethod(frame, 180, null, 0);
      spacer34InitAlt = new ModuleMethod(frame, 181, null, 0);
      button25Init = new ModuleMethod(frame, 182, null, 0);
      button25InitAlt = new ModuleMethod(frame, 183, null, 0);
      this.Button25$Click = new ModuleMethod(frame, 184, button25ClickHandlerName, 0);
      spacer35Init = new ModuleMethod(frame, 185, null, 0);
      spacer35InitAlt = new ModuleMethod(frame, 186, null, 0);
      spacer36Init = new ModuleMethod(frame, 187, null, 0);
      spacer36InitAlt = new ModuleMethod(frame, 188, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 189, null, 0);
      horizontalArrangement12InitAlt = new ModuleMethod(frame, 190, null, 0);
      spacer37Init = new ModuleMethod(frame, 191, null, 0);
      spacer37InitAlt = new ModuleMethod(frame, 192, null, 0);
      button26Init = new ModuleMethod(frame, 193, null, 0);
      button26InitAlt = new ModuleMethod(frame, 194, null, 0);
      this.Button26$Click = new ModuleMethod(frame, 195, button26ClickHandlerName, 0);
      spacer38Init = new ModuleMethod(frame, 196, null, 0);
      spacer38InitAlt = new ModuleMethod(frame, 197, null, 0);
      spacer39Init = new ModuleMethod(frame, 198, null, 0);
      spacer39InitAlt = new ModuleMethod(frame, 199, null, 0);
      spacer40Init = new ModuleMethod(frame, 200, null, 0);
      spacer40InitAlt = new ModuleMethod(frame, 201, null, 0);
      spacer41Init = new ModuleMethod(frame, 202, null, 0);
      spacer41InitAlt = new ModuleMethod(frame, 203, null, 0);
      spacer42Init = new ModuleMethod(frame, 204, null, 0);
      spacer42InitAlt = new ModuleMethod(frame, 205, null, 0);
      spacer43Init = new ModuleMethod(frame, 206, null, 0);
      spacer43InitAlt = new ModuleMethod(frame, 207, null, 0);
      spacer44Init = new ModuleMethod(frame, 208, null, 0);
      spacer44InitAlt = new ModuleMethod(frame, 209, null, 0);
      spacer45Init = new ModuleMethod(frame, 210, null, 0);
      spacer45InitAlt = new ModuleMethod(frame, 211, null, 0);
      spacer46Init = new ModuleMethod(frame, 212, null, 0);
      spacer46InitAlt = new ModuleMethod(frame, 213, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 214, null, 0);
      horizontalArrangement7InitAlt = new ModuleMethod(frame, 215, null, 0);
      labelNameInit = new ModuleMethod(frame, 216, null, 0);
      labelNameInitAlt = new ModuleMethod(frame, 217, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 218, null, 0);
      horizontalArrangement8InitAlt = new ModuleMethod(frame, 219, null, 0);
      label3Init = new ModuleMethod(frame, 220, null, 0);
      label3InitAlt = new ModuleMethod(frame, 221, null, 0);
      labelPriceInit = new ModuleMethod(frame, 222, null, 0);
      labelPriceInitAlt = new ModuleMethod(frame, 223, null, 0);
      label5Init = new ModuleMethod(frame, 224, null, 0);
      label5InitAlt = new ModuleMethod(frame, 225, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 226, null, 0);
      horizontalArrangement6InitAlt = new ModuleMethod(frame, 227, null, 0);
      buttonOkInit = new ModuleMethod(frame, 228, null, 0);
      buttonOkInitAlt = new ModuleMethod(frame, 229, null, 0);
      this.Button_ok$Click = new ModuleMethod(frame, 230, buttonOkClickHandlerName, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 231, null, 0);
      horizontalArrangement9InitAlt = new ModuleMethod(frame, 232, null, 0);
      adMob1Init = new ModuleMethod(frame, 233, null, 0);
      adMob1InitAlt = new ModuleMethod(frame, 234, null, 0);
   }
   /**
    * The not-found value is Boolean.FALSE rather than null. That is the value the creation pass in
    * $define would hand to a constructor for an unbound container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and points the context at VoidConsumer while run(CallContext)
      // executes, so the values it writes are discarded. Any Throwable is caught and passed,
      // together with the original consumer, to ModuleBody.runCleanup.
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

   /**
    * The unchecked cast lets a checked Throwable leave a method that declares none. The
    * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    * path end. The method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
