package prisaBex.react

import japgolly.scalajs.react.*
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Element

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The parts of the react module that the primereact facades name.
 */
object mod:
  /**
   * React's base class. Image and Knob extend it and call the no-argument constructor; as on any
   * native class, that constructor never runs Scala code.
   */
  @JSImport("react", "Component")
  @js.native
  open class Component[P, S, SS] () extends js.Object

  /**
   * A Boolean, or the string "true" or "false"; any other string is rejected at compile time.
   */
  type Booleanish = Boolean | "true" | "false"

  /**
   * A JS style object, handed to React as it is.
   */
  trait CSSProperties extends StObject

  type Key = String | Double

  type AriaRole = String

  type HTMLInputTypeAttribute = String

  /**
   * Each handler is the JS function that the setters build around a Callback; it takes React's
   * synthetic event for an element of type T.
   */
  type ReactEventHandler[T] = js.Function1[ReactEventFrom[T & Element], Unit]
  type FormEventHandler[T] = js.Function1[ReactEventFrom[T & Element], Unit]
  type MouseEventHandler[T] = js.Function1[ReactMouseEventFrom[T & Element], Unit]
  type PointerEventHandler[T] = js.Function1[ReactPointerEventFrom[T & Element], Unit]
  type DragEventHandler[T] = js.Function1[ReactDragEventFrom[T & Element], Unit]
  type TouchEventHandler[T] = js.Function1[ReactTouchEventFrom[T & Element], Unit]
  type KeyboardEventHandler[T] = js.Function1[ReactKeyboardEventFrom[T & Element], Unit]
  type CompositionEventHandler[T] = js.Function1[ReactCompositionEventFrom[T & Element], Unit]
  type ClipboardEventHandler[T] = js.Function1[ReactClipboardEventFrom[T & Element], Unit]
  type AnimationEventHandler[T] = js.Function1[ReactAnimationEventFrom[T & Element], Unit]
  type FocusEventHandler[T] = js.Function1[ReactFocusEventFrom[T & Element], Unit]
  type WheelEventHandler[T] = js.Function1[ReactWheelEventFrom[T & Element], Unit]
  type UIEventHandler[T] = js.Function1[ReactUIEventFrom[T & Element], Unit]
  type TransitionEventHandler[T] = js.Function1[ReactTransitionEventFrom[T & Element], Unit]
