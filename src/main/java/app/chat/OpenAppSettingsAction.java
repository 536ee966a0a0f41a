/*
 * Runs one of two actions chosen by the constructor. The (Context, state, state) constructor sets
 * kind 1, which passes the context and both states to
 * SettingsScreensKt.requestMicrophonePermission. The (state, Context, state) constructor sets kind
 * 0. Kind 0 sets requesting to false and tries to open this app's details screen in system
 * settings. It writes a fixed error message into errorMessage if that launch throws.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.settings.SettingsScreensKt;

public final class OpenAppSettingsAction implements ge.Function0 {
    public final int kind;
    public final Context $context;
    public final y0.u0_2 $requesting$delegate;
    public final y0.u0_2 $errorMessage;

    public OpenAppSettingsAction(Context $context, y0.u0_2 $requesting$delegate, y0.u0_2 $errorMessage) {
        this.kind = 1;
        this.$context = $context;
        this.$requesting$delegate = $requesting$delegate;
        this.$errorMessage = $errorMessage;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.$context;
                    td.o_2 unit = td.o_2.a;
                    // requesting is cleared before the launch, so it ends up false whether or not
                    // settings opens.
                    Boolean requesting = Boolean.FALSE;
                    this.$requesting$delegate.setValue(requesting);
                    Object outcome;
                    // A Throwable from startActivity, such as ActivityNotFoundException when
                    // nothing handles the intent, is caught here rather than propagated. Only on
                    // that path is the message telling the user to enable the microphone in app
                    // permissions set.
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context.getPackageName(), null)));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = je.a_2.n(e);
                    }
                    if (td.j_2.a(outcome) != null) {
                        this.$errorMessage.setValue("无法打开系统设置，请在应用权限中开启麦克风");
                    }
                    return unit;
                }
            default:
                {
                    y0.u0_2 requestingState = this.$requesting$delegate;
                    y0.u0_2 errorState = this.$errorMessage;
                    SettingsScreensKt.requestMicrophonePermission(this.$context, requestingState, errorState);
                    return td.o_2.a;
                }
        }
    }

    public OpenAppSettingsAction(y0.u0_2 $requesting$delegate, Context $context, y0.u0_2 $errorMessage) {
        this.kind = 0;
        this.$requesting$delegate = $requesting$delegate;
        this.$context = $context;
        this.$errorMessage = $errorMessage;
    }
}
