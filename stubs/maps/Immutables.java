/* Stand-in for kotlin.collections MapsKt under another readable name: the same class as collect.Immutables. */
package maps;

public class Immutables extends collect.Immutables {
}
