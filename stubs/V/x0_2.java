/* Stand-in for Recomposer.State. */
package V;

public enum x0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
