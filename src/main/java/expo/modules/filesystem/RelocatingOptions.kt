package expo.modules.filesystem

/**
 * The options type that the RelocatingOptions type providers hand out.
 */
class RelocatingOptions
