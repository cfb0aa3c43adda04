/* Stand-in for kotlin.collections list builders under another readable name: the same class as lists.Lists. */
package common;

public class Lists extends lists.Lists {
}
