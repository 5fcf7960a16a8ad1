/*
 * Tests that each type provider, called with no arguments, returns the KType its name implies,
 * comparing it with kotlin.reflect.typeOf and checking the nullability flag separately. The tests
 * share no state and can run in any order.
 */
package app.filesystem.typeref

import expo.modules.filesystem.DownloadOptions
import expo.modules.filesystem.FileSystemUploadOptions
import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/**
 * Checks that each provider hands out the type that its name promises.
 */
class TypeProvidersTest {
  @Test
  fun stringProvidersGiveNonNullString() {
    val providers = listOf(
      StringTypeProvider, StringTypeProviderAltA, StringTypeProviderAltB, StringTypeProviderAltC,
      StringTypeProviderAltD, StringTypeProviderAltE, StringTypeProviderAltF,
    )
    for (provider in providers) {
      assertEquals(typeOf<String>(), provider())
      // typeOf<String>() and typeOf<String?>() differ only in this flag, so this confirms the
      // non-null form.
      assertFalse(provider().isMarkedNullable)
    }
  }

  @Test
  fun nullableStringProvidersGiveNullableString() {
    for (provider in listOf(NullableStringTypeProvider, NullableStringTypeProviderAlt)) {
      assertEquals(typeOf<String?>(), provider())
      assertTrue(provider().isMarkedNullable)
      // Nullable and non-null String types compare unequal, so each nullable provider must differ
      // from StringTypeProvider.
      assertNotEquals(StringTypeProvider(), provider())
    }
  }

  @Test
  fun optionsProvidersGiveTheirClassNonNull() {
    assertEquals(typeOf<DownloadOptions>(), DownloadOptionsTypeProvider())
    assertEquals(typeOf<FileSystemUploadOptions>(), FileSystemUploadOptionsTypeProvider())
    assertEquals(typeOf<RelocatingOptions>(), RelocatingOptionsTypeProvider())
    // Both RelocatingOptions providers must return equal types.
    assertEquals(RelocatingOptionsTypeProvider(), RelocatingOptionsTypeProviderAlt())
    // The Alt provider is not listed, because its equality with RelocatingOptionsTypeProvider
    // above already implies it is non-null.
    for (provider in listOf(DownloadOptionsTypeProvider, FileSystemUploadOptionsTypeProvider, RelocatingOptionsTypeProvider)) {
      assertFalse(provider().isMarkedNullable)
    }
  }
}
