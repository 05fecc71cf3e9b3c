package app.ui;

/**
 * What SessionUtils.ModeContent shows; ScreenLambda2 case 5 restarts it with one. Nothing builds
 * one yet.
 */
public final class ModeContentHolder {
}
