/*
 * Distinct singleton object that gives the same non-null String KType as StringTypeProvider.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltC : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
