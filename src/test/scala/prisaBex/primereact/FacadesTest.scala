/*
 * Runs node:test cases that render Image and Knob through the facades and check the DOM they
 * produce, the Callbacks they fire and the methods reached through refs. Each case mounts its
 * component with render, then waits with until, because rendering and event effects land
 * asynchronously. The waiting Future is handed to node:test as a promise, so a failed assertion or
 * timeout fails that case. Callbacks write into local vars that the case reads only after polling.
 */
package prisaBex.primereact

import japgolly.scalajs.react.*
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import prisaBex.primereact.imageMod.{Image, ImageProps}
import prisaBex.primereact.knobMod.{Knob, KnobChangeParams, KnobProps}

import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.scalajs.concurrent.JSExecutionContext
import scala.scalajs.js
import scala.scalajs.js.JSConverters.*
import scala.scalajs.js.annotation.JSImport

/**
 * Binds node:test's test function; since the body returns a promise, the runner waits for it to
 * settle and reports a rejection as a failure.
 */
@js.native
@JSImport("node:test", JSImport.Namespace)
object NodeTest extends js.Object:
  def test(name: String, body: js.Function0[js.Promise[Unit]]): js.Promise[Unit] = js.native

/**
 * strictEqual compares with ===, so two DOM elements are equal only when they are the same node.
 */
@js.native
@JSImport("node:assert", JSImport.Namespace)
object Assert extends js.Object:
  def strictEqual(actual: Any, expected: Any): Unit = js.native
  def ok(value: Boolean, message: String): Unit = js.native

/**
 * The facades' jobs, run through react, react-dom and primereact on Node with jsdom. Each test
 * builds props as a user does and renders the imported component into a container of its own.
 */
