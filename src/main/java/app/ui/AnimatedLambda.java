/*
 * One class holds two single-argument callbacks, and the kind set by each constructor picks which
 * one runs. The shared state field is cast back to the type that the chosen constructor took, so
 * kind and state must always match. Both branches return the same unit value.
 */
package app.ui;

// kind 0 scales a graphics layer by an animated value; kind 1 advances a transition clock by frame time
public final class AnimatedLambda implements s5.c_2 {
   public final int kind;
   public final float factor;
   public final Object state;

   public AnimatedLambda(float factor, q0.f2_2 state) {
      this.kind = 0;
      this.factor = factor;
      this.state = state;
   }

   public AnimatedLambda(m.y0_2 state, float factor) {
      this.kind = 1;
      this.state = state;
      this.factor = factor;
   }

   @Override
   public final Object f(Object argument) {
      switch (this.kind) {
         case 0: {
            q0.f2_2 progress = (q0.f2_2)this.state;
            n1.m0_2 layer = (n1.m0_2)argument;
            t5.j_2.e(layer, "$this$graphicsLayer");
            float value = ((Number)progress.getValue()).floatValue();
            // Maps the read value v to 1 + factor/2 * v. With factor 0.2 and v 1 the scale is 1.1,
            // and v 0 leaves 1. The same scale goes to both layer setters.
            float scale = this.factor / 2.0F * value + 1.0F;
            layer.g(scale);
            layer.j(scale);
            return f5.l_2.a;
         }
         default: {
            m.y0_2 transition = (m.y0_2)this.state;
            long frameTime = (Long)argument;
            q0.f1_2 finished = transition.i;
            q0.d1_2 startTime = transition.e;
            if (!(Boolean)finished.getValue()) {
               // While the stored start equals Long.MIN_VALUE, this frame's time becomes the start
               // and transition.a.e is set true. Later frames measure from that stored start.
               if (((q0.a2_2)e1.q_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
                  startTime.g(frameTime);
                  ((q0.f1_2)transition.a.e).setValue(Boolean.TRUE);
               }
               long playTime = frameTime - ((q0.a2_2)e1.q_2.t(startTime.e, startTime)).c;
               float factor = this.factor;
               // A nonzero factor divides the elapsed time, so 1000 with factor 2.0 gives 500, and
               // a NaN quotient is rejected before rounding. A zero factor keeps the raw time and
               // is passed to f as true.
               if (factor != 0.0F) {
                  double scaled = (double)playTime / factor;
                  if (Double.isNaN(scaled)) {
                     throw new IllegalArgumentException("Cannot round NaN value.");
                  }
                  playTime = Math.round(scaled);
               }
               transition.d.g(playTime);
               transition.f(playTime, factor == 0.0F);
            }
            return f5.l_2.a;
         }
      }
   }
}
