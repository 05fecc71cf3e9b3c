// Stand-in for the minified kotlin.Function, the common supertype of the function interfaces (s5.a_2, s5.c_2, s5.e_2, s5.f_2).
package f5;

public interface c_2 {
}
