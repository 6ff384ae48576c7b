package prisaBex.react.anon

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * The object behind dangerouslySetInnerHTML: React inserts __html unescaped.
 */
trait Html extends StObject:
  var __html: String

object Html:
  inline def apply(__html: String): Html = js.Dynamic.literal(__html = __html).asInstanceOf[Html]
