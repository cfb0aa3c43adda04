/* Stand-in for kotlin.collections MapsKt under another readable name: the same class as collect.Immutables. */
package collection;

public class Immutables extends collect.Immutables {
}
