package com.evravan.yhjyyhj.bean

/**
 * Posted when the app comes back to the front; MainActivity shows the hot-start ad on it.
 */
class HotSetUpToFront
