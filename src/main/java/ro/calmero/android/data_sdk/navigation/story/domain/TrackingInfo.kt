/*
 * Bundles a position with three string tracking fields; an omitted position defaults to -1.
 */
package ro.calmero.android.data_sdk.navigation.story.domain

data class TrackingInfo(
    val position: Int = -1,
    val trackingAlias: String = "",
    val provider: String = "",
    val recId: String = ""
)
