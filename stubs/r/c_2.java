/* Stand-in for a library receiver scope carrying a colour (c); only IntroPageContent's unused default branch casts to
   it, for compiling. */
package r;

public class c_2 {
    public long c;
}
