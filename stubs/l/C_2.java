/* Stand-in for androidx.collection.MutableObjectIntMap. */
package l;

public class C_2 extends java.util.HashMap<Object, Integer> {
}
