/*
 * Opens TrafficSignActivity from the learning fragment on tap; requireContext throws if the
 * fragment is no longer attached.
 */
package app.ui.study

import android.content.Intent
import android.view.View
import com.evravan.yhjyyhj.ui.study.TrafficLearnFragment
import com.evravan.yhjyyhj.ui.study.TrafficSignActivity

class TrafficSignClickListener(private val trafficLearnFragment: TrafficLearnFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        trafficLearnFragment.startActivity(
            Intent(
                trafficLearnFragment.requireContext(),
                TrafficSignActivity::class.java
            )
        )
    }
}
