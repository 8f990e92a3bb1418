// Stand-in for androidx RecyclerView, which no registry here serves.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {

    abstract class ViewHolder(@JvmField val itemView: View) {
        /**
         * Stays -1 unless set by hand, unlike RecyclerView, whose adapterPosition is read-only and
         * follows the bound position.
         */
        var adapterPosition = -1
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        /**
         * Does nothing, where RecyclerView would rebind the shown items.
         */
        fun notifyDataSetChanged() {}
    }
}
