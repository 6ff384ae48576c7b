// Stand-in for the part of scalajs-react that this project calls: no Scala 3 build of
// scalajs-react is served here, and its Scala 2.13 build does not link from Scala 3.
package japgolly.scalajs.react.vdom

import japgolly.scalajs.react.facade

/**
 * A raw React node behind a Scala type.
 */
class VdomNode(val rawNode: facade.React.Node)

final class VdomElement(val rawElement: facade.React.Element) extends VdomNode(rawElement)

object VdomElement:
  def apply(rawElement: facade.React.Element): VdomElement = new VdomElement(rawElement)
