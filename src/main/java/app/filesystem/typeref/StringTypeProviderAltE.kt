/*
 * Stateless object, and every invoke call computes the KType of non-null String.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltE : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
