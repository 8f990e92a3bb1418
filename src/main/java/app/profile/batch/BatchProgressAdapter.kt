/*
 * Lists BatchProgressModel rows in a RecyclerView: setItems copies data into the adapter's own
 * list, each created holder gets the compactMode flag, and each bind passes one model plus the
 * current listener to the holder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.mark.qooaz.R

class BatchProgressAdapter(@JvmField val compactMode: Boolean) :
        RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var listener: Listener? = null

    override fun getItemCount() = items.size

    /**
     * Copies the caller's list rather than keeping it, so later edits to that list change nothing
     * here; all rows are then rebound.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compactMode)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // Passes the listener as it stands at bind time, which is null until setListener runs.
        holder.bind(item, listener)
    }

    fun setListener(callback: Listener) {
        listener = callback
    }

    interface Listener {

        fun onItemAction(position: Int, name: String, action: Int, allowed: String?)

        fun onItemSelected(isSelected: Boolean, name: String?)

    }


}
