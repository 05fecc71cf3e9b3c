/*
 * Holds twenty-two a1.k_2 instances, created once during class initialisation, each pairing a
 * distinct int key and false with a ButtonContent or ScreenLambda body. ButtonContent variants 0
 * to 14 and ScreenLambda variants 0 to 6 each appear exactly once, and only ScreenLambda(2) is
 * held by no field.
 */
package app.ui;

/**
 * Abstract and without instance members, so it is read only through its static fields.
 */
public abstract class ComposableLambdas {
    /**
     * The letter after composable follows field order, not the variant passed in: composableA
     * wraps ButtonContent variant 8, while composableS wraps variant 0.
     */
    public static final a1.k_2 composableA = new a1.k_2(-1498864421, false, new ButtonContent(8));
    public static final a1.k_2 composableB = new a1.k_2(912617644, false, new ButtonContent(2));
    public static final a1.k_2 composableC = new a1.k_2(-1724910265, false, new ScreenLambda(0));
    public static final a1.k_2 composableD = new a1.k_2(-959390938, false, new ScreenLambda(1));
    public static final a1.k_2 composableE = new a1.k_2(-1219651604, false, new ButtonContent(5));
    public static final a1.k_2 composableF = new a1.k_2(-1617044803, false, new ButtonContent(6));
    public static final a1.k_2 composableG = new a1.k_2(-144178343, false, new ButtonContent(7));
    public static final a1.k_2 composableH = new a1.k_2(-2105781502, false, new ButtonContent(9));
    public static final a1.k_2 composableI = new a1.k_2(-1421379386, false, new ButtonContent(10));
    public static final a1.k_2 composableJ = new a1.k_2(-333845282, false, new ButtonContent(11));
    public static final a1.k_2 composableK = new a1.k_2(-1553610102, false, new ButtonContent(12));
    public static final a1.k_2 composableL = new a1.k_2(-187968835, false, new ButtonContent(13));

    static {
        // Built in this order, but no field keeps it
        new a1.k_2(693596136, false, new ScreenLambda(2));
    }

    /**
     * Java runs static initialisers in source order, so composableN and the fields after it are
     * built after the unheld ScreenLambda(2) instance and every field above it.
     */
    public static final a1.k_2 composableN = new a1.k_2(683061497, false, new ScreenLambda(3));
    public static final a1.k_2 composableO = new a1.k_2(1489619618, false, new ScreenLambda(4));
    public static final a1.k_2 composableP = new a1.k_2(-436543602, false, new ScreenLambda(5));
    public static final a1.k_2 composableQ = new a1.k_2(515288237, false, new ScreenLambda(6));
    public static final a1.k_2 composableR = new a1.k_2(2114275786, false, new ButtonContent(14));
    public static final a1.k_2 composableS = new a1.k_2(-1401009969, false, new ButtonContent(0));
    public static final a1.k_2 composableT = new a1.k_2(448715023, false, new ButtonContent(1));
    public static final a1.k_2 composableU = new a1.k_2(402479111, false, new ButtonContent(3));
    public static final a1.k_2 composableV = new a1.k_2(577423301, false, new ButtonContent(4));
}
