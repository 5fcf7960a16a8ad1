package expo.modules.filesystem

/**
 * The options type that DownloadOptionsTypeProvider hands out.
 */
class DownloadOptions
