/*
 * Two states a node can be in: attached or detached.
 */
package unnamed;

public enum AttachState {
    Attached, Detached;
}
