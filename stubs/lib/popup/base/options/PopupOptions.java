// Stand-in for the popup library's popup options (no registry serves it).
package lib.popup.base.options;

/**
 * Options a popup reads when it shows.
 */
public class PopupOptions {
    /** False keeps back and outside touches from closing the popup; null counts as true. */
    public Boolean dismissible;
    /** How the popup is placed; the stand-in popups keep it but always show centred. */
    public int displayMode;
}
