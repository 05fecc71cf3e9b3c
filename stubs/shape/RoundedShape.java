// Stand-in: a readable name of androidx.compose.foundation.shape.RoundedCornerShape (x.d_2 implements it).
package shape;

public interface RoundedShape {
}
