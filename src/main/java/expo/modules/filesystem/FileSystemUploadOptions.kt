package expo.modules.filesystem

/**
 * The options type that FileSystemUploadOptionsTypeProvider hands out.
 */
class FileSystemUploadOptions
