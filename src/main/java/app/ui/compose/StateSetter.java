/*
 * Single-argument callback that writes its argument into a captured a0_2 state, with the variant
 * choosing how the argument is cast and handled. PanelContent uses mode 0 for the idle-minutes
 * Boolean and mode 1 for the notes text.
 */
package app.ui.compose;

import M0.v_2;

import d0.a0_2;

import java.util.List;

import kotlin.Unit;

public final class StateSetter implements z5.c_2 {
    public final int variant;

    public final a0_2 state;

    public StateSetter(int variant, a0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object argument) {
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (this.variant) {
            case 0:
                Boolean value = (Boolean) argument;
                value.booleanValue();
                state.setValue(value);
                break;
            case 1:
                String text = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 2:
                S.g selection = (S.g) argument;
                // Mode 2 stores one of two fields of the S.g value, chosen by its c flag.
                if (selection.c) {
                    state.setValue(selection.b);
                    break;
                } else {
                    state.setValue(selection.a);
                    break;
                }
            case 3:
                List list = (List) argument;
                // Mode 3 accepts a null state and returns without writing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            case 4:
                v0.a_2 event = (v0.a_2) argument;
                ((z5.c_2) state.getValue()).j(event);
                break;
            case 5:
                // Mode 5 example: a 33-character string leaves the state unchanged, while a
                // 32-character one is stored.
                String limitedText = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(limitedText, "it");
                // Input longer than 32 characters is ignored.
                if (limitedText.length() <= 32) {
                    state.setValue(limitedText);
                    break;
                }
                break;
            case 6:
                state.setValue((v_2) argument);
                break;
            case 7:
                state.setValue((v_2) argument);
                break;
            case 8:
                state.setValue((v_2) argument);
                break;
            default:
                // Any other variant treats the state as a function of a Float and returns its
                // result as a float instead of Unit.
                Float number = (Float) argument;
                number.getClass();
                return ((Number) ((z5.c_2) state.getValue()).j(number)).floatValue();
        }
        return unit;
    }
}
