// Stand-in for the minified kotlinx.coroutines.flow.Flow; hands on to the library's Flow.
package f6;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
