/*
 * Singleton no-argument function that produces the KType of RelocatingOptions each time it is
 * invoked.
 */
package app.filesystem.typeref

import expo.modules.filesystem.RelocatingOptions
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeProvider : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<RelocatingOptions>()
}
