// Stand-in for the part of scalajs-react that this project calls: no Scala 3 build of
// scalajs-react is served here, and its Scala 2.13 build does not link from Scala 3.
package japgolly.scalajs.react.facade

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * What React renders as nothing.
 */
type Empty = Boolean | Null | Unit

type JsNumber = Byte | Short | Int | Float | Double

/**
 * The react module.
 */
@JSImport("react", JSImport.Namespace)
@js.native
object React extends js.Object:
  @js.native
  trait Element extends js.Object

  type Node = Empty | String | JsNumber | Element | js.Array[?]

  /**
   * Makes an element of a component (a class, a function or an imported component object) with
   * these props.
   */
  def createElement(`type`: js.Any, props: js.Any): Element = js.native

/**
 * The react-dom/client module.
 */
@JSImport("react-dom/client", JSImport.Namespace)
@js.native
object ReactDOMClient extends js.Object:
  @js.native
  trait RootType extends js.Object:
    def render(node: React.Node): Unit = js.native

  def createRoot(container: dom.Element): RootType = js.native
