/*
 * Binds the JavaScript Image component, the named export of the primereact/image module, to
 * Scala.js, and gives it a typed props object with a fluent builder. ImageProps() starts from an
 * empty JS object literal. Each extension setter writes one JS property on that same object and
 * returns it, so a chain builds up one shared object whose keys are exactly the field names,
 * hyphenated aria names included. Event setters turn scalajs-react functions that yield a Callback
 * into JS functions, and the children setters turn scalajs-react nodes into raw React nodes.
 * Image's constructors take that props type, and its native methods forward to the JS instance.
 */
package prisaBex.primereact

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.VdomNode
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.{Element, HTMLImageElement}
import org.scalajs.dom.html.Span
import prisaBex.react.anon.Html

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.react.{mod => HTML}

/**
 * A container with no state of its own: the Image facade, the ImageProps trait and its companion
 * are reached through it, as imageMod.Image and imageMod.ImageProps, and importing imageMod.*
 * brings all three into scope at once.
 */
object imageMod:
  /**
   * These annotations tie Image to the JS export Image of primereact/image, so Scala.js emits an
   * import of that module and the export name is not checked by the Scala compiler. The protected
   * no-argument primary constructor keeps outside callers on the two public constructors, which
   * both take ImageProps.
   */
  @JSImport("primereact/image", "Image")
  @js.native
  open class Image protected () extends HTML.Component[ImageProps, Any, Any]:
      /**
       * The this() body is only there to satisfy Scala syntax; on a native class the props
       * argument goes to the JS constructor.
       */
      def this(props: ImageProps) = this()
      /**
       * This constructor mirrors the (props, context) pair that a React class constructor
       * receives. context is typed Any, so any value type-checks here. Like the one-argument form,
       * its Scala body is empty and both arguments go to the JS constructor.
       */
      def this(props: ImageProps, context: Any) = this()
      /**
       * Calls straight into the JS instance. Scala.js does not check the returned object against
       * Span or HTMLImageElement, so the declared types are trusted as written.
       */
      def getElement(): Span = js.native
      /**
       * The image element comes from a separate JS call from getElement. Neither result is derived
       * from the other in Scala, and every event handler type in ImageProps is parameterised on
       * Span, not on this element type.
       */
      def getImage(): HTMLImageElement = js.native
      /**
       * Takes no arguments. Because the return type is Unit, Scala ignores anything the JS method
       * returns. The onHide slot in the props is a separate zero-argument function that nothing in
       * this object calls.
       */
      def hide(): Unit = js.native
      /**
       * Counterpart to hide, forwarded to the JS method of the same name in the same way, with the
       * same ignored return. onShow is the props slot with the same zero-argument shape as onHide.
       */
      def show(): Unit = js.native

  /**
   * Scala.js allows only js.undefined as the default of a member in a non-native JS trait, so
   * every field here starts absent; giving a field any other default will not compile. Each member
   * name is used verbatim as the JS property name.
   */
  trait ImageProps extends StObject:
    /**
     * Plain String fields such as about accept any string with no format check on the Scala side.
     * The value is written unchanged to the JS key of the same name, and a later set replaces it
     * rather than appending.
     */
    var about: js.UndefOr[String] = js.undefined
    var accessKey: js.UndefOr[String] = js.undefined
    var alt: js.UndefOr[String] = js.undefined
    /**
     * The backticks keep the hyphen, so the JS property is named exactly aria-activedescendant;
     * the backticked setters below write to these same keys.
     */
    var `aria-activedescendant`: js.UndefOr[String] = js.undefined
    /**
     * aria-atomic shares the HTML.Booleanish type with aria-busy, aria-disabled, aria-hidden and
     * the other Booleanish fields below. Whichever member of that type is set reaches JS
     * unchanged, because nothing here converts between its forms.
     */
    var `aria-atomic`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Only the listed string-literal singletons type-check here; a plain String is rejected at
     * compile time.
     */
    var `aria-autocomplete`: js.UndefOr[
      primereactStrings.none | primereactStrings.inline | primereactStrings.list | primereactStrings.both
    ] = js.undefined
    var `aria-busy`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Takes either a Boolean or the mixed literal; the two reach JS as different types, boolean
     * versus string.
     */
    var `aria-checked`: js.UndefOr[Boolean | primereactStrings.mixed] = js.undefined
    /**
     * Numeric ARIA values are Double because JS has a single number type; integer counts and
     * indices are represented exactly.
     */
    var `aria-colcount`: js.UndefOr[Double] = js.undefined
    /**
     * Nothing restricts these Doubles to whole numbers or to a positive range. For example,
     * `setAria-colindex`(2.5) or `setAria-colindex`(-1) type-checks, and the number is written as
     * given.
     */
    var `aria-colindex`: js.UndefOr[Double] = js.undefined
    var `aria-colspan`: js.UndefOr[Double] = js.undefined
    var `aria-controls`: js.UndefOr[String] = js.undefined
    /**
     * Accepts a Boolean or one of five string-literal types. A literal outside this union, or a
     * plain String, fails to compile, so a new value has to be added to the union before any
     * caller can pass it.
     */
    var `aria-current`
      : js.UndefOr[
        Boolean
          | primereactStrings.page
          | primereactStrings.step
          | primereactStrings.location
          | primereactStrings.date
          | primereactStrings.time
      ] = js.undefined
    var `aria-describedby`: js.UndefOr[String] = js.undefined
    var `aria-details`: js.UndefOr[String] = js.undefined
    var `aria-disabled`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Holds a single literal at a time. Since a plain String is rejected, a space-separated list
     * of several effects is not a member of this union and cannot be stored through these types.
     */
    var `aria-dropeffect`
      : js.UndefOr[
        primereactStrings.none
          | primereactStrings.copy
          | primereactStrings.execute
          | primereactStrings.link
          | primereactStrings.move
          | primereactStrings.popup
      ] = js.undefined
    var `aria-errormessage`: js.UndefOr[String] = js.undefined
    var `aria-expanded`: js.UndefOr[HTML.Booleanish] = js.undefined
    var `aria-flowto`: js.UndefOr[String] = js.undefined
    var `aria-grabbed`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Boolean and the five literals are distinct JS values, boolean versus string. Code that reads
     * this field back therefore has to match both the boolean and the string cases, not just one
     * of them.
     */
    var `aria-haspopup`
      : js.UndefOr[
        Boolean
          | primereactStrings.menu
          | primereactStrings.listbox
          | primereactStrings.tree
          | primereactStrings.grid
          | primereactStrings.dialog
      ] = js.undefined
    var `aria-hidden`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * false here is a real value that gets written to JS, not an absence. To take the key back to
     * undefined, use `setAria-invalidUndefined` rather than setting false.
     */
    var `aria-invalid`
      : js.UndefOr[Boolean | primereactStrings.grammar | primereactStrings.spelling] = js.undefined
    var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
    var `aria-label`: js.UndefOr[String] = js.undefined
    var `aria-labelledby`: js.UndefOr[String] = js.undefined
    var `aria-level`: js.UndefOr[Double] = js.undefined
    /**
     * Only the three literals type-check, and none of them is a Boolean. The off literal type is
     * the same one unselectable uses, so one value of primereactStrings.off fits both fields.
     */
    var `aria-live`
      : js.UndefOr[
        primereactStrings.off | primereactStrings.assertive | primereactStrings.polite
      ] = js.undefined
    var `aria-modal`: js.UndefOr[HTML.Booleanish] = js.undefined
    var `aria-multiline`: js.UndefOr[HTML.Booleanish] = js.undefined
    var `aria-multiselectable`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Two literals only. Any other orientation string, or a Boolean, is rejected at compile time.
     */
    var `aria-orientation`
      : js.UndefOr[primereactStrings.horizontal | primereactStrings.vertical] = js.undefined
    var `aria-owns`: js.UndefOr[String] = js.undefined
    var `aria-placeholder`: js.UndefOr[String] = js.undefined
    var `aria-posinset`: js.UndefOr[Double] = js.undefined
    var `aria-pressed`: js.UndefOr[Boolean | primereactStrings.mixed] = js.undefined
    var `aria-readonly`: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * Each multi-word member is its own literal type, named in backticks because its name contains
     * a space. Word order matters, so `additions text` and `text additions` are different types
     * and both are listed. A combination not spelled out here, such as all three words together,
     * does not type-check.
     */
    var `aria-relevant`
      : js.UndefOr[
        primereactStrings.additions
          | primereactStrings.`additions removals`
          | primereactStrings.`additions text`
          | primereactStrings.all
          | primereactStrings.removals
          | primereactStrings.`removals additions`
          | primereactStrings.`removals text`
          | primereactStrings.text
          | primereactStrings.`text additions`
          | primereactStrings.`text removals`
      ] = js.undefined
    /**
     * aria-required, like the other Booleanish fields, is written exactly as passed, and clearing
     * it goes through its Undefined setter.
     */
    var `aria-required`: js.UndefOr[HTML.Booleanish] = js.undefined
    var `aria-roledescription`: js.UndefOr[String] = js.undefined
    var `aria-rowcount`: js.UndefOr[Double] = js.undefined
    var `aria-rowindex`: js.UndefOr[Double] = js.undefined
    var `aria-rowspan`: js.UndefOr[Double] = js.undefined
    var `aria-selected`: js.UndefOr[HTML.Booleanish] = js.undefined
    var `aria-setsize`: js.UndefOr[Double] = js.undefined
    /**
     * The none literal type is shared with aria-autocomplete, aria-dropeffect and inputMode. So a
     * single value of primereactStrings.none type-checks in all four fields.
     */
    var `aria-sort`
      : js.UndefOr[
        primereactStrings.none
          | primereactStrings.ascending
          | primereactStrings.descending
          | primereactStrings.other
      ] = js.undefined
    /**
     * valuemax, valuemin and valuenow are independent keys, and nothing ties them together.
     * Setting min to 10 and max to 5, or now outside that range, compiles and is written as is.
     */
    var `aria-valuemax`: js.UndefOr[Double] = js.undefined
    var `aria-valuemin`: js.UndefOr[Double] = js.undefined
    var `aria-valuenow`: js.UndefOr[Double] = js.undefined
    var `aria-valuetext`: js.UndefOr[String] = js.undefined
    /**
     * autoCapitalize, autoCorrect and autoSave are free-form Strings with no literal union, unlike
     * inputMode below, so no value is rejected at compile time.
     */
    var autoCapitalize: js.UndefOr[String] = js.undefined
    var autoCorrect: js.UndefOr[String] = js.undefined
    var autoSave: js.UndefOr[String] = js.undefined
    /**
     * Holds a raw facade.React.Node; the setChildren variants convert scalajs-react values into
     * this form before storing them.
     */
    var children: js.UndefOr[facade.React.Node] = js.undefined
    /**
     * className is a separate key from imageClassName further down. Setting one leaves the other
     * unchanged, so two class lists can be set independently on the same props object.
     */
    var className: js.UndefOr[String] = js.undefined
    var color: js.UndefOr[String] = js.undefined
    /**
     * Takes a Booleanish value or the inherit literal; other strings do not type-check.
     */
    var contentEditable
      : js.UndefOr[HTML.Booleanish | primereactStrings.inherit] = js.undefined
    var contextMenu: js.UndefOr[String] = js.undefined
    /**
     * The Html value passed in is stored by reference, not copied. If that object is changed after
     * the set, the props see the change the next time they are read.
     */
    var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
    var datatype: js.UndefOr[String] = js.undefined
    /**
     * defaultChecked and the other Boolean fields take true or false only. To return to absent,
     * use the matching Undefined setter, because false is written as a value.
     */
    var defaultChecked: js.UndefOr[Boolean] = js.undefined
    /**
     * Accepts a string, a number or a js.Array of strings; setDefaultValueVarargs builds the array
     * form.
     */
    var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.undefined
    var dir: js.UndefOr[String] = js.undefined
    var downloadable: js.UndefOr[Boolean] = js.undefined
    var draggable: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * height and width are Strings, so a numeric size has to be passed as text, for example "200"
     * rather than 200. A Double argument does not type-check.
     */
    var height: js.UndefOr[String] = js.undefined
    var hidden: js.UndefOr[Boolean] = js.undefined
    var id: js.UndefOr[String] = js.undefined
    /**
     * imageClassName has its own setter and key, independent of className. Together with
     * imageStyle, it forms a pair that is separate from the className and style pair.
     */
    var imageClassName: js.UndefOr[String] = js.undefined
    /**
     * imageStyle takes HTML.CSSProperties, like style: it becomes the img's style, where React
     * accepts only a style object.
     */
    var imageStyle: js.UndefOr[HTML.CSSProperties] = js.undefined
    /**
     * Any-typed like template: no compile-time check on the value.
     */
    var inlist: js.UndefOr[Any] = js.undefined
    /**
     * Eight literal types; a plain String does not type-check. The text literal type is also used
     * by aria-relevant, so one primereactStrings.text value fits both fields.
     */
    var inputMode
      : js.UndefOr[
        primereactStrings.none
          | primereactStrings.text
          | primereactStrings.tel
          | primereactStrings.url
          | primereactStrings.email
          | primereactStrings.numeric
          | primereactStrings.decimal
          | primereactStrings.search
      ] = js.undefined
    /**
     * is, itemID, itemProp, itemRef and itemType are plain Strings written unchanged. itemScope is
     * the only Boolean in that group.
     */
    var is: js.UndefOr[String] = js.undefined
    var itemID: js.UndefOr[String] = js.undefined
    var itemProp: js.UndefOr[String] = js.undefined
    var itemRef: js.UndefOr[String] = js.undefined
    var itemScope: js.UndefOr[Boolean] = js.undefined
    var itemType: js.UndefOr[String] = js.undefined
    /**
     * This field has three observable states: undefined (never set, or cleared), null (set through
     * setKeyNull) and an HTML.Key value. Code reading it back has to handle all three.
     */
    var key: js.UndefOr[HTML.Key | Null] = js.undefined
    var lang: js.UndefOr[String] = js.undefined
    /**
     * Handler types are parameterised on Span, the same element type that getElement returns.
     */
    var onAbort: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onAnimationEnd: js.UndefOr[HTML.AnimationEventHandler[Span]] = js.undefined
    var onAnimationIteration: js.UndefOr[HTML.AnimationEventHandler[Span]] = js.undefined
    var onAnimationStart: js.UndefOr[HTML.AnimationEventHandler[Span]] = js.undefined
    var onAuxClick: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onBeforeInput: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onBlur: js.UndefOr[HTML.FocusEventHandler[Span]] = js.undefined
    var onCanPlay: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onCanPlayThrough: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onChange: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onClick: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onCompositionEnd: js.UndefOr[HTML.CompositionEventHandler[Span]] = js.undefined
    var onCompositionStart: js.UndefOr[HTML.CompositionEventHandler[Span]] = js.undefined
    var onCompositionUpdate: js.UndefOr[HTML.CompositionEventHandler[Span]] = js.undefined
    var onContextMenu: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onCopy: js.UndefOr[HTML.ClipboardEventHandler[Span]] = js.undefined
    var onCut: js.UndefOr[HTML.ClipboardEventHandler[Span]] = js.undefined
    var onDoubleClick: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onDrag: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragEnd: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragEnter: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragExit: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragLeave: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragOver: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDragStart: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDrop: js.UndefOr[HTML.DragEventHandler[Span]] = js.undefined
    var onDurationChange: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onEmptied: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onEncrypted: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onEnded: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onError: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onFocus: js.UndefOr[HTML.FocusEventHandler[Span]] = js.undefined
    /**
     * onHide and onShow are plain zero-argument functions, unlike the handlers around them, which
     * receive a React event.
     */
    var onHide: js.UndefOr[js.Function0[Unit]] = js.undefined
    var onInput: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onInvalid: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onKeyDown: js.UndefOr[HTML.KeyboardEventHandler[Span]] = js.undefined
    var onKeyPress: js.UndefOr[HTML.KeyboardEventHandler[Span]] = js.undefined
    var onKeyUp: js.UndefOr[HTML.KeyboardEventHandler[Span]] = js.undefined
    var onLoad: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onLoadStart: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onLoadedData: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onLoadedMetadata: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onMouseDown: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseEnter: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseLeave: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseMove: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseOut: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseOver: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onMouseUp: js.UndefOr[HTML.MouseEventHandler[Span]] = js.undefined
    var onPaste: js.UndefOr[HTML.ClipboardEventHandler[Span]] = js.undefined
    var onPause: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onPlay: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onPlaying: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onPointerCancel: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerDown: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerEnter: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerLeave: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerMove: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerOut: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerOver: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onPointerUp: js.UndefOr[HTML.PointerEventHandler[Span]] = js.undefined
    var onProgress: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onRateChange: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onReset: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onScroll: js.UndefOr[HTML.UIEventHandler[Span]] = js.undefined
    var onSeeked: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onSeeking: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onSelect: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onShow: js.UndefOr[js.Function0[Unit]] = js.undefined
    var onStalled: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onSubmit: js.UndefOr[HTML.FormEventHandler[Span]] = js.undefined
    var onSuspend: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onTimeUpdate: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onTouchCancel: js.UndefOr[HTML.TouchEventHandler[Span]] = js.undefined
    var onTouchEnd: js.UndefOr[HTML.TouchEventHandler[Span]] = js.undefined
    var onTouchMove: js.UndefOr[HTML.TouchEventHandler[Span]] = js.undefined
    var onTouchStart: js.UndefOr[HTML.TouchEventHandler[Span]] = js.undefined
    var onTransitionEnd: js.UndefOr[HTML.TransitionEventHandler[Span]] = js.undefined
    var onVolumeChange: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onWaiting: js.UndefOr[HTML.ReactEventHandler[Span]] = js.undefined
    var onWheel: js.UndefOr[HTML.WheelEventHandler[Span]] = js.undefined
    /**
     * placeholder, prefix, property and the other String fields that follow behave like about:
     * they are written as given and replaced whole by a later set.
     */
    var placeholder: js.UndefOr[String] = js.undefined
    var prefix: js.UndefOr[String] = js.undefined
    /**
     * preview is a plain Boolean flag. Setting it changes only its own key and leaves every other
     * field on the object untouched.
     */
    var preview: js.UndefOr[Boolean] = js.undefined
    var property: js.UndefOr[String] = js.undefined
    var radioGroup: js.UndefOr[String] = js.undefined
    var resource: js.UndefOr[String] = js.undefined
    /**
     * results is a Double like tabIndex, so an Int argument widens and any number, fractional ones
     * included, is accepted.
     */
    var results: js.UndefOr[Double] = js.undefined
    /**
     * role takes HTML.AriaRole, not a bare String field type, so what it accepts is whatever that
     * type admits.
     */
    var role: js.UndefOr[HTML.AriaRole] = js.undefined
    var security: js.UndefOr[String] = js.undefined
    var slot: js.UndefOr[String] = js.undefined
    var spellCheck: js.UndefOr[HTML.Booleanish] = js.undefined
    /**
     * src and zoomSrc are separate String keys. Setting src does not fill zoomSrc, so each has to
     * be set on its own when both are wanted.
     */
    var src: js.UndefOr[String] = js.undefined
    /**
     * style and imageStyle share the HTML.CSSProperties type but are different keys. The object
     * passed to either is stored by reference, so mutating it afterwards changes the stored style
     * too.
     */
    var style: js.UndefOr[HTML.CSSProperties] = js.undefined
    var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
    var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
    /**
     * Because tabIndex is a Double, fractional values compile. For example, setTabIndex(-1) writes
     * the JS number -1, and setTabIndex(0) writes 0.
     */
    var tabIndex: js.UndefOr[Double] = js.undefined
    /**
     * Typed Any, so whatever is passed reaches the JS component without a type check. The same
     * holds for inlist.
     */
    var template: js.UndefOr[Any] = js.undefined
    var title: js.UndefOr[String] = js.undefined
    /**
     * The literals yes and no, not a Boolean. setTranslate(true) does not compile, and neither
     * does a plain String.
     */
    var translate: js.UndefOr[primereactStrings.yes | primereactStrings.no] = js.undefined
    /**
     * typeof is not a Scala keyword, so unlike the aria fields it needs no backticks, and the JS
     * key is spelled typeof.
     */
    var typeof: js.UndefOr[String] = js.undefined
    /**
     * unselectable takes the on and off literal types only. off is the same literal type used by
     * aria-live.
     */
    var unselectable: js.UndefOr[primereactStrings.on | primereactStrings.off] = js.undefined
    var vocab: js.UndefOr[String] = js.undefined
    var width: js.UndefOr[String] = js.undefined
    /**
     * zoomSrc is independent of src. Clearing one with its Undefined setter does not touch the
     * other.
     */
    var zoomSrc: js.UndefOr[String] = js.undefined

  /**
   * Putting the factory and extensions in the companion places them in the implicit scope of
   * ImageProps. So x.setSrc(...) resolves on any ImageProps value, or any subtype, without an
   * import.
   */
  object ImageProps:
    /**
     * Builds an empty JS object literal and casts it with no runtime check. No property exists on
     * it until a setter runs, so every field reads as undefined at first.
     */
    inline def apply(): ImageProps = js.Dynamic.literal().asInstanceOf[ImageProps]

    /**
     * Every setter writes to x itself and returns that same object; nothing is copied. A props
     * object reused for two elements, or changed again after it was handed to React, carries the
     * later change into both. The Self type parameter keeps the caller's static type through a
     * chain, so a subtype of ImageProps stays that subtype after each call.
     */
    extension [Self <: ImageProps](x: Self)
      /**
       * Every setter here is an inline def, so each assignment is expanded at the call site. The
       * returned x is the same reference, so ImageProps().setAbout("a").setAlt("b") ends as one
       * object holding both about and alt.
       */
      inline def setAbout(value: String): Self = { x.about = value; x }
      /**
       * The Undefined variants assign js.undefined; they do not delete the property. Once a field
       * has been set, the key stays on the object, so Object.keys or an `in` check still finds it,
       * now holding undefined.
       */
      inline def setAboutUndefined: Self = { x.about = js.undefined; x }
      inline def setAccessKey(value: String): Self = { x.accessKey = value; x }
      inline def setAccessKeyUndefined: Self = { x.accessKey = js.undefined; x }
      inline def setAlt(value: String): Self = { x.alt = value; x }
      inline def setAltUndefined: Self = { x.alt = js.undefined; x }
      /**
       * Setter names with a hyphen must be written in backticks at the call site too, as
       * x.`setAria-activedescendant`(id). Without them, the hyphen parses as a minus and the name
       * does not resolve.
       */
      inline def `setAria-activedescendant`(value: String): Self = { x.`aria-activedescendant` = value; x }
      inline def `setAria-activedescendantUndefined`: Self = { x.`aria-activedescendant` = js.undefined; x }
      inline def `setAria-atomic`(value: HTML.Booleanish): Self = { x.`aria-atomic` = value; x }
      inline def `setAria-atomicUndefined`: Self = { x.`aria-atomic` = js.undefined; x }
      /**
       * The parameter spells out the field's union word for word. When the field's union changes,
       * this parameter has to change with it, or the assignment inside stops compiling or stops
       * admitting the new literal.
       */
      inline def `setAria-autocomplete`(value: primereactStrings.none | primereactStrings.inline | primereactStrings.list | primereactStrings.both): Self = { x.`aria-autocomplete` = value; x }
      inline def `setAria-autocompleteUndefined`: Self = { x.`aria-autocomplete` = js.undefined; x }
      inline def `setAria-busy`(value: HTML.Booleanish): Self = { x.`aria-busy` = value; x }
      inline def `setAria-busyUndefined`: Self = { x.`aria-busy` = js.undefined; x }
      inline def `setAria-checked`(value: Boolean | primereactStrings.mixed): Self = { x.`aria-checked` = value; x }
      inline def `setAria-checkedUndefined`: Self = { x.`aria-checked` = js.undefined; x }
      /**
       * An Int argument such as 3 widens to Double at the call. JS then holds the number 3, which
       * is indistinguishable from 3.0 once stored.
       */
      inline def `setAria-colcount`(value: Double): Self = { x.`aria-colcount` = value; x }
      inline def `setAria-colcountUndefined`: Self = { x.`aria-colcount` = js.undefined; x }
      inline def `setAria-colindex`(value: Double): Self = { x.`aria-colindex` = value; x }
      inline def `setAria-colindexUndefined`: Self = { x.`aria-colindex` = js.undefined; x }
      inline def `setAria-colspan`(value: Double): Self = { x.`aria-colspan` = value; x }
      inline def `setAria-colspanUndefined`: Self = { x.`aria-colspan` = js.undefined; x }
      inline def `setAria-controls`(value: String): Self = { x.`aria-controls` = value; x }
      inline def `setAria-controlsUndefined`: Self = { x.`aria-controls` = js.undefined; x }
      inline def `setAria-current`(value: Boolean | primereactStrings.page | primereactStrings.step | primereactStrings.location | primereactStrings.date | primereactStrings.time): Self = { x.`aria-current` = value; x }
      inline def `setAria-currentUndefined`: Self = { x.`aria-current` = js.undefined; x }
      inline def `setAria-describedby`(value: String): Self = { x.`aria-describedby` = value; x }
      inline def `setAria-describedbyUndefined`: Self = { x.`aria-describedby` = js.undefined; x }
      inline def `setAria-details`(value: String): Self = { x.`aria-details` = value; x }
      inline def `setAria-detailsUndefined`: Self = { x.`aria-details` = js.undefined; x }
      inline def `setAria-disabled`(value: HTML.Booleanish): Self = { x.`aria-disabled` = value; x }
      inline def `setAria-disabledUndefined`: Self = { x.`aria-disabled` = js.undefined; x }
      inline def `setAria-dropeffect`(value: primereactStrings.none | primereactStrings.copy | primereactStrings.execute | primereactStrings.link | primereactStrings.move | primereactStrings.popup): Self = { x.`aria-dropeffect` = value; x }
      inline def `setAria-dropeffectUndefined`: Self = { x.`aria-dropeffect` = js.undefined; x }
      inline def `setAria-errormessage`(value: String): Self = { x.`aria-errormessage` = value; x }
      inline def `setAria-errormessageUndefined`: Self = { x.`aria-errormessage` = js.undefined; x }
      inline def `setAria-expanded`(value: HTML.Booleanish): Self = { x.`aria-expanded` = value; x }
      inline def `setAria-expandedUndefined`: Self = { x.`aria-expanded` = js.undefined; x }
      inline def `setAria-flowto`(value: String): Self = { x.`aria-flowto` = value; x }
      inline def `setAria-flowtoUndefined`: Self = { x.`aria-flowto` = js.undefined; x }
      inline def `setAria-grabbed`(value: HTML.Booleanish): Self = { x.`aria-grabbed` = value; x }
      inline def `setAria-grabbedUndefined`: Self = { x.`aria-grabbed` = js.undefined; x }
      inline def `setAria-haspopup`(value: Boolean | primereactStrings.menu | primereactStrings.listbox | primereactStrings.tree | primereactStrings.grid | primereactStrings.dialog): Self = { x.`aria-haspopup` = value; x }
      inline def `setAria-haspopupUndefined`: Self = { x.`aria-haspopup` = js.undefined; x }
      inline def `setAria-hidden`(value: HTML.Booleanish): Self = { x.`aria-hidden` = value; x }
      inline def `setAria-hiddenUndefined`: Self = { x.`aria-hidden` = js.undefined; x }
      inline def `setAria-invalid`(value: Boolean | primereactStrings.grammar | primereactStrings.spelling): Self = { x.`aria-invalid` = value; x }
      inline def `setAria-invalidUndefined`: Self = { x.`aria-invalid` = js.undefined; x }
      inline def `setAria-keyshortcuts`(value: String): Self = { x.`aria-keyshortcuts` = value; x }
      inline def `setAria-keyshortcutsUndefined`: Self = { x.`aria-keyshortcuts` = js.undefined; x }
      /**
       * The label string is written as given. A later `setAria-label` call on the same object
       * overwrites it, and any other holder of that object sees the new value.
       */
      inline def `setAria-label`(value: String): Self = { x.`aria-label` = value; x }
      inline def `setAria-labelUndefined`: Self = { x.`aria-label` = js.undefined; x }
      inline def `setAria-labelledby`(value: String): Self = { x.`aria-labelledby` = value; x }
      inline def `setAria-labelledbyUndefined`: Self = { x.`aria-labelledby` = js.undefined; x }
      inline def `setAria-level`(value: Double): Self = { x.`aria-level` = value; x }
      inline def `setAria-levelUndefined`: Self = { x.`aria-level` = js.undefined; x }
      inline def `setAria-live`(value: primereactStrings.off | primereactStrings.assertive | primereactStrings.polite): Self = { x.`aria-live` = value; x }
      inline def `setAria-liveUndefined`: Self = { x.`aria-live` = js.undefined; x }
      inline def `setAria-modal`(value: HTML.Booleanish): Self = { x.`aria-modal` = value; x }
      inline def `setAria-modalUndefined`: Self = { x.`aria-modal` = js.undefined; x }
      inline def `setAria-multiline`(value: HTML.Booleanish): Self = { x.`aria-multiline` = value; x }
      inline def `setAria-multilineUndefined`: Self = { x.`aria-multiline` = js.undefined; x }
      inline def `setAria-multiselectable`(value: HTML.Booleanish): Self = { x.`aria-multiselectable` = value; x }
      inline def `setAria-multiselectableUndefined`: Self = { x.`aria-multiselectable` = js.undefined; x }
      inline def `setAria-orientation`(value: primereactStrings.horizontal | primereactStrings.vertical): Self = { x.`aria-orientation` = value; x }
      inline def `setAria-orientationUndefined`: Self = { x.`aria-orientation` = js.undefined; x }
      inline def `setAria-owns`(value: String): Self = { x.`aria-owns` = value; x }
      inline def `setAria-ownsUndefined`: Self = { x.`aria-owns` = js.undefined; x }
      inline def `setAria-placeholder`(value: String): Self = { x.`aria-placeholder` = value; x }
      inline def `setAria-placeholderUndefined`: Self = { x.`aria-placeholder` = js.undefined; x }
      inline def `setAria-posinset`(value: Double): Self = { x.`aria-posinset` = value; x }
      inline def `setAria-posinsetUndefined`: Self = { x.`aria-posinset` = js.undefined; x }
      inline def `setAria-pressed`(value: Boolean | primereactStrings.mixed): Self = { x.`aria-pressed` = value; x }
      inline def `setAria-pressedUndefined`: Self = { x.`aria-pressed` = js.undefined; x }
      inline def `setAria-readonly`(value: HTML.Booleanish): Self = { x.`aria-readonly` = value; x }
      inline def `setAria-readonlyUndefined`: Self = { x.`aria-readonly` = js.undefined; x }
      inline def `setAria-relevant`(value: primereactStrings.additions | primereactStrings.`additions removals` | primereactStrings.`additions text` | primereactStrings.all | primereactStrings.removals | primereactStrings.`removals additions` | primereactStrings.`removals text` | primereactStrings.text | primereactStrings.`text additions` | primereactStrings.`text removals`): Self = { x.`aria-relevant` = value; x }
      inline def `setAria-relevantUndefined`: Self = { x.`aria-relevant` = js.undefined; x }
      inline def `setAria-required`(value: HTML.Booleanish): Self = { x.`aria-required` = value; x }
      inline def `setAria-requiredUndefined`: Self = { x.`aria-required` = js.undefined; x }
      inline def `setAria-roledescription`(value: String): Self = { x.`aria-roledescription` = value; x }
      inline def `setAria-roledescriptionUndefined`: Self = { x.`aria-roledescription` = js.undefined; x }
      inline def `setAria-rowcount`(value: Double): Self = { x.`aria-rowcount` = value; x }
      inline def `setAria-rowcountUndefined`: Self = { x.`aria-rowcount` = js.undefined; x }
      inline def `setAria-rowindex`(value: Double): Self = { x.`aria-rowindex` = value; x }
      inline def `setAria-rowindexUndefined`: Self = { x.`aria-rowindex` = js.undefined; x }
      inline def `setAria-rowspan`(value: Double): Self = { x.`aria-rowspan` = value; x }
      inline def `setAria-rowspanUndefined`: Self = { x.`aria-rowspan` = js.undefined; x }
      inline def `setAria-selected`(value: HTML.Booleanish): Self = { x.`aria-selected` = value; x }
      inline def `setAria-selectedUndefined`: Self = { x.`aria-selected` = js.undefined; x }
      inline def `setAria-setsize`(value: Double): Self = { x.`aria-setsize` = value; x }
      inline def `setAria-setsizeUndefined`: Self = { x.`aria-setsize` = js.undefined; x }
      inline def `setAria-sort`(value: primereactStrings.none | primereactStrings.ascending | primereactStrings.descending | primereactStrings.other): Self = { x.`aria-sort` = value; x }
      inline def `setAria-sortUndefined`: Self = { x.`aria-sort` = js.undefined; x }
      inline def `setAria-valuemax`(value: Double): Self = { x.`aria-valuemax` = value; x }
      inline def `setAria-valuemaxUndefined`: Self = { x.`aria-valuemax` = js.undefined; x }
      inline def `setAria-valuemin`(value: Double): Self = { x.`aria-valuemin` = value; x }
      inline def `setAria-valueminUndefined`: Self = { x.`aria-valuemin` = js.undefined; x }
      inline def `setAria-valuenow`(value: Double): Self = { x.`aria-valuenow` = value; x }
      inline def `setAria-valuenowUndefined`: Self = { x.`aria-valuenow` = js.undefined; x }
      inline def `setAria-valuetext`(value: String): Self = { x.`aria-valuetext` = value; x }
      inline def `setAria-valuetextUndefined`: Self = { x.`aria-valuetext` = js.undefined; x }
      inline def setAutoCapitalize(value: String): Self = { x.autoCapitalize = value; x }
      inline def setAutoCapitalizeUndefined: Self = { x.autoCapitalize = js.undefined; x }
      inline def setAutoCorrect(value: String): Self = { x.autoCorrect = value; x }
      inline def setAutoCorrectUndefined: Self = { x.autoCorrect = js.undefined; x }
      inline def setAutoSave(value: String): Self = { x.autoSave = value; x }
      inline def setAutoSaveUndefined: Self = { x.autoSave = js.undefined; x }
      /**
       * rawNode unwraps the scalajs-react VdomNode into the raw React node that the JS component
       * reads.
       */
      inline def setChildren(value: VdomNode): Self = { x.children = value.rawNode; x }
      /**
       * All four children setters write the same children key, so whichever of them runs last
       * decides what is stored. This one leaves undefined there.
       */
      inline def setChildrenUndefined: Self = { x.children = js.undefined; x }
      /**
       * Stores null, which is a different value from js.undefined: the property then holds null
       * rather than undefined.
       */
      inline def setChildrenNull: Self = { x.children = null; x }
      /**
       * The varargs are packed into a new js.Array and cast to facade.React.Node with no runtime
       * check. Calling it with no arguments stores an empty array, not undefined.
       */
      inline def setChildrenVarargs(value: (facade.Empty | String | facade.JsNumber | facade.React.Element)*): Self = { x.children = js.Array(value*).asInstanceOf[facade.React.Node]; x }
      /**
       * rawElement stores a single raw React element, not an array.
       */
      inline def setChildrenVdomElement(value: vdom.VdomElement): Self = { x.children = value.rawElement; x }
      /**
       * Replaces the whole className string. To add a class, the caller has to build the combined
       * string first, for example "a b", because no existing value is read or merged.
       */
      inline def setClassName(value: String): Self = { x.className = value; x }
      inline def setClassNameUndefined: Self = { x.className = js.undefined; x }
      inline def setColor(value: String): Self = { x.color = value; x }
      inline def setColorUndefined: Self = { x.color = js.undefined; x }
      /**
       * The inherit literal is accepted alongside the Booleanish values. Any other string is
       * rejected at compile time, because the parameter repeats the field's union.
       */
      inline def setContentEditable(value: HTML.Booleanish | primereactStrings.inherit): Self = { x.contentEditable = value; x }
      inline def setContentEditableUndefined: Self = { x.contentEditable = js.undefined; x }
      inline def setContextMenu(value: String): Self = { x.contextMenu = value; x }
      inline def setContextMenuUndefined: Self = { x.contextMenu = js.undefined; x }
      inline def setDangerouslySetInnerHTML(value: Html): Self = { x.dangerouslySetInnerHTML = value; x }
      inline def setDangerouslySetInnerHTMLUndefined: Self = { x.dangerouslySetInnerHTML = js.undefined; x }
      inline def setDatatype(value: String): Self = { x.datatype = value; x }
      inline def setDatatypeUndefined: Self = { x.datatype = js.undefined; x }
      inline def setDefaultChecked(value: Boolean): Self = { x.defaultChecked = value; x }
      inline def setDefaultCheckedUndefined: Self = { x.defaultChecked = js.undefined; x }
      /**
       * A js.Array passed here is stored by reference, so pushing to it afterwards changes the
       * stored default. setDefaultValueVarargs builds a fresh array instead.
       */
      inline def setDefaultValue(value: String | Double | js.Array[String]): Self = { x.defaultValue = value; x }
      inline def setDefaultValueUndefined: Self = { x.defaultValue = js.undefined; x }
      /**
       * With no arguments this stores an empty array, not undefined.
       */
      inline def setDefaultValueVarargs(value: String*): Self = { x.defaultValue = js.Array(value*); x }
      inline def setDir(value: String): Self = { x.dir = value; x }
      inline def setDirUndefined: Self = { x.dir = js.undefined; x }
      inline def setDownloadable(value: Boolean): Self = { x.downloadable = value; x }
      inline def setDownloadableUndefined: Self = { x.downloadable = js.undefined; x }
      inline def setDraggable(value: HTML.Booleanish): Self = { x.draggable = value; x }
      inline def setDraggableUndefined: Self = { x.draggable = js.undefined; x }
      inline def setHeight(value: String): Self = { x.height = value; x }
      inline def setHeightUndefined: Self = { x.height = js.undefined; x }
      inline def setHidden(value: Boolean): Self = { x.hidden = value; x }
      inline def setHiddenUndefined: Self = { x.hidden = js.undefined; x }
      inline def setId(value: String): Self = { x.id = value; x }
      inline def setIdUndefined: Self = { x.id = js.undefined; x }
      /**
       * Writes only imageClassName. className and any earlier class string on the object are left
       * as they were.
       */
      inline def setImageClassName(value: String): Self = { x.imageClassName = value; x }
      inline def setImageClassNameUndefined: Self = { x.imageClassName = js.undefined; x }
      inline def setImageStyle(value: HTML.CSSProperties): Self = { x.imageStyle = value; x }
      inline def setImageStyleUndefined: Self = { x.imageStyle = js.undefined; x }
      /**
       * Any value is stored as it is, with no conversion. A Scala object that is not a JS type
       * reaches the component as an opaque Scala.js object rather than a plain JS value.
       */
      inline def setInlist(value: Any): Self = { x.inlist = value; x }
      inline def setInlistUndefined: Self = { x.inlist = js.undefined; x }
      /**
       * Only the eight literal types are accepted. Widening the set means editing both this
       * parameter and the inputMode field.
       */
      inline def setInputMode(value: primereactStrings.none | primereactStrings.text | primereactStrings.tel | primereactStrings.url | primereactStrings.email | primereactStrings.numeric | primereactStrings.decimal | primereactStrings.search): Self = { x.inputMode = value; x }
      inline def setInputModeUndefined: Self = { x.inputMode = js.undefined; x }
      inline def setIs(value: String): Self = { x.is = value; x }
      inline def setIsUndefined: Self = { x.is = js.undefined; x }
      inline def setItemID(value: String): Self = { x.itemID = value; x }
      inline def setItemIDUndefined: Self = { x.itemID = js.undefined; x }
      inline def setItemProp(value: String): Self = { x.itemProp = value; x }
      inline def setItemPropUndefined: Self = { x.itemProp = js.undefined; x }
      inline def setItemRef(value: String): Self = { x.itemRef = value; x }
      inline def setItemRefUndefined: Self = { x.itemRef = js.undefined; x }
      inline def setItemScope(value: Boolean): Self = { x.itemScope = value; x }
      inline def setItemScopeUndefined: Self = { x.itemScope = js.undefined; x }
      inline def setItemType(value: String): Self = { x.itemType = value; x }
      inline def setItemTypeUndefined: Self = { x.itemType = js.undefined; x }
      /**
       * Accepts HTML.Key only. null goes through setKeyNull, and clearing goes through
       * setKeyUndefined.
       */
      inline def setKey(value: HTML.Key): Self = { x.key = value; x }
      inline def setKeyUndefined: Self = { x.key = js.undefined; x }
      /**
       * The key field's type admits Null explicitly, so null is stored as a value distinct from
       * js.undefined. setKey's parameter is HTML.Key alone, so a null key has to go through this
       * setter.
       */
      inline def setKeyNull: Self = { x.key = null; x }
      inline def setLang(value: String): Self = { x.lang = value; x }
      inline def setLangUndefined: Self = { x.lang = js.undefined; x }
      /**
       * Each event setter wraps the Scala function in a new JS function, so calling the setter
       * twice gives React two different function identities. The Callback runs synchronously
       * through runNow inside the JS handler, and anything it throws propagates through React's
       * event dispatch. The asInstanceOf to HTML.ReactEventHandler[Span] is not checked at
       * runtime.
       */
      inline def setOnAbort(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onAbort = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      /**
       * Assigning js.undefined drops the wrapper that setOnAbort stored. The props then no longer
       * refer to the Scala function it held.
       */
      inline def setOnAbortUndefined: Self = { x.onAbort = js.undefined; x }
      /**
       * Takes ReactAnimationEventFrom, which the cast pairs with HTML.AnimationEventHandler. The
       * three animation setters share this shape and differ only in the key they write.
       */
      inline def setOnAnimationEnd(value: ReactAnimationEventFrom[Span & Element] => Callback): Self = { x.onAnimationEnd = js.Any.fromFunction1((e: ReactAnimationEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.AnimationEventHandler[Span]]; x }
      inline def setOnAnimationEndUndefined: Self = { x.onAnimationEnd = js.undefined; x }
      inline def setOnAnimationIteration(value: ReactAnimationEventFrom[Span & Element] => Callback): Self = { x.onAnimationIteration = js.Any.fromFunction1((e: ReactAnimationEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.AnimationEventHandler[Span]]; x }
      inline def setOnAnimationIterationUndefined: Self = { x.onAnimationIteration = js.undefined; x }
      inline def setOnAnimationStart(value: ReactAnimationEventFrom[Span & Element] => Callback): Self = { x.onAnimationStart = js.Any.fromFunction1((e: ReactAnimationEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.AnimationEventHandler[Span]]; x }
      inline def setOnAnimationStartUndefined: Self = { x.onAnimationStart = js.undefined; x }
      /**
       * Auxiliary-click, click, context-menu, double-click and the mouse setters further down all
       * take ReactMouseEventFrom. They are stored as HTML.MouseEventHandler.
       */
      inline def setOnAuxClick(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onAuxClick = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnAuxClickUndefined: Self = { x.onAuxClick = js.undefined; x }
      /**
       * The Scala function takes the general ReactEventFrom, while the field is a
       * FormEventHandler. The cast bridges the two, so the handler sees the event only through
       * what ReactEventFrom declares.
       */
      inline def setOnBeforeInput(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onBeforeInput = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnBeforeInputUndefined: Self = { x.onBeforeInput = js.undefined; x }
      /**
       * Blur and focus both take ReactFocusEventFrom and are stored as FocusEventHandler. Apart
       * from the key written, their bodies are the same.
       */
      inline def setOnBlur(value: ReactFocusEventFrom[Span & Element] => Callback): Self = { x.onBlur = js.Any.fromFunction1((e: ReactFocusEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FocusEventHandler[Span]]; x }
      inline def setOnBlurUndefined: Self = { x.onBlur = js.undefined; x }
      inline def setOnCanPlay(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onCanPlay = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnCanPlayUndefined: Self = { x.onCanPlay = js.undefined; x }
      inline def setOnCanPlayThrough(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onCanPlayThrough = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnCanPlayThroughUndefined: Self = { x.onCanPlayThrough = js.undefined; x }
      /**
       * Same shape as setOnBeforeInput: ReactEventFrom on the Scala side, FormEventHandler in the
       * field. onInput, onInvalid, onReset and onSubmit follow that same pairing.
       */
      inline def setOnChange(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onChange = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnChangeUndefined: Self = { x.onChange = js.undefined; x }
      /**
       * Example: when React calls the stored function with a click event e, the wrapper evaluates
       * value(e) to get a Callback and runs it at once. value is called afresh for every click, so
       * a Callback built from e sees that click's event.
       */
      inline def setOnClick(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onClick = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnClickUndefined: Self = { x.onClick = js.undefined; x }
      /**
       * The three composition setters take ReactCompositionEventFrom and are stored as
       * HTML.CompositionEventHandler. Only the key differs between them.
       */
      inline def setOnCompositionEnd(value: ReactCompositionEventFrom[Span & Element] => Callback): Self = { x.onCompositionEnd = js.Any.fromFunction1((e: ReactCompositionEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.CompositionEventHandler[Span]]; x }
      inline def setOnCompositionEndUndefined: Self = { x.onCompositionEnd = js.undefined; x }
      inline def setOnCompositionStart(value: ReactCompositionEventFrom[Span & Element] => Callback): Self = { x.onCompositionStart = js.Any.fromFunction1((e: ReactCompositionEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.CompositionEventHandler[Span]]; x }
      inline def setOnCompositionStartUndefined: Self = { x.onCompositionStart = js.undefined; x }
      inline def setOnCompositionUpdate(value: ReactCompositionEventFrom[Span & Element] => Callback): Self = { x.onCompositionUpdate = js.Any.fromFunction1((e: ReactCompositionEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.CompositionEventHandler[Span]]; x }
      inline def setOnCompositionUpdateUndefined: Self = { x.onCompositionUpdate = js.undefined; x }
      inline def setOnContextMenu(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onContextMenu = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnContextMenuUndefined: Self = { x.onContextMenu = js.undefined; x }
      /**
       * onCopy, onCut and onPaste take ReactClipboardEventFrom and are stored as
       * HTML.ClipboardEventHandler.
       */
      inline def setOnCopy(value: ReactClipboardEventFrom[Span & Element] => Callback): Self = { x.onCopy = js.Any.fromFunction1((e: ReactClipboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ClipboardEventHandler[Span]]; x }
      inline def setOnCopyUndefined: Self = { x.onCopy = js.undefined; x }
      inline def setOnCut(value: ReactClipboardEventFrom[Span & Element] => Callback): Self = { x.onCut = js.Any.fromFunction1((e: ReactClipboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ClipboardEventHandler[Span]]; x }
      inline def setOnCutUndefined: Self = { x.onCut = js.undefined; x }
      inline def setOnDoubleClick(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onDoubleClick = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnDoubleClickUndefined: Self = { x.onDoubleClick = js.undefined; x }
      /**
       * The eight drag and drop setters share this body shape, taking ReactDragEventFrom and
       * storing HTML.DragEventHandler. They differ only in the key they write.
       */
      inline def setOnDrag(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDrag = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragEnd(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragEnd = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragEndUndefined: Self = { x.onDragEnd = js.undefined; x }
      inline def setOnDragEnter(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragEnter = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragEnterUndefined: Self = { x.onDragEnter = js.undefined; x }
      inline def setOnDragExit(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragExit = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragExitUndefined: Self = { x.onDragExit = js.undefined; x }
      inline def setOnDragLeave(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragLeave = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragLeaveUndefined: Self = { x.onDragLeave = js.undefined; x }
      inline def setOnDragOver(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragOver = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragOverUndefined: Self = { x.onDragOver = js.undefined; x }
      inline def setOnDragStart(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDragStart = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDragStartUndefined: Self = { x.onDragStart = js.undefined; x }
      /**
       * Clears onDrag only; it sits after the DragStart setters, but member order has no effect on
       * behaviour.
       */
      inline def setOnDragUndefined: Self = { x.onDrag = js.undefined; x }
      inline def setOnDrop(value: ReactDragEventFrom[Span & Element] => Callback): Self = { x.onDrop = js.Any.fromFunction1((e: ReactDragEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.DragEventHandler[Span]]; x }
      inline def setOnDropUndefined: Self = { x.onDrop = js.undefined; x }
      /**
       * Media-style setters such as this one take the general ReactEventFrom and are stored as
       * HTML.ReactEventHandler. Form handlers, by contrast, use FormEventHandler.
       */
      inline def setOnDurationChange(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onDurationChange = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnDurationChangeUndefined: Self = { x.onDurationChange = js.undefined; x }
      inline def setOnEmptied(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onEmptied = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnEmptiedUndefined: Self = { x.onEmptied = js.undefined; x }
      inline def setOnEncrypted(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onEncrypted = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnEncryptedUndefined: Self = { x.onEncrypted = js.undefined; x }
      inline def setOnEnded(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onEnded = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnEndedUndefined: Self = { x.onEnded = js.undefined; x }
      /**
       * Same pairing as onLoad, ReactEventFrom to ReactEventHandler. Both handlers are free to run
       * the same Callback, since each wraps its own function.
       */
      inline def setOnError(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onError = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnErrorUndefined: Self = { x.onError = js.undefined; x }
      inline def setOnFocus(value: ReactFocusEventFrom[Span & Element] => Callback): Self = { x.onFocus = js.Any.fromFunction1((e: ReactFocusEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FocusEventHandler[Span]]; x }
      inline def setOnFocusUndefined: Self = { x.onFocus = js.undefined; x }
      /**
       * onHide takes no event, unlike the DOM handlers, so the wrapper is a Function0. JS
       * arguments passed to it are dropped. The same Callback value is run again on every
       * invocation.
       */
      inline def setOnHide(value: Callback): Self = { x.onHide = js.Any.fromFunction0(() => value.runNow()); x }
      /**
       * Clears only the onHide key. onShow keeps whatever function setOnShow stored.
       */
      inline def setOnHideUndefined: Self = { x.onHide = js.undefined; x }
      inline def setOnInput(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onInput = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnInputUndefined: Self = { x.onInput = js.undefined; x }
      inline def setOnInvalid(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onInvalid = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnInvalidUndefined: Self = { x.onInvalid = js.undefined; x }
      /**
       * Key down, key press and key up take ReactKeyboardEventFrom and are stored as
       * HTML.KeyboardEventHandler.
       */
      inline def setOnKeyDown(value: ReactKeyboardEventFrom[Span & Element] => Callback): Self = { x.onKeyDown = js.Any.fromFunction1((e: ReactKeyboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.KeyboardEventHandler[Span]]; x }
      inline def setOnKeyDownUndefined: Self = { x.onKeyDown = js.undefined; x }
      inline def setOnKeyPress(value: ReactKeyboardEventFrom[Span & Element] => Callback): Self = { x.onKeyPress = js.Any.fromFunction1((e: ReactKeyboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.KeyboardEventHandler[Span]]; x }
      inline def setOnKeyPressUndefined: Self = { x.onKeyPress = js.undefined; x }
      inline def setOnKeyUp(value: ReactKeyboardEventFrom[Span & Element] => Callback): Self = { x.onKeyUp = js.Any.fromFunction1((e: ReactKeyboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.KeyboardEventHandler[Span]]; x }
      inline def setOnKeyUpUndefined: Self = { x.onKeyUp = js.undefined; x }
      /**
       * A Callback that fails inside this handler does not stop later handlers from being set or
       * cleared. Each key on the props object is independent.
       */
      inline def setOnLoad(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onLoad = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnLoadUndefined: Self = { x.onLoad = js.undefined; x }
      inline def setOnLoadStart(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onLoadStart = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnLoadStartUndefined: Self = { x.onLoadStart = js.undefined; x }
      inline def setOnLoadedData(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onLoadedData = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnLoadedDataUndefined: Self = { x.onLoadedData = js.undefined; x }
      inline def setOnLoadedMetadata(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onLoadedMetadata = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnLoadedMetadataUndefined: Self = { x.onLoadedMetadata = js.undefined; x }
      /**
       * The seven mouse setters from here to setOnMouseUp share one shape. Each one swaps in a new
       * wrapper function on every call.
       */
      inline def setOnMouseDown(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseDown = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseDownUndefined: Self = { x.onMouseDown = js.undefined; x }
      inline def setOnMouseEnter(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseEnter = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseEnterUndefined: Self = { x.onMouseEnter = js.undefined; x }
      inline def setOnMouseLeave(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseLeave = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseLeaveUndefined: Self = { x.onMouseLeave = js.undefined; x }
      inline def setOnMouseMove(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseMove = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseMoveUndefined: Self = { x.onMouseMove = js.undefined; x }
      inline def setOnMouseOut(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseOut = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseOutUndefined: Self = { x.onMouseOut = js.undefined; x }
      inline def setOnMouseOver(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseOver = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseOverUndefined: Self = { x.onMouseOver = js.undefined; x }
      inline def setOnMouseUp(value: ReactMouseEventFrom[Span & Element] => Callback): Self = { x.onMouseUp = js.Any.fromFunction1((e: ReactMouseEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.MouseEventHandler[Span]]; x }
      inline def setOnMouseUpUndefined: Self = { x.onMouseUp = js.undefined; x }
      inline def setOnPaste(value: ReactClipboardEventFrom[Span & Element] => Callback): Self = { x.onPaste = js.Any.fromFunction1((e: ReactClipboardEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ClipboardEventHandler[Span]]; x }
      inline def setOnPasteUndefined: Self = { x.onPaste = js.undefined; x }
      inline def setOnPause(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onPause = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnPauseUndefined: Self = { x.onPause = js.undefined; x }
      inline def setOnPlay(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onPlay = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnPlayUndefined: Self = { x.onPlay = js.undefined; x }
      inline def setOnPlaying(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onPlaying = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnPlayingUndefined: Self = { x.onPlaying = js.undefined; x }
      /**
       * The eight pointer setters take ReactPointerEventFrom and are stored as
       * HTML.PointerEventHandler. They differ only in the key written.
       */
      inline def setOnPointerCancel(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerCancel = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerCancelUndefined: Self = { x.onPointerCancel = js.undefined; x }
      inline def setOnPointerDown(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerDown = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerDownUndefined: Self = { x.onPointerDown = js.undefined; x }
      inline def setOnPointerEnter(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerEnter = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerEnterUndefined: Self = { x.onPointerEnter = js.undefined; x }
      inline def setOnPointerLeave(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerLeave = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerLeaveUndefined: Self = { x.onPointerLeave = js.undefined; x }
      inline def setOnPointerMove(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerMove = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerMoveUndefined: Self = { x.onPointerMove = js.undefined; x }
      inline def setOnPointerOut(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerOut = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerOutUndefined: Self = { x.onPointerOut = js.undefined; x }
      inline def setOnPointerOver(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerOver = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerOverUndefined: Self = { x.onPointerOver = js.undefined; x }
      inline def setOnPointerUp(value: ReactPointerEventFrom[Span & Element] => Callback): Self = { x.onPointerUp = js.Any.fromFunction1((e: ReactPointerEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.PointerEventHandler[Span]]; x }
      inline def setOnPointerUpUndefined: Self = { x.onPointerUp = js.undefined; x }
      inline def setOnProgress(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onProgress = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnProgressUndefined: Self = { x.onProgress = js.undefined; x }
      inline def setOnRateChange(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onRateChange = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnRateChangeUndefined: Self = { x.onRateChange = js.undefined; x }
      inline def setOnReset(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onReset = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnResetUndefined: Self = { x.onReset = js.undefined; x }
      /**
       * The only setter using ReactUIEventFrom, which is paired with HTML.UIEventHandler.
       */
      inline def setOnScroll(value: ReactUIEventFrom[Span & Element] => Callback): Self = { x.onScroll = js.Any.fromFunction1((e: ReactUIEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.UIEventHandler[Span]]; x }
      inline def setOnScrollUndefined: Self = { x.onScroll = js.undefined; x }
      inline def setOnSeeked(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onSeeked = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnSeekedUndefined: Self = { x.onSeeked = js.undefined; x }
      inline def setOnSeeking(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onSeeking = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnSeekingUndefined: Self = { x.onSeeking = js.undefined; x }
      /**
       * onSelect pairs ReactEventFrom with ReactEventHandler, not FormEventHandler. The field type
       * decides which handler type the cast targets.
       */
      inline def setOnSelect(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onSelect = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnSelectUndefined: Self = { x.onSelect = js.undefined; x }
      /**
       * Same shape as setOnHide: a zero-argument JS function that runs the Callback each time it
       * is invoked.
       */
      inline def setOnShow(value: Callback): Self = { x.onShow = js.Any.fromFunction0(() => value.runNow()); x }
      inline def setOnShowUndefined: Self = { x.onShow = js.undefined; x }
      inline def setOnStalled(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onStalled = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnStalledUndefined: Self = { x.onStalled = js.undefined; x }
      inline def setOnSubmit(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onSubmit = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.FormEventHandler[Span]]; x }
      inline def setOnSubmitUndefined: Self = { x.onSubmit = js.undefined; x }
      inline def setOnSuspend(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onSuspend = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnSuspendUndefined: Self = { x.onSuspend = js.undefined; x }
      inline def setOnTimeUpdate(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onTimeUpdate = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnTimeUpdateUndefined: Self = { x.onTimeUpdate = js.undefined; x }
      /**
       * The four touch setters take ReactTouchEventFrom and are stored as HTML.TouchEventHandler.
       */
      inline def setOnTouchCancel(value: ReactTouchEventFrom[Span & Element] => Callback): Self = { x.onTouchCancel = js.Any.fromFunction1((e: ReactTouchEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.TouchEventHandler[Span]]; x }
      inline def setOnTouchCancelUndefined: Self = { x.onTouchCancel = js.undefined; x }
      inline def setOnTouchEnd(value: ReactTouchEventFrom[Span & Element] => Callback): Self = { x.onTouchEnd = js.Any.fromFunction1((e: ReactTouchEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.TouchEventHandler[Span]]; x }
      inline def setOnTouchEndUndefined: Self = { x.onTouchEnd = js.undefined; x }
      inline def setOnTouchMove(value: ReactTouchEventFrom[Span & Element] => Callback): Self = { x.onTouchMove = js.Any.fromFunction1((e: ReactTouchEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.TouchEventHandler[Span]]; x }
      inline def setOnTouchMoveUndefined: Self = { x.onTouchMove = js.undefined; x }
      inline def setOnTouchStart(value: ReactTouchEventFrom[Span & Element] => Callback): Self = { x.onTouchStart = js.Any.fromFunction1((e: ReactTouchEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.TouchEventHandler[Span]]; x }
      inline def setOnTouchStartUndefined: Self = { x.onTouchStart = js.undefined; x }
      /**
       * The only transition setter. It takes ReactTransitionEventFrom and is stored as
       * HTML.TransitionEventHandler.
       */
      inline def setOnTransitionEnd(value: ReactTransitionEventFrom[Span & Element] => Callback): Self = { x.onTransitionEnd = js.Any.fromFunction1((e: ReactTransitionEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.TransitionEventHandler[Span]]; x }
      inline def setOnTransitionEndUndefined: Self = { x.onTransitionEnd = js.undefined; x }
      inline def setOnVolumeChange(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onVolumeChange = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnVolumeChangeUndefined: Self = { x.onVolumeChange = js.undefined; x }
      inline def setOnWaiting(value: ReactEventFrom[Span & Element] => Callback): Self = { x.onWaiting = js.Any.fromFunction1((e: ReactEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.ReactEventHandler[Span]]; x }
      inline def setOnWaitingUndefined: Self = { x.onWaiting = js.undefined; x }
      /**
       * The only wheel setter. It takes ReactWheelEventFrom and is stored as
       * HTML.WheelEventHandler.
       */
      inline def setOnWheel(value: ReactWheelEventFrom[Span & Element] => Callback): Self = { x.onWheel = js.Any.fromFunction1((e: ReactWheelEventFrom[Span & Element]) => value(e).runNow()).asInstanceOf[HTML.WheelEventHandler[Span]]; x }
      inline def setOnWheelUndefined: Self = { x.onWheel = js.undefined; x }
      inline def setPlaceholder(value: String): Self = { x.placeholder = value; x }
      inline def setPlaceholderUndefined: Self = { x.placeholder = js.undefined; x }
      inline def setPrefix(value: String): Self = { x.prefix = value; x }
      inline def setPrefixUndefined: Self = { x.prefix = js.undefined; x }
      /**
       * Writes a Boolean to preview. To go back to absent rather than false, use
       * setPreviewUndefined.
       */
      inline def setPreview(value: Boolean): Self = { x.preview = value; x }
      inline def setPreviewUndefined: Self = { x.preview = js.undefined; x }
      inline def setProperty(value: String): Self = { x.property = value; x }
      inline def setPropertyUndefined: Self = { x.property = js.undefined; x }
      inline def setRadioGroup(value: String): Self = { x.radioGroup = value; x }
      inline def setRadioGroupUndefined: Self = { x.radioGroup = js.undefined; x }
      inline def setResource(value: String): Self = { x.resource = value; x }
      inline def setResourceUndefined: Self = { x.resource = js.undefined; x }
      /**
       * An Int argument widens to Double here, so setResults(5) stores the JS number 5.
       */
      inline def setResults(value: Double): Self = { x.results = value; x }
      inline def setResultsUndefined: Self = { x.results = js.undefined; x }
      /**
       * The role value is stored as the AriaRole value passed, with no check beyond the type.
       */
      inline def setRole(value: HTML.AriaRole): Self = { x.role = value; x }
      inline def setRoleUndefined: Self = { x.role = js.undefined; x }
      inline def setSecurity(value: String): Self = { x.security = value; x }
      inline def setSecurityUndefined: Self = { x.security = js.undefined; x }
      inline def setSlot(value: String): Self = { x.slot = value; x }
      inline def setSlotUndefined: Self = { x.slot = js.undefined; x }
      inline def setSpellCheck(value: HTML.Booleanish): Self = { x.spellCheck = value; x }
      inline def setSpellCheckUndefined: Self = { x.spellCheck = js.undefined; x }
      /**
       * The string is written unchanged, and zoomSrc is not filled from it.
       */
      inline def setSrc(value: String): Self = { x.src = value; x }
      inline def setSrcUndefined: Self = { x.src = js.undefined; x }
      /**
       * The CSSProperties object is stored by reference. If the caller edits it later, the stored
       * style changes too.
       */
      inline def setStyle(value: HTML.CSSProperties): Self = { x.style = value; x }
      inline def setStyleUndefined: Self = { x.style = js.undefined; x }
      inline def setSuppressContentEditableWarning(value: Boolean): Self = { x.suppressContentEditableWarning = value; x }
      inline def setSuppressContentEditableWarningUndefined: Self = { x.suppressContentEditableWarning = js.undefined; x }
      inline def setSuppressHydrationWarning(value: Boolean): Self = { x.suppressHydrationWarning = value; x }
      inline def setSuppressHydrationWarningUndefined: Self = { x.suppressHydrationWarning = js.undefined; x }
      /**
       * Example: setTabIndex(-1) writes the number -1, and setTabIndexUndefined then sets the key
       * back to undefined while keeping it on the object.
       */
      inline def setTabIndex(value: Double): Self = { x.tabIndex = value; x }
      inline def setTabIndexUndefined: Self = { x.tabIndex = js.undefined; x }
      /**
       * Any value is stored without conversion. A Scala function passed here is stored as a Scala
       * function object, not as a js.Function, because no js.Any.fromFunction wrapping is applied.
       */
      inline def setTemplate(value: Any): Self = { x.template = value; x }
      inline def setTemplateUndefined: Self = { x.template = js.undefined; x }
      inline def setTitle(value: String): Self = { x.title = value; x }
      inline def setTitleUndefined: Self = { x.title = js.undefined; x }
      /**
       * Only the yes and no literal types compile, so a Boolean has to be mapped to one of them by
       * the caller.
       */
      inline def setTranslate(value: primereactStrings.yes | primereactStrings.no): Self = { x.translate = value; x }
      inline def setTranslateUndefined: Self = { x.translate = js.undefined; x }
      inline def setTypeof(value: String): Self = { x.typeof = value; x }
      inline def setTypeofUndefined: Self = { x.typeof = js.undefined; x }
      /**
       * Only the on and off literal types are accepted; anything else is a compile error.
       */
      inline def setUnselectable(value: primereactStrings.on | primereactStrings.off): Self = { x.unselectable = value; x }
      inline def setUnselectableUndefined: Self = { x.unselectable = js.undefined; x }
      inline def setVocab(value: String): Self = { x.vocab = value; x }
      inline def setVocabUndefined: Self = { x.vocab = js.undefined; x }
      inline def setWidth(value: String): Self = { x.width = value; x }
      inline def setWidthUndefined: Self = { x.width = js.undefined; x }
      /**
       * Writes zoomSrc alone; src is left as it was.
       */
      inline def setZoomSrc(value: String): Self = { x.zoomSrc = value; x }
      /**
       * Assigns js.undefined, so, like the other Undefined setters, it leaves a zoomSrc key
       * holding undefined rather than removing it.
       */
      inline def setZoomSrcUndefined: Self = { x.zoomSrc = js.undefined; x }
