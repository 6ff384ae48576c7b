// Stand-in for the part of scalajs-react that this project calls: no Scala 3 build of
// scalajs-react is served here, and its Scala 2.13 build does not link from Scala 3.
package japgolly.scalajs.react

/**
 * An effect that runs each time runNow() is called, and not before.
 */
final class Callback private (effect: () => Unit):
  def runNow(): Unit = effect()

object Callback:
  def apply(effect: => Unit): Callback = new Callback(() => effect)
