package prisaBex.example

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import prisaBex.primereact.imageMod.{Image, ImageProps}
import prisaBex.primereact.knobMod.{Knob, KnobProps}

import scala.scalajs.js

/**
 * The example page (index.html): a Knob and an Image, built through the facades.
 */
object Example:
  def main(args: Array[String]): Unit =
    val knob = ReactDOMClient.createRoot(dom.document.getElementById("knob"))
    // The Knob shows only the value it is given, so each change renders it again with the new one.
    def showKnob(value: Double): Unit =
      knob.render(VdomElement(facade.React.createElement(js.constructorOf[Knob], KnobProps()
        .setValue(value).setMin(0).setMax(100).setStep(5).setSize(150)
        .setShowValue(true).setValueTemplate("{value}%")
        .setValueColor("SteelBlue").setRangeColor("LightGray").setTextColor("DarkSlateGray")
        .setOnChange(e => Callback { showKnob(e.value) }))))
    showKnob(40)

    val log = dom.document.getElementById("log")
    def report(what: String) = Callback { log.textContent = what }
    ReactDOMClient.createRoot(dom.document.getElementById("image")).render(VdomElement(facade.React.createElement(
      js.constructorOf[Image], ImageProps()
        .setSrc("hills.svg").setZoomSrc("hills-large.svg").setAlt("Hills").setWidth("240")
        .setPreview(true).setDownloadable(true)
        .setTemplate(facade.React.createElement("span", js.Dynamic.literal(className = "pi pi-search-plus")))
        .setOnShow(report("onShow: the preview is open")).setOnHide(report("onHide: the preview is closed")))))
