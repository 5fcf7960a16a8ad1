/*
 * Yields a nullable String KType, like NullableStringTypeProvider, but through a distinct
 * singleton object.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableStringTypeProviderAlt : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String?>()
}
