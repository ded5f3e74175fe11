package app.sync;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import codec.Decoder;
import app.listener.PrimaryActionListener;
import app.listener.SecondaryActionListener;
import app.ui.dialog.ViewAttributes;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;

import java.io.Serializable;

@Instrumented
public final class AlertDialogFragment
        extends androidx.fragment.app.DialogFragment
        implements Serializable, TraceFieldInterface {
    public static final int INITIAL_STATE = 0;

    public StatusViewModel viewModel;

    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        TraceMachine.startTracing("");
        while (true) {
            try {
                TraceMachine.enterMethod(null, "", null);
            } catch (NoSuchFieldError ignore) {
                continue;
            }
            super.onCreate(bundle);
            androidx.fragment.app.t_2 activity = requireActivity();
            int salt = Decoder.salt();
            Decoder.unscramble(1785,
                    salt * 3 % salt != 0 ? Decoder.decode(93, "")
                    : "");
            this.viewModel = new androidx.lifecycle.ViewModelProvider(activity).a(StatusViewModel.class);
            TraceMachine.exitMethod();
            return;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Bundle arguments = requireArguments();
        int typeSeed = Decoder.seed();
        Serializable serializable = arguments.getSerializable(Decoder.decode(typeSeed * 3 % typeSeed == 0 ? ""
                : Decoder.decode("", 84), 54));
        if (serializable == null) {
            int errorSeed = Decoder.seed();
            throw new NullPointerException(Decoder.decode(errorSeed * 2 % errorSeed != 0 ? Decoder.decode(16, "")
                    : "",
                    29));
        }
        DialogType dialogType = (DialogType) serializable;
        BaseBundle countArguments = requireArguments();
        int countKeySeed = Decoder.seed();
        Integer count;
        if (countArguments.containsKey(Decoder.decode(countKeySeed * 5 % countKeySeed != 0 ? Decoder.decode("", 55)
                : "", 212))) {
            BaseBundle valueArguments = requireArguments();
            int valueSeed = Decoder.seed();
            count = valueArguments.getInt(Decoder.decode(valueSeed * 2 % valueSeed == 0 ? ""
                    : Decoder.decode(48, ""),
                    250));
        } else {
            count = null;
        }
        BaseBundle titleArguments = requireArguments();
        int titleSeed = Decoder.seed();
        String customTitle = titleArguments.getString(Decoder.decode(titleSeed * 3 % titleSeed != 0
                ? Decoder.decode("", 47) : "", -10));
        Context context = requireContext();
        int checkSeed = Decoder.seed();
        String checkInput = checkSeed * 3 % checkSeed != 0 ? Decoder.decode("", 115) : "";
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
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 3 % seed1 == 0
                                ? ""
                                : Decoder.decode(126, ""), 703);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 2 % seed2 != 0 ? Decoder.decode(29, "")
                                : "",
                                200);
                        int seed3 = Decoder.seed();
                        String third = Decoder.decode(seed3 * 5 % seed3 != 0 ? Decoder.decode(105, "")
                                : "",
                                5);
                        int seed4 = Decoder.seed();
                        String fourthInput = seed4 * 2 % seed4 == 0
                                ? ""
                                : Decoder.decode(53, "");
                        String fourth = Decoder.decode(fourthInput, 26);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 14: {
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 2 % seed1 == 0
                                ? ""
                                : Decoder.unscramble(108, ""), 226);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 5 % seed2 != 0 ? Decoder.decode("", 84)
                                : "",
                                221);
                        int seed3 = Decoder.seed();
                        message = dialogType.formatThreeForms(intValue, first, second,
                                Decoder.decode(seed3 * 5 % seed3 != 0
                                        ? Decoder.unscramble(103, "")
                                        : "",
                                        196));
                        break;
                    }
                    case 16: {
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 3 % seed1 == 0
                                ? ""
                                : Decoder.decode(75, ""), 16);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 5 % seed2 == 0
                                ? ""
                                : Decoder.decode("", 117), 274);
                        int seed3 = Decoder.seed();
                        String third = Decoder.decode(seed3 * 4 % seed3 != 0 ? Decoder.decode(53, "")
                                : "",
                                125);
                        int seed4 = Decoder.seed();
                        String fourth = Decoder.decode(seed4 * 2 % seed4 != 0 ? Decoder.decode(112, "")
                                : "",
                                157);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 18: {
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 2 % seed1 != 0
                                ? Decoder.decode(119, "")
                                : "",
                                46);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 4 % seed2 == 0
                                ? ""
                                : Decoder.decode("", 101), 78);
                        int seed3 = Decoder.seed();
                        String thirdInput = seed3 * 4 % seed3 != 0 ? Decoder.decode("", 110)
                                : "";
                        message = dialogType.formatThreeForms(intValue, first, second, Decoder.decode(thirdInput, 80));
                        break;
                    }
                    case 20: {
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 2 % seed1 == 0
                                ? ""
                                : Decoder.decode("", 88), 2205);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 2 % seed2 == 0
                                ? ""
                                : Decoder.decode("", 125), 6);
                        int seed3 = Decoder.seed();
                        String third = Decoder.decode(seed3 * 2 % seed3 != 0 ? Decoder.decode("", 105)
                                : "",
                                3);
                        int seed4 = Decoder.seed();
                        String fourthInput = seed4 * 5 % seed4 == 0
                                ? ""
                                : Decoder.unscramble(8, "");
                        String fourth = Decoder.decode(fourthInput, 268);
                        message = dialogType.formatFourForms(intValue, first, second, third, fourth);
                        break;
                    }
                    case 21: {
                        int seed1 = Decoder.seed();
                        String first = Decoder.decode(seed1 * 4 % seed1 != 0 ? Decoder.decode("", 67)
                                : "",
                                206);
                        int seed2 = Decoder.seed();
                        String second = Decoder.decode(seed2 * 3 % seed2 != 0 ? Decoder.decode("", 62)
                                : "",
                                5);
                        int seed3 = Decoder.seed();
                        String thirdInput = seed3 * 3 % seed3 == 0
                                ? ""
                                : Decoder.decode("", 54);
                        message = dialogType.formatThreeForms(intValue, first, second, Decoder.decode(thirdInput, 1071));
                        break;
                    }
                    default: {
                        // Types without count-specific texts get a plain description
                        StringBuilder builder = new StringBuilder();
                        int seed1 = Decoder.seed();
                        StringBuilder withType = builder.append(Decoder.decode(seed1 * 4 % seed1 != 0
                                ? Decoder.decode(67, "")
                                : "", 2337)).append(dialogType);
                        int seed2 = Decoder.seed();
                        message = withType.append(Decoder.decode(seed2 * 5 % seed2 != 0 ? Decoder.decode("", 60)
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
