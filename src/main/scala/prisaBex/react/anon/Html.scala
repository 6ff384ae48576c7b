package prisaBex.react.anon

import org.scalablytyped.runtime.StObject

/**
 * The object behind dangerouslySetInnerHTML: React inserts __html unescaped.
 */
trait Html extends StObject:
  var __html: String
