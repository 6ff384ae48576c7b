// Stand-in for the part of scalajs-react that this project calls: no Scala 3 build of
// scalajs-react is served here, and its Scala 2.13 build does not link from Scala 3.
package japgolly.scalajs.react

import org.scalajs.dom

import scala.scalajs.js

/**
 * React's synthetic event, fired on a node of type N.
 */
@js.native
trait ReactEventFrom[+N <: dom.Node] extends js.Object:
  val currentTarget: N = js.native
  val `type`: String = js.native

@js.native
trait ReactAnimationEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactClipboardEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactCompositionEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactDragEventFrom[+N <: dom.Node] extends ReactMouseEventFrom[N]

@js.native
trait ReactFocusEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactKeyboardEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactMouseEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactPointerEventFrom[+N <: dom.Node] extends ReactMouseEventFrom[N]

@js.native
trait ReactTouchEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactTransitionEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactUIEventFrom[+N <: dom.Node] extends ReactEventFrom[N]

@js.native
trait ReactWheelEventFrom[+N <: dom.Node] extends ReactMouseEventFrom[N]
