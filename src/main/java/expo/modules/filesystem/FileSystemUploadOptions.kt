package expo.modules.filesystem

/**
 * The options type that the FileSystemUploadOptions type providers hand out.
 */
class FileSystemUploadOptions
