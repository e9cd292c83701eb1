/*
 * Starts LearnActivity from the held TrafficSignActivity on each emitted Int, passing it as the
 * "type" extra; a null value throws.
 */
package app.ui.study

import android.content.Intent
import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.ui.study.LearnActivity
import com.evravan.yhjyyhj.ui.study.TrafficSignActivity

class LearnStartObserver(val activity: TrafficSignActivity) : Observer<Int> {
    override fun onChanged(value: Int?) {
        val intent = Intent(activity, LearnActivity::class.java)
        intent.putExtra("type",value!!)
        activity.startActivity(intent)
    }
}
