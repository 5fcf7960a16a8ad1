/*
 * Invoking this object with no arguments yields typeOf<String>(), a non-nullable type.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltD : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
