// Stand-in for the part of scalajs-react that this project calls: no Scala 3 build of
// scalajs-react is served here, and its Scala 2.13 build does not link from Scala 3.
package japgolly.scalajs.react

import japgolly.scalajs.react.vdom.VdomNode
import org.scalajs.dom

/**
 * Renders into the DOM through react-dom's createRoot.
 */
object ReactDOMClient:
  def createRoot(container: dom.Element): ReactRoot = new ReactRoot(facade.ReactDOMClient.createRoot(container))

final class ReactRoot(raw: facade.ReactDOMClient.RootType):
  def render(node: VdomNode): Unit = raw.render(node.rawNode)
