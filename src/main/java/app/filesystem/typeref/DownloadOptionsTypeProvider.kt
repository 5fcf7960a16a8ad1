/*
 * Singleton function of arity zero whose invoke yields the DownloadOptions KType, for callers
 * expecting a () -> KType.
 */
package app.filesystem.typeref

import expo.modules.filesystem.DownloadOptions
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the type reference for DownloadOptions.
 */
object DownloadOptionsTypeProvider : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<DownloadOptions>()
}
