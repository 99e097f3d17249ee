/*
 * Serializable tag whose name and selection flag are vars, so they can change in place.
 */
package transport.order

import java.io.Serializable

data class VcTagBean(
    var name: String,
    var isSelected: Boolean
): Serializable
