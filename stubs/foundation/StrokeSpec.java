// Stand-in: a readable name of androidx.compose.foundation.BorderStroke (o.u_2 implements it).
package foundation;

public interface StrokeSpec {
}
