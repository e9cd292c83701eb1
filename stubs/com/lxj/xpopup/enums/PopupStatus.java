// Stand-in for the XPopup library's popup status enum (no registry serves it).
package com.lxj.xpopup.enums;

/**
 * Whether a popup is showing.
 */
public enum PopupStatus {
    /**
     * XPopup also has Showing and Dismissing states; this stub has only these two.
     */
    Show,
    Dismiss
}
