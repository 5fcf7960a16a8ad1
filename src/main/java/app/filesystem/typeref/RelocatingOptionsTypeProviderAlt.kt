/*
 * Separate singleton with the same body as RelocatingOptionsTypeProvider, returning the
 * RelocatingOptions KType.
 */
package app.filesystem.typeref

import expo.modules.filesystem.RelocatingOptions
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeProviderAlt : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<RelocatingOptions>()
}
