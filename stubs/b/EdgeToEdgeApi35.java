/* Stand-in for androidx.activity EdgeToEdgeApi35: both bars transparent (what Api29's setUp sets here, as auto() never scrims). */
package b;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
