/*
 * Zero-argument singleton returning the nullable String KType, so isMarkedNullable on the result
 * is true.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableStringTypeProvider : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String?>()
}
