package expo.modules.filesystem

/**
 * The options type that the DownloadOptions type providers hand out.
 */
class DownloadOptions
