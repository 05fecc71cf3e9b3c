package app.ui;

import android.content.Context;

import app.prefs.AppPreferences;

/**
 * Boolean callback. Every kind sets pendingState to true, then runs updateSettings with a
 * SettingUpdater that carries this kind and the toggled value.
 */
public final class ConnectToggleHandler implements s5.c_2 {

    public final int kind;

    public final q0.v0_2 pendingState;

    public final Context context;

    public final c6.t_2 scope;

    public final q0.v0_2 firstState;

    public final q0.v0_2 secondState;

    public final q0.v0_2 thirdState;

    public final q0.v0_2 fourthState;

    public final q0.v0_2 fifthState;

    public final AppPreferences settings;

    public ConnectToggleHandler(q0.v0_2 pendingState, Context context, c6.t_2 scope, q0.v0_2 firstState, q0.v0_2 secondState, q0.v0_2 thirdState, q0.v0_2 fourthState, q0.v0_2 fifthState, AppPreferences appPreferences, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.settings = appPreferences;
    }

    @Override
    public final Object f(Object checked) {
        // checked must be a Boolean. A null fails on unboxing and any other type fails on the cast.
        boolean enabled = (Boolean) checked;
        switch (this.kind) {
            case 0: {
                // The pending flag is raised before the settings update starts. Nothing in this
                // class clears it.
                this.pendingState.setValue(Boolean.TRUE);
                SettingUpdater update = new SettingUpdater(0, enabled);
                MainScreenContent.updateSettings(this.context, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.settings, update);
                break;
            }
            default: {
                this.pendingState.setValue(Boolean.TRUE);
                SettingUpdater update = new SettingUpdater(1, enabled);
                MainScreenContent.updateSettings(this.context, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.settings, update);
                break;
            }
        }
        return f5.l_2.a;
    }

}
