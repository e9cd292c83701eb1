// Stand-in for the popup library's popup status enum (no registry serves it).
package n.s.b.d;

/**
 * Whether a popup is showing.
 */
public enum e_2 {
    Show,
    Dismiss
}
