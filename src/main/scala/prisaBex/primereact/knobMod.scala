/*
 * Declares Scala.js facades for the Knob component that is imported from primereact/knob. It has a
 * native class for the component, a props trait, a change-parameters trait, and companions whose
 * inline builders and setters fill plain JS object literals. Callers start from KnobProps(), which
 * is an empty literal, and chain setters on it. Each setter writes one property in place through
 * StObject.set and returns the same object, typed as the caller's subtype. Event setters wrap a
 * Scala function that returns a Callback into a JS function that runs it with runNow, so JS calls
 * into Scala synchronously. Nothing here validates values: numbers, unions and casts reach the JS
 * side unchanged.
 */
package prisaBex.primereact

import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Holds the facades for the primereact/knob module. The object has no runtime state of its own.
 */
object knobMod {
  
  /**
   * Binds this class to the export named Knob of the module primereact/knob. The output imports
   * that module, so it must resolve wherever the code runs. The Scala class name plays no part in
   * the lookup.
   */
  @js.native
  @JSImport("primereact/knob", "Knob")
  open class Knob protected () extends prisaBex.react.mod.Component[KnobProps, Any, Any] {
    /**
     * Constructor bodies of a native class never run. `new Knob(props)` passes its arguments
     * straight to the imported JS constructor, so this `this()` call only meets Scala's rule that
     * secondary constructors delegate.
     */
    def this(props: KnobProps) = this()
    /**
     * Same as the one-argument form: both arguments go to the JS constructor and the `this()` body
     * is not executed. Code placed here would never run.
     */
    def this(props: KnobProps, context: Any) = this()
    
    /**
     * Implemented by the JS class; no Scala body runs. The HTMLDivElement result type is asserted,
     * not checked at runtime.
     */
    def getElement(): org.scalajs.dom.HTMLDivElement = js.native
  }
  
  /**
   * Argument shape for onChange. Only value is declared, so any other keys on the object passed in
   * are invisible from Scala.
   */
  trait KnobChangeParams extends StObject {
    /**
     * Double mirrors the JS number type. Nothing checks at runtime that the stored value really is
     * a number.
     */
    var value: Double
  }
  
  /**
   * Companion with the builder and setters for KnobChangeParams. Every method is inline and leaves
   * nothing behind at runtime.
   */
  object KnobChangeParams {
    
    /**
     * Builds a plain JS object with a single value key. The cast is unchecked, so the result is an
     * object literal, not an instance of any JS class.
     */
    inline def apply(value: Double): KnobChangeParams = js.Dynamic.literal(value = value).asInstanceOf[KnobChangeParams]
    
    /**
     * Returns Self rather than KnobChangeParams, so a chained call keeps the caller's more
     * specific static type.
     */
    extension [Self <: KnobChangeParams](x: Self) {
      
