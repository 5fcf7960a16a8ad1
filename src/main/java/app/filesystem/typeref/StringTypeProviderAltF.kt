/*
 * Singleton () -> KType implementation that describes String without nullability, like its
 * siblings.
 */
package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderAltF : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
