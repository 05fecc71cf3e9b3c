// Stand-in: a readable name of androidx.compose.foundation.BorderStroke (o.u_2 implements it).
package app.draw;

public interface BorderStroke {
}
