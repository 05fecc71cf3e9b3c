/*
 * Static table of Rule and TransformPair constants, built once when the class is initialized. Each
 * Rule is built from the number 5, a SessionStatus or ScreenLambda forward function picked by an
 * int, and an Extractor or Selector reverse function picked the same way. Each TransformPair joins
 * a forward and a reverse function directly. applyRule is the shared helper that runs a
 * transform's h and turns a missing input or result into Boolean.FALSE.
 */
package rules;

import app.ui.ScreenLambda;

import d1.a_2;
import d1.e_2;

import saving.Rule;

import selectors.Selector;

public abstract class RuleTable {
    public static final Rule ruleA;
    public static final Rule ruleAA;
    public static final Rule ruleB;
    public static final Rule ruleC;
    public static final Rule ruleD;
    public static final Rule ruleE;
    public static final Rule ruleF;
    public static final Rule ruleG;
    public static final Rule ruleH;
    public static final Rule ruleI;
    public static final Rule ruleJ;
    public static final Rule ruleK;
    public static final Rule ruleL;
    public static final Rule ruleM;
    public static final Rule ruleN;
    public static final Rule ruleO;
    public static final TransformPair pairP;
    public static final TransformPair pairQ;
    public static final TransformPair pairR;
    public static final TransformPair pairS;
    public static final Rule ruleT;
    public static final Rule ruleU;
    public static final TransformPair pairV;
    public static final TransformPair pairW;
    public static final TransformPair pairX;
    public static final Rule ruleY;
    public static final Rule ruleZ;
    public static final TransformPair pairB;
    public static final TransformPair pairC;
    public static final TransformPair pairD;

    static {
        new Rule(5, new ScreenLambda(26), new Selector(22));
        ruleA = new Rule(5, new SessionStatus(3), new Extractor(4));
        ruleB = new Rule(5, new SessionStatus(15), new Extractor(16));
        ruleC = new Rule(5, new SessionStatus(22), new Extractor(18));
        ruleD = new Rule(5, new SessionStatus(24), new Extractor(19));
        ruleE = new Rule(5, new SessionStatus(1), new Extractor(1));
        ruleF = new Rule(5, new SessionStatus(12), new Extractor(12));
        ruleG = new Rule(5, new SessionStatus(23), new Extractor(20));
        ruleH = new Rule(5, new SessionStatus(25), new Extractor(21));
        ruleI = new Rule(5, new SessionStatus(26), new Selector(21));
        ruleJ = new Rule(5, new ScreenLambda(27), new Selector(23));
        ruleK = new Rule(5, new ScreenLambda(28), new Selector(24));
        ruleL = new Rule(5, new ScreenLambda(29), new Selector(25));
        ruleM = new Rule(5, new SessionStatus(0), new Selector(26));
        ruleN = new Rule(5, new SessionStatus(2), new Selector(27));
        new Rule(5, new SessionStatus(4), new Selector(28));
        ruleO = new Rule(5, new SessionStatus(5), new Selector(29));
        // Unlike the others, this pair uses the shared AccessState.INSTANCE and Converter.INSTANCE
        // singletons rather than kind-numbered instances.
        pairP = new TransformPair(AccessState.INSTANCE, Converter.INSTANCE);
        pairQ = new TransformPair(new SessionStatus(6), new Extractor(0));
        pairR = new TransformPair(new SessionStatus(7), new Extractor(2));
        pairS = new TransformPair(new SessionStatus(8), new Extractor(3));
        ruleT = new Rule(5, new SessionStatus(9), new Extractor(5));
        ruleU = new Rule(5, new SessionStatus(10), new Extractor(6));
        pairV = new TransformPair(new SessionStatus(11), new Extractor(7));
        pairW = new TransformPair(new SessionStatus(13), new Extractor(8));
        pairX = new TransformPair(new SessionStatus(14), new Extractor(9));
        ruleY = new Rule(5, new SessionStatus(16), new Extractor(10));
        ruleZ = new Rule(5, new SessionStatus(17), new Extractor(11));
        ruleAA = new Rule(5, new SessionStatus(18), new Extractor(13));
        pairB = new TransformPair(new SessionStatus(19), new Extractor(14));
        pairC = new TransformPair(new SessionStatus(20), new Extractor(15));
        pairD = new TransformPair(new SessionStatus(21), new Extractor(17));
    }

    // Saves a value with the given transform; a null value or result yields false.
    public static Object applyRule(Object value, e_2 transform, a_2 ctx) {
        Object saved;
        // A null value returns FALSE without calling h; otherwise h(ctx, value) runs, and for a
        // TransformPair that means forward.e. A null result also gives FALSE, which the caller
        // cannot tell apart from a transform that itself returned FALSE.
        return (value == null || (saved = transform.h(ctx, value)) == null) ? Boolean.FALSE : saved;
    }
}
