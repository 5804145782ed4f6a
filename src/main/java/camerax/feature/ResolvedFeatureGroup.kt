package camerax.feature

/**
 * Holds the resolved [features] of a feature group.
 */
internal class ResolvedFeatureGroup(internal val features:Set<*>) {
    /**
     * Prints only the features set, e.g. ResolvedFeatureGroup(features=[...]).
     */
    override fun toString(): String {
        return "ResolvedFeatureGroup(features=$features)"
    }
}
