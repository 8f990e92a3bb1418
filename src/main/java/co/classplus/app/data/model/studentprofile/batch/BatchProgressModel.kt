/*
 * Mutable batch row, whose isSelected the view holder writes back on each check change.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
        var name: String?, var action: Int = 0, var allowed: String? = null, var isSelected: Boolean = false)
