/*
 * Holds fourteen shared composable wrappers, lambda0 to lambda13, each pairing a fixed key with
 * one content function and all built once when the class is first loaded. Other player classes
 * read them by field: CastReceiverMenu uses lambda3, ContentColumn uses lambda8 and lambda13, and
 * SubmitButtonContent uses lambda10. Each composition pass therefore reuses the same wrapper
 * instances instead of allocating new lambdas.
 */
package app.player;

import app.detail.ui.ButtonContentLambda;
import app.continuation.ContinuationLambda;



public abstract class ComposableSingletons {
    public static final v0.c_2 lambda0;
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;
    public static final v0.c_2 lambda7;
    public static final v0.c_2 lambda8;
    public static final v0.c_2 lambda9;
    public static final v0.c_2 lambda10;
    public static final v0.c_2 lambda11;
    public static final v0.c_2 lambda12;
    public static final v0.c_2 lambda13;

    static {
        // The static initializer runs once per class load and every field is final, so every
        // caller shares the same wrappers for as long as the class stays loaded. The number passed
        // to each content class selects which of its variants that wrapper runs.
        ButtonContentLambda function2 = new ButtonContentLambda(8);
        lambda0 = new v0.c_2(-211304427, function2, false);
        ContinuationLambda function22 = new ContinuationLambda(29);
        lambda1 = new v0.c_2(447183131, function22, false);
        ButtonContentLambda function23 = new ButtonContentLambda(13);
        lambda2 = new v0.c_2(-1692392902, function23, false);
        // LabelContent variant 0 renders the receiver-search prompt text, and through lambda3 that
        // text becomes the label of the search item in CastReceiverMenu.
        LabelContent function24 = new LabelContent(0);
        lambda3 = new v0.c_2(-437863747, function24, false);
        ButtonContentLambda function25 = new ButtonContentLambda(14);
        lambda4 = new v0.c_2(527531049, function25, false);
        ButtonContentLambda function26 = new ButtonContentLambda(15);
        lambda5 = new v0.c_2(2007771730, function26, false);
        ContinuationLambda function27 = new ContinuationLambda(25);
        lambda6 = new v0.c_2(430664872, function27, false);
        ButtonContentLambda function28 = new ButtonContentLambda(9);
        lambda7 = new v0.c_2(1966958143, function28, false);
        ButtonContentLambda function29 = new ButtonContentLambda(10);
        lambda8 = new v0.c_2(1388334286, function29, false);
        ContinuationLambda function210 = new ContinuationLambda(26);
        lambda9 = new v0.c_2(-1977586093, function210, false);
        ButtonContentLambda function211 = new ButtonContentLambda(11);
        lambda10 = new v0.c_2(943590120, function211, false);
        ButtonContentLambda function212 = new ButtonContentLambda(12);
        lambda11 = new v0.c_2(-1063155273, function212, false);
        ContinuationLambda function213 = new ContinuationLambda(27);
        lambda12 = new v0.c_2(-1602265604, function213, false);
        ContinuationLambda function214 = new ContinuationLambda(28);
        lambda13 = new v0.c_2(161391949, function214, false);
    }
}
