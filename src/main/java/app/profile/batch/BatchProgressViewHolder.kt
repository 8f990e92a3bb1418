/*
 * Binds a BatchProgressModel to a CheckBox row, writes check changes back into the model, and
 * passes checks and long presses to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compactMode: Boolean) :
        RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        val box = itemView as CheckBox
        box.text = item.name
        box.isSingleLine = compactMode
        // Cleared before setting isChecked so that a recycled row's old listener does not fire and
        // change the previous item.
        box.setOnCheckedChangeListener(null)
        box.isChecked = item.isSelected
        box.setOnCheckedChangeListener { _, checked ->
            item.isSelected = checked
            listener?.onItemSelected(checked, item.name)
        }
        box.setOnLongClickListener {
            listener?.onItemAction(adapterPosition, item.name.orEmpty(), item.action, item.allowed)
            true
        }
    }
}
