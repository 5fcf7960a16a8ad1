package app.filesystem.typeref

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the type reference for a non-null String.
 */
object StringTypeProvider : Lambda<KType>(0), () -> KType {
  /**
   * Non-null String; a null value does not match this type.
   */
  override fun invoke(): KType = typeOf<String>()
}
