/* Stand-in for the channel type of SingleSubscriptionSnapshotFlowManager; a type only, for compiling. */
package G2;

public interface r_2 {
}
