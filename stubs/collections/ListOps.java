/* Stand-in for kotlin.collections CollectionsKt under another readable name: the same class as collect.ListOps. */
package collections;

public class ListOps extends collect.ListOps {
}
