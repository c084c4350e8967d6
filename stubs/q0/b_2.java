// Stand-in for the browser helper library's location delegation handler.
package q0;

public class b_2 {
}