object FacadesTest:
  /**
   * Every map and for-comprehension below needs an ExecutionContext; the queue one runs each step
   * as a task on the JS event loop.
   */
  given ExecutionContext = JSExecutionContext.queue

  /**
   * body is by-name, so each case's Future starts only when node:test calls the function, not when
   * the case is registered.
   */
  def test(name: String)(body: => Future[Unit]): Unit = NodeTest.test(name, () => body.toJSPromise)

  /**
   * Each call mounts into a new div of its own, so cases never share a React root; the returned
   * container is empty until React commits, so callers poll before reading it.
   */
  def render(component: js.Any, props: js.Object): dom.Element =
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    ReactDOMClient.createRoot(container).render(VdomElement(facade.React.createElement(component, props)))
    container

  /** A ref object that React fills with the component's methods. */
  def withRef(props: js.Object): js.Dynamic =
    // React sets current to the mounted class instance, which is why the ref cases wait for
    // current to leave null before calling methods.
    val ref = js.Dynamic.literal(current = null)
    props.asInstanceOf[js.Dynamic].ref = ref
    ref

  /** Completes once cond holds; fails after two seconds. */
  def until(what: String)(cond: => Boolean): Future[Unit] =
    // cond is re-evaluated on every poll, 10 ms apart: true on the first call completes the Future
    // at once, and still false once more than 2000 ms have passed fails it with the given
    // description.
    val done = Promise[Unit]()
    val started = js.Date.now()
    def poll(): Unit =
      if cond then done.success(())
      else if js.Date.now() - started > 2000 then done.failure(new AssertionError(s"never: $what"))
      else js.timers.setTimeout(10)(poll())
    poll()
    done.future

  def find(in: dom.Element, selector: String): dom.Element = in.querySelector(selector)

  /**
   * The event bubbles so React's listener above the target sees it, and clientX and clientY carry
   * the point that the Knob turns into a value.
   */
  def click(target: dom.Element, x: Double, y: Double): Unit =
    target.dispatchEvent(new dom.MouseEvent("click", js.Dynamic.literal(bubbles = true, clientX = x, clientY = y).asInstanceOf[dom.MouseEventInit]))

  def main(args: Array[String]): Unit =
    test("Image shows src, alt, width, height, imageClassName and imageStyle on its img, and other props on its span") {
      val page = render(js.constructorOf[Image], ImageProps().setSrc("a.svg").setAlt("A").setWidth("120").setHeight("80")
        .setImageClassName("pic").setImageStyle(js.Dynamic.literal(border = "1px solid red").asInstanceOf[prisaBex.react.mod.CSSProperties])
        .setClassName("framed").setId("img1").setTitle("Title").`setAria-label`("Label"))
      // The child selector checks that the img sits directly in a span carrying both PrimeReact's
      // classes and className; a miss gives null and the next line throws, failing the case.
      until("the image renders")(find(page, "img") != null).map { _ =>
        val img = find(page, "span.p-image.p-component.framed > img.pic")
        Assert.strictEqual(img.getAttribute("src"), "a.svg")
        Assert.strictEqual(img.getAttribute("alt"), "A")
        Assert.strictEqual(img.getAttribute("width"), "120")
        Assert.strictEqual(img.getAttribute("height"), "80")
        Assert.strictEqual(img.asInstanceOf[dom.html.Element].style.border, "1px solid red")
        // The props not meant for the img land on this parent span.
        val span = img.parentNode.asInstanceOf[dom.Element]
        Assert.strictEqual(span.id, "img1")
        Assert.strictEqual(span.getAttribute("title"), "Title")
        Assert.strictEqual(span.getAttribute("aria-label"), "Label")
      }
    }

    test("Image preview opens on the indicator with zoomSrc and a download button, and closes on the mask") {
      var events = List.empty[String]
      val page = render(js.constructorOf[Image], ImageProps().setSrc("small.svg").setZoomSrc("large.svg").setAlt("A")
        .setPreview(true).setDownloadable(true).setTemplate("Zoom")
        .setOnShow(Callback { events :+= "show" }).setOnHide(Callback { events :+= "hide" }))
      // A def, so each use queries afresh as the mask comes and goes; it is searched in body
      // because it is not under page.
      def mask = find(dom.document.body, ".p-image-mask")
      for
        _ <- until("the indicator renders")(find(page, ".p-image-preview-indicator") != null)
        indicator = find(page, ".p-image-preview-indicator")
        _ = Assert.strictEqual(indicator.textContent, "Zoom")
        // The `_ =` steps run in order without waiting; only the `<-` steps wait.
        _ = indicator.asInstanceOf[dom.html.Element].click()
        // Equality with exactly List("show") also proves onHide has not fired and onShow fired
        // once.
        _ <- until("onShow runs")(events == List("show"))
        _ = Assert.strictEqual(find(mask, "img.p-image-preview").getAttribute("src"), "large.svg")
        _ = Assert.ok(find(mask, "button .pi-download") != null, "a download button")
        _ = mask.asInstanceOf[dom.html.Element].click()
        _ <- until("onHide runs and the mask goes")(events == List("show", "hide") && mask == null)
      yield ()
    }

    test("Image methods through a ref: getElement, getImage, show and hide") {
      val props = ImageProps().setSrc("a.svg").setPreview(true)
      val ref = withRef(props)
      val page = render(js.constructorOf[Image], props)
      // A def, so the cast reads ref.current after it has been set rather than the initial null.
      def image = ref.current.asInstanceOf[Image]
      for
        _ <- until("the ref is set")(ref.current != null)
        _ = Assert.strictEqual(image.getElement(), find(page, "span.p-image"))
        _ = Assert.strictEqual(image.getImage(), find(page, "span.p-image > img"))
        _ = image.show()
        _ <- until("the preview opens")(find(dom.document.body, ".p-image-mask img.p-image-preview") != null)
        _ = image.hide()
        _ <- until("the preview closes")(find(dom.document.body, ".p-image-mask") == null)
      yield ()
    }

    test("Knob draws value, min, max, size, strokeWidth and colours, and writes valueTemplate") {
      val page = render(js.constructorOf[Knob], KnobProps().setValue(40).setMin(20).setMax(60).setSize(150)
        .setStrokeWidth(9).setShowValue(true).setValueTemplate("{value}%").setValueColor("red")
        .setRangeColor("gray").setTextColor("blue"))
      until("the knob renders")(find(page, "svg") != null).map { _ =>
        val svg = find(page, "div.p-knob.p-component > svg")
        Assert.strictEqual(svg.getAttribute("width"), "150")
        Assert.strictEqual(svg.getAttribute("height"), "150")
        val range = find(svg, "path.p-knob-range")
        val value = find(svg, "path.p-knob-value")
        Assert.strictEqual(range.getAttribute("stroke"), "gray")
        Assert.strictEqual(value.getAttribute("stroke"), "red")
        Assert.strictEqual(value.getAttribute("stroke-width"), "9")
        // 40 lies halfway from 20 to 60, so the value arc ends at the top of the dial, (50, 10).
        val end = value.getAttribute("d").split(" ").takeRight(2).map(_.toDouble)
        Assert.ok(math.abs(end(0) - 50) < 1e-9 && math.abs(end(1) - 10) < 1e-9, s"arc ends at ${end.mkString(",")}")
        val text = find(svg, "text.p-knob-text")
        Assert.strictEqual(text.textContent, "40%")
        Assert.strictEqual(text.getAttribute("fill"), "blue")
      }
    }

    test("Knob onChange gets the clicked point mapped onto min..max and rounded to step, unless readOnly, disabled or in the dead zone") {
      // Renders a fresh 100 px Knob at value 0, clicks at (x, y) and returns the values gathered
      // by the time dispatchEvent returns, so it counts only onChange calls made during the click.
      def valuesFrom(props: KnobProps, x: Double, y: Double): Future[List[Double]] =
        var values = List.empty[Double]
        val page = render(js.constructorOf[Knob], props.setValue(0).setSize(100)
          .setOnChange((e: KnobChangeParams) => Callback { values :+= e.value }))
        until("the knob renders")(find(page, "svg") != null).map { _ =>
          click(find(page, "svg"), x, y)
          values
        }
      // (10, 20) on a dial of 100 px lies at atan2(30, -40) rad, 32.29 % of the way from min to max.
      for
        // With the defaults 0 to 100, 32.29 rounds to 32.
        plain <- valuesFrom(KnobProps(), 10, 20)
        // From 100 to 200, 32.29 % gives 132.29, and the nearest multiple of 5 is 130.
        stepped <- valuesFrom(KnobProps().setMin(100).setMax(200).setStep(5), 10, 20)
        // (50, 100) is the bottom middle of the 100 px dial.
        deadZone <- valuesFrom(KnobProps(), 50, 100)
        readOnly <- valuesFrom(KnobProps().setReadOnly(true), 10, 20)
        disabled <- valuesFrom(KnobProps().setDisabled(true), 10, 20)
      yield
        // Joining with commas makes no call compare as "" and a repeated call as "32,32".
        Assert.strictEqual(plain.mkString(","), "32")
        Assert.strictEqual(stepped.mkString(","), "130")
        Assert.strictEqual(deadZone.mkString(","), "")
        Assert.strictEqual(readOnly.mkString(","), "")
        Assert.strictEqual(disabled.mkString(","), "")
    }

    test("Knob getElement through a ref is its root div") {
      val props = KnobProps().setValue(10)
      val ref = withRef(props)
      val page = render(js.constructorOf[Knob], props)
      until("the ref is set")(ref.current != null).map { _ =>
        Assert.strictEqual(ref.current.asInstanceOf[Knob].getElement(), find(page, "div.p-knob"))
      }
    }

    test("DOM event setters run their Callback with the event from the root element") {
      // currentTarget is the element the handler is set on, so each pair should name the root
      // element rather than the img or svg that got the event.
      var seen = List.empty[(String, dom.Node)]
      val image = render(js.constructorOf[Image], ImageProps().setSrc("a.svg")
        .setOnClick(e => Callback { seen :+= (e.`type`, e.currentTarget) }))
      val knob = render(js.constructorOf[Knob], KnobProps().setValue(10)
        .setOnKeyDown(e => Callback { seen :+= (e.`type`, e.currentTarget) }))
      until("both render")(find(image, "img") != null && find(knob, "svg") != null).map { _ =>
        find(image, "img").asInstanceOf[dom.html.Element].click()
        // The keydown bubbles from the svg up to the root div, where onKeyDown is set.
        find(knob, "svg").dispatchEvent(new dom.KeyboardEvent("keydown", js.Dynamic.literal(bubbles = true).asInstanceOf[dom.KeyboardEventInit]))
        Assert.strictEqual(seen.length, 2)
        Assert.strictEqual(seen(0)._1, "click")
        Assert.strictEqual(seen(0)._2, find(image, "span.p-image"))
        Assert.strictEqual(seen(1)._1, "keydown")
        Assert.strictEqual(seen(1)._2, find(knob, "div.p-knob"))
      }
    }

    test("Undefined setters clear what was set: the Knob shows its value again, the Image has no indicator") {
      // setShowValueUndefined after setShowValue(false) removes the flag, so the Knob falls back
      // to its default and shows 7 again.
      val knob = render(js.constructorOf[Knob], KnobProps().setValue(7).setShowValue(false).setShowValueUndefined)
      val image = render(js.constructorOf[Image], ImageProps().setSrc("a.svg").setPreview(true).setPreviewUndefined)
      until("both render")(find(knob, "svg") != null && find(image, "img") != null).map { _ =>
        Assert.strictEqual(find(knob, "text.p-knob-text").textContent, "7")
        Assert.ok(find(image, ".p-image-preview-indicator") == null, "no preview indicator")
      }
    }
