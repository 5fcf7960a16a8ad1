/*
 * Zero-argument singleton whose invoke returns the non-null String KType via typeOf.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltA : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
