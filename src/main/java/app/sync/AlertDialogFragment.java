package app.sync;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.info.CipherUtils;
import app.listener.PrimaryActionListener;
import app.listener.SecondaryActionListener;
import app.ui.dialog.ViewAttributes;
import app.util.Decoder;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;

import java.io.Serializable;

@Instrumented
public final class AlertDialogFragment
        extends androidx.fragment.app.m
        implements Serializable, TraceFieldInterface {
    public static final int INITIAL_STATE = 0;

    public StatusViewModel viewModel;

    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public final void S(Bundle bundle) {
        TraceMachine.startTracing("");
        while (true) {
            try {
                TraceMachine.enterMethod(null, "", null);
            } catch (NoSuchFieldError ignore) {
                continue;
            }
            super.S(bundle);
            androidx.fragment.app.t_2 activity = v0();
            int salt = ViewAttributes.salt();
            ViewAttributes.unscramble(1785,
                    salt * 3 % salt != 0 ? CipherUtils.decode(93, "")
                    : "");
            this.viewModel = new androidx.lifecycle.O_2(activity).a(StatusViewModel.class);
            TraceMachine.exitMethod();
            return;
        }
    }

    @Override
    public final Dialog W0(Bundle bundle) {
        Bundle arguments = w0();
        int typeSeed = Decoder.seed();
        Serializable serializable = arguments.getSerializable(Decoder.decode(typeSeed * 3 % typeSeed == 0 ? ""
                : Decoder.decode("", 84), 54));
        if (serializable == null) {
            int errorSeed = Decoder.seed();
            throw new NullPointerException(Decoder.decode(errorSeed * 2 % errorSeed != 0 ? CipherUtils.decode(16, "")
                    : "",
                    29));
        }
        DialogType dialogType = (DialogType) serializable;
        BaseBundle countArguments = w0();
        int countKeySeed = ViewAttributes.seed();
        Integer count;
        if (countArguments.containsKey(ViewAttributes.decode(countKeySeed * 5 % countKeySeed != 0 ? ViewAttributes.decode("", 55)
                : "", 212))) {
            BaseBundle valueArguments = w0();
            int valueSeed = ViewAttributes.seed();
            count = valueArguments.getInt(ViewAttributes.decode(valueSeed * 2 % valueSeed == 0 ? ""
                    : CipherUtils.decode(48, ""),
                    250));
        } else {
            count = null;
        }
        BaseBundle titleArguments = w0();
        int titleSeed = Decoder.seed();
        String customTitle = titleArguments.getString(Decoder.decode(titleSeed * 3 % titleSeed != 0
                ? ViewAttributes.decode("", 47) : "", -10));
        Context context = x0();
        int checkSeed = Decoder.seed();
        String checkInput = checkSeed * 3 % checkSeed != 0 ? ViewAttributes.decode("", 115) : "";
        String title;
        String message;
        if (Integer.parseInt("") != 0) {
            title = null;
            message = null;
        } else {
            Decoder.decode(checkInput, -29);
            title = customTitle == null ? dialogType.title : customTitle;
            if (count == null) {
                message = dialogType.message;
            } else {
                int intValue = count;
                switch (dialogType.ordinal()) {
                    case 12: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 3 % seed1 == 0
                                ? ""
                                : CipherUtils.decode(126, ""), 703);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 2 % seed2 != 0 ? CipherUtils.decode(29, "")
                                : "",
                                200);
                        int seed3 = ViewAttributes.seed();
                        String third = ViewAttributes.decode(seed3 * 5 % seed3 != 0 ? CipherUtils.decode(105, "")
                                : "",
                                5);
                        int seed4 = ViewAttributes.seed();
                        String fourthInput = seed4 * 2 % seed4 == 0
                                ? ""
                                : CipherUtils.decode(53, "");
                        String fourth = ViewAttributes.decode(fourthInput, 26);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 14: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 2 % seed1 == 0
                                ? ""
                                : ViewAttributes.unscramble(108, ""), 226);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 5 % seed2 != 0 ? Decoder.decode("", 84)
                                : "",
                                221);
                        int seed3 = ViewAttributes.seed();
                        message = dialogType.formatThreeForms(intValue, first, second,
                                ViewAttributes.decode(seed3 * 5 % seed3 != 0
                                        ? ViewAttributes.unscramble(103, "")
                                        : "",
                                        196));
                        break;
                    }
                    case 16: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 3 % seed1 == 0
                                ? ""
                                : CipherUtils.decode(75, ""), 16);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 5 % seed2 == 0
                                ? ""
                                : ViewAttributes.decode("", 117), 274);
                        int seed3 = ViewAttributes.seed();
                        String third = ViewAttributes.decode(seed3 * 4 % seed3 != 0 ? CipherUtils.decode(53, "")
                                : "",
                                125);
                        int seed4 = ViewAttributes.seed();
                        String fourth = ViewAttributes.decode(seed4 * 2 % seed4 != 0 ? CipherUtils.decode(112, "")
                                : "",
                                157);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 18: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 2 % seed1 != 0
                                ? CipherUtils.decode(119, "")
                                : "",
                                46);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 4 % seed2 == 0
                                ? ""
                                : ViewAttributes.decode("", 101), 78);
                        int seed3 = ViewAttributes.seed();
                        String thirdInput = seed3 * 4 % seed3 != 0 ? Decoder.decode("", 110)
                                : "";
                        message = dialogType.formatThreeForms(intValue, first, second, ViewAttributes.decode(thirdInput, 80));
                        break;
                    }
                    case 20: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 2 % seed1 == 0
                                ? ""
                                : ViewAttributes.decode("", 88), 2205);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 2 % seed2 == 0
                                ? ""
                                : Decoder.decode("", 125), 6);
                        int seed3 = ViewAttributes.seed();
                        String third = ViewAttributes.decode(seed3 * 2 % seed3 != 0 ? Decoder.decode("", 105)
                                : "",
                                3);
                        int seed4 = ViewAttributes.seed();
                        String fourthInput = seed4 * 5 % seed4 == 0
                                ? ""
                                : ViewAttributes.unscramble(8, "");
                        String fourth = ViewAttributes.decode(fourthInput, 268);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 21: {
                        int seed1 = ViewAttributes.seed();
                        String first = ViewAttributes.decode(seed1 * 4 % seed1 != 0 ? Decoder.decode("", 67)
                                : "",
                                206);
                        int seed2 = ViewAttributes.seed();
                        String second = ViewAttributes.decode(seed2 * 3 % seed2 != 0 ? Decoder.decode("", 62)
                                : "",
                                5);
                        int seed3 = ViewAttributes.seed();
                        String thirdInput = seed3 * 3 % seed3 == 0
                                ? ""
                                : Decoder.decode("", 54);
                        message = dialogType.formatThreeForms(intValue, first, second, ViewAttributes.decode(thirdInput, 1071));
                        break;
                    }
                    default: {
                        // Types without count-specific texts get a plain description
                        StringBuilder builder = new StringBuilder();
                        int seed1 = ViewAttributes.seed();
                        StringBuilder withType = builder.append(ViewAttributes.decode(seed1 * 4 % seed1 != 0
                                ? CipherUtils.decode(67, "")
                                : "", 2337)).append(dialogType);
                        int seed2 = ViewAttributes.seed();
                        message = withType.append(ViewAttributes.decode(seed2 * 5 % seed2 != 0 ? ViewAttributes.decode("", 60)
                                : "", 130)).append(intValue).toString();
                        break;
                    }
                }
            }
        }
        return CipherUtils.createDialog(context, title, message, dialogType.primaryButton,
                new PrimaryActionListener(this, dialogType, 2), dialogType.secondaryButton,
                new SecondaryActionListener(this, dialogType, 2), dialogType != DialogType.MANDATORY,
                null);
    }
}
