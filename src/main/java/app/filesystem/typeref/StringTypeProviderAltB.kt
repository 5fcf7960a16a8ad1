/*
 * Returns the non-null String KType, so isMarkedNullable on the result is false.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltB : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