      /**
       * Assigns in place. A KnobChangeParams that was handed to several handlers shows the new
       * value to all of them.
       */
      inline def setValue(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "value", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Every member is js.UndefOr, so the empty literal from KnobProps.apply type-checks as a full
   * props object. Names are the JS property names verbatim, and no member is required.
   */
  trait KnobProps extends StObject {
    /**
     * Optional string under the key about. KnobProps() starts with no keys, so reading this from
     * Scala before setAbout or setAboutUndefined has run gives js.undefined, because the JS
     * property is absent.
     */
    var about: js.UndefOr[String]
    
    /**
     * Kept as one string. If it lists several entries separated by commas, nothing here splits
     * them, and the JS side receives the text exactly as it was given to setAccept.
     */
    var accept: js.UndefOr[String]
    
    /**
     * Plain string with no length check. A value of several characters is passed through as
     * written, and a second setAccessKey call replaces the first.
     */
    var accessKey: js.UndefOr[String]
    
    /**
     * Optional text. setAlt stores the given string verbatim and setAltUndefined stores undefined,
     * so the two leave different values under the same key.
     */
    var alt: js.UndefOr[String]
    
    /**
     * Hyphenated names need backticks in Scala. The JS key keeps the hyphen, so it must match the
     * attribute name character for character.
     */
    var `aria-activedescendant`: js.UndefOr[String]
    
    /**
     * Typed with Booleanish from the react facade. The setter's cast to js.Any only retypes, so
     * the runtime value is whatever the caller passed, with no conversion to a JS boolean here.
     */
    var `aria-atomic`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Union of four primereactStrings members. Union types are erased, so at runtime only the
     * value that was passed is stored; the Scala type only limits which arguments compile.
     */
    var `aria-autocomplete`: js.UndefOr[primereactStrings.none | primereactStrings.inline | primereactStrings.list | primereactStrings.both]
    
    /**
     * Same Booleanish typing as aria-atomic. The two fields are separate keys, and setting one
     * leaves the other as it was.
     */
    var `aria-busy`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * The union with a string literal type is erased, so the stored value is either a boolean or
     * that string.
     */
    var `aria-checked`: js.UndefOr[Boolean | primereactStrings.mixed]
    
    /**
     * A JS number. Int arguments widen to Double, so setAria-colcount(4) stores 4, and a fraction
     * such as 4.5 is stored as 4.5 because nothing here rounds.
     */
    var `aria-colcount`: js.UndefOr[Double]
    
    /**
     * Separate from aria-colcount. Nothing checks that an index of, say, 7 stays within a count of
     * 4; both are stored as given.
     */
    var `aria-colindex`: js.UndefOr[Double]
    
    /**
     * Stored as a plain number. Zero or negative spans pass through unchanged, since no setter in
     * the companion inspects the value.
     */
    var `aria-colspan`: js.UndefOr[Double]
    
    /**
     * One string. Several ids separated by spaces stay a single string; nothing here splits them
     * or checks that elements with those ids exist.
     */
    var `aria-controls`: js.UndefOr[String]
    
    /**
     * Boolean or one of five primereactStrings members. Because the union is erased, code that
     * reads this back sees either a JS boolean or the member's runtime value, and has to test
     * which kind it got.
     */
    var `aria-current`: js.UndefOr[Boolean | primereactStrings.page | primereactStrings.step | primereactStrings.location | primereactStrings.date | primereactStrings.time]
    
    /**
     * Holds id references as one string, passed through untouched. It is a different key from
     * aria-details and aria-labelledby, so setting one leaves the others as they were.
     */
    var `aria-describedby`: js.UndefOr[String]
    
    var `aria-details`: js.UndefOr[String]
    
    /**
     * Separate from the plain disabled field further down. Setting aria-disabled does not write
     * disabled, and setting disabled does not write aria-disabled.
     */
    var `aria-disabled`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Six primereactStrings members in an erased union, none among them. Passing a member stores
     * it, while setAria-dropeffectUndefined writes undefined rather than any of them.
     */
    var `aria-dropeffect`: js.UndefOr[primereactStrings.none | primereactStrings.copy | primereactStrings.execute | primereactStrings.link | primereactStrings.move | primereactStrings.popup]
    
    var `aria-errormessage`: js.UndefOr[String]
    
    /**
     * Booleanish, stored as given. If the same props object is reused between renders, the value
     * stays, because the setters mutate in place.
     */
    var `aria-expanded`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    var `aria-flowto`: js.UndefOr[String]
    
    var `aria-grabbed`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Boolean or one of five members. setAria-haspopup(true) stores a JS true, and passing a
     * member stores that member instead; the erased union leaves only the runtime type to tell
     * them apart.
     */
    var `aria-haspopup`: js.UndefOr[Boolean | primereactStrings.menu | primereactStrings.listbox | primereactStrings.tree | primereactStrings.grid | primereactStrings.dialog]
    
    var `aria-hidden`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Accepts a boolean or one of two members, stored as whichever was passed, with no conversion
     * between them.
     */
    var `aria-invalid`: js.UndefOr[Boolean | primereactStrings.grammar | primereactStrings.spelling]
    
    var `aria-keyshortcuts`: js.UndefOr[String]
    
    /**
     * Text label stored verbatim. It is independent of aria-labelledby, and both can be present on
     * the same object at once.
     */
    var `aria-label`: js.UndefOr[String]
    
    var `aria-labelledby`: js.UndefOr[String]
    
    /**
     * A JS number with no range check: setAria-level(0) stores 0 and setAria-level(-1) stores -1.
     */
    var `aria-level`: js.UndefOr[Double]
    
    /**
     * Erased union of three members, stored as the one passed. The key only appears on the object
     * once setAria-live or setAria-liveUndefined has run.
     */
    var `aria-live`: js.UndefOr[primereactStrings.off | primereactStrings.assertive | primereactStrings.polite]
    
    var `aria-modal`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    var `aria-multiline`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    var `aria-multiselectable`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Two members in the union. The value is only written into the props object; nothing in this
     * code reads it back.
     */
    var `aria-orientation`: js.UndefOr[primereactStrings.horizontal | primereactStrings.vertical]
    
    var `aria-owns`: js.UndefOr[String]
    
    var `aria-placeholder`: js.UndefOr[String]
    
    /**
     * Position within a set, as a number. Nothing compares it with aria-setsize, so a position of
     * 9 in a set of 3 is stored as given.
     */
    var `aria-posinset`: js.UndefOr[Double]
    
    /**
     * Same type as aria-checked: a boolean or the mixed member. The two keys are independent of
     * each other.
     */
    var `aria-pressed`: js.UndefOr[Boolean | primereactStrings.mixed]
    
    var `aria-readonly`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Ten members, some of them with Scala names containing spaces, such as additions text, which
     * therefore need backticks. The backticks only quote the Scala identifier.
     */
    var `aria-relevant`: js.UndefOr[primereactStrings.additions | primereactStrings.`additions removals` | primereactStrings.`additions text` | primereactStrings.all | primereactStrings.removals | primereactStrings.`removals additions` | primereactStrings.`removals text` | primereactStrings.text | primereactStrings.`text additions` | primereactStrings.`text removals`]
    
    var `aria-required`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    var `aria-roledescription`: js.UndefOr[String]
    
    /**
     * Row count as a number. Like aria-colcount, it is stored unrounded and unchecked.
     */
    var `aria-rowcount`: js.UndefOr[Double]
    
    /**
     * Row index as a number. Nothing checks it against aria-rowcount, so an index larger than the
     * count is kept as is.
     */
    var `aria-rowindex`: js.UndefOr[Double]
    
    var `aria-rowspan`: js.UndefOr[Double]
    
    var `aria-selected`: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Set size as a number. Nothing checks it against aria-posinset, and zero is stored like any
     * other value.
     */
    var `aria-setsize`: js.UndefOr[Double]
    
    /**
     * Four members, none and other among them. The erased union stores the one passed, and nothing
     * maps it to any other value.
     */
    var `aria-sort`: js.UndefOr[primereactStrings.none | primereactStrings.ascending | primereactStrings.descending | primereactStrings.other]
    
    /**
     * A separate key from max. setMax(100) does not write aria-valuemax, so a caller that wants
     * both has to call both setters.
     */
    var `aria-valuemax`: js.UndefOr[Double]
    
    /**
     * A separate key from min. Setting either one does not fill in the other.
     */
    var `aria-valuemin`: js.UndefOr[Double]
    
    /**
     * A separate key from value. setValue(40) leaves this key untouched, so an old number stays
     * here until setAria-valuenow or its Undefined form is called.
     */
    var `aria-valuenow`: js.UndefOr[Double]
    
    /**
     * Free text, stored verbatim. It is independent of aria-valuenow and of valueTemplate.
     */
    var `aria-valuetext`: js.UndefOr[String]
    
    /**
     * Plain string. Unlike the fields typed with primereactStrings unions, it has no fixed set of
     * values enforced here.
     */
    var autoCapitalize: js.UndefOr[String]
    
    var autoComplete: js.UndefOr[String]
    
    var autoCorrect: js.UndefOr[String]
    
    /**
     * Boolean. setAutoFocus(false) stores false, a defined value that differs from the undefined
     * written by setAutoFocusUndefined.
     */
    var autoFocus: js.UndefOr[Boolean]
    
    var autoSave: js.UndefOr[String]
    
    /**
     * Boolean or one of two members. The erased union stores whichever was passed.
     */
    var capture: js.UndefOr[Boolean | primereactStrings.user | primereactStrings.environment]
    
    /**
     * Boolean, independent of defaultChecked. Both keys can be present on the same object
     * together.
     */
    var checked: js.UndefOr[Boolean]
    
    /**
     * React.Node is the raw React type. Use the setters below to convert scalajs-react values into
     * it.
     */
    var children: js.UndefOr[React.Node]
    
    /**
     * One string. Several class names go into that single string separated by spaces. setClassName
     * replaces the whole value, so setClassName("a") followed by setClassName("b") leaves only b.
     */
    var className: js.UndefOr[String]
    
    /**
     * A key of its own, distinct from rangeColor, valueColor and textColor. Writing one of the
     * four leaves the other three unchanged.
     */
    var color: js.UndefOr[String]
    
    /**
     * Booleanish or the inherit member. The setter's cast only retypes the argument.
     */
    var contentEditable: js.UndefOr[prisaBex.react.mod.Booleanish | primereactStrings.inherit]
    
    var contextMenu: js.UndefOr[String]
    
    var crossOrigin: js.UndefOr[String]
    
    /**
     * Holds content that React inserts as HTML, unescaped.
     */
    var dangerouslySetInnerHTML: js.UndefOr[prisaBex.react.anon.Html]
    
    var datatype: js.UndefOr[String]
    
    /**
     * Boolean, kept under its own key apart from checked. Writing one never writes the other.
     */
    var defaultChecked: js.UndefOr[Boolean]
    
    /**
     * Three alternatives, all erased at runtime. The array form can be built with
     * setDefaultValueVarargs.
     */
    var defaultValue: js.UndefOr[String | Double | js.Array[String]]
    
    /**
     * Plain string, not restricted to a set of members here.
     */
    var dir: js.UndefOr[String]
    
    /**
     * Boolean under the key disabled, independent of aria-disabled.
     */
    var disabled: js.UndefOr[Boolean]
    
    var draggable: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    /**
     * Seven members in an erased union. The stored value is the member that was passed.
     */
    var enterKeyHint: js.UndefOr[primereactStrings.enter | primereactStrings.done | primereactStrings.go | primereactStrings.next | primereactStrings.previous | primereactStrings.search | primereactStrings.send]
    
    /**
     * Plain string. Its setter and setFormUndefined are not next to each other in the companion,
     * but both write this same key.
     */
    var form: js.UndefOr[String]
    
    var formAction: js.UndefOr[String]
    
    var formEncType: js.UndefOr[String]
    
    var formMethod: js.UndefOr[String]
    
    /**
     * Boolean. An explicit false is stored as false, not removed from the object.
     */
    var formNoValidate: js.UndefOr[Boolean]
    
    var formTarget: js.UndefOr[String]
    
    /**
     * Either a number or a string. The union is erased, so the JS side receives whichever was
     * passed.
     */
    var height: js.UndefOr[Double | String]
    
    var hidden: js.UndefOr[Boolean]
    
    var id: js.UndefOr[String]
    
    /**
     * Typed Any, so setInlist accepts any Scala value. The cast to js.Any does not convert it, and
     * the JS side receives the value as it is.
     */
    var inlist: js.UndefOr[Any]
    
    /**
     * Eight members in an erased union, none and text among them. Only the member that was passed
     * reaches the props object.
     */
    var inputMode: js.UndefOr[primereactStrings.none | primereactStrings.text | primereactStrings.tel | primereactStrings.url | primereactStrings.email | primereactStrings.numeric | primereactStrings.decimal | primereactStrings.search]
    
    /**
     * Plain string under the key is. That is a valid Scala identifier, so it needs no backticks.
     */
    var is: js.UndefOr[String]
    
    var itemID: js.UndefOr[String]
    
    var itemProp: js.UndefOr[String]
    
    var itemRef: js.UndefOr[String]
    
    /**
     * Boolean, separate from the string-valued itemID, itemProp, itemRef and itemType keys.
     */
    var itemScope: js.UndefOr[Boolean]
    
    var itemType: js.UndefOr[String]
    
    /**
     * Unlike the other fields, key also admits null. setKeyNull and setKeyUndefined write
     * different values: null versus undefined.
     */
    var key: js.UndefOr[prisaBex.react.mod.Key | Null]
    
    var lang: js.UndefOr[String]
    
    /**
     * Plain string under the key list. It has no connection to the list member used in the
     * aria-autocomplete union.
     */
    var list: js.UndefOr[String]
    
    /**
     * No ordering against min is checked here. A max below min is passed on unchanged.
     */
    var max: js.UndefOr[Double]
    
    /**
     * Double because JS has only one number type. A fractional length is passed on unrounded.
     */
    var maxLength: js.UndefOr[Double]
    
    /**
     * No ordering against max is checked here. A min above max is passed on unchanged.
     */
    var min: js.UndefOr[Double]
    
    /**
     * Number, unrounded, with no check against maxLength.
     */
    var minLength: js.UndefOr[Double]
    
    var multiple: js.UndefOr[Boolean]
    
    /**
     * Plain string. A second setName call replaces the first value.
     */
    var name: js.UndefOr[String]
    
    /**
     * Declared with the facade type ReactEventHandler. setOnAbort fills it with a JS function
     * built from a Scala handler, and the declared type is never checked against that function at
     * runtime.
     */
    var onAbort: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onAnimationEnd: js.UndefOr[prisaBex.react.mod.AnimationEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onAnimationIteration: js.UndefOr[prisaBex.react.mod.AnimationEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onAnimationStart: js.UndefOr[prisaBex.react.mod.AnimationEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onAuxClick: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Declared as FormEventHandler, while setOnBeforeInput takes a handler for ReactEventFrom.
     * Both are static views of the object the JS side passes, so the setter's choice only affects
     * what the Scala handler can read without a cast.
     */
    var onBeforeInput: js.UndefOr[prisaBex.react.mod.FormEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Focus handler. setOnBlur fills it with a function that hands the Scala code a
     * ReactFocusEventFrom view of the event.
     */
    var onBlur: js.UndefOr[prisaBex.react.mod.FocusEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCanPlay: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCanPlayThrough: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * A plain JS function taking KnobChangeParams, not one of the React event handler types used
     * by the other on* fields.
     */
    var onChange: js.UndefOr[js.Function1[KnobChangeParams, Unit]]
    
    /**
     * Mouse handler. onClick, onMouseDown and onMouseUp are separate keys, so all three can be
     * present at the same time.
     */
    var onClick: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCompositionEnd: js.UndefOr[prisaBex.react.mod.CompositionEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCompositionStart: js.UndefOr[prisaBex.react.mod.CompositionEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCompositionUpdate: js.UndefOr[prisaBex.react.mod.CompositionEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onContextMenu: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Clipboard handler under its own key, apart from onCut and onPaste, which share the same
     * handler type.
     */
    var onCopy: js.UndefOr[prisaBex.react.mod.ClipboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onCut: js.UndefOr[prisaBex.react.mod.ClipboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDoubleClick: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDrag: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragEnd: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragEnter: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragExit: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragLeave: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragOver: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDragStart: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDrop: js.UndefOr[prisaBex.react.mod.DragEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onDurationChange: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onEmptied: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onEncrypted: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onEnded: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onError: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Counterpart of onBlur. Setting one leaves the other unset.
     */
    var onFocus: js.UndefOr[prisaBex.react.mod.FocusEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onInput: js.UndefOr[prisaBex.react.mod.FormEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onInvalid: js.UndefOr[prisaBex.react.mod.FormEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Keyboard handler, independent of onKeyPress and onKeyUp. Each of the three has its own
     * setter and Undefined form.
     */
    var onKeyDown: js.UndefOr[prisaBex.react.mod.KeyboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onKeyPress: js.UndefOr[prisaBex.react.mod.KeyboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onKeyUp: js.UndefOr[prisaBex.react.mod.KeyboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onLoad: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onLoadStart: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onLoadedData: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onLoadedMetadata: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Mouse handler for the press. Setting it does not install onMouseUp or onClick.
     */
    var onMouseDown: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseEnter: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseLeave: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseMove: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseOut: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseOver: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onMouseUp: js.UndefOr[prisaBex.react.mod.MouseEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPaste: js.UndefOr[prisaBex.react.mod.ClipboardEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPause: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPlay: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPlaying: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Pointer handler, separate from the mouse and touch handlers. Setting onPointerDown, for
     * instance, does not set onMouseDown or onTouchStart.
     */
    var onPointerCancel: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerDown: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerEnter: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerLeave: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerMove: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerOut: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerOver: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onPointerUp: js.UndefOr[prisaBex.react.mod.PointerEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onProgress: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onRateChange: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onReset: js.UndefOr[prisaBex.react.mod.FormEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * UIEventHandler. setOnScroll fills it, and its Scala handler receives a ReactUIEventFrom.
     */
    var onScroll: js.UndefOr[prisaBex.react.mod.UIEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onSeeked: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onSeeking: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onSelect: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onStalled: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Declared as FormEventHandler. The matching setter takes a handler for the broader
     * ReactEventFrom type.
     */
    var onSubmit: js.UndefOr[prisaBex.react.mod.FormEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onSuspend: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onTimeUpdate: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Touch handler. Cancel, end, move and start are four separate keys, each with its own pair of
     * setters.
     */
    var onTouchCancel: js.UndefOr[prisaBex.react.mod.TouchEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onTouchEnd: js.UndefOr[prisaBex.react.mod.TouchEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onTouchMove: js.UndefOr[prisaBex.react.mod.TouchEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onTouchStart: js.UndefOr[prisaBex.react.mod.TouchEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onTransitionEnd: js.UndefOr[prisaBex.react.mod.TransitionEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onVolumeChange: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    var onWaiting: js.UndefOr[prisaBex.react.mod.ReactEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * WheelEventHandler, filled by setOnWheel with a JS function that forwards a
     * ReactWheelEventFrom view to Scala.
     */
    var onWheel: js.UndefOr[prisaBex.react.mod.WheelEventHandler[org.scalajs.dom.HTMLDivElement]]
    
    /**
     * Stored as a plain string. Nothing compiles it as a regular expression here, so a malformed
     * pattern is not rejected at this point.
     */
    var pattern: js.UndefOr[String]
    
    var placeholder: js.UndefOr[String]
    
    /**
     * Plain string under the key prefix. No other field is joined to it in this code.
     */
    var prefix: js.UndefOr[String]
    
    var property: js.UndefOr[String]
    
    var radioGroup: js.UndefOr[String]
    
    /**
     * Own key, independent of color, valueColor and textColor.
     */
    var rangeColor: js.UndefOr[String]
    
    /**
     * Boolean, distinct from disabled and aria-readonly. Each of the three is its own key.
     */
    var readOnly: js.UndefOr[Boolean]
    
    var required: js.UndefOr[Boolean]
    
    var resource: js.UndefOr[String]
    
    /**
     * Number, unrounded and unchecked.
     */
    var results: js.UndefOr[Double]
    
    /**
     * Typed with AriaRole from the react facade. The setter casts it without any runtime check.
     */
    var role: js.UndefOr[prisaBex.react.mod.AriaRole]
    
    var security: js.UndefOr[String]
    
    /**
     * Boolean. Leaving it unset means the key is absent, which differs from the explicit false
     * stored by setShowValue(false).
     */
    var showValue: js.UndefOr[Boolean]
    
    /**
     * A plain number, passed on without any range check.
     */
    var size: js.UndefOr[Double]
    
    var slot: js.UndefOr[String]
    
    var spellCheck: js.UndefOr[prisaBex.react.mod.Booleanish]
    
    var src: js.UndefOr[String]
    
    /**
     * Not validated here: a zero, negative or fractional step is passed on exactly as given.
     */
    var step: js.UndefOr[Double]
    
    /**
     * A plain number, passed on without any range check.
     */
    var strokeWidth: js.UndefOr[Double]
    
    /**
     * A CSSProperties object, stored by reference. Nothing is copied, so changing that object
     * after setStyle also changes what this props object holds.
     */
    var style: js.UndefOr[prisaBex.react.mod.CSSProperties]
    
    /**
     * Boolean, stored as given. It is separate from suppressHydrationWarning.
     */
    var suppressContentEditableWarning: js.UndefOr[Boolean]
    
    var suppressHydrationWarning: js.UndefOr[Boolean]
    
    /**
     * Double because JS has only one number type. A fractional index is passed on unrounded.
     */
    var tabIndex: js.UndefOr[Double]
    
    /**
     * Own key, separate from color, rangeColor and valueColor.
     */
    var textColor: js.UndefOr[String]
    
    /**
     * Plain string. A second setTitle call replaces it.
     */
    var title: js.UndefOr[String]
    
    /**
     * Two members, yes and no, in an erased union. The stored value is the one that was passed.
     */
    var translate: js.UndefOr[primereactStrings.yes | primereactStrings.no]
    
    /**
     * `type` needs backticks because it is a Scala keyword. The JS key is plain type.
     */
    var `type`: js.UndefOr[prisaBex.react.mod.HTMLInputTypeAttribute]
    
    /**
     * typeof is not a Scala keyword, so it is not backticked. It is a separate key from `type`.
     */
    var typeof: js.UndefOr[String]
    
    /**
     * Two members, on and off. The off here is the same primereactStrings.off type that appears in
     * the aria-live union.
     */
    var unselectable: js.UndefOr[primereactStrings.on | primereactStrings.off]
    
    /**
     * A JS number. Nothing here rounds it or keeps it between min and max.
     */
    var value: js.UndefOr[Double]
    
    /**
     * Own key. It shares a prefix with value but is written only by setValueColor and
     * setValueColorUndefined.
     */
    var valueColor: js.UndefOr[String]
    
    /**
     * Stored verbatim. This facade does no substitution or formatting of the knob value into it.
     */
    var valueTemplate: js.UndefOr[String]
    
    /**
     * Plain string, passed through unchanged.
     */
    var vocab: js.UndefOr[String]
    
    /**
     * Same union as height: a number or a string, with no conversion between the two.
     */
    var width: js.UndefOr[Double | String]
  }
  
  /**
   * Companion with the builder and setters for KnobProps. Every method is inline, so none of it
   * exists as a runtime function.
   */
  object KnobProps {
    
    /**
     * Starts with no keys at all. Every field is optional, so this is already a complete
     * KnobProps, and the setters below add fields one by one.
     */
    inline def apply(): KnobProps = js.Dynamic.literal().asInstanceOf[KnobProps]
    
    /**
     * Each setter assigns one property on x and returns that same x. Nothing is copied, so a props
     * object kept between renders carries every earlier assignment.
     */
    extension [Self <: KnobProps](x: Self) {
      
      /**
       * Example: KnobProps().setAbout("intro") turns the empty literal into {about: "intro"}. The
       * return type is Self, so chaining further setters on a subtype of KnobProps keeps that
       * subtype.
       */
      inline def setAbout(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "about", value.asInstanceOf[js.Any])
      
      /**
       * The *Undefined setters assign js.undefined instead of deleting the key. The key still
       * appears in Object.keys and in `in` checks.
       */
      inline def setAboutUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "about", js.undefined)
      
      /**
       * Overwrites rather than appends: setAccept("a").setAccept("b") leaves accept as b.
       */
      inline def setAccept(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "accept", value.asInstanceOf[js.Any])
      
      /**
       * Leaves accept present with the value undefined. Called on an object that never had accept,
       * it adds the key.
       */
      inline def setAcceptUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "accept", js.undefined)
      
      /**
       * The string key matches the field name including its capital K. JS property names are
       * case-sensitive, so a different case would write a different property.
       */
      inline def setAccessKey(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "accessKey", value.asInstanceOf[js.Any])
      
      inline def setAccessKeyUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "accessKey", js.undefined)
      
      inline def setAlt(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "alt", value.asInstanceOf[js.Any])
      
      inline def setAltUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "alt", js.undefined)
      
      /**
       * The string key carries the hyphen exactly as in the field name; a mismatch would set an
       * unrelated property.
       */
      inline def `setAria-activedescendant`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-activedescendant", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined under the hyphenated key. The key string must match the one in the paired
       * setter, or the two would touch different properties.
       */
      inline def `setAria-activedescendantUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-activedescendant", js.undefined)
      
      /**
       * Casts Booleanish to js.Any, with no conversion taking place.
       */
      inline def `setAria-atomic`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-atomic", value.asInstanceOf[js.Any])
      
      inline def `setAria-atomicUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-atomic", js.undefined)
      
      /**
       * Passes the chosen member straight through; passing the both member, for example, stores
       * that member's runtime value.
       */
      inline def `setAria-autocomplete`(value: primereactStrings.none | primereactStrings.inline | primereactStrings.list | primereactStrings.both): Self = org.scalablytyped.runtime.StObject.set(x, "aria-autocomplete", value.asInstanceOf[js.Any])
      
      inline def `setAria-autocompleteUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-autocomplete", js.undefined)
      
      inline def `setAria-busy`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-busy", value.asInstanceOf[js.Any])
      
      inline def `setAria-busyUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-busy", js.undefined)
      
      /**
       * setAria-checked(true) stores a JS true, and passing the mixed member stores that member
       * instead.
       */
      inline def `setAria-checked`(value: Boolean | primereactStrings.mixed): Self = org.scalablytyped.runtime.StObject.set(x, "aria-checked", value.asInstanceOf[js.Any])
      
      inline def `setAria-checkedUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-checked", js.undefined)
      
      /**
       * Int arguments widen, so setAria-colcount(12) stores the number 12.
       */
      inline def `setAria-colcount`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-colcount", value.asInstanceOf[js.Any])
      
      inline def `setAria-colcountUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-colcount", js.undefined)
      
      inline def `setAria-colindex`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-colindex", value.asInstanceOf[js.Any])
      
      inline def `setAria-colindexUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-colindex", js.undefined)
      
      inline def `setAria-colspan`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-colspan", value.asInstanceOf[js.Any])
      
      inline def `setAria-colspanUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-colspan", js.undefined)
      
      inline def `setAria-controls`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-controls", value.asInstanceOf[js.Any])
      
      inline def `setAria-controlsUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-controls", js.undefined)
      
      /**
       * Accepts a Boolean or one of five members. A Boolean is stored as a JS boolean, not turned
       * into a string.
       */
      inline def `setAria-current`(value: Boolean | primereactStrings.page | primereactStrings.step | primereactStrings.location | primereactStrings.date | primereactStrings.time): Self = org.scalablytyped.runtime.StObject.set(x, "aria-current", value.asInstanceOf[js.Any])
      
      inline def `setAria-currentUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-current", js.undefined)
      
      inline def `setAria-describedby`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-describedby", value.asInstanceOf[js.Any])
      
      inline def `setAria-describedbyUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-describedby", js.undefined)
      
      inline def `setAria-details`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-details", value.asInstanceOf[js.Any])
      
      inline def `setAria-detailsUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-details", js.undefined)
      
      inline def `setAria-disabled`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-disabled", value.asInstanceOf[js.Any])
      
      inline def `setAria-disabledUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-disabled", js.undefined)
      
      /**
       * Six members. Passing none stores that member, which differs from
       * setAria-dropeffectUndefined writing undefined.
       */
      inline def `setAria-dropeffect`(value: primereactStrings.none | primereactStrings.copy | primereactStrings.execute | primereactStrings.link | primereactStrings.move | primereactStrings.popup): Self = org.scalablytyped.runtime.StObject.set(x, "aria-dropeffect", value.asInstanceOf[js.Any])
      
      inline def `setAria-dropeffectUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-dropeffect", js.undefined)
      
      inline def `setAria-errormessage`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-errormessage", value.asInstanceOf[js.Any])
      
      inline def `setAria-errormessageUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-errormessage", js.undefined)
      
      inline def `setAria-expanded`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-expanded", value.asInstanceOf[js.Any])
      
      inline def `setAria-expandedUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-expanded", js.undefined)
      
      inline def `setAria-flowto`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-flowto", value.asInstanceOf[js.Any])
      
      inline def `setAria-flowtoUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-flowto", js.undefined)
      
      inline def `setAria-grabbed`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-grabbed", value.asInstanceOf[js.Any])
      
      inline def `setAria-grabbedUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-grabbed", js.undefined)
      
      /**
       * setAria-haspopup(false) stores false, and the key stays present with that value.
       */
      inline def `setAria-haspopup`(value: Boolean | primereactStrings.menu | primereactStrings.listbox | primereactStrings.tree | primereactStrings.grid | primereactStrings.dialog): Self = org.scalablytyped.runtime.StObject.set(x, "aria-haspopup", value.asInstanceOf[js.Any])
      
      inline def `setAria-haspopupUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-haspopup", js.undefined)
      
      inline def `setAria-hidden`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-hidden", value.asInstanceOf[js.Any])
      
      inline def `setAria-hiddenUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-hidden", js.undefined)
      
      inline def `setAria-invalid`(value: Boolean | primereactStrings.grammar | primereactStrings.spelling): Self = org.scalablytyped.runtime.StObject.set(x, "aria-invalid", value.asInstanceOf[js.Any])
      
      inline def `setAria-invalidUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-invalid", js.undefined)
      
      inline def `setAria-keyshortcuts`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-keyshortcuts", value.asInstanceOf[js.Any])
      
      inline def `setAria-keyshortcutsUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-keyshortcuts", js.undefined)
      
      inline def `setAria-label`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-label", value.asInstanceOf[js.Any])
      
      inline def `setAria-labelUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-label", js.undefined)
      
      inline def `setAria-labelledby`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-labelledby", value.asInstanceOf[js.Any])
      
      inline def `setAria-labelledbyUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-labelledby", js.undefined)
      
      /**
       * Stores the number as given, so setAria-level(2.7) keeps 2.7.
       */
      inline def `setAria-level`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-level", value.asInstanceOf[js.Any])
      
      inline def `setAria-levelUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-level", js.undefined)
      
      inline def `setAria-live`(value: primereactStrings.off | primereactStrings.assertive | primereactStrings.polite): Self = org.scalablytyped.runtime.StObject.set(x, "aria-live", value.asInstanceOf[js.Any])
      
      inline def `setAria-liveUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-live", js.undefined)
      
      inline def `setAria-modal`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-modal", value.asInstanceOf[js.Any])
      
      inline def `setAria-modalUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-modal", js.undefined)
      
      inline def `setAria-multiline`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-multiline", value.asInstanceOf[js.Any])
      
      inline def `setAria-multilineUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-multiline", js.undefined)
      
      inline def `setAria-multiselectable`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-multiselectable", value.asInstanceOf[js.Any])
      
      inline def `setAria-multiselectableUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-multiselectable", js.undefined)
      
      inline def `setAria-orientation`(value: primereactStrings.horizontal | primereactStrings.vertical): Self = org.scalablytyped.runtime.StObject.set(x, "aria-orientation", value.asInstanceOf[js.Any])
      
      inline def `setAria-orientationUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-orientation", js.undefined)
      
      inline def `setAria-owns`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-owns", value.asInstanceOf[js.Any])
      
      inline def `setAria-ownsUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-owns", js.undefined)
      
      inline def `setAria-placeholder`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-placeholder", value.asInstanceOf[js.Any])
      
      inline def `setAria-placeholderUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-placeholder", js.undefined)
      
      inline def `setAria-posinset`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-posinset", value.asInstanceOf[js.Any])
      
      inline def `setAria-posinsetUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-posinset", js.undefined)
      
      inline def `setAria-pressed`(value: Boolean | primereactStrings.mixed): Self = org.scalablytyped.runtime.StObject.set(x, "aria-pressed", value.asInstanceOf[js.Any])
      
      inline def `setAria-pressedUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-pressed", js.undefined)
      
      inline def `setAria-readonly`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-readonly", value.asInstanceOf[js.Any])
      
      inline def `setAria-readonlyUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-readonly", js.undefined)
      
      /**
       * Takes one member of the ten-way union. To store a combination, pass a member whose name
       * already combines the words; this setter does not join several values.
       */
      inline def `setAria-relevant`(value: primereactStrings.additions | primereactStrings.`additions removals` | primereactStrings.`additions text` | primereactStrings.all | primereactStrings.removals | primereactStrings.`removals additions` | primereactStrings.`removals text` | primereactStrings.text | primereactStrings.`text additions` | primereactStrings.`text removals`): Self = org.scalablytyped.runtime.StObject.set(x, "aria-relevant", value.asInstanceOf[js.Any])
      
      inline def `setAria-relevantUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-relevant", js.undefined)
      
      inline def `setAria-required`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-required", value.asInstanceOf[js.Any])
      
      inline def `setAria-requiredUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-required", js.undefined)
      
      inline def `setAria-roledescription`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-roledescription", value.asInstanceOf[js.Any])
      
      inline def `setAria-roledescriptionUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-roledescription", js.undefined)
      
      inline def `setAria-rowcount`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowcount", value.asInstanceOf[js.Any])
      
      inline def `setAria-rowcountUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowcount", js.undefined)
      
      inline def `setAria-rowindex`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowindex", value.asInstanceOf[js.Any])
      
      inline def `setAria-rowindexUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowindex", js.undefined)
      
      inline def `setAria-rowspan`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowspan", value.asInstanceOf[js.Any])
      
      inline def `setAria-rowspanUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-rowspan", js.undefined)
      
      inline def `setAria-selected`(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "aria-selected", value.asInstanceOf[js.Any])
      
      inline def `setAria-selectedUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-selected", js.undefined)
      
      /**
       * setAria-setsize(5) writes 5, with no relation to aria-posinset enforced.
       */
      inline def `setAria-setsize`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-setsize", value.asInstanceOf[js.Any])
      
      inline def `setAria-setsizeUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-setsize", js.undefined)
      
      inline def `setAria-sort`(value: primereactStrings.none | primereactStrings.ascending | primereactStrings.descending | primereactStrings.other): Self = org.scalablytyped.runtime.StObject.set(x, "aria-sort", value.asInstanceOf[js.Any])
      
      inline def `setAria-sortUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-sort", js.undefined)
      
      /**
       * Writes only aria-valuemax. KnobProps().setMax(100) followed by setAria-valuemax(100)
       * writes both keys; either call alone leaves the other key absent.
       */
      inline def `setAria-valuemax`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuemax", value.asInstanceOf[js.Any])
      
      inline def `setAria-valuemaxUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuemax", js.undefined)
      
      /**
       * Writes only aria-valuemin. Calling setMin(0) does not reach this key.
       */
      inline def `setAria-valuemin`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuemin", value.asInstanceOf[js.Any])
      
      inline def `setAria-valueminUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuemin", js.undefined)
      
      /**
       * Writes only aria-valuenow. After setValue(40) and setAria-valuenow(30), the object holds
       * value 40 and aria-valuenow 30, and nothing keeps the two in step.
       */
      inline def `setAria-valuenow`(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuenow", value.asInstanceOf[js.Any])
      
      inline def `setAria-valuenowUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuenow", js.undefined)
      
      inline def `setAria-valuetext`(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuetext", value.asInstanceOf[js.Any])
      
      inline def `setAria-valuetextUndefined`: Self = org.scalablytyped.runtime.StObject.set(x, "aria-valuetext", js.undefined)
      
      /**
       * Plain string, stored verbatim under autoCapitalize. No set of allowed values is enforced
       * here.
       */
      inline def setAutoCapitalize(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "autoCapitalize", value.asInstanceOf[js.Any])
      
      inline def setAutoCapitalizeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "autoCapitalize", js.undefined)
      
      inline def setAutoComplete(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "autoComplete", value.asInstanceOf[js.Any])
      
      inline def setAutoCompleteUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "autoComplete", js.undefined)
      
      inline def setAutoCorrect(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "autoCorrect", value.asInstanceOf[js.Any])
      
      inline def setAutoCorrectUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "autoCorrect", js.undefined)
      
      /**
       * setAutoFocus(false) stores false rather than removing the key.
       */
      inline def setAutoFocus(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "autoFocus", value.asInstanceOf[js.Any])
      
      inline def setAutoFocusUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "autoFocus", js.undefined)
      
      inline def setAutoSave(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "autoSave", value.asInstanceOf[js.Any])
      
      inline def setAutoSaveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "autoSave", js.undefined)
      
      /**
       * Boolean or one of two members, passed through by the cast unchanged.
       */
      inline def setCapture(value: Boolean | primereactStrings.user | primereactStrings.environment): Self = org.scalablytyped.runtime.StObject.set(x, "capture", value.asInstanceOf[js.Any])
      
      inline def setCaptureUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "capture", js.undefined)
      
      /**
       * Writes checked only. defaultChecked has its own setter and is untouched.
       */
      inline def setChecked(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "checked", value.asInstanceOf[js.Any])
      
      inline def setCheckedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "checked", js.undefined)
      
      /**
       * rawNode unwraps the scalajs-react node, so React receives the raw node and not the Scala
       * wrapper.
       */
      inline def setChildren(value: VdomNode): Self = org.scalablytyped.runtime.StObject.set(x, "children", value.rawNode.asInstanceOf[js.Any])
      
      /**
       * Writes null, which is a different value from the undefined written by
       * setChildrenUndefined.
       */
      inline def setChildrenNull: Self = org.scalablytyped.runtime.StObject.set(x, "children", null)
      
      /**
       * Stores undefined, unlike setChildrenNull, which stores null.
       */
      inline def setChildrenUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "children", js.undefined)
      
      /**
       * Arguments are copied into a fresh js.Array in call order. A call with no arguments stores
       * an empty array, not undefined. Each element must already be a raw value, so VdomNodes need
       * rawNode before being passed here.
       */
      inline def setChildrenVarargs(value: (japgolly.scalajs.react.facade.Empty | String | japgolly.scalajs.react.facade.JsNumber | React.Element)*): Self = org.scalablytyped.runtime.StObject.set(x, "children", js.Array(value:_*).asInstanceOf[js.Any])
      
      /**
       * rawElement unwraps the scalajs-react element to the raw React element it holds.
       */
      inline def setChildrenVdomElement(value: VdomElement): Self = org.scalablytyped.runtime.StObject.set(x, "children", value.rawElement.asInstanceOf[js.Any])
      
      /**
       * Replaces the whole className string. To add a class, build the combined string first, for
       * example "a b", and pass that.
       */
      inline def setClassName(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "className", value.asInstanceOf[js.Any])
      
      inline def setClassNameUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "className", js.undefined)
      
      /**
       * Writes color only. rangeColor, valueColor and textColor keep whatever they held.
       */
      inline def setColor(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "color", value.asInstanceOf[js.Any])
      
      inline def setColorUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "color", js.undefined)
      
      /**
       * Booleanish or the inherit member, stored without conversion.
       */
      inline def setContentEditable(value: prisaBex.react.mod.Booleanish | primereactStrings.inherit): Self = org.scalablytyped.runtime.StObject.set(x, "contentEditable", value.asInstanceOf[js.Any])
      
      inline def setContentEditableUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "contentEditable", js.undefined)
      
      inline def setContextMenu(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "contextMenu", value.asInstanceOf[js.Any])
      
      inline def setContextMenuUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "contextMenu", js.undefined)
      
      inline def setCrossOrigin(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "crossOrigin", value.asInstanceOf[js.Any])
      
      inline def setCrossOriginUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "crossOrigin", js.undefined)
      
      /**
       * React writes this content as raw HTML without escaping it.
       */
      inline def setDangerouslySetInnerHTML(value: prisaBex.react.anon.Html): Self = org.scalablytyped.runtime.StObject.set(x, "dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined over any HTML content stored earlier under this key.
       */
      inline def setDangerouslySetInnerHTMLUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "dangerouslySetInnerHTML", js.undefined)
      
      inline def setDatatype(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "datatype", value.asInstanceOf[js.Any])
      
      inline def setDatatypeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "datatype", js.undefined)
      
      /**
       * Writes defaultChecked only. checked is untouched.
       */
      inline def setDefaultChecked(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "defaultChecked", value.asInstanceOf[js.Any])
      
      inline def setDefaultCheckedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "defaultChecked", js.undefined)
      
      /**
       * The union is erased at runtime. The cast only retypes, so the stored value is whichever
       * alternative was passed.
       */
      inline def setDefaultValue(value: String | Double | js.Array[String]): Self = org.scalablytyped.runtime.StObject.set(x, "defaultValue", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined, replacing a string, number or array stored earlier by setDefaultValue or
       * setDefaultValueVarargs.
       */
      inline def setDefaultValueUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "defaultValue", js.undefined)
      
      /**
       * js.Array is already a JS value, so no cast is needed. An empty call stores an empty array
       * rather than clearing the field.
       */
      inline def setDefaultValueVarargs(value: String*): Self = org.scalablytyped.runtime.StObject.set(x, "defaultValue", js.Array(value:_*))
      
      inline def setDir(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "dir", value.asInstanceOf[js.Any])
      
      inline def setDirUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "dir", js.undefined)
      
      /**
       * setDisabled(true) writes disabled only. aria-disabled is a separate key with its own
       * setter.
       */
      inline def setDisabled(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "disabled", value.asInstanceOf[js.Any])
      
      inline def setDisabledUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "disabled", js.undefined)
      
      /**
       * Booleanish, cast to js.Any with no conversion.
       */
      inline def setDraggable(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "draggable", value.asInstanceOf[js.Any])
      
      inline def setDraggableUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "draggable", js.undefined)
      
      /**
       * Takes one of seven members and stores it unchanged.
       */
      inline def setEnterKeyHint(value: primereactStrings.enter | primereactStrings.done | primereactStrings.go | primereactStrings.next | primereactStrings.previous | primereactStrings.search | primereactStrings.send): Self = org.scalablytyped.runtime.StObject.set(x, "enterKeyHint", value.asInstanceOf[js.Any])
      
      inline def setEnterKeyHintUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "enterKeyHint", js.undefined)
      
      /**
       * Writes form. setFormUndefined writes the same key but sits further down, after
       * setFormTarget.
       */
      inline def setForm(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "form", value.asInstanceOf[js.Any])
      
      inline def setFormAction(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "formAction", value.asInstanceOf[js.Any])
      
      inline def setFormActionUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "formAction", js.undefined)
      
      inline def setFormEncType(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "formEncType", value.asInstanceOf[js.Any])
      
      inline def setFormEncTypeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "formEncType", js.undefined)
      
      inline def setFormMethod(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "formMethod", value.asInstanceOf[js.Any])
      
      inline def setFormMethodUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "formMethod", js.undefined)
      
      /**
       * Boolean. An explicit false is stored rather than removed.
       */
      inline def setFormNoValidate(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "formNoValidate", value.asInstanceOf[js.Any])
      
      inline def setFormNoValidateUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "formNoValidate", js.undefined)
      
      inline def setFormTarget(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "formTarget", value.asInstanceOf[js.Any])
      
      inline def setFormTargetUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "formTarget", js.undefined)
      
      /**
       * Setters are independent of one another. Their position in this block has no effect on
       * behaviour.
       */
      inline def setFormUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "form", js.undefined)
      
      /**
       * The cast only retypes. A Double is stored as a number and a String as a string.
       */
      inline def setHeight(value: Double | String): Self = org.scalablytyped.runtime.StObject.set(x, "height", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined over a number or string height stored earlier. width is unaffected.
       */
      inline def setHeightUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "height", js.undefined)
      
      inline def setHidden(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "hidden", value.asInstanceOf[js.Any])
      
      inline def setHiddenUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "hidden", js.undefined)
      
      inline def setId(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "id", value.asInstanceOf[js.Any])
      
      inline def setIdUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "id", js.undefined)
      
      /**
       * The argument is typed Any and the cast is a no-op, so a Scala object that is not a JS
       * value is stored as its Scala.js representation.
       */
      inline def setInlist(value: Any): Self = org.scalablytyped.runtime.StObject.set(x, "inlist", value.asInstanceOf[js.Any])
      
      inline def setInlistUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "inlist", js.undefined)
      
      inline def setInputMode(value: primereactStrings.none | primereactStrings.text | primereactStrings.tel | primereactStrings.url | primereactStrings.email | primereactStrings.numeric | primereactStrings.decimal | primereactStrings.search): Self = org.scalablytyped.runtime.StObject.set(x, "inputMode", value.asInstanceOf[js.Any])
      
      inline def setInputModeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "inputMode", js.undefined)
      
      /**
       * Writes the key is. Despite the name, the method sets a property and does not test
       * anything.
       */
      inline def setIs(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "is", value.asInstanceOf[js.Any])
      
      inline def setIsUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "is", js.undefined)
      
      /**
       * The key is itemID with a capital ID, matching the field name exactly, since JS keys are
       * case-sensitive.
       */
      inline def setItemID(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "itemID", value.asInstanceOf[js.Any])
      
      inline def setItemIDUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "itemID", js.undefined)
      
      inline def setItemProp(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "itemProp", value.asInstanceOf[js.Any])
      
      inline def setItemPropUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "itemProp", js.undefined)
      
      inline def setItemRef(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "itemRef", value.asInstanceOf[js.Any])
      
      inline def setItemRefUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "itemRef", js.undefined)
      
      /**
       * Boolean, stored under itemScope. The string-valued item keys are unaffected.
       */
      inline def setItemScope(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "itemScope", value.asInstanceOf[js.Any])
      
      inline def setItemScopeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "itemScope", js.undefined)
      
      inline def setItemType(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "itemType", value.asInstanceOf[js.Any])
      
      inline def setItemTypeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "itemType", js.undefined)
      
      /**
       * React reads key itself and does not hand it to the component as a prop, so the Knob never
       * sees this value.
       */
      inline def setKey(value: prisaBex.react.mod.Key): Self = org.scalablytyped.runtime.StObject.set(x, "key", value.asInstanceOf[js.Any])
      
      /**
       * Stores null, not undefined, which is the one non-undefined empty value this field allows.
       */
      inline def setKeyNull: Self = org.scalablytyped.runtime.StObject.set(x, "key", null)
      
      /**
       * Stores undefined, unlike setKeyNull, which stores null.
       */
      inline def setKeyUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "key", js.undefined)
      
      /**
       * Plain string. A second setLang call replaces it.
       */
      inline def setLang(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "lang", value.asInstanceOf[js.Any])
      
      inline def setLangUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "lang", js.undefined)
      
      /**
       * Writes the string key list. It has no connection to the setChildrenVarargs or
       * setDefaultValueVarargs arrays.
       */
      inline def setList(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "list", value.asInstanceOf[js.Any])
      
      inline def setListUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "list", js.undefined)
      
      /**
       * Written as given. Any bounds check against min happens outside this code, if at all.
       */
      inline def setMax(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "max", value.asInstanceOf[js.Any])
      
      /**
       * Stored as given. Nothing here rounds to an integer or checks it against minLength.
       */
      inline def setMaxLength(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "maxLength", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined to maxLength only. max is cleared by setMaxUndefined, which writes a
       * different key.
       */
      inline def setMaxLengthUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "maxLength", js.undefined)
      
      /**
       * Clears max to undefined while leaving min and value as they were, so whoever reads the
       * object afterwards sees those two without this bound.
       */
      inline def setMaxUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "max", js.undefined)
      
      /**
       * Written as given. Any bounds check against max happens outside this code, if at all.
       */
      inline def setMin(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "min", value.asInstanceOf[js.Any])
      
      /**
       * Stored as given. Nothing here checks it against maxLength.
       */
      inline def setMinLength(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "minLength", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined to minLength only. min keeps its value.
       */
      inline def setMinLengthUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "minLength", js.undefined)
      
      /**
       * Clears min to undefined. max and value keep whatever was stored earlier.
       */
      inline def setMinUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "min", js.undefined)
      
      /**
       * Boolean, stored as given. false is kept as a defined value.
       */
      inline def setMultiple(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "multiple", value.asInstanceOf[js.Any])
      
      inline def setMultipleUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "multiple", js.undefined)
      
      /**
       * Writes name. A second call replaces the first string.
       */
      inline def setName(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "name", value.asInstanceOf[js.Any])
      
      inline def setNameUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "name", js.undefined)
      
      /**
       * The Scala function is wrapped in a new JS function each time this setter is called, so
       * props rebuilt on every render give React a handler with a new identity each time. The
       * Callback runs synchronously via runNow inside the JS handler, and an exception it throws
       * goes back to the JS caller.
       */
      inline def setOnAbort(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onAbort", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      /**
       * Writes undefined in place of the JS function made by setOnAbort.
       */
      inline def setOnAbortUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onAbort", js.undefined)
      
      /**
       * Builds a new JS function on every call. t0 is the JS event passed in, viewed as
       * ReactAnimationEventFrom without a runtime check.
       */
      inline def setOnAnimationEnd(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnAnimationEndUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationEnd", js.undefined)
      
      /**
       * Same wrapping as setOnAnimationEnd, under its own key. Setting iteration does not install
       * the start or end handlers.
       */
      inline def setOnAnimationIteration(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationIteration", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnAnimationIterationUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationIteration", js.undefined)
      
      /**
       * Builds the JS function the same way, for onAnimationStart. The Callback's result is
       * discarded and the JS function returns undefined.
       */
      inline def setOnAnimationStart(value: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactAnimationEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnAnimationStartUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onAnimationStart", js.undefined)
      
      /**
       * Mouse-typed handler under its own key, separate from onClick and onContextMenu.
       */
      inline def setOnAuxClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onAuxClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnAuxClickUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onAuxClick", js.undefined)
      
      /**
       * The Scala handler gets ReactEventFrom rather than a form-specific event type. The JS
       * object handed in is the same either way.
       */
      inline def setOnBeforeInput(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onBeforeInput", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnBeforeInputUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onBeforeInput", js.undefined)
      
      /**
       * Wraps a handler that receives ReactFocusEventFrom. onFocus is set separately through
       * setOnFocus.
       */
      inline def setOnBlur(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onBlur", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnBlurUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onBlur", js.undefined)
      
      inline def setOnCanPlay(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCanPlay", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      /**
       * Distinct key from onCanPlay, although the two setters share a handler type.
       */
      inline def setOnCanPlayThrough(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCanPlayThrough", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCanPlayThroughUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCanPlayThrough", js.undefined)
      
      /**
       * Clears onCanPlay only. onCanPlayThrough keeps its handler.
       */
      inline def setOnCanPlayUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCanPlay", js.undefined)
      
      /**
       * Unlike the other on* setters, the handler gets KnobChangeParams, not a React synthetic
       * event. It runs synchronously via runNow, and each call to this setter makes a new JS
       * function.
       */
      inline def setOnChange(value: KnobChangeParams => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onChange", js.Any.fromFunction1((t0: KnobChangeParams) => value(t0).runNow()))
      
      /**
       * Assigns undefined over any earlier handler. The function that setter created becomes
       * unreachable from this object.
       */
      inline def setOnChangeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onChange", js.undefined)
      
      /**
       * Example: setOnClick(_ => Callback.log("hit")) stores a JS function. When the JS side calls
       * it with an event, the lambda builds the Callback and runNow performs it before the call
       * returns.
       */
      inline def setOnClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnClickUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onClick", js.undefined)
      
      /**
       * Composition handler for the end of composition. Start and update have their own setters
       * and keys.
       */
      inline def setOnCompositionEnd(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCompositionEndUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionEnd", js.undefined)
      
      inline def setOnCompositionStart(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCompositionStartUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionStart", js.undefined)
      
      inline def setOnCompositionUpdate(value: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionUpdate", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactCompositionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCompositionUpdateUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCompositionUpdate", js.undefined)
      
      /**
       * Mouse-typed handler for onContextMenu, separate from onClick and onAuxClick.
       */
      inline def setOnContextMenu(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onContextMenu", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnContextMenuUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onContextMenu", js.undefined)
      
      /**
       * Clipboard handler. onCut and onPaste are set independently with the same event type.
       */
      inline def setOnCopy(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCopy", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCopyUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCopy", js.undefined)
      
      inline def setOnCut(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onCut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnCutUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onCut", js.undefined)
      
      /**
       * Mouse handler for onDoubleClick. Setting it does not touch onClick.
       */
      inline def setOnDoubleClick(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDoubleClick", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDoubleClickUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDoubleClick", js.undefined)
      
      /**
       * Handler for onDrag. The drag family has separate keys for start, enter, over, leave, exit,
       * end and drop, each with its own setter.
       */
      inline def setOnDrag(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDrag", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragEnd(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragEndUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragEnd", js.undefined)
      
      inline def setOnDragEnter(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragEnterUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragEnter", js.undefined)
      
      inline def setOnDragExit(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragExit", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragExitUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragExit", js.undefined)
      
      inline def setOnDragLeave(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragLeaveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragLeave", js.undefined)
      
      inline def setOnDragOver(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragOverUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragOver", js.undefined)
      
      inline def setOnDragStart(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDragStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDragStartUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDragStart", js.undefined)
      
      /**
       * Clears onDrag only. onDragStart, onDragEnd and the other drag keys keep their handlers.
       */
      inline def setOnDragUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDrag", js.undefined)
      
      /**
       * Drag-typed handler for onDrop, stored under its own key apart from onDragOver.
       */
      inline def setOnDrop(value: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDrop", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactDragEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDropUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDrop", js.undefined)
      
      inline def setOnDurationChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onDurationChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnDurationChangeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onDurationChange", js.undefined)
      
      inline def setOnEmptied(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onEmptied", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnEmptiedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onEmptied", js.undefined)
      
      inline def setOnEncrypted(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onEncrypted", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnEncryptedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onEncrypted", js.undefined)
      
      inline def setOnEnded(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onEnded", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnEndedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onEnded", js.undefined)
      
      /**
       * Handler for onError. It does not catch exceptions from the Callback it runs.
       */
      inline def setOnError(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onError", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnErrorUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onError", js.undefined)
      
      /**
       * Wraps a ReactFocusEventFrom handler for onFocus, independent of onBlur.
       */
      inline def setOnFocus(value: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onFocus", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactFocusEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnFocusUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onFocus", js.undefined)
      
      /**
       * Wraps a handler for ReactEventFrom, although the field type is FormEventHandler. The same
       * JS event object reaches the Scala code either way.
       */
      inline def setOnInput(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onInput", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnInputUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onInput", js.undefined)
      
      /**
       * Same ReactEventFrom wrapping as setOnInput, under the key onInvalid.
       */
      inline def setOnInvalid(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onInvalid", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnInvalidUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onInvalid", js.undefined)
      
      /**
       * The Callback runs with runNow synchronously inside the handler. Anything it defers runs
       * later, outside this handler.
       */
      inline def setOnKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onKeyDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnKeyDownUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onKeyDown", js.undefined)
      
      /**
       * Keyboard handler for onKeyPress. onKeyDown and onKeyUp are separate keys.
       */
      inline def setOnKeyPress(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onKeyPress", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnKeyPressUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onKeyPress", js.undefined)
      
      inline def setOnKeyUp(value: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onKeyUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactKeyboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnKeyUpUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onKeyUp", js.undefined)
      
      /**
       * Writes onLoad. onLoadStart, onLoadedData and onLoadedMetadata are distinct keys with their
       * own setters.
       */
      inline def setOnLoad(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onLoad", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnLoadStart(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onLoadStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnLoadStartUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onLoadStart", js.undefined)
      
      /**
       * Clears onLoad only. The onLoadStart and onLoaded* handlers stay as they were.
       */
      inline def setOnLoadUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onLoad", js.undefined)
      
      inline def setOnLoadedData(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onLoadedData", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnLoadedDataUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onLoadedData", js.undefined)
      
      inline def setOnLoadedMetadata(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onLoadedMetadata", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnLoadedMetadataUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onLoadedMetadata", js.undefined)
      
      /**
       * onMouseDown and onMouseUp are separate keys, and setting one does not install the other.
       */
      inline def setOnMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseDownUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseDown", js.undefined)
      
      inline def setOnMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseEnterUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseEnter", js.undefined)
      
      inline def setOnMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseLeaveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseLeave", js.undefined)
      
      inline def setOnMouseMove(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseMoveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseMove", js.undefined)
      
      inline def setOnMouseOut(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseOut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseOutUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseOut", js.undefined)
      
      inline def setOnMouseOver(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseOverUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseOver", js.undefined)
      
      inline def setOnMouseUp(value: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onMouseUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactMouseEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnMouseUpUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onMouseUp", js.undefined)
      
      /**
       * Clipboard handler for onPaste, wrapped the same way as onCopy and onCut.
       */
      inline def setOnPaste(value: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPaste", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactClipboardEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPasteUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPaste", js.undefined)
      
      inline def setOnPause(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPause", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPauseUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPause", js.undefined)
      
      inline def setOnPlay(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPlay", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPlayUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPlay", js.undefined)
      
      inline def setOnPlaying(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPlaying", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPlayingUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPlaying", js.undefined)
      
      /**
       * Pointer handler for onPointerCancel. The other pointer keys are written by their own
       * setters.
       */
      inline def setOnPointerCancel(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerCancel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerCancelUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerCancel", js.undefined)
      
      inline def setOnPointerDown(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerDown", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerDownUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerDown", js.undefined)
      
      inline def setOnPointerEnter(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerEnter", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerEnterUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerEnter", js.undefined)
      
      inline def setOnPointerLeave(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerLeave", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerLeaveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerLeave", js.undefined)
      
      inline def setOnPointerMove(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerMoveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerMove", js.undefined)
      
      inline def setOnPointerOut(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerOut", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerOutUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerOut", js.undefined)
      
      inline def setOnPointerOver(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerOver", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerOverUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerOver", js.undefined)
      
      /**
       * Pointer handler for onPointerUp. It does not set onMouseUp.
       */
      inline def setOnPointerUp(value: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onPointerUp", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactPointerEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnPointerUpUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onPointerUp", js.undefined)
      
      inline def setOnProgress(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onProgress", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnProgressUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onProgress", js.undefined)
      
      inline def setOnRateChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onRateChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnRateChangeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onRateChange", js.undefined)
      
      /**
       * Takes a ReactEventFrom handler while the field is typed FormEventHandler. The object
       * passed in is the one the JS side supplies.
       */
      inline def setOnReset(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onReset", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnResetUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onReset", js.undefined)
      
      /**
       * The Scala handler receives ReactUIEventFrom, matching the UIEventHandler field.
       */
      inline def setOnScroll(value: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onScroll", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactUIEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnScrollUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onScroll", js.undefined)
      
      inline def setOnSeeked(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onSeeked", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnSeekedUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onSeeked", js.undefined)
      
      inline def setOnSeeking(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onSeeking", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnSeekingUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onSeeking", js.undefined)
      
      inline def setOnSelect(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onSelect", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnSelectUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onSelect", js.undefined)
      
      inline def setOnStalled(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onStalled", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnStalledUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onStalled", js.undefined)
      
      /**
       * Takes a ReactEventFrom handler, like setOnReset, for the key onSubmit.
       */
      inline def setOnSubmit(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onSubmit", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnSubmitUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onSubmit", js.undefined)
      
      inline def setOnSuspend(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onSuspend", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnSuspendUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onSuspend", js.undefined)
      
      inline def setOnTimeUpdate(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTimeUpdate", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTimeUpdateUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTimeUpdate", js.undefined)
      
      /**
       * Touch handler for onTouchCancel, distinct from the pointer and mouse cancel paths.
       */
      inline def setOnTouchCancel(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTouchCancel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTouchCancelUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTouchCancel", js.undefined)
      
      inline def setOnTouchEnd(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTouchEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTouchEndUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTouchEnd", js.undefined)
      
      inline def setOnTouchMove(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTouchMove", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTouchMoveUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTouchMove", js.undefined)
      
      inline def setOnTouchStart(value: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTouchStart", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTouchEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTouchStartUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTouchStart", js.undefined)
      
      /**
       * Transition-typed handler. It is the only transition key on these props.
       */
      inline def setOnTransitionEnd(value: japgolly.scalajs.react.ReactTransitionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onTransitionEnd", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactTransitionEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnTransitionEndUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onTransitionEnd", js.undefined)
      
      inline def setOnVolumeChange(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onVolumeChange", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnVolumeChangeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onVolumeChange", js.undefined)
      
      inline def setOnWaiting(value: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onWaiting", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      inline def setOnWaitingUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onWaiting", js.undefined)
      
      /**
       * Like the other DOM event setters, this wraps the function in a new JS function on each
       * call and runs the Callback with runNow.
       */
      inline def setOnWheel(value: japgolly.scalajs.react.ReactWheelEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): Self = org.scalablytyped.runtime.StObject.set(x, "onWheel", js.Any.fromFunction1((t0: japgolly.scalajs.react.ReactWheelEventFrom[org.scalajs.dom.HTMLDivElement & org.scalajs.dom.Element]) => value(t0).runNow()))
      
      /**
       * Clears onWheel only. Scroll and other handlers keep their functions.
       */
      inline def setOnWheelUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "onWheel", js.undefined)
      
      /**
       * Stores the pattern text without compiling it.
       */
      inline def setPattern(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "pattern", value.asInstanceOf[js.Any])
      
      inline def setPatternUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "pattern", js.undefined)
      
      inline def setPlaceholder(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "placeholder", value.asInstanceOf[js.Any])
      
      inline def setPlaceholderUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "placeholder", js.undefined)
      
      inline def setPrefix(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "prefix", value.asInstanceOf[js.Any])
      
      inline def setPrefixUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "prefix", js.undefined)
      
      /**
       * Writes the key property. Despite the name, it sets one fixed key and takes no key
       * argument.
       */
      inline def setProperty(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "property", value.asInstanceOf[js.Any])
      
      inline def setPropertyUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "property", js.undefined)
      
      inline def setRadioGroup(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "radioGroup", value.asInstanceOf[js.Any])
      
      inline def setRadioGroupUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "radioGroup", js.undefined)
      
      /**
       * Writes rangeColor only. color, valueColor and textColor keep their values.
       */
      inline def setRangeColor(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "rangeColor", value.asInstanceOf[js.Any])
      
      inline def setRangeColorUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "rangeColor", js.undefined)
      
      /**
       * Boolean under readOnly. disabled and aria-readonly are untouched.
       */
      inline def setReadOnly(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "readOnly", value.asInstanceOf[js.Any])
      
      inline def setReadOnlyUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "readOnly", js.undefined)
      
      inline def setRequired(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "required", value.asInstanceOf[js.Any])
      
      inline def setRequiredUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "required", js.undefined)
      
      inline def setResource(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "resource", value.asInstanceOf[js.Any])
      
      inline def setResourceUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "resource", js.undefined)
      
      inline def setResults(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "results", value.asInstanceOf[js.Any])
      
      inline def setResultsUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "results", js.undefined)
      
      /**
       * Casts AriaRole to js.Any with no runtime check.
       */
      inline def setRole(value: prisaBex.react.mod.AriaRole): Self = org.scalablytyped.runtime.StObject.set(x, "role", value.asInstanceOf[js.Any])
      
      inline def setRoleUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "role", js.undefined)
      
      inline def setSecurity(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "security", value.asInstanceOf[js.Any])
      
      inline def setSecurityUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "security", js.undefined)
      
      /**
       * setShowValue(false) stores false, whereas setShowValueUndefined stores undefined.
       */
      inline def setShowValue(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "showValue", value.asInstanceOf[js.Any])
      
      inline def setShowValueUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "showValue", js.undefined)
      
      /**
       * setSize(150) stores 150. No minimum is enforced, so 0 or a negative number goes through.
       */
      inline def setSize(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "size", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined over any earlier size. strokeWidth is not touched.
       */
      inline def setSizeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "size", js.undefined)
      
      inline def setSlot(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "slot", value.asInstanceOf[js.Any])
      
      inline def setSlotUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "slot", js.undefined)
      
      inline def setSpellCheck(value: prisaBex.react.mod.Booleanish): Self = org.scalablytyped.runtime.StObject.set(x, "spellCheck", value.asInstanceOf[js.Any])
      
      inline def setSpellCheckUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "spellCheck", js.undefined)
      
      inline def setSrc(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "src", value.asInstanceOf[js.Any])
      
      inline def setSrcUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "src", js.undefined)
      
      /**
       * Stored unchecked. Zero and negative values reach the component unchanged.
       */
      inline def setStep(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "step", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined over any step set earlier. min, max and value are left alone.
       */
      inline def setStepUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "step", js.undefined)
      
      /**
       * setStrokeWidth(14) stores 14. Nothing compares it with size.
       */
      inline def setStrokeWidth(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "strokeWidth", value.asInstanceOf[js.Any])
      
      inline def setStrokeWidthUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "strokeWidth", js.undefined)
      
      /**
       * Stores the CSSProperties object itself. A later setStyle replaces it wholesale rather than
       * merging properties.
       */
      inline def setStyle(value: prisaBex.react.mod.CSSProperties): Self = org.scalablytyped.runtime.StObject.set(x, "style", value.asInstanceOf[js.Any])
      
      inline def setStyleUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "style", js.undefined)
      
      inline def setSuppressContentEditableWarning(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "suppressContentEditableWarning", value.asInstanceOf[js.Any])
      
      inline def setSuppressContentEditableWarningUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "suppressContentEditableWarning", js.undefined)
      
      inline def setSuppressHydrationWarning(value: Boolean): Self = org.scalablytyped.runtime.StObject.set(x, "suppressHydrationWarning", value.asInstanceOf[js.Any])
      
      inline def setSuppressHydrationWarningUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "suppressHydrationWarning", js.undefined)
      
      /**
       * Stored as given. Nothing here rounds to an integer.
       */
      inline def setTabIndex(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "tabIndex", value.asInstanceOf[js.Any])
      
      inline def setTabIndexUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "tabIndex", js.undefined)
      
      /**
       * Writes textColor only. The other colour keys are left as they were.
       */
      inline def setTextColor(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "textColor", value.asInstanceOf[js.Any])
      
      inline def setTextColorUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "textColor", js.undefined)
      
      inline def setTitle(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "title", value.asInstanceOf[js.Any])
      
      inline def setTitleUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "title", js.undefined)
      
      /**
       * Takes yes or no and stores that member unchanged.
       */
      inline def setTranslate(value: primereactStrings.yes | primereactStrings.no): Self = org.scalablytyped.runtime.StObject.set(x, "translate", value.asInstanceOf[js.Any])
      
      inline def setTranslateUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "translate", js.undefined)
      
      /**
       * Writes the JS key type, the same property as the backticked field.
       */
      inline def setType(value: prisaBex.react.mod.HTMLInputTypeAttribute): Self = org.scalablytyped.runtime.StObject.set(x, "type", value.asInstanceOf[js.Any])
      
      /**
       * Clears type only. typeof keeps its value.
       */
      inline def setTypeUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "type", js.undefined)
      
      /**
       * Writes the key typeof, which is distinct from type.
       */
      inline def setTypeof(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "typeof", value.asInstanceOf[js.Any])
      
      /**
       * Clears typeof only. type keeps its value.
       */
      inline def setTypeofUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "typeof", js.undefined)
      
      /**
       * Takes on or off and stores that member unchanged.
       */
      inline def setUnselectable(value: primereactStrings.on | primereactStrings.off): Self = org.scalablytyped.runtime.StObject.set(x, "unselectable", value.asInstanceOf[js.Any])
      
      inline def setUnselectableUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "unselectable", js.undefined)
      
      /**
       * Stored as given: fractional, negative or out-of-range numbers are not adjusted here.
       */
      inline def setValue(value: Double): Self = org.scalablytyped.runtime.StObject.set(x, "value", value.asInstanceOf[js.Any])
      
      /**
       * Writes valueColor. Despite the shared prefix, it does not touch value.
       */
      inline def setValueColor(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "valueColor", value.asInstanceOf[js.Any])
      
      inline def setValueColorUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "valueColor", js.undefined)
      
      /**
       * Stores the template string verbatim, with no placeholder handling here.
       */
      inline def setValueTemplate(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "valueTemplate", value.asInstanceOf[js.Any])
      
      inline def setValueTemplateUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "valueTemplate", js.undefined)
      
      /**
       * Leaves the value key present but undefined, which is not the same as never having set it.
       */
      inline def setValueUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "value", js.undefined)
      
      inline def setVocab(value: String): Self = org.scalablytyped.runtime.StObject.set(x, "vocab", value.asInstanceOf[js.Any])
      
      inline def setVocabUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "vocab", js.undefined)
      
      /**
       * The cast only retypes. A Double is stored as a number and a String as a string.
       */
      inline def setWidth(value: Double | String): Self = org.scalablytyped.runtime.StObject.set(x, "width", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined over a number or string width. height is a separate key with its own
       * Undefined setter.
       */
      inline def setWidthUndefined: Self = org.scalablytyped.runtime.StObject.set(x, "width", js.undefined)
    }
  }
}
