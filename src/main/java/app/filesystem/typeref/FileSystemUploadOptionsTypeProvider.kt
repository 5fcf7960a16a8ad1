/*
 * Stateless singleton that returns the KType describing FileSystemUploadOptions when invoked with
 * no arguments.
 */
package app.filesystem.typeref

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsTypeProvider : Lambda<KType>(0), () -> KType {
  override fun invoke(): KType = typeOf<FileSystemUploadOptions>()
}
